/*
 * Extends ExpressionImpl, but getInterfaces()[0] here is AskExpression, so that EClass is
 * returned.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.AskExpression;

public class AskExpressionImpl extends ExpressionImpl implements AskExpression {
}
