/*
 * Declares an empty SadlModelElement implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlModelElement;

public class SadlModelElementImpl extends SADLObjectImpl implements SadlModelElement {
}
