/*
 * Declares an empty SadlSameAs implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlSameAs;

public class SadlSameAsImpl extends SADLObjectImpl implements SadlSameAs {
}
