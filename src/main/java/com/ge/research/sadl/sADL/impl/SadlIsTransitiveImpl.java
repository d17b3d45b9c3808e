/*
 * Declares an empty SadlIsTransitive implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlIsTransitive;

public class SadlIsTransitiveImpl extends SADLObjectImpl implements SadlIsTransitive {
}
