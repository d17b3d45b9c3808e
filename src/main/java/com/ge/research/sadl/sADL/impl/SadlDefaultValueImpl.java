/*
 * Declares an empty SadlDefaultValue implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlDefaultValue;

public class SadlDefaultValueImpl extends SADLObjectImpl implements SadlDefaultValue {
}
