/*
 * Holds the filters for a POS stock-in and stock-out query: paging values, a bill number, start
 * and end timestamps given as strings, a status and a warehouse id.
 */
package com.pelmemex.commonbase.bean.http;

/*POS出入库查询*/
public class PoswarehouseRequest extends BaseRequestBean {
    private String pageNum;
    private String pageSize;
    private String billNo;//单号
    private String startTime;//开始时间，时间戳
    private String endTime;//结束时间，时间戳
    /**
     * status is a boxed Integer, so the no-argument constructor leaves it null, while
     * phyWarehouseId defaults to 0.
     */
    private Integer status;// 单据状态 0:未审核、1:已审核、-1:无效、2:锁定'
    private int phyWarehouseId;// 仓库id

    public PoswarehouseRequest(){

    }

    public PoswarehouseRequest(String pageNum, String pageSize, String billNo, String startTime, String endTime, Integer status, int phyWarehouseId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.billNo = billNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.phyWarehouseId = phyWarehouseId;
    }
}
