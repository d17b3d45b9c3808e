/*
 * Declares an empty SadlMustBeOneOf implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlMustBeOneOf;

public class SadlMustBeOneOfImpl extends SADLObjectImpl implements SadlMustBeOneOf {
}
