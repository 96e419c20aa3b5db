/*
 * Contract pairing parse, which reads a raw value, with convert, which writes it back as text.
 */
package com.quamevan.framework.restapi.parser.value;

public abstract class BaseParser {
	
	public abstract Object parse(Object originalValue);
	
	public abstract String convert(Object value);
}
