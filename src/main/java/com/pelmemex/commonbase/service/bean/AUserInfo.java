/*
 * Holds a user id and name as a DbBean, with an empty constructor and one that sets both fields.
 */
package com.pelmemex.commonbase.service.bean;

import com.pelmemex.commonbase.bean.DbBean;

public class AUserInfo implements DbBean{
    /**
     * Package-private fields, so classes in this package can read them without going through the
     * getters.
     */
    Long userId;
    String userName;

    public AUserInfo(Long userId,String userName){
        this.userId = userId;
        this.userName = userName;
    }

    public AUserInfo() {
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
