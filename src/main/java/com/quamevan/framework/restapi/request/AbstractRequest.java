/*
 * Base for API requests. Each subclass supplies a command name, a params object and a response
 * class, and buildRequestParam wraps them into the JSON text to send. The type parameter ties each
 * request to the response type that getResponseClass returns. Requests hold only setter state, so
 * the JSON is rebuilt from current values on every call.
 */
package com.quamevan.framework.restapi.request;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.response.AbstractResponse;

/**
 * API请求的抽象类
 * @param <T>	当前实体对应的响应体类型
 */
public abstract class AbstractRequest<T extends AbstractResponse> {

	public AbstractRequest() {
    }

    /**
     * 获取请求对应的API Command(命令号)
     * @return
     */
    public abstract String getApiName();

    /**
     * 获取请求的参数部分，注意不包含命令号
     * @return 请求参数对象(JSON形式)
     */
    protected abstract JSONObject buildCommandParam();
    
    /**
     * 组装完整请求的参数，即模板：[{"command":"API command", "params":{具体参数内容}}]
     * @return
     */
    public String buildRequestParam() {
        // Builds a one-element array holding {command, params}. buildCommandParam runs anew on
        // each call, so setter changes made after one build show up in the next.
        JSONArray requestParams = new JSONArray();
        JSONObject detailParam = new JSONObject();
        detailParam.put("command", this.getApiName());
        detailParam.put("params", buildCommandParam());
        requestParams.add(detailParam);
        return requestParams.toString();
    }

    /**
     * 返回响应类型
     * @return
     */
    public abstract Class<T> getResponseClass();
    
    /**
     * 是否需要特殊处理响应内容。
     * 
     * @return 默认为false。
     */
    public boolean isNeedSpecialParseResponse() {
    	return false;
    }
}
