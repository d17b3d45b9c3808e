/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named Declaration.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Declaration;

public class DeclarationImpl extends SADLObjectImpl implements Declaration {
}
