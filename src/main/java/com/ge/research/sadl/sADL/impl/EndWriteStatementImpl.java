/*
 * Adds nothing to SadlStatementImpl; EndWriteStatement is the only interface it declares directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.EndWriteStatement;

public class EndWriteStatementImpl extends SadlStatementImpl implements EndWriteStatement {
}
