/*
 * Builds a GetObject command for one row of a table. It carries the table name and, optionally, a
 * positive id, ak and id_find values, and an array of reference table numbers. Fields are set
 * first and then read by buildCommandParam each time the JSON is built.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.GetObjectResponse;

/**
 * 获取对象数据的请求类。
 * Json请求示例：
 * {@code
 * [
 *    {
 *        "command": "GetObject",
 *        "params": {
 *            "table": "Table_InvoicePool",
 *            "id": 88888
 *        }
 *    }
 * ]
 * }
 * 
 *
 */
public class GetObjectRequest extends AbstractRequest<GetObjectResponse> {

    private String tableName;
    /**
     * Defaults to 0, and buildCommandParam sends only positive ids.
     */
    private int id;
    /**
     * Sent as a JSON array of ints under reftables. If it is never set, the value is null and
     * fastjson omits it by default.
     */
    private int[] refTables;

    private String akValue; // 业务键值

    private String idFindValue;


    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int[] getRefTables() {
        return refTables;
    }

    public void setRefTables(int[] refTables) {
        this.refTables = refTables;
    }


    @Override
    public String getApiName() {
        return "GetObject";
    }

    @Override
    protected JSONObject buildCommandParam() {
        JSONObject jsonRequestParam = new JSONObject();
        // Only a positive id is put. Id 88888 gives "id":88888, while 0 or a negative id leaves
        // the key out, so params then carry only table, ak, id_find and reftables, each dropped
        // too if null.
        if (getId() > 0) {
            jsonRequestParam.put("id", getId());
        }
        jsonRequestParam.put("table", getTableName());
        jsonRequestParam.put("ak", getAkValue());
        jsonRequestParam.put("id_find", getIdFindValue());
        jsonRequestParam.put("reftables", getRefTables());
        return jsonRequestParam;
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
	public Class<GetObjectResponse> getResponseClass() {
		return GetObjectResponse.class;
	}

}
