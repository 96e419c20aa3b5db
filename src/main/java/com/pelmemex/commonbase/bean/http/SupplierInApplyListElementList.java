/*
 * Groups one SupplierInApplyListBean with a list of SupplierInApplyItemListBean entries and a
 * separate int total, each held and replaced through its own getter and setter.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class SupplierInApplyListElementList {

    /**
     * totQty is set on its own rather than computed from impItemList, and it reads 0 until set.
     */
    private int totQty;
    private SupplierInApplyListBean supplierInApply;
    /**
     * The list reference is stored as given, so changes made through the caller's list also show
     * here.
     */
    private List<SupplierInApplyItemListBean> impItemList;

    public List<SupplierInApplyItemListBean> getImpItemList() {
        return impItemList;
    }

    public void setImpItemList(List<SupplierInApplyItemListBean> impItemList) {
        this.impItemList = impItemList;
    }

    public SupplierInApplyListBean getSupplierInApply() {
        return supplierInApply;
    }

    public void setSupplierInApply(SupplierInApplyListBean supplierInApply) {
        this.supplierInApply = supplierInApply;
    }

    public int getTotQty() {
        return totQty;
    }

    public void setTotQty(int totQty) {
        this.totQty = totQty;
    }


}
