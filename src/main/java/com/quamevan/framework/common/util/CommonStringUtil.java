/*
 * Null-tolerant string checks, comparison and date parsing.
 */
package com.quamevan.framework.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字符串帮助类
 */
public class CommonStringUtil {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * 忽略大小写比较，两者都为null时视为相等
     */
    public static boolean equalsIgnoreCase(String value1, String value2) {
        if (value1 == null) {
            return value2 == null;
        }
        // With value1 set and value2 null this returns false.
        return value1.equalsIgnoreCase(value2);
    }

    /**
     * 按格式解析日期，解析失败时返回默认值
     */
    public static Date tryParseDate(String value, String pattern, Date defaultValue) {
        if (isNullOrEmpty(value)) {
            return defaultValue;
        }
        try {
            // A new SimpleDateFormat per call avoids sharing one across threads; it is lenient, so
            // "2020-13-01" with yyyy-MM-dd parses as 2021-01-01 instead of failing.
            return new SimpleDateFormat(pattern).parse(value);
        } catch (ParseException e) {
            return defaultValue;
        }
    }
}
