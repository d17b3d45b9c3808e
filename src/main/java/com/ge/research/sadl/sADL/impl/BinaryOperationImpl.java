/*
 * Extends ExpressionImpl, but getInterfaces()[0] here is BinaryOperation, so that EClass is
 * returned.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.BinaryOperation;

public class BinaryOperationImpl extends ExpressionImpl implements BinaryOperation {
}
