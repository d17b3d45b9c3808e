/*
 * Declares an empty TestStatement implementation whose state and behavior all come from
 * SadlStatementImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.TestStatement;

public class TestStatementImpl extends SadlStatementImpl implements TestStatement {
}
