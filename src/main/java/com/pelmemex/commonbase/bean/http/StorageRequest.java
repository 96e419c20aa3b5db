/*
 * Paged lookup request with an ecode and a storeId, all strings held in private fields that only
 * the constructor sets.
 */
package com.pelmemex.commonbase.bean.http;

public class StorageRequest extends BaseRequestBean {
    private String pageNum;
    private String pageSize;
    private String ecode;
    private String storeId;

    public StorageRequest(String pageNum, String pageSize, String ecode, String storeId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.ecode = ecode;
        this.storeId = storeId;
    }
}
