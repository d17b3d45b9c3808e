/*
 * Declares no members; its EClass has classifier ID 4 and takes AbstractSadlEquation, ID 6, as its
 * supertype.
 */
package com.ge.research.sadl.sADL;

public interface EquationStatement extends AbstractSadlEquation {
}
