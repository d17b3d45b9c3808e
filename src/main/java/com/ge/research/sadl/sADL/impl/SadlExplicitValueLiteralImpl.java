/*
 * Declares an empty SadlExplicitValueLiteral implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlExplicitValueLiteral;

public class SadlExplicitValueLiteralImpl extends SADLObjectImpl implements SadlExplicitValueLiteral {
}
