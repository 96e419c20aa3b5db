/*
 * Carries a purchase shipment bill for upload, in the same shape as the sales request: an optional
 * TemPurchase header, an optional list of TemPurchaseItem lines, and an objId where -1 marks new
 * data. Each constructor fills a different subset and leaves the rest null. TemPurchaseItem
 * extends the sales line with a purchase order id and bill number, which its constructor does not
 * set. Its equals combines the SKU code with the purchase bill number.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

/*
 * 上传采购出货单数据
 */
public class AddTemPurchaseRequest extends BaseRequestBean {
    TemPurchase temPurchase;
    List<TemPurchaseItem> temPurchaseItems;
    int objId;//-1 新数据  其他
    //新增采购出货单
    public AddTemPurchaseRequest(TemPurchase temPurchase, List<TemPurchaseItem> temPurchaseItems) {
        this.temPurchase = temPurchase;
        this.temPurchaseItems = temPurchaseItems;
        // Header with lines is tagged 1, unlike the -1 of the header-only constructor.
        objId = 1;
    }
    //上传 采购出货单数据
    public AddTemPurchaseRequest(TemPurchase temPurchase) {
        this.temPurchase = temPurchase;
        // temPurchaseItems stays null, so only the header is carried, with objId -1.
        objId=-1;
    }
    //上传采购出货单item数据
    public AddTemPurchaseRequest(int objId, List<TemPurchaseItem> temPurchaseItems) {
        // temPurchase stays null; only the lines and the caller's objId are carried.
        this.temPurchaseItems = temPurchaseItems;
        this.objId = objId;
    }

    //更新采购出货单数据
    public AddTemPurchaseRequest(int objId,TemPurchase temPurchase, List<TemPurchaseItem> temPurchaseItems) {
        // Takes objId from the caller, so the header and lines of an existing bill can be sent
        // together.
        this.objId = objId;
        this.temPurchase = temPurchase;
        this.temPurchaseItems = temPurchaseItems;
    }

    public static class TemPurchaseItem implements Cloneable{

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
        String ocBPurchaseOrderId;
        String ocBPurchaseOrderBillNo;//采购单号

        /**
         * teusEcode is stored only when isTeus is exactly "1", and an empty or null price leaves
         * price null. ocBPurchaseOrderId and ocBPurchaseOrderBillNo are not parameters and must be
         * set through their setters.
         */
        public TemPurchaseItem(String id, int qtyTrans, String special, int qty, String skuEcode , String isTeus , String teusEcode, String price, String proEname , String proEcode) {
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

        public String getOcBPurchaseOrderId() {
            return ocBPurchaseOrderId;
        }

        public void setOcBPurchaseOrderId(String ocBPurchaseOrderId) {
            this.ocBPurchaseOrderId = ocBPurchaseOrderId;
        }

        public String getOcBPurchaseOrderBillNo() {
            // Returns "" for null, so equals can append the value without producing the text
            // "null".
            return ocBPurchaseOrderBillNo==null?"":ocBPurchaseOrderBillNo;
        }

        public void setOcBPurchaseOrderBillNo(String ocBPurchaseOrderNo) {
            this.ocBPurchaseOrderBillNo = ocBPurchaseOrderNo;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj instanceof TemPurchaseItem) {
                // Items match when the SKU code followed by the bill number gives the same text.
                // For example, SKU "S1" with no bill number and SKU "S1" with bill "" both give
                // "S1" and are equal. A null SKU becomes "null" in the concatenation, so two
                // null-SKU items with the same bill number match. TEUS codes are not compared.
                return (getSkuEcode()+getOcBPurchaseOrderBillNo()).equals(((TemPurchaseItem) obj).getSkuEcode()+((TemPurchaseItem)obj).getOcBPurchaseOrderBillNo());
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
        public TemPurchaseItem clone() throws CloneNotSupportedException {
            return (TemPurchaseItem)super.clone();
        }
    }

    /**
     * Holds the bill header. The no-argument constructor leaves every field null for the setters
     * to fill.
     */
    public static class TemPurchase {
        String billDate;
        String warehouse_id;
        String supplier_id;
        String remark;

        public String getBillDate() {
            return billDate;
        }

        public void setBillDate(String billDate) {
            this.billDate = billDate;
        }

        public String getWarehouse_id() {
            return warehouse_id;
        }

        public void setWarehouse_id(String warehouse_id) {
            this.warehouse_id = warehouse_id;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public void setSupplier_id(String supplier_id) {
            this.supplier_id = supplier_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public TemPurchase() {
        }

        /**
         * Leaves remark null; only setRemark fills it.
         */
        public TemPurchase(String billDate, String warehouse_id, String supplier_id) {
            this.billDate = billDate;
            this.warehouse_id = warehouse_id;
            this.supplier_id = supplier_id;
        }
    }
}
