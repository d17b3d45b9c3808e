/*
 * Extends ExpressionImpl, but getInterfaces()[0] here is ConstructExpression, so that EClass is
 * returned.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ConstructExpression;

public class ConstructExpressionImpl extends ExpressionImpl implements ConstructExpression {
}
