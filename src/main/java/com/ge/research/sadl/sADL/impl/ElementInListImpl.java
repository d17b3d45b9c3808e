/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named ElementInList.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ElementInList;

public class ElementInListImpl extends SADLObjectImpl implements ElementInList {
}
