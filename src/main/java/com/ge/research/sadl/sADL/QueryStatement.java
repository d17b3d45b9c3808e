/*
 * Declares no members; its EClass has classifier ID 64 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface QueryStatement extends SadlStatement {
}
