/*
 * Holds the paging values, an ecodeName search term and a storeId for a store query, all as
 * strings fixed by the constructor.
 */
package com.pelmemex.commonbase.bean.http;

public class QueryStoreRequest extends BaseRequestBean {
    String pageNum;
    String pageSize;
    String ecodeName;
    String storeId;

    public QueryStoreRequest(String pageNum, String pageSize, String ecodeName, String storeId) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.ecodeName = ecodeName;
        this.storeId = storeId;
    }
}
