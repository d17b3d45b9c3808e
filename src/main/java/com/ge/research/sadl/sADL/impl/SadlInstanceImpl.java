/*
 * Declares an empty SadlInstance implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlInstance;

public class SadlInstanceImpl extends SADLObjectImpl implements SadlInstance {
}
