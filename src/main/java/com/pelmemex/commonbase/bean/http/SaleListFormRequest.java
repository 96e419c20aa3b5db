/*
 * Request bean holding a bill number, transfer type, time range and paging values as strings,
 * filled by the single constructor, which takes startTime and endTime ahead of pageNum and
 * pageSize.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * @Description:销售单列表获取
 */
public class SaleListFormRequest extends BaseRequestBean {
    String billNo;
    String transferType;
    String startTime;
    String pageNum;
    String pageSize;
    String endTime;
    String status;

    public SaleListFormRequest(String billNo, String transferType, String startTime, String endTime,String pageNum, String pageSize) {
        this.billNo = billNo;
        this.transferType = transferType;
        this.startTime = startTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.endTime = endTime;
    }
}
