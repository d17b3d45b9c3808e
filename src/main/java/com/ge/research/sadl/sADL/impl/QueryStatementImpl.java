/*
 * Adds nothing to SadlStatementImpl; QueryStatement is the only interface it declares directly.
 */
package com.ge.research.sadl.sADL.impl;

import com.ge.research.sadl.sADL.QueryStatement;

public class QueryStatementImpl extends SadlStatementImpl implements QueryStatement {
}
