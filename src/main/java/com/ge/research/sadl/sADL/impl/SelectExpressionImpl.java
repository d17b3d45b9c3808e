/*
 * Declares an empty SelectExpression implementation whose state and behavior all come from
 * ExpressionImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SelectExpression;

public class SelectExpressionImpl extends ExpressionImpl implements SelectExpression {
}
