/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named SadlCardinalityCondition.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlCardinalityCondition;

public class SadlCardinalityConditionImpl extends SADLObjectImpl implements SadlCardinalityCondition {
}
