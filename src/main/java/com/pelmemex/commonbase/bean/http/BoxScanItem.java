/*
 * Holds one line of a box scan: SKU, product and two spec dimensions, each as an id, code and
 * name, plus a teus reference, list price, QTY, SCAN_QTY and a creation date kept as text. Two
 * items are equal when their PS_C_SKU_ECODE values match, the same rule BoxBarInfoItem uses.
 * BoxScanSubmitRequest carries a list of these items as its details.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.math.BigDecimal;

public class BoxScanItem implements Comparable {
    private Long PS_C_SKU_ID;

    private String PS_C_SKU_ECODE;

    private Long PS_C_PRO_ID;

    private String PS_C_PRO_ECODE;

    private String PS_C_PRO_ENAME;

    private Long PS_C_SPEC1_ID;

    private String PS_C_SPEC1_ECODE;

    private String PS_C_SPEC1_ENAME;

    private Long PS_C_SPEC2_ID;

    private String PS_C_SPEC2_ECODE;

    private String PS_C_SPEC2_ENAME;

    /**
     * Unlike AllocationFormItemBean, the list price here is a BigDecimal rather than a String.
     */
    private BigDecimal PRICE_LIST;

    /**
     * QTY and SCAN_QTY are nullable BigDecimal values, so callers must check for null before
     * comparing or adding them.
     */
    private BigDecimal QTY;

    private BigDecimal SCAN_QTY;

    /**
     * The creation date is kept as a raw string and is never parsed in this class.
     */
    private String CREATIONDATE;

    private Long PS_C_TEUS_ID;

    private String PS_C_TEUS_ECODE;

    public Long getPS_C_TEUS_ID() {
        return PS_C_TEUS_ID;
    }

    public void setPS_C_TEUS_ID(Long PS_C_TEUS_ID) {
        this.PS_C_TEUS_ID = PS_C_TEUS_ID;
    }

    public String getPS_C_TEUS_ECODE() {
        return PS_C_TEUS_ECODE;
    }

    public void setPS_C_TEUS_ECODE(String PS_C_TEUS_ECODE) {
        this.PS_C_TEUS_ECODE = PS_C_TEUS_ECODE;
    }

    public Long getPS_C_SKU_ID() {
        return PS_C_SKU_ID;
    }

    public void setPS_C_SKU_ID(Long PS_C_SKU_ID) {
        this.PS_C_SKU_ID = PS_C_SKU_ID;
    }

    public String getPS_C_SKU_ECODE() {
        return PS_C_SKU_ECODE;
    }

    public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
    }

    public Long getPS_C_PRO_ID() {
        return PS_C_PRO_ID;
    }

    public void setPS_C_PRO_ID(Long PS_C_PRO_ID) {
        this.PS_C_PRO_ID = PS_C_PRO_ID;
    }

    public String getPS_C_PRO_ECODE() {
        return PS_C_PRO_ECODE;
    }

    public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
    }

    public String getPS_C_PRO_ENAME() {
        return PS_C_PRO_ENAME;
    }

    public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
        this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
    }

    public Long getPS_C_SPEC1_ID() {
        return PS_C_SPEC1_ID;
    }

    public void setPS_C_SPEC1_ID(Long PS_C_SPEC1_ID) {
        this.PS_C_SPEC1_ID = PS_C_SPEC1_ID;
    }

    public String getPS_C_SPEC1_ECODE() {
        return PS_C_SPEC1_ECODE;
    }

    public void setPS_C_SPEC1_ECODE(String PS_C_SPEC1_ECODE) {
        this.PS_C_SPEC1_ECODE = PS_C_SPEC1_ECODE;
    }

    public String getPS_C_SPEC1_ENAME() {
        return PS_C_SPEC1_ENAME;
    }

    public void setPS_C_SPEC1_ENAME(String PS_C_SPEC1_ENAME) {
        this.PS_C_SPEC1_ENAME = PS_C_SPEC1_ENAME;
    }

    public Long getPS_C_SPEC2_ID() {
        return PS_C_SPEC2_ID;
    }

    public void setPS_C_SPEC2_ID(Long PS_C_SPEC2_ID) {
        this.PS_C_SPEC2_ID = PS_C_SPEC2_ID;
    }

    public String getPS_C_SPEC2_ECODE() {
        return PS_C_SPEC2_ECODE;
    }

    public void setPS_C_SPEC2_ECODE(String PS_C_SPEC2_ECODE) {
        this.PS_C_SPEC2_ECODE = PS_C_SPEC2_ECODE;
    }

    public String getPS_C_SPEC2_ENAME() {
        return PS_C_SPEC2_ENAME;
    }

    public void setPS_C_SPEC2_ENAME(String PS_C_SPEC2_ENAME) {
        this.PS_C_SPEC2_ENAME = PS_C_SPEC2_ENAME;
    }

    public BigDecimal getPRICE_LIST() {
        return PRICE_LIST;
    }

    public void setPRICE_LIST(BigDecimal PRICE_LIST) {
        this.PRICE_LIST = PRICE_LIST;
    }

    public BigDecimal getQTY() {
        return QTY;
    }

    public void setQTY(BigDecimal QTY) {
        this.QTY = QTY;
    }

    public BigDecimal getSCAN_QTY() {
        return SCAN_QTY;
    }

    public void setSCAN_QTY(BigDecimal SCAN_QTY) {
        this.SCAN_QTY = SCAN_QTY;
    }

    public String getCREATIONDATE() {
        return CREATIONDATE;
    }

    public void setCREATIONDATE(String CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    /**
     * Equality depends only on PS_C_SKU_ECODE: "A1" equals "A1"; null equals null; this null
     * against "A1" is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BoxScanItem) {
            // When this code is non-empty, String.equals is used, and it returns false if the
            // other code is null.
            if (!TextUtils.isEmpty(this.getPS_C_SKU_ECODE())) {
                return this.getPS_C_SKU_ECODE().equals(((BoxScanItem) obj).getPS_C_SKU_ECODE());
            }
            // When this code is null or empty, TextUtils.equals compares the two codes while
            // tolerating null, so "" matches only "".
            return TextUtils.equals(this.getPS_C_SKU_ECODE(), ((BoxScanItem) obj).getPS_C_SKU_ECODE());
        }
        return false;
    }

    /**
     * Always returns 0, so sorting never changes the order of scan items.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
