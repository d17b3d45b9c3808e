/*
 * Declares no members; its EClass has classifier ID 29 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface ExplainStatement extends SadlStatement {
}
