/*
 * Request bean carrying an objId and a sku, both set only by the constructor.
 */
package com.pelmemex.commonbase.bean.http;

public class StockTakeItemRequest extends BaseRequestBean {
    String objId;
    String sku;

    public StockTakeItemRequest(String objId, String sku) {
        this.objId = objId;
        this.sku = sku;
    }
}
