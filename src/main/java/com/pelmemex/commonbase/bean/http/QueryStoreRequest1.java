/*
 * Holds a paged warehouse query filtered by name and permission type, with the warehouse type as
 * an optional extra filter.
 */
package com.pelmemex.commonbase.bean.http;

public class QueryStoreRequest1 extends BaseRequestBean {
    String pageNum;
    String pageSize;
    String ecodeName; // 仓库名称
    String permissionType; // 权限类型，【2-收货】【5-退货】，不传为调拨
    String warehouseType; // 仓库类型，【1：条码，2：箱码，3：posp】


    public QueryStoreRequest1(String pageNum, String pageSize, String ecodeName, String permissionType, String warehouseType) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.ecodeName = ecodeName;
        this.permissionType = permissionType;
        this.warehouseType = warehouseType;
    }

    /**
     * Leaves warehouseType null for callers that do not filter by warehouse type, and otherwise
     * matches the five-argument constructor.
     */
    public QueryStoreRequest1(String pageNum, String pageSize, String ecodeName, String permissionType) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.ecodeName = ecodeName;
        this.permissionType = permissionType;
    }
}
