/*
 * Carries one sales outbound bill for upload: an optional SalesBean header, an optional list of
 * SaleListItem lines, and an objId that separates new data (-1) from other records. Each of the
 * four constructors fills a different subset of these, so a request may hold only the header, only
 * the lines, or both. Members a constructor does not set stay null. SaleListItem identifies a line
 * by its SKU code, falling back to its TEUS code, through equals. It also supports shallow copies
 * through clone.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

/*
 * 上传出库单数据
 */
public class AddSaleListRequest extends BaseRequestBean {
    SalesBean salesBean;
    List<SaleListItem> saleListItems;
    int objId;//-1 新数据  其他
    /**
     * Uses the caller's id unchanged, so an existing bill can be sent with both its header and its
     * lines.
     */
    public AddSaleListRequest(int id, SalesBean salesBean, List<SaleListItem> editSaleItems) {
        objId = id;
        this.salesBean = salesBean;
        this.saleListItems = editSaleItems;
    }
    //新增销售出货单
    public AddSaleListRequest(SalesBean salesBean, List<SaleListItem> addSaleItems) {
        this.salesBean = salesBean;
        this.saleListItems = addSaleItems;
        // Header and lines together are tagged 1, not -1, unlike the header-only constructor.
        objId = 1;
    }
    //上传 销售出货单数据
    public AddSaleListRequest(SalesBean salesBean) {
        this.salesBean = salesBean;
        // saleListItems stays null here, so only the header is carried.
        objId=-1;
    }
    //上传销售出货单item数据
    public AddSaleListRequest(int objId, List<SaleListItem> editSaleItems) {
        // salesBean stays null, and objId comes from the caller instead of being fixed.
        this.saleListItems = editSaleItems;
        this.objId = objId;
    }

    public static class SalesBean{
        String billDate;
        String destId;
        String origId;
        String remark;

        public SalesBean(String billDate, String destId, String origId, String remark) {
            this.billDate = billDate;
            this.destId = destId;
            this.origId = origId;
            this.remark = remark;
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
        public SalesBean() {
        }

    }

    public static class SaleListItem implements Cloneable{
        String id;
        String isTeus ="0"; //0 表示 去PS_C_SKU里面找, 1 表示去 PS_C_TEUS里面找,
        String teusEcode;
        String skuEcode;
        String proEname;
        String price;
        String proEcode;
        int qty;
        int qtyTrans;
        String special;

        /**
         * Parameter order differs from field order, so positional callers must match it exactly.
         * teusEcode is kept only when isTeus is exactly "1": for example, isTeus "0" with
         * teusEcode "T9" leaves teusEcode null. An empty or null price leaves price null rather
         * than storing an empty string.
         */
        public SaleListItem(String id, int qtyTrans, String special, int qty, String skuEcode, String isTeus , String teusEcode, String price, String proEname , String proEcode) {
            this.id = id;
            this.qtyTrans = qtyTrans;
            this.special = special;
            this.qty = qty;
            this.isTeus = isTeus;
            if("1".equals(isTeus)){
                this.teusEcode = teusEcode;
            }
            this.skuEcode = skuEcode;
            if(!TextUtils.isEmpty(price)){
                this.price = price;
            }

            this.proEname = proEname;
            this.proEcode = proEcode;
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
            this.price = price;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj instanceof SaleListItem){
                // A non-empty SKU code decides alone. "A1" equals another item with "A1" whatever
                // their TEUS codes, and never equals an item whose SKU code is null.
                if(!TextUtils.isEmpty(getSkuEcode())) {
                    return getSkuEcode().equals(((SaleListItem) obj).getSkuEcode());
                }else{
                    // When both this item's SKU code and TEUS code are empty or null, it matches
                    // only an item whose TEUS code is also null.
                    return TextUtils.equals(getTeusEcode(), ((SaleListItem)obj).getTeusEcode());
                }
            }
            return false;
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
            this.isTeus = isTeus;
        }

        @Override
        public SaleListItem clone() throws CloneNotSupportedException {
            return (SaleListItem)super.clone();
        }
    }

}
