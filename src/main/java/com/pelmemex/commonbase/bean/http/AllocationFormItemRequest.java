/*
 * Carries two paging values and an object id for a request, all as strings set once by the
 * constructor and exposing no getters.
 */
package com.pelmemex.commonbase.bean.http;

public class AllocationFormItemRequest extends BaseRequestBean {
    private String pageNum;
    private String pageSize;
    private String objId;

    public AllocationFormItemRequest(String pageNum, String pageSize, String objId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.objId = objId;
    }
}
