/*
 * Gson-style decoding fills the fields by name. An absent code stays 0, which counts as success
 * under the rule above, and absent data stays null. Shared handling reads the status through the
 * BaseResponse methods, which return the same fields as getCode and getMessage.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Envelope of every single-object reply: code 0 means success, message carries the server text.
 */
public class BaseHttpResponse<T> implements BaseResponse {

    private int code;
    private String message;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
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
