/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named NumberLiteral.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.NumberLiteral;

public class NumberLiteralImpl extends SADLObjectImpl implements NumberLiteral {
}
