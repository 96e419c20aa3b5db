/*
 * Carries one open purchase order from the PDA purchase-order query, with its id, bill number and
 * supplier name, each read and written through plain getters and setters.
 */
package com.pelmemex.commonbase.bean.http;

public class PurchaseOrderQueryForPdaItemBean {

    /**
     * An int: the picker returns it through an int intent extra.
     */
    private int ID;
    /**
     * Null until set; nothing here checks it.
     */
    private String BILL_NO;
    private String CP_C_SUPPLIER_ENAME;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getCP_C_SUPPLIER_ENAME() {
        return CP_C_SUPPLIER_ENAME;
    }

    public void setCP_C_SUPPLIER_ENAME(String CP_C_SUPPLIER_ENAME) {
        this.CP_C_SUPPLIER_ENAME = CP_C_SUPPLIER_ENAME;
    }
}
