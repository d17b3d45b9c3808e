/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named Name, ID 83.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Name;

public class NameImpl extends SADLObjectImpl implements Name {
}
