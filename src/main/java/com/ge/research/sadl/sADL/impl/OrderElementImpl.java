/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named OrderElement.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.OrderElement;

public class OrderElementImpl extends SADLObjectImpl implements OrderElement {
}
