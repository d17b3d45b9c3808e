/*
 * Declares no members; its EClass has classifier ID 69 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface TestStatement extends SadlStatement {
}
