/*
 * Formats and parses dates with SimpleDateFormat in the default time zone using three fixed
 * patterns, and converts a date-time string to epoch milliseconds.
 */
package com.quamevan.framework.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间帮助类
 */
public class DateTimeHelper {
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String MILLSECOND_DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * 按格式输出日期，日期为null时返回空字符串
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new formatter on each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 按格式解析日期，解析失败返回null
     */
    public static Date deFormat(String value, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(value);
        } catch (ParseException e) {
            // Prints the error and returns null; dateToStamp relies on that null to return 0.
            e.printStackTrace();
            return null;
        }
    }

    /** yyyy-MM-dd */
    public static String formatDate(Date date) {
        return format(date, DATE_PATTERN);
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatDateTime(Date date) {
        return format(date, DATETIME_PATTERN);
    }

    /** yyyy-MM-dd HH:mm:ss.SSS */
    public static String formatMillSecondDateTime(Date date) {
        return format(date, MILLSECOND_DATETIME_PATTERN);
    }

    /**
     * 将"yyyy-MM-dd HH:mm:ss"格式的时间转为毫秒时间戳，解析失败返回0
     */
    public static long dateToStamp(String value) {
        Date date = deFormat(value, DATETIME_PATTERN);
        // A parse failure gives 0, e.g. "2020-01-01" lacks the time part and fails with
        // DATETIME_PATTERN.
        return date == null ? 0 : date.getTime();
    }

    public static long getCurrentTimeStamp() {
        return System.currentTimeMillis();
    }
}
