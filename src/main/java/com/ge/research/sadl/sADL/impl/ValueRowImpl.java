/*
 * Declares an empty ValueRow implementation whose state and behavior all come from SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ValueRow;

public class ValueRowImpl extends SADLObjectImpl implements ValueRow {
}
