/*
 * Declares no members; its EClass has classifier ID 8 and no supertype EClass.
 */
package com.ge.research.sadl.sADL;

import org.eclipse.emf.ecore.EObject;

public interface SadlReturnDeclaration extends EObject {
}
