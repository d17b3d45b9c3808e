/*
 * Builds objects of the SADL EMF model. Generic callers pass an EClass or EDataType, and create,
 * createFromString and convertToString switch on its classifier ID to reach a typed method. Each
 * typed create method constructs its implementation class with new, returns it through the
 * interface type, and keeps no state between calls. The static init first asks the global EPackage
 * registry for the factory registered under the package namespace URI, and builds a new factory
 * only when none is found or the lookup throws. The single data type, ID 84, is converted between
 * enumerator and text by a pair of helper methods.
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
import com.ge.research.sadl.sADL.SADLFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SADLFactoryImpl extends EFactoryImpl implements SADLFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SADLFactory init() {
		// The try covers only the registry lookup and the cast. A failure there is logged and
		// control falls through to the fallback, so a lookup error never reaches the caller of
		// init.
		try
		{
			// Fetches whichever factory is registered for the package namespace URI. If the
			// registered object is not a SADLFactory, the cast throws ClassCastException, which
			// the catch below handles like any other lookup failure.
			SADLFactory theSADLFactory = (SADLFactory)EPackage.Registry.INSTANCE.getEFactory(SADLPackage.eNS_URI);
			// A null result means nothing is registered for the URI, so control moves on to
			// constructing a factory.
			if (theSADLFactory != null)
			{
				// Returning the registered instance means every caller that goes through init
				// while it is registered shares that one factory object.
				return theSADLFactory;
			}
		}
		catch (Exception exception)
		{
			// The exception is logged through the Ecore plugin logger and not rethrown, so init
			// goes on to the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held nothing for the URI or the lookup threw. This method does
		// not register the new factory, so a later init call that hits the same case builds yet
		// another instance.
		return new SADLFactoryImpl();
	}

	// Case labels are the classifier IDs of the SADL package.
	public EObject create(EClass eClass) {
		// Only the numeric ID decides the result. For example, an EClass with ID 12 leads to
		// createSadlInstance and a new SadlInstanceImpl. If the package renumbers its classifiers,
		// these labels must be renumbered too, or create silently builds the wrong type.
		switch (eClass.getClassifierID())
		{
			// Each case delegates to the matching typed method below. A change to how one type is
			// built then needs to be made only in that method, and it applies to both direct and
			// generic callers.
			case 0: return createSadlModel();
			case 1: return createSadlAnnotation();
			case 2: return createSadlImport();
			case 3: return createSadlModelElement();
			case 4: return createEquationStatement();
			case 5: return createExternalEquationStatement();
			case 6: return createAbstractSadlEquation();
			case 7: return createSadlParameterDeclaration();
			case 8: return createSadlReturnDeclaration();
			case 9: return createSadlStatement();
			case 10: return createSadlPropertyCondition();
			case 11: return createSadlPropertyInitializer();
			case 12: return createSadlInstance();
			case 13: return createSadlResource();
			case 14: return createSadlDataTypeFacet();
			case 15: return createSadlTypeReference();
			case 16: return createSadlProperty();
			case 17: return createSadlPropertyRestriction();
			case 18: return createSadlCondition();
			case 19: return createSadlAllValuesCondition();
			case 20: return createSadlHasValueCondition();
			case 21: return createSadlCardinalityCondition();
			case 22: return createSadlExplicitValue();
			case 23: return createSadlExplicitValueLiteral();
			case 24: return createSadlValueList();
			case 25: return createExpressionScope();
			case 26: return createNamedStructureAnnotation();
			// ID 27 builds a plain Expression. Several types with Expression in their names have
			// their own IDs: 57, 66 to 68, 70, 76 and 77.
			case 27: return createExpression();
			case 28: return createPrintStatement();
			case 29: return createExplainStatement();
			case 30: return createStartWriteStatement();
			case 31: return createEndWriteStatement();
			case 32: return createReadStatement();
			case 33: return createOrderElement();
			case 34: return createValueTable();
			case 35: return createValueRow();
			case 36: return createSadlClassOrPropertyDeclaration();
			case 37: return createSadlSameAs();
			case 38: return createSadlDifferentFrom();
			case 39: return createSadlDisjointClasses();
			case 40: return createSadlNecessaryAndSufficient();
			case 41: return createSadlNestedInstance();
			case 42: return createSadlUnionType();
			case 43: return createSadlIntersectionType();
			case 44: return createSadlSimpleTypeReference();
			case 45: return createSadlPrimitiveDataType();
			case 46: return createSadlTableDeclaration();
			case 47: return createSadlTypeAssociation();
			case 48: return createSadlRangeRestriction();
			case 49: return createSadlIsInverseOf();
			case 50: return createSadlIsTransitive();
			case 51: return createSadlIsSymmetrical();
			case 52: return createSadlIsAnnotation();
			case 53: return createSadlDefaultValue();
			case 54: return createSadlIsFunctional();
			case 55: return createSadlMustBeOneOf();
			case 56: return createSadlCanOnlyBeOneOf();
			case 57: return createSadlUnaryExpression();
			case 58: return createSadlNumberLiteral();
			case 59: return createSadlStringLiteral();
			case 60: return createSadlBooleanLiteral();
			case 61: return createSadlConstantLiteral();
			case 62: return createExpressionStatement();
			case 63: return createRuleStatement();
			case 64: return createQueryStatement();
			case 65: return createUpdateStatement();
			case 66: return createConstructExpression();
			case 67: return createAskExpression();
			case 68: return createUpdateExpression();
			case 69: return createTestStatement();
			case 70: return createSelectExpression();
			case 71: return createSublist();
			case 72: return createBinaryOperation();
			case 73: return createPropOfSubject();
			case 74: return createSubjHasProp();
			case 75: return createElementInList();
			case 76: return createUnitExpression();
			case 77: return createUnaryExpression();
			case 78: return createDeclaration();
			case 79: return createStringLiteral();
			case 80: return createNumberLiteral();
			case 81: return createBooleanLiteral();
			case 82: return createConstant();
			// ID 83 is the highest EClass ID handled here. The next number, 84, belongs to the
			// data type that createFromString and convertToString handle.
			case 83: return createName();
			// Any EClass whose ID is not listed is rejected here rather than returning null. Only the
			// ID is checked, so an EClass of another package with a listed ID is not rejected.
			default:
				// The message carries the EClass name so the caller can tell which type was
				// refused.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses literal text for a data type, choosing the handler by classifier ID alone, as create
	 * does. ID 84 resolves the text to a SadlDataType enumerator, and any other ID raises
	 * IllegalArgumentException naming the data type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID())
		{
			case 84:
				// The enumerator lookup and its error live in the helper, so an unrecognised
				// literal for ID 84 throws there rather than in this switch.
				return createSadlDataTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse direction of createFromString for the same ID 84: it turns an enumerator value back
	 * into text so the two can round-trip. Any other data type ID is rejected with the same kind
	 * of IllegalArgumentException.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID())
		{
			case 84:
				// A null value gives null text rather than an exception, because the helper tests
				// for null first.
				return convertSadlDataTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0. Like every typed method here it builds a new object on each
	 * call, so two calls give two distinct model roots.
	 */
	@Override
	public SadlModel createSadlModel() {
		SadlModelImpl sadlModel = new SadlModelImpl();
		return sadlModel;
	}

	/**
	 * Reached from create for ID 1. It can also be called directly, which bypasses the ID switch
	 * altogether.
	 */
	@Override
	public SadlAnnotation createSadlAnnotation() {
		SadlAnnotationImpl sadlAnnotation = new SadlAnnotationImpl();
		return sadlAnnotation;
	}

	@Override
	public SadlImport createSadlImport() {
		SadlImportImpl sadlImport = new SadlImportImpl();
		return sadlImport;
	}

	@Override
	public SadlModelElement createSadlModelElement() {
		SadlModelElementImpl sadlModelElement = new SadlModelElementImpl();
		return sadlModelElement;
	}

	/**
	 * Used for ID 4. ID 5, just below, builds the separate ExternalEquationStatement type.
	 */
	@Override
	public EquationStatement createEquationStatement() {
		EquationStatementImpl equationStatement = new EquationStatementImpl();
		return equationStatement;
	}

	@Override
	public ExternalEquationStatement createExternalEquationStatement() {
		ExternalEquationStatementImpl externalEquationStatement = new ExternalEquationStatementImpl();
		return externalEquationStatement;
	}

	/**
	 * Builds an AbstractSadlEquationImpl with new, so this type can be instantiated both through
	 * create with ID 6 and through this method.
	 */
	@Override
	public AbstractSadlEquation createAbstractSadlEquation() {
		AbstractSadlEquationImpl abstractSadlEquation = new AbstractSadlEquationImpl();
		return abstractSadlEquation;
	}

	@Override
	public SadlParameterDeclaration createSadlParameterDeclaration() {
		SadlParameterDeclarationImpl sadlParameterDeclaration = new SadlParameterDeclarationImpl();
		return sadlParameterDeclaration;
	}

	@Override
	public SadlReturnDeclaration createSadlReturnDeclaration() {
		SadlReturnDeclarationImpl sadlReturnDeclaration = new SadlReturnDeclarationImpl();
		return sadlReturnDeclaration;
	}

	@Override
	public SadlStatement createSadlStatement() {
		SadlStatementImpl sadlStatement = new SadlStatementImpl();
		return sadlStatement;
	}

	@Override
	public SadlPropertyCondition createSadlPropertyCondition() {
		SadlPropertyConditionImpl sadlPropertyCondition = new SadlPropertyConditionImpl();
		return sadlPropertyCondition;
	}

	@Override
	public SadlPropertyInitializer createSadlPropertyInitializer() {
		SadlPropertyInitializerImpl sadlPropertyInitializer = new SadlPropertyInitializerImpl();
		return sadlPropertyInitializer;
	}

	/**
	 * Trace of the generic path: create receives an EClass whose ID is 12, its switch calls this
	 * method, and the caller gets a new SadlInstanceImpl typed as SadlInstance.
	 */
	@Override
	public SadlInstance createSadlInstance() {
		SadlInstanceImpl sadlInstance = new SadlInstanceImpl();
		return sadlInstance;
	}

	@Override
	public SadlResource createSadlResource() {
		SadlResourceImpl sadlResource = new SadlResourceImpl();
		return sadlResource;
	}

	@Override
	public SadlDataTypeFacet createSadlDataTypeFacet() {
		SadlDataTypeFacetImpl sadlDataTypeFacet = new SadlDataTypeFacetImpl();
		return sadlDataTypeFacet;
	}

	@Override
	public SadlTypeReference createSadlTypeReference() {
		SadlTypeReferenceImpl sadlTypeReference = new SadlTypeReferenceImpl();
		return sadlTypeReference;
	}

	@Override
	public SadlProperty createSadlProperty() {
		SadlPropertyImpl sadlProperty = new SadlPropertyImpl();
		return sadlProperty;
	}

	@Override
	public SadlPropertyRestriction createSadlPropertyRestriction() {
		SadlPropertyRestrictionImpl sadlPropertyRestriction = new SadlPropertyRestrictionImpl();
		return sadlPropertyRestriction;
	}

	@Override
	public SadlCondition createSadlCondition() {
		SadlConditionImpl sadlCondition = new SadlConditionImpl();
		return sadlCondition;
	}

	@Override
	public SadlAllValuesCondition createSadlAllValuesCondition() {
		SadlAllValuesConditionImpl sadlAllValuesCondition = new SadlAllValuesConditionImpl();
		return sadlAllValuesCondition;
	}

	@Override
	public SadlHasValueCondition createSadlHasValueCondition() {
		SadlHasValueConditionImpl sadlHasValueCondition = new SadlHasValueConditionImpl();
		return sadlHasValueCondition;
	}

	@Override
	public SadlCardinalityCondition createSadlCardinalityCondition() {
		SadlCardinalityConditionImpl sadlCardinalityCondition = new SadlCardinalityConditionImpl();
		return sadlCardinalityCondition;
	}

	/**
	 * Used for ID 22. The related SadlExplicitValueLiteral has its own ID, 23, and its own Impl
	 * class.
	 */
	@Override
	public SadlExplicitValue createSadlExplicitValue() {
		SadlExplicitValueImpl sadlExplicitValue = new SadlExplicitValueImpl();
		return sadlExplicitValue;
	}

	@Override
	public SadlExplicitValueLiteral createSadlExplicitValueLiteral() {
		SadlExplicitValueLiteralImpl sadlExplicitValueLiteral = new SadlExplicitValueLiteralImpl();
		return sadlExplicitValueLiteral;
	}

	@Override
	public SadlValueList createSadlValueList() {
		SadlValueListImpl sadlValueList = new SadlValueListImpl();
		return sadlValueList;
	}

	@Override
	public ExpressionScope createExpressionScope() {
		ExpressionScopeImpl expressionScope = new ExpressionScopeImpl();
		return expressionScope;
	}

	@Override
	public NamedStructureAnnotation createNamedStructureAnnotation() {
		NamedStructureAnnotationImpl namedStructureAnnotation = new NamedStructureAnnotationImpl();
		return namedStructureAnnotation;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public PrintStatement createPrintStatement() {
		PrintStatementImpl printStatement = new PrintStatementImpl();
		return printStatement;
	}

	@Override
	public ExplainStatement createExplainStatement() {
		ExplainStatementImpl explainStatement = new ExplainStatementImpl();
		return explainStatement;
	}

	@Override
	public StartWriteStatement createStartWriteStatement() {
		StartWriteStatementImpl startWriteStatement = new StartWriteStatementImpl();
		return startWriteStatement;
	}

	@Override
	public EndWriteStatement createEndWriteStatement() {
		EndWriteStatementImpl endWriteStatement = new EndWriteStatementImpl();
		return endWriteStatement;
	}

	@Override
	public ReadStatement createReadStatement() {
		ReadStatementImpl readStatement = new ReadStatementImpl();
		return readStatement;
	}

	@Override
	public OrderElement createOrderElement() {
		OrderElementImpl orderElement = new OrderElementImpl();
		return orderElement;
	}

	/**
	 * Used for ID 34. The rows it would hold are built separately by createValueRow, which has ID
	 * 35.
	 */
	@Override
	public ValueTable createValueTable() {
		ValueTableImpl valueTable = new ValueTableImpl();
		return valueTable;
	}

	@Override
	public ValueRow createValueRow() {
		ValueRowImpl valueRow = new ValueRowImpl();
		return valueRow;
	}

	@Override
	public SadlClassOrPropertyDeclaration createSadlClassOrPropertyDeclaration() {
		SadlClassOrPropertyDeclarationImpl sadlClassOrPropertyDeclaration = new SadlClassOrPropertyDeclarationImpl();
		return sadlClassOrPropertyDeclaration;
	}

	@Override
	public SadlSameAs createSadlSameAs() {
		SadlSameAsImpl sadlSameAs = new SadlSameAsImpl();
		return sadlSameAs;
	}

	@Override
	public SadlDifferentFrom createSadlDifferentFrom() {
		SadlDifferentFromImpl sadlDifferentFrom = new SadlDifferentFromImpl();
		return sadlDifferentFrom;
	}

	@Override
	public SadlDisjointClasses createSadlDisjointClasses() {
		SadlDisjointClassesImpl sadlDisjointClasses = new SadlDisjointClassesImpl();
		return sadlDisjointClasses;
	}

	@Override
	public SadlNecessaryAndSufficient createSadlNecessaryAndSufficient() {
		SadlNecessaryAndSufficientImpl sadlNecessaryAndSufficient = new SadlNecessaryAndSufficientImpl();
		return sadlNecessaryAndSufficient;
	}

	@Override
	public SadlNestedInstance createSadlNestedInstance() {
		SadlNestedInstanceImpl sadlNestedInstance = new SadlNestedInstanceImpl();
		return sadlNestedInstance;
	}

	@Override
	public SadlUnionType createSadlUnionType() {
		SadlUnionTypeImpl sadlUnionType = new SadlUnionTypeImpl();
		return sadlUnionType;
	}

	@Override
	public SadlIntersectionType createSadlIntersectionType() {
		SadlIntersectionTypeImpl sadlIntersectionType = new SadlIntersectionTypeImpl();
		return sadlIntersectionType;
	}

	@Override
	public SadlSimpleTypeReference createSadlSimpleTypeReference() {
		SadlSimpleTypeReferenceImpl sadlSimpleTypeReference = new SadlSimpleTypeReferenceImpl();
		return sadlSimpleTypeReference;
	}

	/**
	 * Builds the model object for ID 45. It is not the SadlDataType enumerator, which is a data
	 * type value produced by createSadlDataTypeFromString and never by create.
	 */
	@Override
	public SadlPrimitiveDataType createSadlPrimitiveDataType() {
		SadlPrimitiveDataTypeImpl sadlPrimitiveDataType = new SadlPrimitiveDataTypeImpl();
		return sadlPrimitiveDataType;
	}

	@Override
	public SadlTableDeclaration createSadlTableDeclaration() {
		SadlTableDeclarationImpl sadlTableDeclaration = new SadlTableDeclarationImpl();
		return sadlTableDeclaration;
	}

	@Override
	public SadlTypeAssociation createSadlTypeAssociation() {
		SadlTypeAssociationImpl sadlTypeAssociation = new SadlTypeAssociationImpl();
		return sadlTypeAssociation;
	}

	@Override
	public SadlRangeRestriction createSadlRangeRestriction() {
		SadlRangeRestrictionImpl sadlRangeRestriction = new SadlRangeRestrictionImpl();
		return sadlRangeRestriction;
	}

	@Override
	public SadlIsInverseOf createSadlIsInverseOf() {
		SadlIsInverseOfImpl sadlIsInverseOf = new SadlIsInverseOfImpl();
		return sadlIsInverseOf;
	}

	@Override
	public SadlIsTransitive createSadlIsTransitive() {
		SadlIsTransitiveImpl sadlIsTransitive = new SadlIsTransitiveImpl();
		return sadlIsTransitive;
	}

	@Override
	public SadlIsSymmetrical createSadlIsSymmetrical() {
		SadlIsSymmetricalImpl sadlIsSymmetrical = new SadlIsSymmetricalImpl();
		return sadlIsSymmetrical;
	}

	@Override
	public SadlIsAnnotation createSadlIsAnnotation() {
		SadlIsAnnotationImpl sadlIsAnnotation = new SadlIsAnnotationImpl();
		return sadlIsAnnotation;
	}

	@Override
	public SadlDefaultValue createSadlDefaultValue() {
		SadlDefaultValueImpl sadlDefaultValue = new SadlDefaultValueImpl();
		return sadlDefaultValue;
	}

	@Override
	public SadlIsFunctional createSadlIsFunctional() {
		SadlIsFunctionalImpl sadlIsFunctional = new SadlIsFunctionalImpl();
		return sadlIsFunctional;
	}

	@Override
	public SadlMustBeOneOf createSadlMustBeOneOf() {
		SadlMustBeOneOfImpl sadlMustBeOneOf = new SadlMustBeOneOfImpl();
		return sadlMustBeOneOf;
	}

	@Override
	public SadlCanOnlyBeOneOf createSadlCanOnlyBeOneOf() {
		SadlCanOnlyBeOneOfImpl sadlCanOnlyBeOneOf = new SadlCanOnlyBeOneOfImpl();
		return sadlCanOnlyBeOneOf;
	}

	/**
	 * Used for ID 57. A separate UnaryExpression type, ID 77, is built further down, so the two
	 * methods are not interchangeable.
	 */
	@Override
	public SadlUnaryExpression createSadlUnaryExpression() {
		SadlUnaryExpressionImpl sadlUnaryExpression = new SadlUnaryExpressionImpl();
		return sadlUnaryExpression;
	}

	/**
	 * Used for ID 58. NumberLiteral, ID 80, is a different interface with its own Impl, so calling
	 * the wrong one gives an object of the other type.
	 */
	@Override
	public SadlNumberLiteral createSadlNumberLiteral() {
		SadlNumberLiteralImpl sadlNumberLiteral = new SadlNumberLiteralImpl();
		return sadlNumberLiteral;
	}

	/**
	 * Used for ID 59. It is paired with StringLiteral, ID 79, in the same way as the two number
	 * literal types.
	 */
	@Override
	public SadlStringLiteral createSadlStringLiteral() {
		SadlStringLiteralImpl sadlStringLiteral = new SadlStringLiteralImpl();
		return sadlStringLiteral;
	}

	/**
	 * Used for ID 60. BooleanLiteral, ID 81, is the other boolean literal type and is built by
	 * createBooleanLiteral.
	 */
	@Override
	public SadlBooleanLiteral createSadlBooleanLiteral() {
		SadlBooleanLiteralImpl sadlBooleanLiteral = new SadlBooleanLiteralImpl();
		return sadlBooleanLiteral;
	}

	@Override
	public SadlConstantLiteral createSadlConstantLiteral() {
		SadlConstantLiteralImpl sadlConstantLiteral = new SadlConstantLiteralImpl();
		return sadlConstantLiteral;
	}

	@Override
	public ExpressionStatement createExpressionStatement() {
		ExpressionStatementImpl expressionStatement = new ExpressionStatementImpl();
		return expressionStatement;
	}

	@Override
	public RuleStatement createRuleStatement() {
		RuleStatementImpl ruleStatement = new RuleStatementImpl();
		return ruleStatement;
	}

	@Override
	public QueryStatement createQueryStatement() {
		QueryStatementImpl queryStatement = new QueryStatementImpl();
		return queryStatement;
	}

	@Override
	public UpdateStatement createUpdateStatement() {
		UpdateStatementImpl updateStatement = new UpdateStatementImpl();
		return updateStatement;
	}

	@Override
	public ConstructExpression createConstructExpression() {
		ConstructExpressionImpl constructExpression = new ConstructExpressionImpl();
		return constructExpression;
	}

	@Override
	public AskExpression createAskExpression() {
		AskExpressionImpl askExpression = new AskExpressionImpl();
		return askExpression;
	}

	@Override
	public UpdateExpression createUpdateExpression() {
		UpdateExpressionImpl updateExpression = new UpdateExpressionImpl();
		return updateExpression;
	}

	@Override
	public TestStatement createTestStatement() {
		TestStatementImpl testStatement = new TestStatementImpl();
		return testStatement;
	}

	@Override
	public SelectExpression createSelectExpression() {
		SelectExpressionImpl selectExpression = new SelectExpressionImpl();
		return selectExpression;
	}

	@Override
	public Sublist createSublist() {
		SublistImpl sublist = new SublistImpl();
		return sublist;
	}

	@Override
	public BinaryOperation createBinaryOperation() {
		BinaryOperationImpl binaryOperation = new BinaryOperationImpl();
		return binaryOperation;
	}

	@Override
	public PropOfSubject createPropOfSubject() {
		PropOfSubjectImpl propOfSubject = new PropOfSubjectImpl();
		return propOfSubject;
	}

	@Override
	public SubjHasProp createSubjHasProp() {
		SubjHasPropImpl subjHasProp = new SubjHasPropImpl();
		return subjHasProp;
	}

	@Override
	public ElementInList createElementInList() {
		ElementInListImpl elementInList = new ElementInListImpl();
		return elementInList;
	}

	@Override
	public UnitExpression createUnitExpression() {
		UnitExpressionImpl unitExpression = new UnitExpressionImpl();
		return unitExpression;
	}

	/**
	 * Used for ID 77. It returns UnaryExpressionImpl, not the SadlUnaryExpressionImpl built for ID
	 * 57.
	 */
	@Override
	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	@Override
	public Declaration createDeclaration() {
		DeclarationImpl declaration = new DeclarationImpl();
		return declaration;
	}

	@Override
	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	@Override
	public NumberLiteral createNumberLiteral() {
		NumberLiteralImpl numberLiteral = new NumberLiteralImpl();
		return numberLiteral;
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	/**
	 * Last typed method, for ID 83. The conversion helpers for the data type with ID 84 follow.
	 */
	@Override
	public Name createName() {
		NameImpl name = new NameImpl();
		return name;
	}

	/**
	 * Passes the text to SadlDataType.get. When that yields null, the method throws an
	 * IllegalArgumentException naming both the value and the data type, so this method never
	 * returns a null enumerator.
	 */
	public SadlDataType createSadlDataTypeFromString(EDataType eDataType, String initialValue) {
		SadlDataType result = SadlDataType.get(initialValue);
		// The eDataType argument is used only for its name in this message. The lookup itself does
		// not consult it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Formats the value with its own toString, and null maps to null. The eDataType argument is
	 * ignored, so any object passed in is formatted the same way whatever data type it is paired
	 * with.
	 */
	public String convertSadlDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to the SADL interface. The cast throws
	 * ClassCastException if that package is not a SADLPackage.
	 */
	@Override
	public SADLPackage getSADLPackage() {
		return (SADLPackage)getEPackage();
	}

	/**
	 * Static, so it needs no factory object. It returns the shared SADLPackage.eINSTANCE rather
	 * than the package attached to a particular factory, as getSADLPackage does.
	 */
	@Deprecated
	public static SADLPackage getPackage() {
		return SADLPackage.eINSTANCE;
	}

} //SADLFactoryImpl
