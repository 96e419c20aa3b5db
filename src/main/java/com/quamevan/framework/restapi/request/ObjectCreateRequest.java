/*
 * Request for the ObjectCreate call. The caller fills in a table name and a column-to-value map,
 * and buildCommandParam flattens both into one JSON object. getResponseClass tells the reader to
 * parse the reply as ObjectCreateResponse.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.ObjectCreateResponse;

import java.util.Map;

/**
 * 新增对象的请求类
 */
public class ObjectCreateRequest extends AbstractRequest<ObjectCreateResponse> {

    private String tableName;
    private Map<String, Object> columnValues;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Map<String, Object> getColumnValues() {
        return columnValues;
    }

    public void setColumnValues(Map<String, Object> columnValues) {
        this.columnValues = columnValues;
    }

    @Override
    public String getApiName() {
        return "ObjectCreate";
    }

    @Override
    protected JSONObject buildCommandParam() {
        JSONObject jsonRequestParam = new JSONObject();
        jsonRequestParam.put("table", getTableName());
        // Columns sit next to "table", as in ObjectModifyRequest.
        for (String columnName : getColumnValues().keySet()) {
            jsonRequestParam.put(columnName, getColumnValues().get(columnName));
        }
        return jsonRequestParam;
    }

    @Override
    public Class<ObjectCreateResponse> getResponseClass() {
        return ObjectCreateResponse.class;
    }
}
