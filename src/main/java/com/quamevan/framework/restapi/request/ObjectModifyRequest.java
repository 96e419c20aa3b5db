/*
 * Builds an ObjectModify command that writes column values to one table row. The row is found by a
 * positive id, an ak value or an id_find value. The column map is flattened into params beside the
 * key fields, and a partial_update flag (true by default) goes with it. This class overrides the
 * base wrapper to also put id at top level. ProcessOrderRequest reuses buildCommandParam for its
 * modify entries.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.ObjectModifyResponse;

import java.util.Map;
import java.util.Set;

public class ObjectModifyRequest extends AbstractRequest<ObjectModifyResponse> {

    /**
     * Defaults to 0, which params omit but the top-level wrapper still sends.
     */
    private int id;
    private String tableName;
    /**
     * Column name to new value. It must be set before buildCommandParam runs, because that method
     * reads the map's keys directly.
     */
    private Map<String, Object> columnValues;
    // by default we use partial update (only the columns given
    // will be updated, not those omitted)
    private boolean partialUpdate = true;

    private String akValue; // 业务键值

    private String idFindValue;

    public ObjectModifyRequest() {}

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public boolean isPartialUpdate() {
        return partialUpdate;
    }

    public void setPartialUpdate(boolean partialUpdate) {
        this.partialUpdate = partialUpdate;
    }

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
        return "ObjectModify";
    }

    @Override
    protected JSONObject buildCommandParam() {

        JSONObject jsonRequestParam = new JSONObject();
        // Only a positive id goes into params; 0 or a negative id leaves the row to be named by ak
        // or id_find.
        if (getId() > 0) {
            jsonRequestParam.put("id", getId());
        }

        jsonRequestParam.put("ak", getAkValue());
        jsonRequestParam.put("id_find", getIdFindValue());
        jsonRequestParam.put("table", getTableName());

        // Each column becomes a top-level key of params, put after id, ak, id_find and table. A
        // column named table or ak therefore replaces that key's value.
        Set<String> columnSet = getColumnValues().keySet();
        for (String columnName : columnSet) {
            jsonRequestParam.put(columnName, getColumnValues().get(columnName));
        }
        // This is put after the columns, so it always overrides a column that is also named
        // partial_update.
        jsonRequestParam.put("partial_update", isPartialUpdate());
        return jsonRequestParam;
    }

    @Override
    public String buildRequestParam() {
        JSONArray requestParams = new JSONArray();
        JSONObject detailParam = new JSONObject();
        // Unlike the base build, the wrapper also carries id, and does so unconditionally. With id
        // 7 the id appears both here and in params; with id 0 the wrapper holds "id":0 while
        // params leave id out.
        detailParam.put("id", this.getId());
        detailParam.put("command", this.getApiName());
        detailParam.put("params", buildCommandParam());
        requestParams.add(detailParam);
        return requestParams.toString();
    }


    @Override
    public Class<ObjectModifyResponse> getResponseClass() {
        return ObjectModifyResponse.class;
    }

}
