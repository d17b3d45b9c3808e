/*
 * Declares an empty SadlPrimitiveDataType implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlPrimitiveDataType;

public class SadlPrimitiveDataTypeImpl extends SADLObjectImpl implements SadlPrimitiveDataType {
}
