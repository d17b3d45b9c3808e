/*
 * Declares an empty SadlUnaryExpression implementation whose state and behavior all come from
 * ExpressionImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlUnaryExpression;

public class SadlUnaryExpressionImpl extends ExpressionImpl implements SadlUnaryExpression {
}
