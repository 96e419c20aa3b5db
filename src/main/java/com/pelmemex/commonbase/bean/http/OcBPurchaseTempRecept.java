/*
 * Holds one temporary purchase receipt header as a plain bean with getters and setters, and gives
 * lists of headers a sort order by id from highest to lowest. The two-argument constructor sets
 * only id and status; every other field stays null until its setter is called.
 */
package com.pelmemex.commonbase.bean.http;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Temporary purchase receipt header. status: 1 not submitted, 2 submitted, 3 invalid.
 */
public class OcBPurchaseTempRecept implements Comparable {

    /**
     * The only field compareTo reads, so headers without an id all end up at the end of a sorted
     * list.
     */
    private Long id;
    private String billNo;
    private Integer status;
    private String cpCSupplierEcode;
    private String cpCSupplierEname;
    private Date billDate;
    /**
     * Totals can be null; callers check before calling intValue().
     */
    private BigDecimal qtyTotPack;
    private BigDecimal qtyTotParts;

    public OcBPurchaseTempRecept() {
    }

    /**
     * Used when only the identity and state of a receipt matter; bill number, supplier, date and
     * totals stay null.
     */
    public OcBPurchaseTempRecept(Long id, Integer status) {
        this.id = id;
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCpCSupplierEcode() {
        return cpCSupplierEcode;
    }

    public void setCpCSupplierEcode(String cpCSupplierEcode) {
        this.cpCSupplierEcode = cpCSupplierEcode;
    }

    public String getCpCSupplierEname() {
        return cpCSupplierEname;
    }

    public void setCpCSupplierEname(String cpCSupplierEname) {
        this.cpCSupplierEname = cpCSupplierEname;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public BigDecimal getQtyTotPack() {
        return qtyTotPack;
    }

    public void setQtyTotPack(BigDecimal qtyTotPack) {
        this.qtyTotPack = qtyTotPack;
    }

    public BigDecimal getQtyTotParts() {
        return qtyTotParts;
    }

    public void setQtyTotParts(BigDecimal qtyTotParts) {
        this.qtyTotParts = qtyTotParts;
    }

    // 按id倒序, newest bill first; a null id sorts last
    @Override
    public int compareTo(Object o) {
        // Any object that is not a receipt compares as 0, so it counts as equal to this one.
        if (o instanceof OcBPurchaseTempRecept) {
            Long other = ((OcBPurchaseTempRecept) o).getId();
            // With this id null the result is 1, so this receipt goes after any receipt that has
            // an id; two null ids give 0.
            if (id == null) {
                return other == null ? 0 : 1;
            }
            if (other == null) {
                return -1;
            }
            // The arguments are swapped on purpose to reverse Long order: for ids 5 and 9,
            // 9.compareTo(5) is 1, so the receipt with id 5 sorts after 9.
            return other.compareTo(id);
        }
        return 0;
    }
}
