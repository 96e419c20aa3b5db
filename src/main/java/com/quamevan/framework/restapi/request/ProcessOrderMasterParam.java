/*
 * Value holder for the master record of an order-processing call: a numeric id, table name,
 * business key value, an id lookup value and the column-to-value map. It holds no logic and checks
 * nothing; id starts at 0 and the rest at null until set.
 */
package com.quamevan.framework.restapi.request;

import java.util.Map;

/**
 * 单据处理的主表参数
 */
public class ProcessOrderMasterParam {

    private int id;
    private String tableName;
    private String akValue; // 业务键值
    private String idFindValue;
    private Map<String, Object> columnValues;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getAkValue() {
        return akValue;
    }

    public void setAkValue(String akValue) {
        this.akValue = akValue;
    }

    public String getIdFindValue() {
        return idFindValue;
    }

    public void setIdFindValue(String idFindValue) {
        this.idFindValue = idFindValue;
    }

    public Map<String, Object> getColumnValues() {
        return columnValues;
    }

    public void setColumnValues(Map<String, Object> columnValues) {
        this.columnValues = columnValues;
    }
}
