/*
 * Declares an empty SadlPropertyInitializer implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlPropertyInitializer;

public class SadlPropertyInitializerImpl extends SADLObjectImpl implements SadlPropertyInitializer {
}
