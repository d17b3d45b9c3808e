/*
 * Declares an empty SadlNecessaryAndSufficient implementation whose state and behavior all come
 * from SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlNecessaryAndSufficient;

public class SadlNecessaryAndSufficientImpl extends SADLObjectImpl implements SadlNecessaryAndSufficient {
}
