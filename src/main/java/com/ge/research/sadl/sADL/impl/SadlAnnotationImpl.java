/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named SadlAnnotation, ID 1.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlAnnotation;

public class SadlAnnotationImpl extends SADLObjectImpl implements SadlAnnotation {
}
