/*
 * Declares an empty SadlTableDeclaration implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlTableDeclaration;

public class SadlTableDeclarationImpl extends SADLObjectImpl implements SadlTableDeclaration {
}
