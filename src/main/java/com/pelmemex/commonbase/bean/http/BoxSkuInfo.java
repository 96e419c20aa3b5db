/*
 * Holds one SKU line added to a box: its SKU code, expected and scanned quantities, product code
 * and name, colour and unit price, each read and written through a plain accessor. Equality is
 * matched against box bar items by SKU code, and ordering treats every pair as equal.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 箱追加sku对象
 */
public class BoxSkuInfo implements Comparable<Object> {


    /**
     * SKU code; the only field that equals looks at.
     */
    private String psCSkuEcode;
    private BigDecimal qty;
    private BigDecimal scanQty;
    private String psCProEcode;        //商品编号
    private String psCProEname;        //商品名称
    private String psCSpec1Ename;      //颜色
    private BigDecimal priceList;      //单价

    public String getPsCSkuEcode() {
        return psCSkuEcode;
    }

    /**
     * Stores the argument in psCSkuEcode, whatever the parameter is called.
     */
    public void setPsCSkuEcode(String psCProEcode) {
        this.psCSkuEcode = psCProEcode;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getScanQty() {
        return scanQty;
    }

    public void setScanQty(BigDecimal scanQty) {
        this.scanQty = scanQty;
    }

    public String getPsCProEcode() {
        return psCProEcode;
    }

    public void setPsCProEcode(String psCProEcode) {
        this.psCProEcode = psCProEcode;
    }

    public String getPsCProEname() {
        return psCProEname;
    }

    public void setPsCProEname(String psCProEname) {
        this.psCProEname = psCProEname;
    }

    public String getPsCSpec1Ename() {
        return psCSpec1Ename;
    }

    public void setPsCSpec1Ename(String psCSpec1Ename) {
        this.psCSpec1Ename = psCSpec1Ename;
    }

    public BigDecimal getPriceList() {
        return priceList;
    }

    public void setPriceList(BigDecimal priceList) {
        this.priceList = priceList;
    }

    @Override
    public boolean equals(Object obj) {
        // Only a BoxBarInfoItem can match; any other argument, another BoxSkuInfo included, gives
        // false.
        if (obj instanceof BoxBarInfoItem) {
            // With a non-empty own code, String.equals decides; otherwise TextUtils.equals is
            // used, so null matches null and "" matches "", but null against "" gives false.
            if (!TextUtils.isEmpty(this.getPsCSkuEcode()))
                return this.getPsCSkuEcode().equals(((BoxBarInfoItem) obj).getPsCSkuEcode());
            else
                return TextUtils.equals(this.getPsCSkuEcode(), ((BoxBarInfoItem) obj).getPsCSkuEcode());
        }
        return false;
    }

    /**
     * Every pair compares as 0, so a stable sort leaves the list in its existing order.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
