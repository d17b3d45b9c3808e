/*
 * Declares an empty SadlPropertyRestriction implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlPropertyRestriction;

public class SadlPropertyRestrictionImpl extends SADLObjectImpl implements SadlPropertyRestriction {
}
