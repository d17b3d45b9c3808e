/*
 * Declares an empty UnaryExpression implementation whose state and behavior all come from
 * ExpressionImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.UnaryExpression;

public class UnaryExpressionImpl extends ExpressionImpl implements UnaryExpression {
}
