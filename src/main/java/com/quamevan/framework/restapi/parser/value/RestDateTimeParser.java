/*
 * Reads text in the yyyyMMdd pattern into a Date and writes a Date back in that same pattern, so
 * both directions share one format.
 */
package com.quamevan.framework.restapi.parser.value;

import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.framework.common.util.DateTimeHelper;

import java.util.Date;

/**
 * REST日期时间逻辑处理器（格式yyyyMMdd）
 * 
 *
 */
public class RestDateTimeParser extends BaseParser {

	@Override
	public Object parse(Object originalValue) {
		if (originalValue == null) {
			return null;
		}

		// The text form goes to tryParseDate with the pattern and, as its third argument, a new
		// Date built at the current time on each call.
		Date parseValue = CommonStringUtil.tryParseDate(originalValue.toString(), "yyyyMMdd", new Date());
		return parseValue;
	}

	@Override
	public String convert(Object value) {
		if (value == null) {
			return null;
		}
		// Any non-Date value, including a yyyyMMdd string, writes as null rather than passing
		// through.
		if (value instanceof Date) {
			return DateTimeHelper.format((Date) value, "yyyyMMdd");
		}

		return null;
	}

}
