/*
 * Builds the login-log upload: store, device, version, system, resolution, IP, URL, time and user
 * details, all as Strings filled by one constructor.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * 上传登录记录
 */
public class InsertLoginLogRequest extends BaseRequestBean {

    /**
     * The "" default never survives, because the only constructor overwrites it with its argument,
     * null included.
     */
    String LOGIN_ORG = "";
    String CP_C_STORE_ID;
    String POS_CPU;
    String POS_NO;
    String POS_VERSION;
    String POS_SYSTEM;
    String POS_RESOLUTION;
    String LOGIN_IP;
    String LOGIN_URL;
    String LOGIN_TIME;
    String LOGIN_USER_ID;
    String LOGIN_USER_NAME;
    String LOGIN_USER_ENAME;
    String CP_C_STORE_NAME;

    /**
     * Each argument goes to the field of the same name except USER_ENAME, which fills
     * LOGIN_USER_ENAME; the fields are package-private and have no getters.
     */
    public InsertLoginLogRequest(String LOGIN_ORG, String CP_C_STORE_ID, String POS_CPU, String POS_NO, String POS_VERSION, String POS_SYSTEM, String POS_RESOLUTION, String LOGIN_IP, String LOGIN_URL, String LOGIN_TIME, String LOGIN_USER_ID, String LOGIN_USER_NAME, String USER_ENAME, String CP_C_STORE_NAME) {
        this.LOGIN_ORG = LOGIN_ORG;
        this.CP_C_STORE_ID = CP_C_STORE_ID;
        this.POS_CPU = POS_CPU;
        this.POS_NO = POS_NO;
        this.POS_VERSION = POS_VERSION;
        this.POS_SYSTEM = POS_SYSTEM;
        this.POS_RESOLUTION = POS_RESOLUTION;
        this.LOGIN_IP = LOGIN_IP;
        this.LOGIN_URL = LOGIN_URL;
        this.LOGIN_TIME = LOGIN_TIME;
        this.LOGIN_USER_ID = LOGIN_USER_ID;
        this.LOGIN_USER_NAME = LOGIN_USER_NAME;
        this.LOGIN_USER_ENAME = USER_ENAME;
        this.CP_C_STORE_NAME = CP_C_STORE_NAME;
    }
}
