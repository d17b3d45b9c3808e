/*
 * Adds nothing to SADLObjectImpl; eStaticClass finds the EClass named PropOfSubject.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.PropOfSubject;

public class PropOfSubjectImpl extends SADLObjectImpl implements PropOfSubject {
}
