/*
 * Query for box scans holding a bill number, a scan status, a Date range and integer paging, all
 * set by the constructor.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.Date;

public class BoxScanRequest extends BaseRequestBean{
    String  billNo;
    Date  startTime;
    Date  endTime;
    Integer pageNum;
    Integer pageSize;
    String  scanStatus;

    /**
     * The constructor takes scanStatus second, before the dates, although the field is declared
     * last, so callers must pass it in that position.
     */
    public BoxScanRequest(String billNo, String scanStatus, Date startTime, Date endTime, Integer pageNum, Integer pageSize) {
        this.billNo = billNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.scanStatus = scanStatus;
    }
}
