/*
 * Builds the package's metadata at run time from a list of model interfaces instead of spelling
 * out each classifier. init creates the package, and createPackageContents first makes one empty
 * EClass per CLASSES entry, then fills each one in and links its supertypes, then appends the
 * SadlDataType enum. Classifier IDs are positions in CLASSES, and each EClass is named after its
 * interface. SADLObjectImpl and Example both look classifiers up by those names. CLASSES, the
 * factory's create methods and every supertype an interface declares must therefore agree, or
 * lookups and the supertype step fail.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.AbstractSadlEquation;
import com.ge.research.sadl.sADL.AskExpression;
import com.ge.research.sadl.sADL.BinaryOperation;
import com.ge.research.sadl.sADL.BooleanLiteral;
import com.ge.research.sadl.sADL.Constant;
import com.ge.research.sadl.sADL.ConstructExpression;
import com.ge.research.sadl.sADL.Declaration;
import com.ge.research.sadl.sADL.ElementInList;
import com.ge.research.sadl.sADL.EndWriteStatement;
import com.ge.research.sadl.sADL.EquationStatement;
import com.ge.research.sadl.sADL.ExplainStatement;
import com.ge.research.sadl.sADL.Expression;
import com.ge.research.sadl.sADL.ExpressionScope;
import com.ge.research.sadl.sADL.ExpressionStatement;
import com.ge.research.sadl.sADL.ExternalEquationStatement;
import com.ge.research.sadl.sADL.Name;
import com.ge.research.sadl.sADL.NamedStructureAnnotation;
import com.ge.research.sadl.sADL.NumberLiteral;
import com.ge.research.sadl.sADL.OrderElement;
import com.ge.research.sadl.sADL.PrintStatement;
import com.ge.research.sadl.sADL.PropOfSubject;
import com.ge.research.sadl.sADL.QueryStatement;
import com.ge.research.sadl.sADL.ReadStatement;
import com.ge.research.sadl.sADL.RuleStatement;
import com.ge.research.sadl.sADL.SADLPackage;
import com.ge.research.sadl.sADL.SadlAllValuesCondition;
import com.ge.research.sadl.sADL.SadlAnnotation;
import com.ge.research.sadl.sADL.SadlBooleanLiteral;
import com.ge.research.sadl.sADL.SadlCanOnlyBeOneOf;
import com.ge.research.sadl.sADL.SadlCardinalityCondition;
import com.ge.research.sadl.sADL.SadlClassOrPropertyDeclaration;
import com.ge.research.sadl.sADL.SadlCondition;
import com.ge.research.sadl.sADL.SadlConstantLiteral;
import com.ge.research.sadl.sADL.SadlDataType;
import com.ge.research.sadl.sADL.SadlDataTypeFacet;
import com.ge.research.sadl.sADL.SadlDefaultValue;
import com.ge.research.sadl.sADL.SadlDifferentFrom;
import com.ge.research.sadl.sADL.SadlDisjointClasses;
import com.ge.research.sadl.sADL.SadlExplicitValue;
import com.ge.research.sadl.sADL.SadlExplicitValueLiteral;
import com.ge.research.sadl.sADL.SadlHasValueCondition;
import com.ge.research.sadl.sADL.SadlImport;
import com.ge.research.sadl.sADL.SadlInstance;
import com.ge.research.sadl.sADL.SadlIntersectionType;
import com.ge.research.sadl.sADL.SadlIsAnnotation;
import com.ge.research.sadl.sADL.SadlIsFunctional;
import com.ge.research.sadl.sADL.SadlIsInverseOf;
import com.ge.research.sadl.sADL.SadlIsSymmetrical;
import com.ge.research.sadl.sADL.SadlIsTransitive;
import com.ge.research.sadl.sADL.SadlModel;
import com.ge.research.sadl.sADL.SadlModelElement;
import com.ge.research.sadl.sADL.SadlMustBeOneOf;
import com.ge.research.sadl.sADL.SadlNecessaryAndSufficient;
import com.ge.research.sadl.sADL.SadlNestedInstance;
import com.ge.research.sadl.sADL.SadlNumberLiteral;
import com.ge.research.sadl.sADL.SadlParameterDeclaration;
import com.ge.research.sadl.sADL.SadlPrimitiveDataType;
import com.ge.research.sadl.sADL.SadlProperty;
import com.ge.research.sadl.sADL.SadlPropertyCondition;
import com.ge.research.sadl.sADL.SadlPropertyInitializer;
import com.ge.research.sadl.sADL.SadlPropertyRestriction;
import com.ge.research.sadl.sADL.SadlRangeRestriction;
import com.ge.research.sadl.sADL.SadlResource;
import com.ge.research.sadl.sADL.SadlReturnDeclaration;
import com.ge.research.sadl.sADL.SadlSameAs;
import com.ge.research.sadl.sADL.SadlSimpleTypeReference;
import com.ge.research.sadl.sADL.SadlStatement;
import com.ge.research.sadl.sADL.SadlStringLiteral;
import com.ge.research.sadl.sADL.SadlTableDeclaration;
import com.ge.research.sadl.sADL.SadlTypeAssociation;
import com.ge.research.sadl.sADL.SadlTypeReference;
import com.ge.research.sadl.sADL.SadlUnaryExpression;
import com.ge.research.sadl.sADL.SadlUnionType;
import com.ge.research.sadl.sADL.SadlValueList;
import com.ge.research.sadl.sADL.SelectExpression;
import com.ge.research.sadl.sADL.StartWriteStatement;
import com.ge.research.sadl.sADL.StringLiteral;
import com.ge.research.sadl.sADL.SubjHasProp;
import com.ge.research.sadl.sADL.Sublist;
import com.ge.research.sadl.sADL.TestStatement;
import com.ge.research.sadl.sADL.UnaryExpression;
import com.ge.research.sadl.sADL.UnitExpression;
import com.ge.research.sadl.sADL.UpdateExpression;
import com.ge.research.sadl.sADL.UpdateStatement;
import com.ge.research.sadl.sADL.ValueRow;
import com.ge.research.sadl.sADL.ValueTable;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SADLPackageImpl extends EPackageImpl implements SADLPackage {
	/**
	 * The model interfaces in the order of their classifier IDs, which are the case numbers of
	 * {@link SADLFactoryImpl#create(EClass)}.
	 */
	private static final List<Class<?>> CLASSES = Arrays.asList(
		SadlModel.class,
		SadlAnnotation.class,
		SadlImport.class,
		SadlModelElement.class,
		EquationStatement.class,
		ExternalEquationStatement.class,
		AbstractSadlEquation.class,
		SadlParameterDeclaration.class,
		SadlReturnDeclaration.class,
		SadlStatement.class,
		SadlPropertyCondition.class,
		SadlPropertyInitializer.class,
		SadlInstance.class,
		SadlResource.class,
		SadlDataTypeFacet.class,
		SadlTypeReference.class,
		SadlProperty.class,
		SadlPropertyRestriction.class,
		SadlCondition.class,
		SadlAllValuesCondition.class,
		SadlHasValueCondition.class,
		SadlCardinalityCondition.class,
		SadlExplicitValue.class,
		SadlExplicitValueLiteral.class,
		SadlValueList.class,
		ExpressionScope.class,
		NamedStructureAnnotation.class,
		Expression.class,
		PrintStatement.class,
		ExplainStatement.class,
		StartWriteStatement.class,
		EndWriteStatement.class,
		ReadStatement.class,
		OrderElement.class,
		ValueTable.class,
		ValueRow.class,
		SadlClassOrPropertyDeclaration.class,
		SadlSameAs.class,
		SadlDifferentFrom.class,
		SadlDisjointClasses.class,
		SadlNecessaryAndSufficient.class,
		SadlNestedInstance.class,
		SadlUnionType.class,
		SadlIntersectionType.class,
		SadlSimpleTypeReference.class,
		SadlPrimitiveDataType.class,
		SadlTableDeclaration.class,
		SadlTypeAssociation.class,
		SadlRangeRestriction.class,
		SadlIsInverseOf.class,
		SadlIsTransitive.class,
		SadlIsSymmetrical.class,
		SadlIsAnnotation.class,
		SadlDefaultValue.class,
		SadlIsFunctional.class,
		SadlMustBeOneOf.class,
		SadlCanOnlyBeOneOf.class,
		SadlUnaryExpression.class,
		SadlNumberLiteral.class,
		SadlStringLiteral.class,
		SadlBooleanLiteral.class,
		SadlConstantLiteral.class,
		ExpressionStatement.class,
		RuleStatement.class,
		QueryStatement.class,
		UpdateStatement.class,
		ConstructExpression.class,
		AskExpression.class,
		UpdateExpression.class,
		TestStatement.class,
		SelectExpression.class,
		Sublist.class,
		BinaryOperation.class,
		PropOfSubject.class,
		SubjHasProp.class,
		ElementInList.class,
		UnitExpression.class,
		UnaryExpression.class,
		Declaration.class,
		StringLiteral.class,
		NumberLiteral.class,
		BooleanLiteral.class,
		Constant.class,
		Name.class);

	/**
	 * Private, so instances are made only through init, which fills in the contents before
	 * anything else sees the package.
	 */
	private SADLPackageImpl() {
		// The factory returned by SADLFactoryImpl.init() becomes this package's EFactory, and the
		// namespace URI is set at construction.
		super(eNS_URI, SADLFactoryImpl.init());
	}

	/**
	 * Builds the package, freezes it and registers it under its namespace URI, where
	 * {@link SADLFactoryImpl#init()} finds its factory.
	 */
	public static SADLPackage init() {
		// Nothing here checks the registry first, so each call builds a new package and replaces
		// the registered entry.
		SADLPackageImpl theSADLPackage = new SADLPackageImpl();
		// The contents must be complete before freeze, because a frozen package is treated as no
		// longer changing.
		theSADLPackage.createPackageContents();
		theSADLPackage.freeze();
		// The package is registered only after it is frozen, so anything that finds it through the
		// registry sees every classifier.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSADLPackage);
		// SADLPackage.eINSTANCE holds the result of the one call made while that interface is
		// initialised.
		return theSADLPackage;
	}

	/**
	 * Classifier order matters: the EClasses take IDs 0 to 83 in CLASSES order and the enum takes
	 * ID 84.
	 */
	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// All EClasses are created before any is initialised, because a supertype can appear later
		// in the list. For example, EquationStatement at ID 4 needs AbstractSadlEquation at ID 6.
		for (int id = 0; id < CLASSES.size(); id++) {
			// Each new EClass is appended to getEClassifiers(), so its position there equals id,
			// which is what the get(id) calls below rely on.
			createEClass(id);
		}
		for (int id = 0; id < CLASSES.size(); id++) {
			Class<?> instanceClass = CLASSES.get(id);
			// Each EClass is named by the interface's simple name, such as SadlModel, which is
			// what getEClassifier(name) matches. Every class is flagged neither abstract nor
			// interface, so any of them can be instantiated, including AbstractSadlEquation and
			// Expression.
			EClass eClass = initEClass((EClass)getEClassifiers().get(id), instanceClass, instanceClass.getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			// getInterfaces lists only directly declared interfaces. So AskExpression yields just
			// Expression, not EObject again through Expression.
			for (Class<?> superType : instanceClass.getInterfaces()) {
				// EObject is skipped because it is not in CLASSES, so interfaces extending it
				// directly get no supertype. Any other supertype must be listed, or indexOf gives
				// -1 and get(-1) throws IndexOutOfBoundsException. Example: PrintStatement gets
				// its supertype from index 9, SadlStatement.
				if (superType != EObject.class) eClass.getESuperTypes().add((EClass)getEClassifiers().get(CLASSES.indexOf(superType)));
			}
		}
		// ID CLASSES.size(), 84, places the enum right after the last EClass so that no class
		// position shifts.
		EEnum sadlDataTypeEEnum = createEEnum(CLASSES.size());
		// The name SadlDataType is what Example looks up; an EEnum is an EDataType, so the cast
		// there holds.
		initEEnum(sadlDataTypeEEnum, SadlDataType.class, "SadlDataType");
		// Literals are added in declaration order, so each literal's value is its ordinal; for
		// example, DATE_TIME is value 6, and all 30 constants are added.
		for (SadlDataType literal : SadlDataType.values()) {
			addEEnumLiteral(sadlDataTypeEEnum, literal);
		}
	}
} //SADLPackageImpl
