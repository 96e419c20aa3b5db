/*
 * Holds one line item: an sku, its specs and two counters, the number that may be scanned and the
 * number scanned so far, all read and written through plain getters and setters.
 */
package com.pelmemex.commonbase.bean.http;

public class WarehouseReceiptItemBean {

    String sku;  //sku编码
    String specs; //规格
    int canScanNum; //可扫描数量
    /**
     * The single constructor always assigns this field, so the starting count is whatever the
     * caller passes. Nothing here keeps it at or below canScanNum; for example, 7 scanned against
     * a limit of 5 is stored as it is.
     */
    int alreadyScan=0;  //已扫描数量

    public WarehouseReceiptItemBean(String sku, String specs, int canScanNum, int alreadyScan) {
        this.sku = sku;
        this.specs = specs;
        this.canScanNum = canScanNum;
        this.alreadyScan = alreadyScan;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public int getCanScanNum() {
        return canScanNum;
    }

    public void setCanScanNum(int canScanNum) {
        this.canScanNum = canScanNum;
    }

    public int getAlreadyScan() {
        return alreadyScan;
    }

    public void setAlreadyScan(int alreadyScan) {
        this.alreadyScan = alreadyScan;
    }
}
