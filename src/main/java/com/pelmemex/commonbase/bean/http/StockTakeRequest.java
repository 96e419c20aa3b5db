/*
 * Paged request filtered by bill number, inventory type and time range, all strings; the
 * constructor takes endTime right after startTime, ahead of the paging values.
 */
package com.pelmemex.commonbase.bean.http;

public class StockTakeRequest extends BaseRequestBean {
    String billNo;
    String inventoryType;
    String startTime;
    String pageNum;
    String pageSize;
    String endTime;

    public StockTakeRequest(String billNo, String inventoryType, String startTime, String endTime, String pageNum, String pageSize) {
        this.billNo = billNo;
        this.inventoryType = inventoryType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
