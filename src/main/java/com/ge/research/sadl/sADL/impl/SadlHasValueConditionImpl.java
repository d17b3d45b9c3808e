/*
 * Declares an empty SadlHasValueCondition implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlHasValueCondition;

public class SadlHasValueConditionImpl extends SADLObjectImpl implements SadlHasValueCondition {
}
