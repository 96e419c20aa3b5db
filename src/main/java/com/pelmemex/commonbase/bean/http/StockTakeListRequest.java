/*
 * Paged request keyed by objId, with an optional itemSkuOrTeusEcode filter; all values are strings
 * set by one of two constructors.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * @Description: 盘点单明细列表获取
 */
public class StockTakeListRequest extends BaseRequestBean {
    String objId;
    String pageNum;
    String pageSize;
    String itemSkuOrTeusEcode;

    /**
     * Without a filter argument, itemSkuOrTeusEcode becomes the empty string instead of staying
     * null.
     */
    public StockTakeListRequest(String objId, String pageNum, String pageSize) {
        this.objId = objId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        itemSkuOrTeusEcode = "";
    }

    public StockTakeListRequest(String objId, String pageNum, String pageSize, String itemSkuOrTeusEcode) {
        this.objId = objId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.itemSkuOrTeusEcode = itemSkuOrTeusEcode;
    }
}
