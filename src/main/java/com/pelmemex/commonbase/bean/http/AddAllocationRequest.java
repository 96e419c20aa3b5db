/*
 * Request body for creating a goods transfer order, made of a Transfer header, a list of
 * TransferItem lines and an objId. The four constructors fill different subsets, and objId shows
 * which was used. It stays -1 when only the header is given, becomes 1 when header and lines come
 * without an id, and otherwise takes the caller's value. TransferItem equality by barcode or set
 * code lets list lookups find an existing line, and clone copies a line.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

/**
 * desc 商品调拨新增订单
 */
public class AddAllocationRequest extends BaseRequestBean {
    int objId = -1;// -1, has no dataArr;
    Transfer transfer;//调拨订单信息

    List<TransferItem> transferItems;//调拨明细

    /**
     * No header is set, so transfer stays null and only the lines go out with the given objId.
     */
    public AddAllocationRequest(int objId, List<TransferItem> transferItems) {
        this.transferItems = transferItems;
        this.objId = objId;
    }

    public AddAllocationRequest(int objId, Transfer transfer, List<TransferItem> transferItems) {
        this.objId = objId;
        this.transfer = transfer;
        this.transferItems = transferItems;
    }

    /**
     * Leaves objId at -1 and transferItems null, so the request carries only the header.
     */
    public AddAllocationRequest(Transfer transfer) {
        this.transfer = transfer;
    }

    /**
     * objId becomes 1 here, which tells a header-plus-lines request apart from the header-only
     * case at -1.
     */
    public AddAllocationRequest(Transfer transfer, List<TransferItem> transferItems) {
        this.transfer = transfer;
        this.transferItems = transferItems;
        this.objId = 1;
    }


    public static class TransferItem implements Cloneable{

        /**
         * id": "",//调拨明细 行id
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
        String isTeus="0";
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
         * teusEcode is kept only when isTeus equals "1", so isTeus "0" with code "T9" leaves
         * teusEcode null. A null or empty price leaves price null rather than "". A null isTeus
         * replaces the "0" default.
         */
        public TransferItem(String id, int qtyTrans, String special, int qty, String skuEcode, String isTeus, String teusEcode, String price,String proEname,String proEcode) {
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

        @Override
        public boolean equals(Object obj) {
            // Any argument that is not a TransferItem, null included, is unequal.
            if(obj instanceof TransferItem){
                // A line with a non-empty barcode equals any TransferItem with the same barcode,
                // whatever its id, quantities or price; lines with sku "A1" and qty 2 and 5
                // compare equal, so List.indexOf finds either.
                if(!TextUtils.isEmpty(this.getSkuEcode())){
                    return this.getSkuEcode().equals(((TransferItem) obj).getSkuEcode());
                }else{
                    // A row with an empty SKU and a null teusEcode matches only another null
                    // teusEcode.
                    return TextUtils.equals(this.getTeusEcode(), ((TransferItem) obj).getTeusEcode());
                }
            }
            return false;
        }

        public String getTeusEcode() {
            return teusEcode;
        }

        /**
         * Unlike the constructor, this sets the code whatever isTeus holds.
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

        /**
         * Implementing Cloneable lets Object.clone make a shallow copy; all fields are ints or
         * Strings, so reassigning the copy's fields leaves the original untouched.
         */
        @Override
        public TransferItem clone() throws CloneNotSupportedException {
            return (TransferItem) super.clone();
        }
    }

    /**
     * AddAllocationResponse reuses this header type; every field is a String, including the
     * warehouse ids and the bill date.
     */
    public static class Transfer {
        String billDate;//单据日期
        String destId;//目标仓库id
        String origId;//源出仓库id
        String remark;//备注
        String packageType;//带过和云流 的标识

        public String getPackageType() {
            return packageType;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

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
         * Stores the arguments unchecked; the no-argument constructor leaves all fields null.
         */
        public Transfer(String billDate, String destId, String origId, String remark,String packageType) {
            this.billDate = billDate;
            this.destId = destId;
            this.origId = origId;
            this.remark = remark;
            this.packageType = packageType;
        }

        public Transfer() {
        }
    }
}
