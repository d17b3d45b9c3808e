/*
 * Declares no members; its EClass has classifier ID 65 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface UpdateStatement extends SadlStatement {
}
