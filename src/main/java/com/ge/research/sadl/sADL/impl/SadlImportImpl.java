/*
 * Declares an empty SadlImport implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlImport;

public class SadlImportImpl extends SADLObjectImpl implements SadlImport {
}
