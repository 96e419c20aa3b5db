/*
 * Builds a list query from a bill number, a time range, page values and a status, all passed as
 * strings and stored unchanged.
 */
package com.pelmemex.commonbase.bean.http;

public class SupplierInApplyQueryRequest extends BaseRequestBean{

    String startTime;
    String endTime;
    Integer needReturnItem;
    String pageNum;
    String pageSize;
    String skuCodeOrBoxCode;
    String billNo;
    String status;

    public SupplierInApplyQueryRequest(String billNo,String startTime, String endTime,  String pageNum, String pageSize, String status) {
        this.billNo = billNo;
        this.startTime = startTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.endTime = endTime;
        this.status = status;
        // Here needReturnItem is fixed at 0, whereas the detail request fixes it at 1.
        this.needReturnItem = 0;
    }
}
