/*
 * Carries the answer for one warehouse return slip: a header bean and the list of its item lines,
 * each line with product, SKU, colour and size codes, prices, quantities and box data.
 * SaleSlipItem also builds the spec text for a line by joining its two spec names.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

/**
 * 获取仓库退货单详情
 */

public class GetSalequerInfoResponse {

    /**
     * Header of the slip; the field is package-private, so classes in this package can set it
     * without the setter.
     */
    SaleFormBean saleSlip;
    /**
     * Item lines; null until set, and the list is stored and returned as given.
     */
    List<SaleSlipItem> saleSlipItem;

    public SaleFormBean getSaleSlip() {
        return saleSlip;
    }

    public void setSaleSlip(SaleFormBean saleSlip) {
        this.saleSlip = saleSlip;
    }

    public List<SaleSlipItem> getSaleSlipItem() {
        return saleSlipItem;
    }

    public void setSaleSlipItem(List<SaleSlipItem> saleSlipItem) {
        this.saleSlipItem = saleSlipItem;
    }

    /**
     * One line of the slip, nested static so it can be built without a response instance.
     */
    public static class SaleSlipItem {

        /**
         * Discount and list price are kept as Strings, so any arithmetic needs parsing by the
         * caller.
         */
        private String disCount;
        /**
         * int ids and quantities hold 0 when never set.
         */
        private int id;
        private int isTeus;
        /**
         * Declared as Object, so it can hold a value of any type and callers must check or cast
         * before use; the same holds for qtyIn, spec1Id, spec2Id, teusId and version.
         */
        private Object matchsizeId;
        private String priceList;
        private String proEcode;
        private String proEname;
        private int proId;
        /**
         * qtyIn is an Object while qtyOut and qtyTrans are int, so the in-quantity can be null
         * while the other two read 0.
         */
        private Object qtyIn;
        private int qtyOut;
        private int qtyTrans;
        private int saleId;
        private String skuEcode;
        private int skuId;
        /**
         * Spec 1 and spec 2 each carry a code, a name and an id; only the names are used by
         * coverSpecial.
         */
        private String spec1Ecode;
        private String spec1Ename;
        private Object spec1Id;
        private String spec2Ecode;
        private String spec2Ename;
        private Object spec2Id;
        private String teusEcode;
        private Object teusId;
        private Object version;

        public String getDisCount() {
            return disCount;
        }

        public void setDisCount(String disCount) {
            this.disCount = disCount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsTeus() {
            return isTeus;
        }

        public void setIsTeus(int isTeus) {
            this.isTeus = isTeus;
        }

        public Object getMatchsizeId() {
            return matchsizeId;
        }

        public void setMatchsizeId(Object matchsizeId) {
            this.matchsizeId = matchsizeId;
        }

        public String getPriceList() {
            return priceList;
        }

        public void setPriceList(String priceList) {
            this.priceList = priceList;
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

        public int getProId() {
            return proId;
        }

        public void setProId(int proId) {
            this.proId = proId;
        }

        public Object getQtyIn() {
            return qtyIn;
        }

        public void setQtyIn(Object qtyIn) {
            this.qtyIn = qtyIn;
        }

        public int getQtyOut() {
            return qtyOut;
        }

        public void setQtyOut(int qtyOut) {
            this.qtyOut = qtyOut;
        }

        public int getQtyTrans() {
            return qtyTrans;
        }

        public void setQtyTrans(int qtyTrans) {
            this.qtyTrans = qtyTrans;
        }

        public int getSaleId() {
            return saleId;
        }

        public void setSaleId(int saleId) {
            this.saleId = saleId;
        }

        public String getSkuEcode() {
            return skuEcode;
        }

        public void setSkuEcode(String skuEcode) {
            this.skuEcode = skuEcode;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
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

        public Object getSpec1Id() {
            return spec1Id;
        }

        public void setSpec1Id(Object spec1Id) {
            this.spec1Id = spec1Id;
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

        public Object getSpec2Id() {
            return spec2Id;
        }

        public void setSpec2Id(Object spec2Id) {
            this.spec2Id = spec2Id;
        }

        public String getTeusEcode() {
            return teusEcode;
        }

        public void setTeusEcode(String teusEcode) {
            this.teusEcode = teusEcode;
        }

        public Object getTeusId() {
            return teusId;
        }

        public void setTeusId(Object teusId) {
            this.teusId = teusId;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }


        /**
         * Builds the spec label from the two spec names, with TextUtils.isEmpty treating null and
         * "" alike as absent.
         */
        public String coverSpecial() {
            String specialName = "";
            // Both present: joined with a slash, e.g. "Red" and "L" give "Red/L".
            if (!TextUtils.isEmpty(getSpec1Ename()) && !TextUtils.isEmpty(getSpec2Ename())) {
                specialName = getSpec1Ename() + "/" + getSpec2Ename();
            } else if (!TextUtils.isEmpty(getSpec1Ename())) {
                specialName = getSpec1Ename();
            } else if (!TextUtils.isEmpty(getSpec2Ename())) {
                specialName = getSpec2Ename();
            }
            // Neither present: the result stays "", never null.
            return specialName;
        }

    }

}
