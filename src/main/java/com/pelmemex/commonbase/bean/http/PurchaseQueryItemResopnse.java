/*
 * Wraps the contents of a purchase query: a header object, a list of line items and a total
 * quantity. Each line item carries SKU, box code, style, color and size fields, along with a
 * quantity and the purchase order it came from. Apart from plain accessors, the only logic is
 * coverSpecial, which builds one color/size label from a line's two names.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

//采购查询内容实体
public class PurchaseQueryItemResopnse {
    private OcBPurchaseTempRecept purchaseTemp;
    /**
     * The list is stored and returned by reference, so changes made through getImpItemList show in
     * this object. It is null until it is set.
     */
    private List<OcBPurchaseTempReceptImpItem> impItemList;
    /**
     * totQty is a boxed Long, so it stays null until it is set, and unboxing a null throws.
     */
    private Long totQty;

    public OcBPurchaseTempRecept getPurchaseTemp() {
        return purchaseTemp;
    }

    public void setPurchaseTemp(OcBPurchaseTempRecept purchaseTemp) {
        this.purchaseTemp = purchaseTemp;
    }

    public List<OcBPurchaseTempReceptImpItem> getImpItemList() {
        return impItemList;
    }

    public void setImpItemList(List<OcBPurchaseTempReceptImpItem> impItemList) {
        this.impItemList = impItemList;
    }

    public Long getTotQty() {
        return totQty;
    }

    public void setTotQty(Long totQty) {
        this.totQty = totQty;
    }

    //采购内容
    public static class OcBPurchaseTempReceptImpItem {
        /**
         * Ids, quantities and the box-link flag are boxed, so each may be null when the value is
         * absent.
         */
        private Long id;// id
        private String psCSkuEcode;//sku代码
        private String psCTeusEcode;//箱码
        private String psCProEcode;//款号
        private String psCProEname;//款名
        /**
         * isRelatTeus is an Integer rather than a boolean, so null, 0 and other values are all
         * possible, and unboxing a null throws.
         */
        private Integer isRelatTeus;//是否关联箱码
        private String psCSpec1Ename;//颜色
        private String psCSpec1Ecode;//颜色code
        private String psCSpec2Ename;//尺码
        private String psCSpec2Ecode;
        /**
         * priceList is kept as a String, so any arithmetic must parse it first.
         */
        private String priceList;
        private Long qty;//数量
        private String ocBPurchaseOrderId;//采购订单id
        private String ocBPurchaseOrderBillNo;//采购订单单据号
        private String remark;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getPsCSkuEcode() {
            return psCSkuEcode;
        }

        public void setPsCSkuEcode(String psCSkuEcode) {
            this.psCSkuEcode = psCSkuEcode;
        }

        public String getPsCTeusEcode() {
            return psCTeusEcode;
        }

        public void setPsCTeusEcode(String psCTeusEcode) {
            this.psCTeusEcode = psCTeusEcode;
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

        public Integer getIsRelatTeus() {
            return isRelatTeus;
        }

        public void setIsRelatTeus(Integer isRelatTeus) {
            this.isRelatTeus = isRelatTeus;
        }

        public String getPsCSpec1Ename() {
            return psCSpec1Ename;
        }

        public void setPsCSpec1Ename(String psCSpec1Ename) {
            this.psCSpec1Ename = psCSpec1Ename;
        }

        public String getPsCSpec1Ecode() {
            return psCSpec1Ecode;
        }

        public void setPsCSpec1Ecode(String psCSpec1Ecode) {
            this.psCSpec1Ecode = psCSpec1Ecode;
        }

        public String getPsCSpec2Ecode() {
            return psCSpec2Ecode;
        }

        public void setPsCSpec2Ecode(String psCSpec2Ecode) {
            this.psCSpec2Ecode = psCSpec2Ecode;
        }

        public String getPsCSpec2Ename() {
            return psCSpec2Ename;
        }

        public void setPsCSpec2Ename(String psCSpec2Ename) {
            this.psCSpec2Ename = psCSpec2Ename;
        }

        public String getPriceList() {
            return priceList;
        }

        public void setPriceList(String priceList) {
            this.priceList = priceList;
        }

        public Long getQty() {
            return qty;
        }

        public void setQty(Long qty) {
            this.qty = qty;
        }

        public String getOcBPurchaseOrderId() {
            return ocBPurchaseOrderId;
        }

        public void setOcBPurchaseOrderId(String ocBPurchaseOrderId) {
            this.ocBPurchaseOrderId = ocBPurchaseOrderId;
        }

        public String getOcBPurchaseOrderBillNo() {
            return ocBPurchaseOrderBillNo;
        }

        public void setOcBPurchaseOrderBillNo(String ocBPurchaseOrderBillNo) {
            this.ocBPurchaseOrderBillNo = ocBPurchaseOrderBillNo;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Joins the two spec names with a slash. With spec1 "Red" and spec2 "M" it returns
         * "Red/M". With only one name present it returns that name alone, and with neither it
         * returns an empty string. TextUtils.isEmpty treats null and "" alike, and the Ecode
         * fields are not consulted.
         */
        public String coverSpecial() {
            String special = "";
            // The combined case must be tested first. If the single-name branches came earlier,
            // the slash form would never be produced whenever spec1 is present.
            if (!TextUtils.isEmpty(getPsCSpec1Ename()) && !TextUtils.isEmpty(getPsCSpec2Ename())) {
                special = getPsCSpec1Ename() + "/" + getPsCSpec2Ename();
            } else if (!TextUtils.isEmpty(getPsCSpec1Ename())) {
                special = getPsCSpec1Ename();
            } else if (!TextUtils.isEmpty(getPsCSpec2Ename())) {
                special = getPsCSpec2Ename();
            }
            return special;
        }
    }
}
