/*
 * Login request body; its fields are set only through the constructor and have no getters.
 */
package com.pelmemex.commonbase.bean.http;

public class LoginRequest extends BaseRequestBean {

    private String username;
    private String password;
    private String deviceId;

    public LoginRequest(String username, String password, String deviceId) {
        this.username = username;
        this.password = password;
        this.deviceId = deviceId;
    }
}
