/*
 * Carries a type, a NAME filter and paging values, all set only in the constructor, with no
 * accessors declared here.
 */
package com.pelmemex.commonbase.bean.http;

public class SupplierRequest extends BaseRequestBean {

    private String type;
    private String NAME;
    private int pageNum;
    private int pageSize;

    public SupplierRequest(String type, String NAME, int pageNum, int pageSize) {
        this.type = type;
        this.NAME = NAME;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
