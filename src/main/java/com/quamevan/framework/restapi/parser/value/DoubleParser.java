/*
 * Reads a value as a double through its text and writes it back with toString; null stays null.
 */
package com.quamevan.framework.restapi.parser.value;

/**
 * 双精度逻辑处理器
 * 
 *
 */
public class DoubleParser extends BaseParser {

	@Override
	public Object parse(Object originalValue) {
		if (originalValue == null) {
			return null;
		}
		// "2.5" gives 2.5 and Integer 3 gives 3.0; text that is not a number throws
		// NumberFormatException.
		return Double.parseDouble(String.valueOf(originalValue));
	}

	@Override
	public String convert(Object value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}

}
