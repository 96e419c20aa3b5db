/*
 * Data holder for one log record: eleven fields, four constructors that fill different subsets of
 * them, and a plain getter and setter per field with no checks or conversion. Fields a constructor
 * does not take stay null, and the class is typed as a DbBean.
 */
package com.pelmemex.commonbase.service.bean;

import com.pelmemex.commonbase.bean.DbBean;

/**
 * One log entry for the Aliyun log service; kept in the local database while it cannot be sent.
 * AliYunLogService turns every declared field into a log key.
 */
public class AliYunLogBean implements DbBean {
    /**
     * Fields have package access, so code in this package can read or write them directly without
     * the setters; id is a Long so it can be null.
     */
    Long id;
    String logType;
    String context;
    String deviceId;
    String companyName;
    String companyId;
    String userName;
    String userId;
    /**
     * Both time and timestamp are free strings; nothing here checks their format or keeps them
     * consistent with each other.
     */
    String time;
    String timestamp;
    String tag;

    /**
     * Fills every field, id included, for when the row id is already known.
     */
    public AliYunLogBean(Long id, String logType, String context, String deviceId, String companyName,
                         String companyId, String userName, String userId, String time, String timestamp, String tag) {
        this.id = id;
        this.logType = logType;
        this.context = context;
        this.deviceId = deviceId;
        this.companyName = companyName;
        this.companyId = companyId;
        this.userName = userName;
        this.userId = userId;
        this.time = time;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    /**
     * Same as the full constructor except that id is not taken and stays null.
     */
    public AliYunLogBean(String logType, String context, String deviceId, String companyName,
                         String companyId, String userName, String userId, String time, String timestamp, String tag) {
        this.logType = logType;
        this.context = context;
        this.deviceId = deviceId;
        this.companyName = companyName;
        this.companyId = companyId;
        this.userName = userName;
        this.userId = userId;
        this.time = time;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    /**
     * The argument order differs from the other constructors: tag comes first, then logType and
     * context; every other field, id included, stays null.
     */
    public AliYunLogBean(String tag, String logType, String context) {
        this.tag = tag;
        this.logType = logType;
        this.context = context;
    }

    /**
     * Leaves all fields null; values then come only through the setters or direct field access.
     */
    public AliYunLogBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
