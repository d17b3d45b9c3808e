/*
 * Declares an empty SadlStringLiteral implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlStringLiteral;

public class SadlStringLiteralImpl extends SADLObjectImpl implements SadlStringLiteral {
}
