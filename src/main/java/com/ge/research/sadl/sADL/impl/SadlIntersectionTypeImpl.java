/*
 * Declares an empty SadlIntersectionType implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlIntersectionType;

public class SadlIntersectionTypeImpl extends SADLObjectImpl implements SadlIntersectionType {
}
