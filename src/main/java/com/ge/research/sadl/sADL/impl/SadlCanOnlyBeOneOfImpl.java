/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named SadlCanOnlyBeOneOf.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlCanOnlyBeOneOf;

public class SadlCanOnlyBeOneOfImpl extends SADLObjectImpl implements SadlCanOnlyBeOneOf {
}
