/*
 * Declares no members; its EClass has classifier ID 28 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface PrintStatement extends SadlStatement {
}
