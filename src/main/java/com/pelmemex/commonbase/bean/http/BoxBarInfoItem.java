/*
 * Holds one scanned barcode line with a SKU code, quantities and product details, and treats two
 * items as equal when their SKU codes match.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.math.BigDecimal;

public class BoxBarInfoItem implements Comparable {

    private String psCSkuEcode;

    private BigDecimal qty;

    private BigDecimal qtyScan;

    private String psCProEcode;

    private String psCSpec1Ename;

    private BigDecimal priceList;

    private String psCProEname;


    public String getPsCSkuEcode() {
        return psCSkuEcode;
    }

    public void setPsCSkuEcode(String psCSkuEcode) {
        this.psCSkuEcode = psCSkuEcode;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getQtyScan() {
        return qtyScan;
    }

    public void setQtyScan(BigDecimal qtyScan) {
        this.qtyScan = qtyScan;
    }


    /**
     * A non-empty SKU code is compared with String.equals; a null or empty code falls back to
     * TextUtils.equals, so null matches only null and "" matches only "".
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BoxBarInfoItem) {
            if (!TextUtils.isEmpty(this.getPsCSkuEcode())) {
                return this.getPsCSkuEcode().equals(((BoxBarInfoItem) obj).getPsCSkuEcode());
            }
            return TextUtils.equals(this.getPsCSkuEcode(), ((BoxBarInfoItem) obj).getPsCSkuEcode());
        }
        return false;
    }

    /**
     * Reports every pair as equal, so a stable sort such as Collections.sort leaves a list of
     * these items in its original order.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
