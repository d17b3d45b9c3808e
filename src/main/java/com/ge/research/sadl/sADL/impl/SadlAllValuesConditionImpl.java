/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named SadlAllValuesCondition.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlAllValuesCondition;

public class SadlAllValuesConditionImpl extends SADLObjectImpl implements SadlAllValuesCondition {
}
