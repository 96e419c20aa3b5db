/*
 * Reads a value as a long through its text and writes it back with toString; null stays null.
 */
package com.quamevan.framework.restapi.parser.value;

/**
 * 长整型逻辑处理器
 * 
 *
 */
public class LongParser extends BaseParser {

	@Override
	public Object parse(Object originalValue) {
		if (originalValue == null) {
			return null;
		}
		// "12" gives 12L; "2.5" or text that is not a number throws NumberFormatException.
		return Long.parseLong(String.valueOf(originalValue));
	}

	@Override
	public String convert(Object value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}

}
