/*
 * Declares an empty SadlTypeAssociation implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlTypeAssociation;

public class SadlTypeAssociationImpl extends SADLObjectImpl implements SadlTypeAssociation {
}
