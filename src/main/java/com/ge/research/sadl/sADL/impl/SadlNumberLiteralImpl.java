/*
 * Declares an empty SadlNumberLiteral implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlNumberLiteral;

public class SadlNumberLiteralImpl extends SADLObjectImpl implements SadlNumberLiteral {
}
