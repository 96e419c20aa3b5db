/*
 * Builds an ObjectUnSubmit command for one table row, identified by a positive id, an ak value or
 * an id_find value. Its params have the same key set as ObjectSubmitRequest, with table and no
 * column data.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.ObjectUnSubmitResponse;

public class ObjectUnSubmitRequest extends AbstractRequest<ObjectUnSubmitResponse> {

    /**
     * Defaults to 0, and buildCommandParam sends only positive ids.
     */
    private int id;
    private String tableName;

    private String akValue; // 业务键值

    private String idFindValue;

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

	@Override
	public String getApiName() {

		return "ObjectUnSubmit";
	}

	@Override
	protected JSONObject buildCommandParam() {
		JSONObject jsonRequestParam = new JSONObject();
		// Only a positive id is put; otherwise params hold only table, id_find and ak, and any of
		// these that are null are left out of the text.
		if (getId() > 0) {
			jsonRequestParam.put("id", getId());
		}
		jsonRequestParam.put("table", getTableName());
        jsonRequestParam.put("id_find", getIdFindValue());
		jsonRequestParam.put("ak", getAkValue());
		return jsonRequestParam;
	}

	@Override
	public Class<ObjectUnSubmitResponse> getResponseClass() {
		return ObjectUnSubmitResponse.class;
	}

}
