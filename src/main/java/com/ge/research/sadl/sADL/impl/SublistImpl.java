/*
 * Declares an empty Sublist implementation whose state and behavior all come from SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.Sublist;

public class SublistImpl extends SADLObjectImpl implements Sublist {
}
