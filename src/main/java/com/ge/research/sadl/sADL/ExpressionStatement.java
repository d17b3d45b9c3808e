/*
 * Declares no members; its EClass has classifier ID 62 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface ExpressionStatement extends SadlStatement {
}
