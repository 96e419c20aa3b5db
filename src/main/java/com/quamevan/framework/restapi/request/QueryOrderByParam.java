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

    public void setColumn(String column) {
        this.column = column;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }
}
