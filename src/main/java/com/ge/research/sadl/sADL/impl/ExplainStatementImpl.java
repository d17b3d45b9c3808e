/*
 * Adds nothing to SadlStatementImpl; ExplainStatement is the only interface it declares directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExplainStatement;

public class ExplainStatementImpl extends SadlStatementImpl implements ExplainStatement {
}
