/*
 * Declares an empty StartWriteStatement implementation whose state and behavior all come from
 * SadlStatementImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.StartWriteStatement;

public class StartWriteStatementImpl extends SadlStatementImpl implements StartWriteStatement {
}
