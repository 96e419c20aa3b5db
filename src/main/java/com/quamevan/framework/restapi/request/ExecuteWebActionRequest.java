/*
 * Builds an ExecuteWebAction command that names a web action and carries the target object's id,
 * ak and id_find values. All four params are read from fields that setters fill before the JSON is
 * built.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.ExecuteWebActionResponse;

/**
 * 执行WebAction的请求实现。
 * 
 *
 */
public class ExecuteWebActionRequest extends AbstractRequest<ExecuteWebActionResponse> {

    /**
     * Starts at -1 rather than 0, and buildCommandParam treats both the same way.
     */
    private int id = -1;

    private String webAction;

    private String akValue;

    private String idFindValue;


    @Override
    public String getApiName() {
        return "ExecuteWebAction";

    }

    @Override
    protected JSONObject buildCommandParam() {
        JSONObject jsonRequestParam = new JSONObject();
        // The id is boxed so a non-positive id can become null. With fastjson's default settings,
        // null values are left out of the serialized text, so an id of 0 or -1 sends no id key. A
        // webaction, ak or id_find that was never set is dropped in the same way. For example, id
        // 5 with webaction W gives params {"id":5,"webaction":"W"}.
        Integer objectId = getId();
        if (objectId <= 0) {
            objectId = null;
        }
        jsonRequestParam.put("id", objectId);
        jsonRequestParam.put("webaction", getWebAction());
        jsonRequestParam.put("ak", getAkValue());
        jsonRequestParam.put("id_find", getIdFindValue());
        return jsonRequestParam;
    }

    @Override
    public Class<ExecuteWebActionResponse> getResponseClass() {
        return ExecuteWebActionResponse.class;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWebAction() {
        return webAction;
    }

    public void setWebAction(String webAction) {
        this.webAction = webAction;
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

}
