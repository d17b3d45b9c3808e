/*
 * Declares an empty SadlIsSymmetrical implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlIsSymmetrical;

public class SadlIsSymmetricalImpl extends SADLObjectImpl implements SadlIsSymmetrical {
}
