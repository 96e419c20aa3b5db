/*
 * Carries a bill number, a type and a status filter set once in the constructor. billstatus is an
 * Integer, so it may be null.
 */
package com.pelmemex.commonbase.bean.http;

public class WarehouseBoxRequest extends BaseRequestBean {
    String billNo;  //单据号
    String type;    //库号
    Integer billstatus; //所需要看到料箱状态

    public WarehouseBoxRequest(String billNo, String type, Integer billstatus) {
        this.billNo = billNo;
        this.type = type;
        this.billstatus = billstatus;
    }
}
