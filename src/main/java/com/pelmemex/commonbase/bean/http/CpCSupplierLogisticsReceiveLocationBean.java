/*
 * id is a primitive int, so a missing or null id in the JSON decodes as 0.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * 收货地点. Unlike the pickup-location bean, the keys are camelCase.
 */
public class CpCSupplierLogisticsReceiveLocationBean {

    private int id;
    private String receiptPlace;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(String receiptPlace) {
        this.receiptPlace = receiptPlace;
    }
}
