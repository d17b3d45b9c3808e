/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named NamedStructureAnnotation.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.NamedStructureAnnotation;

public class NamedStructureAnnotationImpl extends SADLObjectImpl implements NamedStructureAnnotation {
}
