/*
 * Declares an empty ValueTable implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ValueTable;

public class ValueTableImpl extends SADLObjectImpl implements ValueTable {
}
