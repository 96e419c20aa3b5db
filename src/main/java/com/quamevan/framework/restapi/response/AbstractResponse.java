/*
 * Base for every reply type; subclasses add their own fields on top of code and message. The
 * three-argument parseExtraResponse refreshes those two from the item at index and then calls the
 * two-argument hook, which does nothing unless overridden.
 */
package com.quamevan.framework.restapi.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quamevan.framework.restapi.request.AbstractRequest;

/**
 * API响应的抽象类，响应数组中的每一项对应一个响应对象
 */
public abstract class AbstractResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 是否需要在JSON自动解析之后附加解析复杂内容，默认为false
     */
    public boolean isNeedParseExtraResponse() {
        return false;
    }

    /**
     * 附加解析复杂内容
     * @param responseJson 完整的响应JSON数组文本
     * @param index 当前响应在数组中的位置
     */
    public void parseExtraResponse(String responseJson, int index) {
    }

    /**
     * 请求要求特殊处理响应时调用：读取数组中第index项的code和message，再附加解析
     * @param request 请求对象
     * @param responseJson 完整的响应JSON数组文本
     * @param index 当前响应在数组中的位置
     */
    public void parseExtraResponse(AbstractRequest request, String responseJson, int index) {
        // responseJson must be the text of a JSON array, and the whole array is parsed again on
        // every call.
        JSONObject item = JSON.parseArray(responseJson).getJSONObject(index);
        if (item != null) {
            Integer itemCode = item.getInteger("code");
            // A missing or null code keeps whatever code the object already held.
            if (itemCode != null) {
                setCode(itemCode);
            }
            // Unlike code, message is always overwritten, and becomes null when the item has no
            // message key.
            setMessage(item.getString("message"));
        }
        parseExtraResponse(responseJson, index);
    }
}
