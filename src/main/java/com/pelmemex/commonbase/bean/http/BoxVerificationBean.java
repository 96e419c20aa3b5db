/*
 * Holds one box awaiting acceptance: its check status, box code, object id and the list of bar
 * items inside it. Two beans are equal when their box codes match, and ordering treats every pair
 * as equal.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * 箱验收基类
 */
public class BoxVerificationBean implements Comparable<Object> {

    private String checkStatus;
    private String ecode;
    private List<BoxBarInfoItem> psCTeusItems;
    private long objId;

    public long getObjId() {
        return objId;
    }

    public void setObjId(long objId) {
        this.objId = objId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getEcode() {
        return ecode;
    }

    public void setEcode(String ecode) {
        this.ecode = ecode;
    }

    public List<BoxBarInfoItem> getPsCTeusItems() {
        return psCTeusItems;
    }

    public void setPsCTeusItems(List<BoxBarInfoItem> psCTeusItems) {
        this.psCTeusItems = psCTeusItems;
    }

    @Override
    public boolean equals(Object obj) {
        // Only ecode decides equality, so checkStatus, items and objId are ignored; ecode is read
        // without a null check and must be set on the receiver first.
        if (obj instanceof BoxVerificationBean) {
            return this.ecode.equals(((BoxVerificationBean) obj).getEcode());
        }
        return false;
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
