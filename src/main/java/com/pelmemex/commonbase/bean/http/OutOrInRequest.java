/*
 * Request bean extending BaseRequestBean carrying page number, page size and an object id, all as
 * strings set by its constructor.
 */
package com.pelmemex.commonbase.bean.http;

public class OutOrInRequest extends BaseRequestBean {

    private String objId;
    private String pageNum;
    private String pageSize;

    public OutOrInRequest(String pageNum, String pageSize,String objId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.objId = objId;
    }

}
