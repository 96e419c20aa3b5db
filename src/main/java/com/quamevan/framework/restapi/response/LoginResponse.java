/*
 * Login reply that derives success and error text from the inherited code and message; since code
 * defaults to 0, a code that was never set also counts as success.
 */
package com.quamevan.framework.restapi.response;

/**
 * 登录响应，code为0表示登录成功
 */
public class LoginResponse extends AbstractResponse {
    private String sessionId;

    public boolean isSuccess() {
        return getCode() == 0;
    }

    public String getErrorMessage() {
        return getMessage();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
