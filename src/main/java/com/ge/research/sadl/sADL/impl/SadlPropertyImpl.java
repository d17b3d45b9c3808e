/*
 * Declares an empty SadlProperty implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlProperty;

public class SadlPropertyImpl extends SADLObjectImpl implements SadlProperty {
}
