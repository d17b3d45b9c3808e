/*
 * Declares an empty UpdateExpression implementation whose state and behavior all come from
 * ExpressionImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.UpdateExpression;

public class UpdateExpressionImpl extends ExpressionImpl implements UpdateExpression {
}
