/*
 * Declares an empty SadlDataTypeFacet implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlDataTypeFacet;

public class SadlDataTypeFacetImpl extends SADLObjectImpl implements SadlDataTypeFacet {
}
