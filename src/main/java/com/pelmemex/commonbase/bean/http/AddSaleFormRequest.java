/*
 * Request body for creating a sales bill, built the same way as the transfer request from a
 * SaleBill header, SaleBillItem lines and objId. objId starts at -1 and stays there for the
 * header-only constructor. It is set to 1 when header and lines come without an id, and otherwise
 * takes the caller's value. SaleBill has no package type field.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

public class AddSaleFormRequest extends BaseRequestBean {
    int objId = -1;// -1, has no dataArr;
    SaleBill saleBill;//销售单信息

    List<SaleBillItem> saleItems;//销售单明细

    /**
     * Sets only the lines and objId; saleBill stays null.
     */
    public AddSaleFormRequest(int objId, List<SaleBillItem> saleItems) {

        this.saleItems = saleItems;
        this.objId = objId;
    }

    public AddSaleFormRequest(int objId, SaleBill saleBill, List<SaleBillItem> saleItems) {
        this.objId = objId;
        this.saleBill = saleBill;
        this.saleItems = saleItems;
    }

    /**
     * Header only: objId remains -1 and saleItems stays null.
     */
    public AddSaleFormRequest(SaleBill saleBill) {
        this.saleBill = saleBill;
    }

    /**
     * Sets objId to 1 for a header that comes with lines.
     */
    public AddSaleFormRequest(SaleBill saleBill, List<SaleBillItem> saleItems) {
        this.saleBill = saleBill;
        this.saleItems = saleItems;
        this.objId = 1;
    }

    public static class SaleBillItem implements Cloneable{

        /**
         * id": "",//订单货品明细 行id
         */
        String id;
        /**
         * qty_trans": 0,//应付数量
         */
        int qtyTrans;
        /**
         * special": "",//空-正常；  3-赠品
         */
        String special;
        /**
         * qty": 0,//实付数量
         */
        int qty;
        /**
         * sku_ecode": "",//商品条码
         */
        String skuEcode;//商品条码sku_ecode 与 teus_ecode 必有一个为空
        /**
         * is_teus": "0",//是否套组;"1"代表是;"0"代表不是
         */
        String isTeus = "0";
        /**
         * teus_ecode":"",//套组编码
         */
        String teusEcode;
        /**
         * 单价
         */
        String price;
        /**
         * 商品名
         */
        String proEname;
        /**
         * 商品编码
         */
        String proEcode;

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

        /**
         * Drops teusEcode unless isTeus is exactly "1", and drops an empty price. So isTeus "0"
         * with teusEcode "S2" and price "" leaves both fields null.
         */
        public SaleBillItem(String id, int qtyTrans, String special, int qty, String skuEcode, String isTeus, String teusEcode, String price, String proEname, String proEcode) {
            this.id = id;
            this.qtyTrans = qtyTrans;
            this.special = special;
            this.qty = qty;
            this.isTeus = isTeus;
            if ("1".equals(isTeus))
                this.teusEcode = teusEcode;
            this.skuEcode = skuEcode;
            if (!TextUtils.isEmpty(price))
                this.price = price;
            this.proEname = proEname;
            this.proEcode = proEcode;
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
            this.price = price;
        }

        public String getTeusEcode() {
            return teusEcode;
        }

        /**
         * Assigns the set code even when isTeus is not "1", unlike the constructor.
         */
        public void setTeusEcode(String teusEcode) {
            this.teusEcode = teusEcode;
        }

        public String getIsTeus() {
            return isTeus;
        }

        public void setIsTeus(String isTeus) {
            this.isTeus = isTeus;
        }

        @Override
        public boolean equals(Object obj) {
            // Anything that is not a SaleBillItem, null included, is unequal.
            if (obj instanceof SaleBillItem) {
                // Equality keys on the barcode when it is non-empty, ignoring id, quantities and
                // price. Otherwise it compares set codes with TextUtils.equals, where null equals
                // null, so two lines with empty barcodes and set code "S2" are equal.
                if (!TextUtils.isEmpty(this.getSkuEcode())) {
                    return this.getSkuEcode().equals(((SaleBillItem) obj).getSkuEcode());
                } else {
                    return TextUtils.equals(this.getTeusEcode(), ((SaleBillItem) obj).getTeusEcode());
                }
            }
            return false;
        }

        /**
         * Cloneable makes Object.clone copy the fields shallowly; with only ints and Strings,
         * reassigning the copy's fields does not reach the original.
         */
        @Override
        public SaleBillItem clone() throws CloneNotSupportedException {
            return (SaleBillItem) super.clone();
        }
    }

    public static class SaleBill {
        String billDate;//单据日期
        String destId;//目标仓库id
        String origId;//源出仓库id
        String remark;//备注

        public String getBillDate() {
            return billDate;
        }

        public void setBillDate(String billDate) {
            this.billDate = billDate;
        }

        public String getDestId() {
            return destId;
        }

        public void setDestId(String destId) {
            this.destId = destId;
        }

        public String getOrigId() {
            return origId;
        }

        public void setOrigId(String origId) {
            this.origId = origId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Assigns all four fields unchecked; the no-argument constructor leaves them null.
         */
        public SaleBill(String billDate, String destId, String origId, String remark) {
            this.billDate = billDate;
            this.destId = destId;
            this.origId = origId;
            this.remark = remark;
        }

        public SaleBill() {
        }
    }
}
