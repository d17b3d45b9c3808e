/*
 * Adds nothing to SadlStatementImpl; ReadStatement is the only interface it declares directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.ReadStatement;

public class ReadStatementImpl extends SadlStatementImpl implements ReadStatement {
}
