/*
 * Extends AbstractSadlEquationImpl but declares only ExternalEquationStatement, the name
 * eStaticClass looks up.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ExternalEquationStatement;

public class ExternalEquationStatementImpl extends AbstractSadlEquationImpl implements ExternalEquationStatement {
}
