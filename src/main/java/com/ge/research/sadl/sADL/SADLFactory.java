/*
 * Declares one create method per model interface, plus the accessor for the package. The create
 * methods run in exactly the order of SADLPackageImpl's CLASSES list, so the method at position k
 * builds the class with classifier ID k. For example, createSadlModel is ID 0 and createName is ID
 * 83. No create method exists for the SadlDataType enum; its values go through the inherited
 * EFactory createFromString and convertToString, as Example does. When a model interface is added,
 * its create method must go at the same position as its CLASSES entry.
 */
package com.ge.research.sadl.sADL;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the model: one method for each class of {@link SADLPackage}.
 */
public interface SADLFactory extends EFactory {
	/**
	 * Classifier ID 0, the first entry of CLASSES.
	 */
	SadlModel createSadlModel();

	SadlAnnotation createSadlAnnotation();

	SadlImport createSadlImport();

	SadlModelElement createSadlModelElement();

	EquationStatement createEquationStatement();

	ExternalEquationStatement createExternalEquationStatement();

	/**
	 * ID 6. Its EClass is set up as non-abstract, like every EClass in the package, so it can be
	 * requested here even though two other classes extend it.
	 */
	AbstractSadlEquation createAbstractSadlEquation();

	SadlParameterDeclaration createSadlParameterDeclaration();

	SadlReturnDeclaration createSadlReturnDeclaration();

	/**
	 * ID 9; ten statement interfaces extend it, and their EClasses take it as their supertype.
	 */
	SadlStatement createSadlStatement();

	SadlPropertyCondition createSadlPropertyCondition();

	SadlPropertyInitializer createSadlPropertyInitializer();

	SadlInstance createSadlInstance();

	SadlResource createSadlResource();

	SadlDataTypeFacet createSadlDataTypeFacet();

	SadlTypeReference createSadlTypeReference();

	SadlProperty createSadlProperty();

	SadlPropertyRestriction createSadlPropertyRestriction();

	SadlCondition createSadlCondition();

	SadlAllValuesCondition createSadlAllValuesCondition();

	SadlHasValueCondition createSadlHasValueCondition();

	SadlCardinalityCondition createSadlCardinalityCondition();

	SadlExplicitValue createSadlExplicitValue();

	SadlExplicitValueLiteral createSadlExplicitValueLiteral();

	SadlValueList createSadlValueList();

	ExpressionScope createExpressionScope();

	NamedStructureAnnotation createNamedStructureAnnotation();

	/**
	 * ID 27; eight expression interfaces extend it and take its EClass as their supertype.
	 */
	Expression createExpression();

	PrintStatement createPrintStatement();

	ExplainStatement createExplainStatement();

	StartWriteStatement createStartWriteStatement();

	EndWriteStatement createEndWriteStatement();

	ReadStatement createReadStatement();

	OrderElement createOrderElement();

	ValueTable createValueTable();

	ValueRow createValueRow();

	SadlClassOrPropertyDeclaration createSadlClassOrPropertyDeclaration();

	SadlSameAs createSadlSameAs();

	SadlDifferentFrom createSadlDifferentFrom();

	SadlDisjointClasses createSadlDisjointClasses();

	SadlNecessaryAndSufficient createSadlNecessaryAndSufficient();

	SadlNestedInstance createSadlNestedInstance();

	SadlUnionType createSadlUnionType();

	SadlIntersectionType createSadlIntersectionType();

	SadlSimpleTypeReference createSadlSimpleTypeReference();

	/**
	 * This builds a model object for a primitive type. The SadlDataType enum literals have no
	 * create method and are read from text instead.
	 */
	SadlPrimitiveDataType createSadlPrimitiveDataType();

	SadlTableDeclaration createSadlTableDeclaration();

	SadlTypeAssociation createSadlTypeAssociation();

	SadlRangeRestriction createSadlRangeRestriction();

	SadlIsInverseOf createSadlIsInverseOf();

	SadlIsTransitive createSadlIsTransitive();

	SadlIsSymmetrical createSadlIsSymmetrical();

	SadlIsAnnotation createSadlIsAnnotation();

	SadlDefaultValue createSadlDefaultValue();

	SadlIsFunctional createSadlIsFunctional();

	SadlMustBeOneOf createSadlMustBeOneOf();

	SadlCanOnlyBeOneOf createSadlCanOnlyBeOneOf();

	SadlUnaryExpression createSadlUnaryExpression();

	SadlNumberLiteral createSadlNumberLiteral();

	SadlStringLiteral createSadlStringLiteral();

	SadlBooleanLiteral createSadlBooleanLiteral();

	SadlConstantLiteral createSadlConstantLiteral();

	ExpressionStatement createExpressionStatement();

	RuleStatement createRuleStatement();

	QueryStatement createQueryStatement();

	UpdateStatement createUpdateStatement();

	ConstructExpression createConstructExpression();

	AskExpression createAskExpression();

	UpdateExpression createUpdateExpression();

	TestStatement createTestStatement();

	SelectExpression createSelectExpression();

	Sublist createSublist();

	BinaryOperation createBinaryOperation();

	PropOfSubject createPropOfSubject();

	SubjHasProp createSubjHasProp();

	ElementInList createElementInList();

	UnitExpression createUnitExpression();

	UnaryExpression createUnaryExpression();

	Declaration createDeclaration();

	StringLiteral createStringLiteral();

	NumberLiteral createNumberLiteral();

	BooleanLiteral createBooleanLiteral();

	Constant createConstant();

	/**
	 * ID 83, the last class; the SadlDataType enum follows it at ID 84.
	 */
	Name createName();

	/**
	 * Gives the package whose EClasses the create methods above instantiate.
	 */
	SADLPackage getSADLPackage();
} //SADLFactory
