/*
 * Immutable sort key whose column and direction are fixed in the constructor; QueryRequest sends
 * each one as a {column, asc} JSON object.
 */
package com.quamevan.framework.restapi.request;

/**
 * 查询排序条件
 */
public class QueryOrderByParam {

    private String column;
    private boolean asc;

    public QueryOrderByParam(String column, boolean asc) {
        this.column = column;
        this.asc = asc;
    }

    public String getColumn() {
        return column;
    }

    public boolean isAsc() {
        return asc;
    }
}
