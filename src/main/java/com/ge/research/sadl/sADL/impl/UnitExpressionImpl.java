/*
 * Declares an empty UnitExpression implementation whose state and behavior all come from
 * ExpressionImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.UnitExpression;

public class UnitExpressionImpl extends ExpressionImpl implements UnitExpression {
}
