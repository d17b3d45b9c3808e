/*
 * Exercises the SADL factory through the shared SADLPackage singleton: how init looks the factory
 * up in the global EPackage registry, how every model class is created both by its typed method
 * and by EClass, how the enum data type converts to and from text, and how the factory links back
 * to its package. The first test briefly replaces the registry entry and must restore it, because
 * every other test reads that same global registry and package instance.
 */
package com.ge.research.sadl.sADL.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ge.research.sadl.sADL.SADLFactory;
import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlDataType;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class SADLFactoryImplTest {
	private final SADLPackage sadlPackage = SADLPackage.eINSTANCE;

	/**
	 * Looked up by name; the cast fails when the test class is constructed if the package has no
	 * data type called SadlDataType.
	 */
	private final EDataType sadlDataType = (EDataType)sadlPackage.getEClassifier("SadlDataType");

	@Test
	public void initReturnsTheRegisteredFactoryOrANewOneWhenTheRegistryHoldsAnotherType() {
		assertSame(sadlPackage.getEFactoryInstance(), SADLFactoryImpl.init());
		try {
			// Registering a foreign package under the SADL namespace makes init find something
			// that is not a SADL factory, which forces its fallback of constructing a fresh
			// SADLFactoryImpl.
			EPackage.Registry.INSTANCE.put(SADLPackage.eNS_URI, EcorePackage.eINSTANCE);
			SADLFactory fallback = SADLFactoryImpl.init();
			assertTrue(fallback instanceof SADLFactoryImpl);
			assertNotSame(sadlPackage.getEFactoryInstance(), fallback);
		}
		finally {
			// Restores the registry even when an assertion fails, so later tests still resolve the
			// real package.
			EPackage.Registry.INSTANCE.put(SADLPackage.eNS_URI, sadlPackage);
		}
	}

	@Test
	public void eachTypedCreateMethodMakesAnObjectOfItsClassAndSupertypes() throws Exception {
		SADLFactory factory = SADLFactoryImpl.init();
		int methods = 0;
		for (Method method : SADLFactory.class.getMethods()) {
			// Keeps only methods named create plus their return type's simple name, e.g.
			// createSadlModel returning SadlModel; inherited methods such as create(EClass) or
			// getSADLPackage fail this match and are skipped.
			if (!method.getName().equals("create" + method.getReturnType().getSimpleName())) continue;
			EObject object = (EObject)method.invoke(factory);
			assertSame(method.getName(), sadlPackage.getEClassifier(method.getReturnType().getSimpleName()), object.eClass());
			assertTrue(method.getName(), method.getReturnType().isInstance(object));
			for (Class<?> superType : method.getReturnType().getInterfaces()) {
				// Each Java super-interface must map, by simple name, to a declared ESuperType of
				// the object's EClass, with EObject itself as the one exception.
				assertTrue(method.getName(), superType == EObject.class || object.eClass().getESuperTypes().contains(sadlPackage.getEClassifier(superType.getSimpleName())));
			}
			methods++;
		}
		// Matches the EClass total asserted below, so adding a model class changes both counts.
		assertEquals(84, methods);
	}

	@Test
	public void createFromEClassMakesThatClassAndRefusesAnUnlistedOne() {
		int classes = 0;
		for (EClassifier eClassifier : sadlPackage.getEClassifiers()) {
			if (eClassifier instanceof EClass) {
				assertSame(eClassifier.getName(), eClassifier, EcoreUtil.create((EClass)eClassifier).eClass());
				classes++;
			}
		}
		assertEquals(84, classes);
		// A fresh EClass is not among the package's classifiers, so the factory must refuse it
		// with IllegalArgumentException instead of returning some object.
		EClass unlisted = EcoreFactory.eINSTANCE.createEClass();
		unlisted.setName("Unlisted");
		assertThrows(IllegalArgumentException.class, () -> sadlPackage.getEFactoryInstance().create(unlisted));
	}

	@Test
	public void everyDataTypeLiteralReadsAndWritesBack() {
		for (SadlDataType value : SadlDataType.values()) {
			Object read = EcoreUtil.createFromString(sadlDataType, value.getLiteral());
			assertSame(value, read);
			assertEquals(value.getLiteral(), EcoreUtil.convertToString(sadlDataType, read));
		}
		// A null value converts to null instead of throwing.
		assertNull(EcoreUtil.convertToString(sadlDataType, null));
	}

	@Test
	public void unknownTextAndAnotherDataTypeAreRefused() {
		// Text that matches no enum literal is rejected, not mapped to null or a default.
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(sadlDataType, "datetime"));
		EDataType other = EcoreFactory.eINSTANCE.createEDataType();
		// Both conversion directions reject a data type the package does not own, even when the
		// text itself is a valid literal.
		assertThrows(IllegalArgumentException.class, () -> sadlPackage.getEFactoryInstance().createFromString(other, "string"));
		assertThrows(IllegalArgumentException.class, () -> sadlPackage.getEFactoryInstance().convertToString(other, "string"));
	}

	@Test
	@SuppressWarnings("deprecation")
	public void theFactoryReachesThePackage() {
		assertSame(sadlPackage, ((SADLFactory)sadlPackage.getEFactoryInstance()).getSADLPackage());
		// The deprecated static getPackage must return the same singleton as the instance
		// accessor.
		assertSame(sadlPackage, SADLFactoryImpl.getPackage());
		assertEquals("sADL", sadlPackage.getName());
		assertEquals("sADL", sadlPackage.getNsPrefix());
		assertEquals("http://www.ge.com/research/sadl/SADL", sadlPackage.getNsURI());
	}
}
