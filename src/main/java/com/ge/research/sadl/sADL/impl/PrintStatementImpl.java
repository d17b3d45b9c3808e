/*
 * Adds nothing to SadlStatementImpl; PrintStatement is the only interface it declares directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.PrintStatement;

public class PrintStatementImpl extends SadlStatementImpl implements PrintStatement {
}
