/*
 * Declares an empty SadlDisjointClasses implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlDisjointClasses;

public class SadlDisjointClassesImpl extends SADLObjectImpl implements SadlDisjointClasses {
}
