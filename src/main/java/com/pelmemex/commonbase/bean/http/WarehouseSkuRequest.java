/*
 * Sets all three lookup values once in the constructor; with no getters or setters, nothing in
 * this class changes them afterwards.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Looks up one sku inside box teusEcode of inbound notice billNo.
 */
public class WarehouseSkuRequest extends BaseRequestBean {

    private String billNo;
    private String teusEcode;
    private String skuEcode;

    /**
     * No argument is checked; a null is stored as given.
     */
    public WarehouseSkuRequest(String billNo, String teusEcode, String skuEcode) {
        this.billNo = billNo;
        this.teusEcode = teusEcode;
        this.skuEcode = skuEcode;
    }
}
