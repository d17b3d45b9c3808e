/*
 * Declares an empty SadlReturnDeclaration implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlReturnDeclaration;

public class SadlReturnDeclarationImpl extends SADLObjectImpl implements SadlReturnDeclaration {
}
