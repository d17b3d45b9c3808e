/*
 * Declares an empty SadlStatement implementation, inheriting everything from SADLObjectImpl; other
 * statement classes extend it.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SadlStatement;

public class SadlStatementImpl extends SADLObjectImpl implements SadlStatement {
}
