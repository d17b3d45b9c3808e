/*
 * Declares an empty SadlValueList implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlValueList;

public class SadlValueListImpl extends SADLObjectImpl implements SadlValueList {
}
