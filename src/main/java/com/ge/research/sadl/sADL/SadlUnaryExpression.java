/*
 * Declares no members; its EClass has classifier ID 57 and takes Expression as its only supertype.
 */
package com.ge.research.sadl.sADL;

public interface SadlUnaryExpression extends Expression {
}
