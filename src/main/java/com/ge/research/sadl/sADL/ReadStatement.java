/*
 * Declares no members; its EClass has classifier ID 32 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface ReadStatement extends SadlStatement {
}
