/*
 * Extends AbstractSadlEquationImpl but declares only EquationStatement, the name eStaticClass
 * looks up.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.EquationStatement;

public class EquationStatementImpl extends AbstractSadlEquationImpl implements EquationStatement {
}
