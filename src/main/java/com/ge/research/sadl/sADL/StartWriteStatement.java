/*
 * Declares no members; its EClass has classifier ID 30 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface StartWriteStatement extends SadlStatement {
}
