/*
 * Holds the paging values and a bill number for a purchase order query, all as strings fixed by
 * the constructor.
 */
package com.pelmemex.commonbase.bean.http;

/*采购单查询请求*/
public class PurchaseOrderQueryRequest extends BaseRequestBean {
    String pageNum;
    String pageSize;
    String billNo;

    public PurchaseOrderQueryRequest(String pageNum, String pageSize, String billNo) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.billNo = billNo;
    }
}
