/*
 * Replaces every $SYSDATE$ in a filter with a SQL TO_DATE call holding the current time, taken
 * again on each parse.
 */
package com.quamevan.framework.restapi.parser.filter;

import com.quamevan.framework.common.util.DateTimeHelper;

import java.util.Date;

public class SysDateFilterParser extends BaseQueryFilterParser {
    private static final String SYSDATE_PARAM_NAME = "$SYSDATE$";

    @Override
    public String parse(final String filter) {
        // The Java pattern and the SQL format mask describe the same year-month-day, 24-hour time
        // layout, so the database reads the text back as the same value.
        String dateValue = DateTimeHelper.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        String filterValue = "TO_DATE('" + dateValue + "', 'YYYY-MM-dd hh24:mi:ss')";
        return filter.replace(SYSDATE_PARAM_NAME, filterValue);
    }

    @Override
    public String getFilterParamName() {
        return SYSDATE_PARAM_NAME;
    }

}
