/*
 * Holds the query for a paged list of bills: page number and size as strings, bill number, a start
 * and end time, bill type and warehouse id. The seven-argument constructor sets them all at once.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * 出库 请求 实体类
*/
public class OutofwarehouseRequest extends BaseRequestBean {

    private String pageNum;
    private String pageSize;
    private String billNo;
    private String startTime;
    private String endTime;
    private String billType;
    private int phyWarehouseId;

   /**
    * Leaves every String null and phyWarehouseId 0.
    */
   public  OutofwarehouseRequest(){}

    public OutofwarehouseRequest(String pageNum, String pageSize, String billNo,
                                 String startTime, String endTime, String billType, int phyWarehouseId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.billNo = billNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.billType = billType;
        this.phyWarehouseId = phyWarehouseId;
    }


}
