/*
 * Carries a supplier inbound application for upload: an optional SupplierInApply header, an
 * optional list of SupplierInApplyImpItem lines, and an objId where -1 marks new data. The
 * constructors fill header with lines, header alone, lines alone, or all three with an explicit
 * objId, and leave the rest null. Each line refers either to a TEUS or to a SKU with its purchase
 * order, depending on which line constructor built it. equals compares lines on the SKU code and
 * falls back to the TEUS code.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

import java.util.List;

public class AddSupplierInApplyRequest extends BaseRequestBean {
    SupplierInApply supplierInApply;
    List<SupplierInApplyImpItem> supplierInApplyImpItem;
    int objId;//-1 新数据  其他

    /**
     * Takes objId from the caller, so an existing application can be sent again with both header
     * and lines.
     */
    public AddSupplierInApplyRequest(int objId, SupplierInApply supplierInApply, List<SupplierInApplyImpItem> supplierInApplyImpItem) {
        this.objId = objId;
        this.supplierInApply = supplierInApply;
        this.supplierInApplyImpItem = supplierInApplyImpItem;
    }

    public AddSupplierInApplyRequest(SupplierInApply supplierInApply, List<SupplierInApplyImpItem> supplierInApplyImpItem) {
        this.supplierInApply = supplierInApply;
        this.supplierInApplyImpItem = supplierInApplyImpItem;
        // Header plus lines is tagged 1 here, while the header-only constructor uses -1.
        objId = 1;
    }

    public AddSupplierInApplyRequest(SupplierInApply supplierInApply) {
        this.supplierInApply = supplierInApply;
        // supplierInApplyImpItem stays null, so only the header is carried, with objId -1.
        objId=-1;
    }

    public AddSupplierInApplyRequest(int objId, List<SupplierInApplyImpItem> supplierInApplyImpItem) {
        // supplierInApply stays null; only the lines and the caller's objId are carried.
        this.supplierInApplyImpItem = supplierInApplyImpItem;
        this.objId = objId;
    }

    public static class SupplierInApply{
        String cpCSupplierId;
        String cpCSupplierLogisticsPickupLocationId;
        String logisticsPickupLocation;
        String outType;
        String logisticNumber;
        String billDate;
        String ocBSupplierInApplyLocationId;

        /**
         * billDate comes first among the parameters although it is declared later, and
         * receiveLocationId is stored in ocBSupplierInApplyLocationId. Positional callers must
         * follow this order.
         */
        public SupplierInApply(String billDate, String cpCSupplierId, String outType, String logisticNumber, String cpCSupplierLogisticsPickupLocationId, String logisticsPickupLocation , String receiveLocationId) {
            this.billDate = billDate;
            this.cpCSupplierId = cpCSupplierId;
            this.outType = outType;
            this.logisticNumber = logisticNumber;
            this.cpCSupplierLogisticsPickupLocationId = cpCSupplierLogisticsPickupLocationId;
            this.logisticsPickupLocation = logisticsPickupLocation;
            this.ocBSupplierInApplyLocationId = receiveLocationId;
        }

        public String getCpCSupplierId() {
            return cpCSupplierId;
        }

        public void setCpCSupplierId(String cpCSupplierId) {
            this.cpCSupplierId = cpCSupplierId;
        }

        public String getCpCSupplierLogisticsPickupLocationId() {
            return cpCSupplierLogisticsPickupLocationId;
        }

        public void setCpCSupplierLogisticsPickupLocationId(String cpCSupplierLogisticsPickupLocationId) {
            this.cpCSupplierLogisticsPickupLocationId = cpCSupplierLogisticsPickupLocationId;
        }

        public String getLogisticsPickupLocation() {
            return logisticsPickupLocation;
        }

        public void setLogisticsPickupLocation(String logisticsPickupLocation) {
            this.logisticsPickupLocation = logisticsPickupLocation;
        }

        public String getOutType() {
            return outType;
        }

        public void setOutType(String outType) {
            this.outType = outType;
        }

        public String getLogisticNumber() {
            return logisticNumber;
        }

        public void setLogisticNumber(String logisticNumber) {
            this.logisticNumber = logisticNumber;
        }

        public String getBillDate() {
            return billDate;
        }

        public void setBillDate(String billDate) {
            this.billDate = billDate;
        }

        public String getOcBSupplierInApplyLocationId() {
            return ocBSupplierInApplyLocationId;
        }

        public void setOcBSupplierInApplyLocationId(String ocBSupplierInApplyLocationId) {
            this.ocBSupplierInApplyLocationId = ocBSupplierInApplyLocationId;
        }
        public SupplierInApply() {
        }
    }

    public static class SupplierInApplyImpItem implements Cloneable{

        /**
         * id has no constructor parameter and is set only through setId.
         */
        String id;
        String psCTeusId;
        String psCTeusEcode;
        String psCSkuId;
        String psCSkuEcode;
        String ocBPurchaseOrderId;
        String ocBPurchaseOrderBillNo;
        int qty;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPsCTeusId() {
            return psCTeusId;
        }

        public void setPsCTeusId(String psCTeusId) {
            this.psCTeusId = psCTeusId;
        }

        public String getPsCTeusEcode() {
            return psCTeusEcode;
        }

        public void setPsCTeusEcode(String psCTeusEcode) {
            this.psCTeusEcode = psCTeusEcode;
        }

        public String getPsCSkuId() {
            return psCSkuId;
        }

        public void setPsCSkuId(String psCSkuId) {
            this.psCSkuId = psCSkuId;
        }

        public String getPsCSkuEcode() {
            return psCSkuEcode;
        }

        public void setPsCSkuEcode(String psCSkuEcode) {
            this.psCSkuEcode = psCSkuEcode;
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

        public int getQty() {
            return qty;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        /**
         * Builds a TEUS-based line: the SKU and purchase order fields stay null, so equals falls
         * through to comparing TEUS codes. For example, a TEUS line "T1" compared with a SKU-based
         * line gives false, because the SKU line's TEUS code is null.
         */
        public SupplierInApplyImpItem(int qty , String psCTeusId, String psCTeusEcode) {
            this.qty = qty;
            this.psCTeusId = psCTeusId;
            this.psCTeusEcode = psCTeusEcode;
        }

        /**
         * Builds a SKU-based line that carries its purchase order, with the TEUS fields left null.
         * The purchase order id is passed before the bill number, although the assignments run in
         * the other order.
         */
        public SupplierInApplyImpItem(int qty ,String psCSkuId, String psCSkuEcode , String ocBPurchaseOrderId , String ocBPurchaseOrderBillNo) {
            this.qty = qty;
            this.psCSkuId = psCSkuId;
            this.psCSkuEcode = psCSkuEcode;
            this.ocBPurchaseOrderBillNo = ocBPurchaseOrderBillNo;
            this.ocBPurchaseOrderId = ocBPurchaseOrderId;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj instanceof SupplierInApplyImpItem){
                // A non-empty SKU code decides alone, so two SKU lines with the same code are
                // equal even when their purchase orders differ.
                if(!TextUtils.isEmpty(getPsCSkuEcode())) {
                    return getPsCSkuEcode().equals(((SupplierInApplyImpItem) obj).getPsCSkuEcode());
                }else{
                    // An item with neither a SKU code nor a TEUS code matches only an item whose
                    // TEUS code is also null.
                    return TextUtils.equals(getPsCTeusEcode(), ((SupplierInApplyImpItem)obj).getPsCTeusEcode());
                }
            }
            return false;
        }

        @Override
        public SupplierInApplyImpItem clone() throws CloneNotSupportedException {
            return (SupplierInApplyImpItem)super.clone();
        }
    }


}
