/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named Constant.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Constant;

public class ConstantImpl extends SADLObjectImpl implements Constant {
}
