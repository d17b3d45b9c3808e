/*
 * Declares an empty SadlResource implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlResource;

public class SadlResourceImpl extends SADLObjectImpl implements SadlResource {
}
