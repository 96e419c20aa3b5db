/*
 * Builds an ObjectDelete command for one row of a table, identified by a positive id, an ak value
 * or an id_find value. ProcessOrderRequest also uses this class to build delete entries for child
 * rows, so its params shape appears there too.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.ObjectDeleteResponse;

public class ObjectDeleteRequest extends AbstractRequest<ObjectDeleteResponse> {

	/**
	 * Defaults to 0, and buildCommandParam sends only positive ids.
	 */
	private int id;
	private String tableName;

	private String akValue; // 业务键值

	private String idFindValue;


	public ObjectDeleteRequest() {

	}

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

	@Override
	public String getApiName() {
		return "ObjectDelete";
	}

	@Override
	protected JSONObject buildCommandParam() {

		JSONObject jsonRequestParam = new JSONObject();
		// A non-positive id leaves the key out. For example, id 0 with ak K and table T gives
		// {"ak":"K","table":"T"} once fastjson drops the null id_find.
		if (getId() > 0) {
			jsonRequestParam.put("id", getId());
		}

		jsonRequestParam.put("ak", getAkValue());
        jsonRequestParam.put("id_find", getIdFindValue());
		jsonRequestParam.put("table", getTableName());

		return jsonRequestParam;
	}

    public String getIdFindValue() {
        return idFindValue;
    }

    public void setIdFindValue(String idFindValue) {
        this.idFindValue = idFindValue;
    }

	@Override
	public Class<ObjectDeleteResponse> getResponseClass() {
		return ObjectDeleteResponse.class;
	}

}
