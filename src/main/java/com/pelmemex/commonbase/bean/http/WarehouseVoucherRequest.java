/*
 * Builds a paged inbound notice query. The six-argument constructor leaves scanType null; the
 * seven-argument one delegates to it and then sets scanType.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * Page of inbound notices. billNo is the search text; a null scanType (全部) is left out of the
 * JSON, otherwise 1 扫描中 or 2 已扫描.
 */
public class WarehouseVoucherRequest extends BaseRequestBean {

    private String billNo;
    private Integer scanType;
    private Integer phyWarehouseId;
    /**
     * Both times are kept as strings exactly as passed; their format is up to the caller.
     */
    private String startTime;
    private String endTime;
    /**
     * Neither page value is checked, so zero or negative numbers are sent as given.
     */
    private int pageNum;
    private int pageSize;

    public WarehouseVoucherRequest(String billNo, Integer phyWarehouseId, String startTime, String endTime, int pageNum, int pageSize) {
        this.billNo = billNo;
        this.phyWarehouseId = phyWarehouseId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public WarehouseVoucherRequest(String billNo, Integer scanType, Integer phyWarehouseId, String startTime, String endTime, int pageNum, int pageSize) {
        // Delegating keeps the shared assignments in one place; scanType has to be set afterwards
        // because the other constructor never touches it.
        this(billNo, phyWarehouseId, startTime, endTime, pageNum, pageSize);
        this.scanType = scanType;
    }
}
