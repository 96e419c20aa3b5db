/*
 * Mutable stock-take header: identifying fields, a warehouse reference, two totals (qtyTotPack,
 * qtyTotParts) and its list of StockTakeItem lines. Instances come from the eight-argument
 * constructor, which leaves the totals and the item list null, or from the empty constructor plus
 * setters. The total getters hide null as 0. compareTo orders headers newest inventory date first,
 * so sorting a list puts the latest stock take at index 0.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class StockTakeBean implements Comparable{
    private Long id;
    private java.lang.String billNo;
    private java.util.Date inventoryData;
    private String inventoryType;
    private Long phyWarehouseId;
    private String phyWarehouseEname;
    private String phyWarehouseEcode;
    private String remark;
    private Integer qtyTotPack;
    private Integer qtyTotParts;
    private List<StockTakeItem> inventoryItemResult;

    public StockTakeBean(Long id, java.lang.String billNo,java.util.Date inventoryData, String inventoryType, Long phyWarehouseId, String phyWarehouseEname, String phyWarehouseEcode, String remark) {
        this.id = id;
        this.billNo = billNo;
        this.inventoryData = inventoryData;
        this.inventoryType = inventoryType;
        this.phyWarehouseId = phyWarehouseId;
        this.phyWarehouseEname = phyWarehouseEname;
        this.phyWarehouseEcode = phyWarehouseEcode;
        this.remark = remark;
    }

    public StockTakeBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public java.lang.String getBillNo() {
        return billNo;
    }

    public void setBillNo(java.lang.String billNo) {
        this.billNo = billNo;
    }

    public java.util.Date getInventoryData() {
        return inventoryData;
    }

    public void setInventoryData(java.util.Date inventoryData) {
        this.inventoryData = inventoryData;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Long getPhyWarehouseId() {
        return phyWarehouseId;
    }

    public void setPhyWarehouseId(Long phyWarehouseId) {
        this.phyWarehouseId = phyWarehouseId;
    }

    public String getPhyWarehouseEname() {
        return phyWarehouseEname;
    }

    public void setPhyWarehouseEname(String phyWarehouseEname) {
        this.phyWarehouseEname = phyWarehouseEname;
    }

    public String getPhyWarehouseEcode() {
        return phyWarehouseEcode;
    }

    public void setPhyWarehouseEcode(String phyWarehouseEcode) {
        this.phyWarehouseEcode = phyWarehouseEcode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns 0 instead of null, so callers may unbox and add the total directly; the field itself
     * still holds null until setQtyTotPack is called.
     */
    public Integer getQtyTotPack() {
        return qtyTotPack == null? 0:qtyTotPack;
    }

    public void setQtyTotPack(Integer qtyTotPack) {
        this.qtyTotPack = qtyTotPack;
    }

    /**
     * Same null-to-zero rule as getQtyTotPack, applied to the parts total.
     */
    public Integer getQtyTotParts() {
        return qtyTotParts == null? 0:qtyTotParts;
    }

    public void setQtyTotParts(Integer qtyTotParts) {
        this.qtyTotParts = qtyTotParts;
    }

    /**
     * Returns the held list itself, or null if it was never set.
     */
    public List<StockTakeItem> getInventoryItemResult() {
        return inventoryItemResult;
    }

    public void setInventoryItemResult(List<StockTakeItem> inventoryItemResult) {
        this.inventoryItemResult = inventoryItemResult;
    }

    /**
     * Reverses the natural date order, so a later inventory date returns -1. For example, this
     * bean dated at 2000 ms against another at 1000 ms gives -1; equal times give 0 and an earlier
     * date gives 1. Both beans need a non-null inventory date because getTime is called on each.
     * Any object that is not a StockTakeBean compares as equal (0).
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof StockTakeBean){
            if (getInventoryData().getTime()>((StockTakeBean)o).getInventoryData().getTime()){
                return -1;
            }else if (getInventoryData().getTime()==((StockTakeBean)o).getInventoryData().getTime()){
                return 0;
            }else {
                return 1;
            }
        }else{
            return 0;
        }

    }
}
