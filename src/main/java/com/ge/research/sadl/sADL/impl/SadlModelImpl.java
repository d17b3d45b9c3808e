/*
 * Declares an empty SadlModel implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlModel;

public class SadlModelImpl extends SADLObjectImpl implements SadlModel {
}
