/*
 * Holds one line item's SKU, box, purchase-order, product, quantity and price values, mostly
 * through plain getters and setters. The constructor fills only some fields and filters two of
 * them, leaving teusEcode and price null unless their conditions hold. equals relies on those
 * values, matching on skuEcode first and falling back to teusEcode. clone gives a field-by-field
 * copy, so an item can be edited without touching the one it came from.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

/**
 * 供应商申请单明细
 */
public class SupplierInApplyTransferItem implements Cloneable {

    /**
     * CP_C_SKU_ID
     */
    String skuId;
    /**
     * CP_C_TEUS_ID
     */
    String teusId;
    /**
     * OC_B_PURCHASE_ORDER_BILL_NO
     */
    String ocBPurchaseOrderBillNo;
    /**
     * OC_B_PURCHASE_ORDER_ID
     */
    String ocBPurchaseOrderId;
    /**
     * PRO_ECODE
     */
    String proEcode;
    /**
     * PRO_ENAME
     */
    String proEname;
    /**
     * ID
     */
    String id;
    /**
     * 数量
     */
    int qty;
    /**
     * SKU_ECODE
     */
    String skuEcode;
    String special;
    /**
     * QTY_TRANS
     */
    int qtyTrans;

    /**
     * TEUS_ECODE
     */
    String teusEcode;
    /**
     * PRICE单价
     */
    String price;

    /**
     * "1" 表示箱
     */
    String isTeus = "0";

    /**
     * Sets only the fields passed in; skuId, teusId and both purchase-order fields stay null until
     * their setters are called. Example: isTeus "0" with teusEcode "B01" and price "" stores null
     * for both teusEcode and price, while isTeus "1" with the same arguments keeps "B01".
     */
    public SupplierInApplyTransferItem(String id,
                                       int qtyTrans,
                                       String special,
                                       int qty,
                                       String skuEcode,
                                       String isTeus,
                                       String teusEcode,
                                       String price,
                                       String proEname,
                                       String proEcode ) {

        this.id = id;
        this.qtyTrans = qtyTrans;
        this.special = special;
        this.qty = qty;
        this.isTeus = isTeus;
        // Only the exact string "1" keeps teusEcode; "0", null or any other value leaves it null.
        // Two such items with no skuEcode therefore both hold null, and equals treats them as
        // matching.
        if ("1".equals(isTeus)) {
            this.teusEcode = teusEcode;
        }
        this.skuEcode = skuEcode;

        // TextUtils.isEmpty is true for both null and "", so either one leaves price null rather
        // than storing an empty string.
        if (!TextUtils.isEmpty(price)) {
            this.price = price;
        }
        this.proEname = proEname;
        this.proEcode = proEcode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getTeusId() {
        return teusId;
    }

    public void setTeusId(String teusId) {
        this.teusId = teusId;
    }

    public String getOcBPurchaseOrderBillNo() {
        return ocBPurchaseOrderBillNo;
    }

    public void setOcBPurchaseOrderBillNo(String ocBPurchaseOrderBillNo) {
        this.ocBPurchaseOrderBillNo = ocBPurchaseOrderBillNo;
    }

    public String getOcBPurchaseOrderId() {
        return ocBPurchaseOrderId;
    }

    public void setOcBPurchaseOrderId(String ocBPurchaseOrderId) {
        this.ocBPurchaseOrderId = ocBPurchaseOrderId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public int getQtyTrans() {
        return qtyTrans;
    }

    public void setQtyTrans(int qtyTrans) {
        this.qtyTrans = qtyTrans;
    }


    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        // Unlike the constructor, this stores an empty string as given.
        this.price = price;
    }

    /**
     * Items match by skuEcode when this item has one, otherwise by teusEcode. With no skuEcode and
     * a null teusEcode it matches only a null teusEcode. hashCode is not overridden, so
     * hash-based collections will not treat equal items as the same key.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SupplierInApplyTransferItem) {
            // String.equals is case-sensitive, so "s1" and "S1" do not match, and a null skuEcode
            // on the other item gives false.
            if (!TextUtils.isEmpty(getSkuEcode())) {
                return getSkuEcode().equals(((SupplierInApplyTransferItem) obj).getSkuEcode());
            } else {
                // TextUtils.equals accepts null on either side, so no null check is needed here.
                return TextUtils.equals(getTeusEcode(), ((SupplierInApplyTransferItem) obj).getTeusEcode());
            }
        } else {
            return false;
        }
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

    public void setIsTeus(String isTeus) {
        // Changing isTeus after construction neither adds nor clears teusEcode; that link exists
        // only in the constructor.
        this.isTeus = isTeus;
    }

    @Override
    public SupplierInApplyTransferItem clone() throws CloneNotSupportedException {
        // super.clone copies every field value. All fields are Strings or ints, so reassigning a
        // field on the copy leaves the original unchanged, and implementing Cloneable keeps
        // Object.clone from throwing.
        return ((SupplierInApplyTransferItem) super.clone());
    }
}
