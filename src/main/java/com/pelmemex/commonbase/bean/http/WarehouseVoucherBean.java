/*
 * Holds one inbound notice for box scanning, with quantities as BigDecimal and the receive time as
 * epoch milliseconds. Identity is the bill number alone: equals matches on it, and compareTo
 * orders by it from high to low.
 */
package com.pelmemex.commonbase.bean.http;

import java.math.BigDecimal;

/**
 * 入库通知单 for box scanning. teusType: 0 一单一箱, 1 多单一箱, 2 一单多箱, 3 多单多箱.
 * billStatus 1 and 2 may still be confirmed on the PDA.
 */
public class WarehouseVoucherBean implements Comparable {

    private String billNo;
    private String cpCCsEname;//发货店仓
    private String cpCPhyWarehouseEname;//收货店仓
    private BigDecimal totQty;//可扫数量
    private BigDecimal qtyTotScan;//已扫数量
    private Integer teusType;
    /**
     * 入库日期 as epoch milliseconds; null until received.
     */
    private Long inTime;
    /**
     * Integer, so a missing status reads as null; unboxing it into an int throws.
     */
    private Integer billStatus;
    private String remark;
    private String proSpec;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getCpCCsEname() {
        return cpCCsEname;
    }

    public void setCpCCsEname(String cpCCsEname) {
        this.cpCCsEname = cpCCsEname;
    }

    public String getCpCPhyWarehouseEname() {
        return cpCPhyWarehouseEname;
    }

    public void setCpCPhyWarehouseEname(String cpCPhyWarehouseEname) {
        this.cpCPhyWarehouseEname = cpCPhyWarehouseEname;
    }

    public BigDecimal getTotQty() {
        return totQty;
    }

    public void setTotQty(BigDecimal totQty) {
        this.totQty = totQty;
    }

    public BigDecimal getQtyTotScan() {
        return qtyTotScan;
    }

    public void setQtyTotScan(BigDecimal qtyTotScan) {
        this.qtyTotScan = qtyTotScan;
    }

    public Integer getTeusType() {
        return teusType;
    }

    public void setTeusType(Integer teusType) {
        this.teusType = teusType;
    }

    public Long getInTime() {
        return inTime;
    }

    public void setInTime(Long inTime) {
        this.inTime = inTime;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProSpec() {
        return proSpec;
    }

    public void setProSpec(String proSpec) {
        this.proSpec = proSpec;
    }

    // Same notice when the bill numbers match.
    @Override
    public boolean equals(Object obj) {
        // Subclasses pass this check as well, so a subclass with the same bill number counts as
        // equal.
        if (obj instanceof WarehouseVoucherBean) {
            // A null billNo makes this bean equal to no object at all, not even itself.
            return billNo != null && billNo.equals(((WarehouseVoucherBean) obj).getBillNo());
        }
        return false;
    }

    // 按单号倒序; a null bill number sorts last
    @Override
    public int compareTo(Object o) {
        // Any object that is not a voucher compares as 0.
        if (o instanceof WarehouseVoucherBean) {
            String other = ((WarehouseVoucherBean) o).getBillNo();
            // With this bill number null the result is 1, so this bean goes after any bean with a
            // number; two nulls give 0.
            if (billNo == null) {
                return other == null ? 0 : 1;
            }
            if (other == null) {
                return -1;
            }
            // Swapped arguments reverse String order: for RK001 and RK002, RK002 comes first.
            // Comparison is by characters, not by number, so in this order RK9 comes before RK10.
            return other.compareTo(billNo);
        }
        return 0;
    }
}
