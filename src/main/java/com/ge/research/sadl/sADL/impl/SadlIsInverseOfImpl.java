/*
 * Declares an empty SadlIsInverseOf implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlIsInverseOf;

public class SadlIsInverseOfImpl extends SADLObjectImpl implements SadlIsInverseOf {
}
