/*
 * Declares an empty UpdateStatement implementation whose state and behavior all come from
 * SadlStatementImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.UpdateStatement;

public class UpdateStatementImpl extends SadlStatementImpl implements UpdateStatement {
}
