/*
 * Declares an empty SadlIsAnnotation implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlIsAnnotation;

public class SadlIsAnnotationImpl extends SADLObjectImpl implements SadlIsAnnotation {
}
