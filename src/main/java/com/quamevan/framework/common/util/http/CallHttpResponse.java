/*
 * Result holder for an HTTP call: the body or status text in result, plus the response headers.
 * The HTTP helpers fill it; the no-arg constructor leaves both null until the setters run.
 */
package com.quamevan.framework.common.util.http;

import java.util.List;
import java.util.Map;

/**
 * HTTP调用返回结果：返回内容及返回头信息
 */
public class CallHttpResponse {
    private String result;
    private Map<String, List<String>> headFields;

    public CallHttpResponse() {
    }

    public CallHttpResponse(String result, Map<String, List<String>> headFields) {
        this.result = result;
        this.headFields = headFields;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Map<String, List<String>> getHeadFields() {
        return headFields;
    }

    public void setHeadFields(Map<String, List<String>> headFields) {
        this.headFields = headFields;
    }
}
