/*
 * Carries a table name and a column name, both set once in the constructor, since no setters
 * exist.
 */
package com.pelmemex.commonbase.bean.http;

public class TypeRequest extends BaseRequestBean {

    private String tableName;
    private String columnName;

    public TypeRequest(String tableName, String columnName) {
        this.tableName = tableName;
        this.columnName = columnName;
    }
}
