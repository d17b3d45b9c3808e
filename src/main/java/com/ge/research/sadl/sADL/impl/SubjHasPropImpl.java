/*
 * Declares an empty SubjHasProp implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SubjHasProp;

public class SubjHasPropImpl extends SADLObjectImpl implements SubjHasProp {
}
