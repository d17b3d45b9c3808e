package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.SADLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The base of every model object: its class is the package's EClass named as the model interface
 * that its implementation class implements.
 */
public abstract class SADLObjectImpl extends MinimalEObjectImpl.Container {
	@Override
	protected EClass eStaticClass() {
		// This reads only directly declared interfaces, so every Impl must list its model
		// interface first. A name that is not in the package gives null.
		return (EClass)SADLPackage.eINSTANCE.getEClassifier(getClass().getInterfaces()[0].getSimpleName());
	}
} //SADLObjectImpl
