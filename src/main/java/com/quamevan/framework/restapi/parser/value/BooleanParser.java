/*
 * Reads loose yes/no tokens into a boolean and writes booleans back as "1" or "0".
 */
package com.quamevan.framework.restapi.parser.value;

import com.quamevan.framework.common.util.CommonStringUtil;

/**
 * 布尔逻辑处理器
 * 
 *
 */
public class BooleanParser extends BaseParser {

	@Override
	public Object parse(Object originalValue) {
		boolean result = false;
		// Null reads as false rather than null, unlike the numeric and date parsers.
		if (originalValue == null) {
			return false;
		}
		// Each token is compared case-insensitively with the value's toString, so "YES", "y" or
		// "True" give true, while "0", "N" or any other text give false.
		result = CommonStringUtil.equalsIgnoreCase("Y", originalValue.toString())
				|| CommonStringUtil.equalsIgnoreCase("1", originalValue.toString())
				|| CommonStringUtil.equalsIgnoreCase("Yes", originalValue.toString())
				|| CommonStringUtil.equalsIgnoreCase("是", originalValue.toString())
				|| CommonStringUtil.equalsIgnoreCase("true", originalValue.toString());
		return result;
	}

	@Override
	public String convert(Object originalValue) {
		if (originalValue == null) {
			return null;
		}
		String value = originalValue.toString();
		// Only text equal to "true", ignoring case, writes "1". Boolean.TRUE or "TRUE" gives "1",
		// but "Y" or "1" gives "0", so convert accepts fewer tokens than parse.
		if (CommonStringUtil.equalsIgnoreCase("true", value)) {
			return "1";
		}

		return "0";
	}

}
