/*
 * Builds an ObjectSubmit command for one table row, identified by a positive id, an ak value or an
 * id_find value. It carries only these keys and the table name, and no column data.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.ObjectSubmitResponse;

/**
 * 提交对象上的数据
 * 
 */
public class ObjectSubmitRequest extends AbstractRequest<ObjectSubmitResponse> {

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

		return "ObjectSubmit";
	}

	@Override
	protected JSONObject buildCommandParam() {
		JSONObject jsonRequestParam = new JSONObject();
		// A non-positive id is left out, so id 0 with table T and ak K gives
		// {"table":"T","ak":"K"}, with the null id_find dropped by fastjson's default settings.
		if (getId() > 0) {
			jsonRequestParam.put("id", getId());
		}
		jsonRequestParam.put("table", getTableName());
		jsonRequestParam.put("ak", getAkValue());
        jsonRequestParam.put("id_find", getIdFindValue());
		return jsonRequestParam;

	}

	@Override
	public Class<ObjectSubmitResponse> getResponseClass() {
		return ObjectSubmitResponse.class;
	}

}
