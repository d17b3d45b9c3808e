/*
 * Declares an empty SadlNestedInstance implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlNestedInstance;

public class SadlNestedInstanceImpl extends SADLObjectImpl implements SadlNestedInstance {
}
