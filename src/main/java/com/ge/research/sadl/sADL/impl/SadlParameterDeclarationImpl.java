/*
 * Declares an empty SadlParameterDeclaration implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlParameterDeclaration;

public class SadlParameterDeclarationImpl extends SADLObjectImpl implements SadlParameterDeclaration {
}
