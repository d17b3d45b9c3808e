package com.ge.research.sadl.sADL;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The XML Schema built-in data types that a model can name; each literal is spelled as XML Schema
 * spells it, and the value is its position.
 */
public enum SadlDataType implements Enumerator {
	/**
	 * Declaration order fixes getValue(): STRING is 0 and POSITIVE_INTEGER is 29. Inserting or
	 * moving a constant renumbers every constant after it.
	 */
	STRING("string"),
	BOOLEAN("boolean"),
	DECIMAL("decimal"),
	FLOAT("float"),
	DOUBLE("double"),
	DURATION("duration"),
	DATE_TIME("dateTime"),
	TIME("time"),
	DATE("date"),
	GYEAR_MONTH("gYearMonth"),
	GYEAR("gYear"),
	GMONTH_DAY("gMonthDay"),
	GDAY("gDay"),
	GMONTH("gMonth"),
	HEX_BINARY("hexBinary"),
	BASE64_BINARY("base64Binary"),
	ANY_URI("anyURI"),
	INTEGER("integer"),
	NON_POSITIVE_INTEGER("nonPositiveInteger"),
	NEGATIVE_INTEGER("negativeInteger"),
	LONG("long"),
	INT("int"),
	SHORT("short"),
	BYTE("byte"),
	NON_NEGATIVE_INTEGER("nonNegativeInteger"),
	UNSIGNED_LONG("unsignedLong"),
	UNSIGNED_INT("unsignedInt"),
	UNSIGNED_SHORT("unsignedShort"),
	UNSIGNED_BYTE("unsignedByte"),
	POSITIVE_INTEGER("positiveInteger");

	private final String literal;

	private SadlDataType(String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the constant whose literal is the given text, or null.
	 */
	public static SadlDataType get(String literal) {
		// Linear, case-sensitive match: "DateTime" and null both give null.
		for (SadlDataType result : values()) {
			if (result.literal.equals(literal)) return result;
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //SadlDataType
