/*
 * One stock-take line, matched by its product code rather than its identity: equals compares
 * skuEcode when this item has one and teusEcode otherwise. Quantities are plain ints, while prices
 * and codes are strings. isTeus starts as "0" for items built with the empty constructor. clone
 * gives a field-by-field copy, and coverSpecial joins the two spec names into one display label.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

public class StockTakeItem implements Cloneable {

    String id;
    int qtyStockTake;
    String special;
    int qty;
    String skuEcode;
    String teusEcode;
    String isTeus="0";
    String price;
    String priceList;
    String proEname;
    String proEcode;
    String skuId;
    String teusEname;
    String remark;
    String spec1Ename;
    String spec2Ename;

    public String getSpec1Ename() {
        return spec1Ename;
    }

    public void setSpec1Ename(String spec1Ename) {
        this.spec1Ename = spec1Ename;
    }

    public String getSpec2Ename() {
        return spec2Ename;
    }

    public void setSpec2Ename(String spec2Ename) {
        this.spec2Ename = spec2Ename;
    }

    /**
     * The price argument is stored in priceList, leaving price null until setPrice is called;
     * isRel replaces the "0" default of isTeus, even when isRel is null.
     */
    public StockTakeItem(String id, int qtyStockTake, String special, int qty, String skuEcode, String teusEcode, String isRel,String price,String proEname,String proEcode,String skuId) {
        this.id = id;
        this.qtyStockTake = qtyStockTake;
        this.special = special;
        this.qty = qty;
        this.skuEcode = skuEcode;
        this.teusEcode = teusEcode;
        this.isTeus = isRel;
        this.priceList =price;
        this.proEname =proEname;
        this.proEcode =proEcode;
        this.skuId = skuId;
    }

    public StockTakeItem() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getQtyStockTake() {
        return qtyStockTake;
    }

    public void setQtyStockTake(int qtyStockTake) {
        this.qtyStockTake = qtyStockTake;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getSkuEcode() {
        return skuEcode;
    }

    public void setSkuEcode(String skuEcode) {
        this.skuEcode = skuEcode;
    }

    public String getTeusEcode() {
        return teusEcode;
    }

    public void setTeusEcode(String teusEcode) {
        this.teusEcode = teusEcode;
    }

    public String getIsTeus() {
        return isTeus;
    }

    public void setIsTeus(String isRel) {
        this.isTeus = isRel;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getProEname() {
        return proEname;
    }

    public void setProEname(String proEname) {
        this.proEname = proEname;
    }

    public String getProEcode() {
        return proEcode;
    }

    public void setProEcode(String proEcode) {
        this.proEcode = proEcode;
    }

    /**
     * Shallow copy from Object.clone; every field is an int or an immutable String, so changing a
     * copy's fields through its setters leaves the source unaffected.
     */
    @Override
    public StockTakeItem clone() throws CloneNotSupportedException {
        return (StockTakeItem) super.clone();

    }

    /**
     * Only the code fields decide equality, so List.contains, indexOf and remove treat two lines
     * with the same code and different quantities as one. Example: if this skuEcode is "A1", the
     * item equals any item whose skuEcode is "A1". If this skuEcode is null or empty, the other
     * item's teusEcode is compared instead, and this item's teusEcode must then be non-null.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj instanceof StockTakeItem){
            if (!TextUtils.isEmpty(getSkuEcode())){
               return getSkuEcode().equals(((StockTakeItem) obj).getSkuEcode());
            }else {
                return getTeusEcode().equals(((StockTakeItem) obj).getTeusEcode());
            }
        }else {
            return false;
        }
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getTeusEname() {
        return teusEname;
    }

    public void setTeusEname(String teusEname) {
        this.teusEname = teusEname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Builds the spec label from the two names: "Red" and "L" give "Red/L", a single non-empty
     * name gives that name alone, and with both null or empty the result is the empty string.
     */
    public String coverSpecial() {
        String str = "";
        if (!TextUtils.isEmpty(getSpec1Ename()) && !TextUtils.isEmpty(getSpec2Ename())) {
            str = getSpec1Ename()+"/"+getSpec2Ename();
        } else if (!TextUtils.isEmpty(getSpec1Ename())) {
            str = getSpec1Ename();
        } else if (!TextUtils.isEmpty(getSpec2Ename())) {
            str = getSpec2Ename();
        }
        return str;
    }
}
