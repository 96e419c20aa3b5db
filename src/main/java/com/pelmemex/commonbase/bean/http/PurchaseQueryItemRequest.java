/*
 * Asks for one page of a purchase bill's contents, naming the bill by objId, with the paging
 * values as strings.
 */
package com.pelmemex.commonbase.bean.http;

//查询采购内容
public class PurchaseQueryItemRequest extends BaseRequestBean {
    String pageNum;
    String pageSize;
    String objId;

    public PurchaseQueryItemRequest(String pageNum, String pageSize, String objId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.objId = objId;
    }
}
