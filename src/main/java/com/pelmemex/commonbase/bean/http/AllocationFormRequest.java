/*
 * Bundles filter and paging values for a request as package-private strings that the constructor
 * sets.
 */
package com.pelmemex.commonbase.bean.http;

public class AllocationFormRequest extends BaseRequestBean {
    String billNo;
    String  transferType;
    String startTime;
    String endTime;

    String pageNum;
    String pageSize;

    public AllocationFormRequest(String billNo, String transferType, String startTime, String endTime, String pageNum, String pageSize) {
        this.billNo = billNo;
        this.transferType = transferType;
        this.startTime = startTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.endTime = endTime;
    }

    /**
     * The constructor does not set status, so it stays null unless code in this package assigns
     * it.
     */
    String status;
}
