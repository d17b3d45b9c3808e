/*
 * Declares an empty SadlClassOrPropertyDeclaration implementation whose state and behavior all
 * come from SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlClassOrPropertyDeclaration;

public class SadlClassOrPropertyDeclarationImpl extends SADLObjectImpl implements SadlClassOrPropertyDeclaration {
}
