/*
 * Declares no members; its EClass has classifier ID 5 and takes AbstractSadlEquation as its
 * supertype.
 */
package com.ge.research.sadl.sADL;

public interface ExternalEquationStatement extends AbstractSadlEquation {
}
