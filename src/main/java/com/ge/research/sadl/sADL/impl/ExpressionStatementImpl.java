/*
 * Adds nothing to SadlStatementImpl; ExpressionStatement is the only interface it declares
 * directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExpressionStatement;

public class ExpressionStatementImpl extends SadlStatementImpl implements ExpressionStatement {
}
