/*
 * Declares no members; its EClass has classifier ID 68 and takes Expression as its only supertype.
 */
package com.ge.research.sadl.sADL;

public interface UpdateExpression extends Expression {
}
