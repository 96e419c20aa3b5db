/*
 * Response bean holding three strings, PDA_NO, objid and tablename, filled only through setters;
 * its objid is a String, unlike the int objid in SaveSaleBillResponse.DataJo.
 */
package com.pelmemex.commonbase.bean.http;

public class SupplierAddResponse {
    String PDA_NO;
    String objid;
    String tablename;

    public String getPDA_NO() {
        return PDA_NO;
    }

    public void setPDA_NO(String PDA_NO) {
        this.PDA_NO = PDA_NO;
    }

    public String getObjid() {
        return objid;
    }

    public void setObjid(String objid) {
        this.objid = objid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }
}
