/*
 * Describes one line of a sale bill. It holds the product, its color and size, box details, list
 * price and discount as strings, and three BigDecimal quantities for the sold, shipped and
 * received amounts. It also holds the linked purchase order and a version. Every field is a boxed
 * value or a reference, so any of them may be null when not set. Apart from accessors, the only
 * logic is coverSpecial, which joins the color and size names into one label.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.math.BigDecimal;

// 销售单内容返回结果 实体-Data

public class SaleFormItemBean {
    private Long id; //行id
    private Long transferId;//销售单id
    /**
     * isTeus uses 1 and 0 per its comment, but as an Integer it may also be null, and unboxing a
     * null throws.
     */
    private Integer isTeus;  //是否为箱码 【1是】【0否】
    private Long teusId;     //整箱id
    private Long matchsizeId;
    private Long skuId;
    private String skuEcode; //sku-code
    private Long proId;
    private String proEcode; //款号code
    private String proEname; //款号名称
    private Long spec1Id;
    private String spec1Ecode; //颜色code
    private String spec1Ename; //颜色名称
    private Long spec2Id;
    private String spec2Ecode; //尺码code
    private String spec2Ename; //尺码名称
    /**
     * Price and discount arrive as strings, so any arithmetic must parse them first. For example,
     * new BigDecimal throws on a non-numeric string.
     */
    private String priceList; //吊牌价
    private String disCount;   //折扣率
    /**
     * Quantities are BigDecimal, whose equals treats 1.0 and 1.00 as different, while compareTo
     * reports them as equal.
     */
    private BigDecimal qtyIn;//销售单实际入库数
    private BigDecimal qtyOut;// 销售单实际出库数量
    /**
     * With qtyTrans 10 and qtyOut 7, qtyTrans.subtract(qtyOut) gives 3 units not yet shipped.
     * Either value may be null, and subtract throws on a null.
     */
    private BigDecimal qtyTrans;// 销售数量
    private String teusEcode;

    // 采购订单id、单据号
    private Long ocBpurchaseOrderId;
    private String ocBpurchaseOrderNo;

    private Long version;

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
     * Applies the same rule as the purchase line item's label. "Blue" and "L" give "Blue/L", a
     * single name is returned as is, and no names give an empty string. Null and empty names are
     * treated alike, and the codes and ids are not consulted.
     */
    public String coverSpecial() {
        String special = "";
        // Both names are tested first, so the slash form wins whenever spec1 and spec2 are both
        // present.
        if (!TextUtils.isEmpty(getSpec1Ename()) && !TextUtils.isEmpty(getSpec2Ename())) {
            special = getSpec1Ename() + "/" + getSpec2Ename();
        } else if (!TextUtils.isEmpty(getSpec1Ename())) {
            special = getSpec1Ename();
        } else if (!TextUtils.isEmpty(getSpec2Ename())) {
            special = getSpec2Ename();
        }
        return special;
    }
}
