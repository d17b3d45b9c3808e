/*
 * Declares an empty SadlSimpleTypeReference implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlSimpleTypeReference;

public class SadlSimpleTypeReferenceImpl extends SADLObjectImpl implements SadlSimpleTypeReference {
}
