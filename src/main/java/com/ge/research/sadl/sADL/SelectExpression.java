/*
 * Declares no members; its EClass has classifier ID 70 and takes Expression as its only supertype.
 */
package com.ge.research.sadl.sADL;

public interface SelectExpression extends Expression {
}
