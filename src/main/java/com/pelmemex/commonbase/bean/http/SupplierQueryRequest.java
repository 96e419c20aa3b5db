/*
 * Carries a query's bill number, status, time range and paging values; all six are set once in the
 * constructor, and this class declares no way to read or change them afterwards.
 */
package com.pelmemex.commonbase.bean.http;

public class SupplierQueryRequest extends BaseRequestBean {

    private String billNo;
    private String status;
    private String startTime;
    private String endTime;
    private int pageNum;
    private int pageSize;

    public SupplierQueryRequest(String billNo, String status, String startTime, String endTime, int pageNum, int pageSize) {
        this.billNo = billNo;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
