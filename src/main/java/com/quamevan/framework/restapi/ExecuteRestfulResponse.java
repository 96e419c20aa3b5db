/*
 * Generic result of an interface call: a status, a list of response objects of type T, and an
 * error message, with plain getters and setters that do not check the fields against each other.
 */
package com.quamevan.framework.restapi;

import com.quamevan.framework.restapi.response.AbstractResponse;

import java.util.List;

/**
 * 接口调用结果：返回状态、响应对象列表及错误信息
 * @param <T> 响应体类型
 */
public class ExecuteRestfulResponse<T extends AbstractResponse> {
    private QuamevanSipStatus sipStatus;
    /**
     * Stays null until setResponseList runs.
     */
    private List<T> responseList;
    private String errorMessage;

    public QuamevanSipStatus getSipStatus() {
        return sipStatus;
    }

    public void setSipStatus(QuamevanSipStatus sipStatus) {
        this.sipStatus = sipStatus;
    }

    public List<T> getResponseList() {
        return responseList;
    }

    public void setResponseList(List<T> responseList) {
        this.responseList = responseList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
