/*
 * Holds one line item of an allocation form as plain mutable fields with getters and setters. It
 * also builds a display label from its two spec names in coverSpecial. No field is validated or
 * defaulted, so every wrapper-typed getter returns null until its setter is called. Quantities are
 * BigDecimal, while priceList and disCount are kept as Strings, so any arithmetic on price or
 * discount needs the caller to parse them first.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.math.BigDecimal;

public class AllocationFormItemBean {

    private Long id;
    private Long transferId;
    /**
     * Declared as a nullable Integer rather than a boolean, so it can hold null or any numeric
     * value; nothing in this class reads it.
     */
    private Integer isTeus;
    private Long teusId;
    private Long matchsizeId;
    private Long skuId;
    private String skuEcode;
    private Long proId;
    private String proEcode;
    private String proEname;
    private Long spec1Id;
    private String spec1Ecode;
    private String spec1Ename;
    private Long spec2Id;
    private String spec2Ecode;
    private String spec2Ename;
    /**
     * Price and discount are stored as text, unlike the BigDecimal quantities below, so no scale
     * or rounding is applied to them here.
     */
    private String priceList;
    private String disCount;
    /**
     * The three quantities are nullable BigDecimal values, so callers must check for null before
     * adding or comparing them.
     */
    private BigDecimal qtyTrans;
    private BigDecimal qtyOut;
    private BigDecimal qtyIn;
    private Long version;
    private String teusEcode;
    private Long ocBpurchaseOrderId;
    private String   ocBpurchaseOrderNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Integer getIsTeus() {
        return isTeus;
    }

    public void setIsTeus(Integer isTeus) {
        this.isTeus = isTeus;
    }

    public Long getTeusId() {
        return teusId;
    }

    public void setTeusId(Long teusId) {
        this.teusId = teusId;
    }

    public Long getMatchsizeId() {
        return matchsizeId;
    }

    public void setMatchsizeId(Long matchsizeId) {
        this.matchsizeId = matchsizeId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuEcode() {
        return skuEcode;
    }

    public void setSkuEcode(String skuEcode) {
        this.skuEcode = skuEcode;
    }

    public Long getProId() {
        return proId;
    }

    public void setProId(Long proId) {
        this.proId = proId;
    }

    public String getProEcode() {
        return proEcode;
    }

    public void setProEcode(String proEcode) {
        this.proEcode = proEcode;
    }

    public String getProEname() {
        return proEname;
    }

    public void setProEname(String proEname) {
        this.proEname = proEname;
    }

    public Long getSpec1Id() {
        return spec1Id;
    }

    public void setSpec1Id(Long spec1Id) {
        this.spec1Id = spec1Id;
    }

    public String getSpec1Ecode() {
        return spec1Ecode;
    }

    public void setSpec1Ecode(String spec1Ecode) {
        this.spec1Ecode = spec1Ecode;
    }

    public String getSpec1Ename() {
        return spec1Ename;
    }

    public void setSpec1Ename(String spec1Ename) {
        this.spec1Ename = spec1Ename;
    }

    public Long getSpec2Id() {
        return spec2Id;
    }

    public void setSpec2Id(Long spec2Id) {
        this.spec2Id = spec2Id;
    }

    public String getSpec2Ecode() {
        return spec2Ecode;
    }

    public void setSpec2Ecode(String spec2Ecode) {
        this.spec2Ecode = spec2Ecode;
    }

    public String getSpec2Ename() {
        return spec2Ename;
    }

    public void setSpec2Ename(String spec2Ename) {
        this.spec2Ename = spec2Ename;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getDisCount() {
        return disCount;
    }

    public void setDisCount(String disCount) {
        this.disCount = disCount;
    }

    public BigDecimal getQtyTrans() {
        return qtyTrans;
    }

    public void setQtyTrans(BigDecimal qtyTrans) {
        this.qtyTrans = qtyTrans;
    }

    public BigDecimal getQtyOut() {
        return qtyOut;
    }

    public void setQtyOut(BigDecimal qtyOut) {
        this.qtyOut = qtyOut;
    }

    public BigDecimal getQtyIn() {
        return qtyIn;
    }

    public void setQtyIn(BigDecimal qtyIn) {
        this.qtyIn = qtyIn;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getTeusEcode() {
        return teusEcode;
    }

    public void setTeusEcode(String teusEcode) {
        this.teusEcode = teusEcode;
    }

    public Long getOcBpurchaseOrderId() {
        return ocBpurchaseOrderId;
    }

    public void setOcBpurchaseOrderId(Long ocBpurchaseOrderId) {
        this.ocBpurchaseOrderId = ocBpurchaseOrderId;
    }

    public String getOcBpurchaseOrderNo() {
        return ocBpurchaseOrderNo;
    }

    public void setOcBpurchaseOrderNo(String ocBpurchaseOrderNo) {
        this.ocBpurchaseOrderNo = ocBpurchaseOrderNo;
    }

    /**
     * Builds a spec label from spec1Ename and spec2Ename, checking each with TextUtils.isEmpty so
     * that null and "" are treated alike.
     */
    public String coverSpecial() {
        // Starts from "" so that when neither name is present the result is an empty string, not
        // null.
        String special="";
        // When both names are present they are joined with a slash, e.g. "Red" and "XL" give
        // "Red/XL".
        if (!TextUtils.isEmpty(getSpec1Ename())&&!TextUtils.isEmpty(getSpec2Ename())){
            special = getSpec1Ename()+"/"+getSpec2Ename();
        }else  if (!TextUtils.isEmpty(getSpec1Ename())){
            special = getSpec1Ename();
        }else if (!TextUtils.isEmpty(getSpec2Ename())){
            special = getSpec2Ename();
        }
        // Every branch assigns a non-null string, so callers can display the result without a null
        // check.
        return special;


    }
}
