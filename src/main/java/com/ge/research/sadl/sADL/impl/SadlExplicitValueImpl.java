/*
 * Declares an empty SadlExplicitValue implementation whose state and behavior all come from
 * SADLObjectImpl.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlExplicitValue;

public class SadlExplicitValueImpl extends SADLObjectImpl implements SadlExplicitValue {
}
