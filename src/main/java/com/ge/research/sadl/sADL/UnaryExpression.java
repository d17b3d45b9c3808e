/*
 * Declares no members; its EClass has classifier ID 77 and takes Expression as its only supertype.
 */
package com.ge.research.sadl.sADL;

public interface UnaryExpression extends Expression {
}
