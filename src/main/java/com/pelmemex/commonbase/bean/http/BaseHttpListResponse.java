/*
 * Implements BaseResponse, so shared handling reads code and message through getResponseCode and
 * getResponseMessage. Unlike BaseHttpResponse, it has no getCode or getMessage. data stays null
 * when the reply has no array.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Envelope of list replies; same keys as BaseHttpResponse with data as a JSON array.
 */
public class BaseHttpListResponse<T> implements BaseResponse {

    private int code;
    private String message;
    private List<T> data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMessage() {
        return message;
    }
}
