/*
 * Declares no members; its EClass has classifier ID 63 and takes SadlStatement as its supertype.
 */
package com.ge.research.sadl.sADL;

public interface RuleStatement extends SadlStatement {
}
