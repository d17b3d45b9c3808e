/*
 * Adds nothing to SadlStatementImpl; RuleStatement is the only interface it declares directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.RuleStatement;

public class RuleStatementImpl extends SadlStatementImpl implements RuleStatement {
}
