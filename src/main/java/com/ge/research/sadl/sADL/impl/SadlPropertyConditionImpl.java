/*
 * Declares an empty SadlPropertyCondition implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlPropertyCondition;

public class SadlPropertyConditionImpl extends SADLObjectImpl implements SadlPropertyCondition {
}
