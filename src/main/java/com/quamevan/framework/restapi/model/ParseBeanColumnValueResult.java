/*
 * Holder that lets one parse return three things together: the column-to-value map, the business
 * key value as text and the operate type. It holds no logic, and each field stays null until its
 * setter runs.
 */
package com.quamevan.framework.restapi.model;

import java.util.Map;

/**
 * BaseRestBean解析出的列值、业务键值及操作类型
 */
public class ParseBeanColumnValueResult {
    private Map<String, Object> columnValues;
    private String akFieldValue;
    private ObjectOperateType objectOperateType;

    public Map<String, Object> getColumnValues() {
        return columnValues;
    }

    public void setColumnValues(Map<String, Object> columnValues) {
        this.columnValues = columnValues;
    }

    public String getAkFieldValue() {
        return akFieldValue;
    }

    public void setAkFieldValue(String akFieldValue) {
        this.akFieldValue = akFieldValue;
    }

    public ObjectOperateType getObjectOperateType() {
        return objectOperateType;
    }

    public void setObjectOperateType(ObjectOperateType objectOperateType) {
        this.objectOperateType = objectOperateType;
    }
}
