/*
 * Declares an empty SadlConstantLiteral implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlConstantLiteral;

public class SadlConstantLiteralImpl extends SADLObjectImpl implements SadlConstantLiteral {
}
