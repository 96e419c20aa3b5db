/*
 * Holds the filters for a purchase bill query, all as strings set by the constructor.
 */
package com.pelmemex.commonbase.bean.http;

// 采购查询
public class PurchaseFormRequest extends BaseRequestBean {
    String billNo;//单号
    String status;//单据状态 0:未审核、1已审核、-1无效、2:锁定
    String startTime;//开始时间，时间戳
    String pageNum;//当前哪一页
    String pageSize;//每页条数
    String endTime;//结束时间

    /**
     * The parameter order differs from the field order: endTime is the fourth argument, before
     * pageNum and pageSize.
     */
    public PurchaseFormRequest(String billNo, String status, String startTime, String endTime, String pageNum, String pageSize) {
        this.billNo = billNo;
        this.status = status;
        this.startTime = startTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.endTime = endTime;
    }
}
