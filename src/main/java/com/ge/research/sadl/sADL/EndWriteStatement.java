/*
 * Declares no members; its EClass has classifier ID 31 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface EndWriteStatement extends SadlStatement {
}
