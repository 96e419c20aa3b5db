/*
 * Passes values through unchanged when reading, writes them with toString, and keeps null as null
 * both ways.
 */
package com.quamevan.framework.restapi.parser.value;

/**
 * 普通逻辑处理器。直接输出，不做任何业务转换。
 * 
 *
 */
public class CommonParser extends BaseParser {

	@Override
	public Object parse(Object originalValue) {
		return originalValue;
	}

	@Override
	public String convert(Object value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}

}
