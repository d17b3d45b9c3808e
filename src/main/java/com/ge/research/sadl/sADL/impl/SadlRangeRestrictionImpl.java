/*
 * Declares an empty SadlRangeRestriction implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlRangeRestriction;

public class SadlRangeRestrictionImpl extends SADLObjectImpl implements SadlRangeRestriction {
}
