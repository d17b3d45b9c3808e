/*
 * Declares an empty SadlUnionType implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlUnionType;

public class SadlUnionTypeImpl extends SADLObjectImpl implements SadlUnionType {
}
