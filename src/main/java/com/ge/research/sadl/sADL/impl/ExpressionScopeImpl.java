/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named ExpressionScope.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExpressionScope;

public class ExpressionScopeImpl extends SADLObjectImpl implements ExpressionScope {
}
