/*
 * Declares an empty SadlCondition implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlCondition;

public class SadlConditionImpl extends SADLObjectImpl implements SadlCondition {
}
