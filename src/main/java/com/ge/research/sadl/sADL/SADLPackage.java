package com.ge.research.sadl.sADL;

import com.ge.research.sadl.sADL.impl.SADLPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the model: one EClass for each model interface, then the data type
 * {@link SadlDataType}.
 */
public interface SADLPackage extends EPackage {
	String eNAME = "sADL";

	String eNS_URI = "http://www.ge.com/research/sadl/SADL";

	String eNS_PREFIX = "sADL";

	/**
	 * The first read runs SADLPackageImpl.init(), which registers the package under eNS_URI.
	 */
	SADLPackage eINSTANCE = SADLPackageImpl.init();
} //SADLPackage
