/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named SadlBooleanLiteral.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlBooleanLiteral;

public class SadlBooleanLiteralImpl extends SADLObjectImpl implements SadlBooleanLiteral {
}
