/*
 * Holds an integer object id and a table name through plain getters and setters, with no other
 * logic.
 */
package com.pelmemex.commonbase.bean.http;

public class AddTemPurchaseResponse {
    int objid;
    //表名
    String tablename;

    public int getObjid() {
        return objid;
    }

    public void setObjid(int objid) {
        this.objid = objid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }
}
