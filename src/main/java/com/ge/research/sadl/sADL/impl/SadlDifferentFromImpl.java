/*
 * Declares an empty SadlDifferentFrom implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlDifferentFrom;

public class SadlDifferentFromImpl extends SADLObjectImpl implements SadlDifferentFrom {
}
