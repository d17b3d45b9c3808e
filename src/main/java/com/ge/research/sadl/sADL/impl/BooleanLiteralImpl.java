/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named BooleanLiteral.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.BooleanLiteral;

public class BooleanLiteralImpl extends SADLObjectImpl implements BooleanLiteral {
}
