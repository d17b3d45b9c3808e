/*
 * Declares no members; its EClass has classifier ID 76 and takes Expression as its only supertype.
 */
package com.ge.research.sadl.sADL;

public interface UnitExpression extends Expression {
}
