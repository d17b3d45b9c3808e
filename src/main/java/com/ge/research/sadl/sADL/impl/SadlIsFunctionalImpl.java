/*
 * Declares an empty SadlIsFunctional implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlIsFunctional;

public class SadlIsFunctionalImpl extends SADLObjectImpl implements SadlIsFunctional {
}
