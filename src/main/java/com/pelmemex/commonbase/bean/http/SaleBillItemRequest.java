/*
 * Requests one page of a sale bill's lines, naming the bill by objId, with the paging values as
 * strings.
 */
package com.pelmemex.commonbase.bean.http;

/*销售单内容*/
public class SaleBillItemRequest extends BaseRequestBean {
    private String pageNum;
    private String pageSize;
    private String objId;//单据id

    public SaleBillItemRequest(String pageNum, String pageSize, String objId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.objId = objId;
    }
}
