/*
 * Declares an empty StringLiteral implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.StringLiteral;

public class StringLiteralImpl extends SADLObjectImpl implements StringLiteral {
}
