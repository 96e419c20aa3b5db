/*
 * Describes one purchase order in query results, with the supplier code and name, the bill number
 * and a numeric bill date. Its natural order sorts by that date from newest to oldest.
 */
package com.pelmemex.commonbase.bean.http;

//采购查询返回
public class PurchaseOrderQueryResopnse implements Comparable<PurchaseOrderQueryResopnse> {
    private String id;
    private String supplierEcode;
    private String supplierEname;
    private long billDate;
    private String billNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSupplierEcode() {
        return supplierEcode;
    }

    public void setSupplierEcode(String supplierEcode) {
        this.supplierEcode = supplierEcode;
    }

    public String getSupplierEname() {
        return supplierEname;
    }

    public void setSupplierEname(String supplierEname) {
        this.supplierEname = supplierEname;
    }

    public long getBillDate() {
        return billDate;
    }

    public void setBillDate(long billDate) {
        this.billDate = billDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Returns -1 when this bill date is later, 1 when it is earlier and 0 when they are equal, so
     * a date of 300 sorts ahead of 150. The instanceof check is false only for a null argument,
     * which then compares as 0 instead of throwing.
     */
    @Override
    public int compareTo(PurchaseOrderQueryResopnse purchaseOrderQueryResopnse) {
        if (purchaseOrderQueryResopnse instanceof PurchaseOrderQueryResopnse) {
            if (getBillDate() > ((PurchaseOrderQueryResopnse) purchaseOrderQueryResopnse).getBillDate()) {
                return -1;
            } else if (getBillDate() == ((PurchaseOrderQueryResopnse) purchaseOrderQueryResopnse).getBillDate()) {
                return 0;
            } else {
                return 1;
            }
        }
        return 0;
    }
}
