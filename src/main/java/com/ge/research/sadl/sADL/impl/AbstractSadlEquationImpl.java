/*
 * Adds nothing to SADLObjectImpl; eStaticClass resolves AbstractSadlEquation, its only declared
 * interface.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.AbstractSadlEquation;

public class AbstractSadlEquationImpl extends SADLObjectImpl implements AbstractSadlEquation {
}
