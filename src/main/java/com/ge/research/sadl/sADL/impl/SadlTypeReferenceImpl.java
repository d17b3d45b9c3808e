/*
 * Declares an empty SadlTypeReference implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlTypeReference;

public class SadlTypeReferenceImpl extends SADLObjectImpl implements SadlTypeReference {
}
