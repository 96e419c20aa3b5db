/*
 * Builds a detail query request for one id and a SKU or box code, fixing needReturnItem at 1 in
 * both constructors.
 */
package com.pelmemex.commonbase.bean.http;

public class SupplierInApplyQueryDetailRequest extends BaseRequestBean {

    String id;
    Integer needReturnItem;
    String skuCodeOrBoxCode;
    String status;

    public SupplierInApplyQueryDetailRequest(String id,String skuCodeOrBoxCode) {
        this.id = id;
        this.needReturnItem = 1;
        this.skuCodeOrBoxCode = skuCodeOrBoxCode;
        // The two-argument constructor fixes status to "1"; use the three-argument one to send any
        // other value, null included.
        this.status = "1";
    }


    public SupplierInApplyQueryDetailRequest(String id,String skuCodeOrBoxCode,String status) {
        this.id = id;
        this.needReturnItem = 1;
        this.skuCodeOrBoxCode = skuCodeOrBoxCode;
        this.status = status;
    }
}
