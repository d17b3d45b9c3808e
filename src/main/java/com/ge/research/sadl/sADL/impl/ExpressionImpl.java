/*
 * Adds nothing to SADLObjectImpl and is the superclass of six expression implementations.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Expression;

public class ExpressionImpl extends SADLObjectImpl implements Expression {
}
