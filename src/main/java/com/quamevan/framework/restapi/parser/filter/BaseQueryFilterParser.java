package com.quamevan.framework.restapi.parser.filter;

/**
 * Implementations replace one placeholder token in a filter string with its current value.
 */
public abstract class BaseQueryFilterParser {
    /**
     * 
     * @功能描述 给定的查询条件进行解析,替换成实际的值
     * @return String 解析替换后的值
     */
    public abstract String parse(final String filter);

    /**
     * 
     * @功能描述 解析的占位参数名称
     * @return String 占位参数名称 例如:$SYSDATE$
     */
    public abstract String getFilterParamName();

}
