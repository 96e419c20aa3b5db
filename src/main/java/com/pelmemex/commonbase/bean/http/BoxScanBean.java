/*
 * Summary row for a scanned box, with uppercase field names and equality based only on CODE.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.math.BigDecimal;

public class BoxScanBean implements Comparable{

    private String CODE;//编号
    private String ORIG_NAME;//送货单位
    private String DEST_NAME ;//入库单位

    /**
     * Status and type are nullable Integers, so an absent value reads as null rather than 0.
     */
    private Integer SCAN_STATUS;//状态
    private Integer TYPE;//类型

    /**
     * NOTICE_NUM is a nullable BigDecimal with no default.
     */
    private BigDecimal NOTICE_NUM;


    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getORIG_NAME() {
        return ORIG_NAME;
    }

    public void setORIG_NAME(String ORIG_NAME) {
        this.ORIG_NAME = ORIG_NAME;
    }

    public String getDEST_NAME() {
        return DEST_NAME;
    }

    public void setDEST_NAME(String DEST_NAME) {
        this.DEST_NAME = DEST_NAME;
    }

    public Integer getSCAN_STATUS() {
        return SCAN_STATUS;
    }

    public void setSCAN_STATUS(Integer SCAN_STATUS) {
        this.SCAN_STATUS = SCAN_STATUS;
    }

    public Integer getTYPE() {
        return TYPE;
    }

    public void setTYPE(Integer TYPE) {
        this.TYPE = TYPE;
    }

    public BigDecimal getNOTICE_NUM() {
        return NOTICE_NUM;
    }

    public void setNOTICE_NUM(BigDecimal NOTICE_NUM) {
        this.NOTICE_NUM = NOTICE_NUM;
    }

    @Override
    public boolean equals(Object obj) {
        // Only CODE is compared, so two rows with the same code are equal even if their status,
        // type or counts differ.
        if (obj instanceof BoxScanBean) {
            // Two null CODE values count as equal.
            return TextUtils.equals(this.getCODE(), ((BoxScanBean) obj).getCODE());
        }
        return false;
    }

    /**
     * Always returns 0, so sorting never reorders these rows.
     */
    @Override
    public int compareTo(Object o) {
        return 0;

    }
}
