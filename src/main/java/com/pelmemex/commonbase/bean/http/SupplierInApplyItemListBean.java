/*
 * Describes one line of a supplier in-apply bill as a flat bean: which sku or which box it covers,
 * its quantity, product and spec names, and the purchase order it comes from. IS_TEUS tells which
 * of the two pairs of id and code fields applies; the class does not clear or check the other
 * pair. All int fields read 0 when never set, so a 0 id cannot be told apart from a missing one.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * One line of a supplier in-apply bill: a sku line (IS_TEUS 0) or a box line (IS_TEUS 1).
 */
public class SupplierInApplyItemListBean {

    /**
     * Id of this line itself, separate from the sku, box and purchase order ids below.
     */
    private int ID;
    /**
     * Together with PS_C_SKU_ECODE, identifies the sku; this pair describes the line when IS_TEUS
     * is 0.
     */
    private int PS_C_SKU_ID;
    private String PS_C_SKU_ECODE;
    /**
     * Together with PS_C_TEUS_ECODE, identifies the box; this pair describes the line when IS_TEUS
     * is 1.
     */
    private int PS_C_TEUS_ID;
    private String PS_C_TEUS_ECODE;
    /**
     * Only 0 and 1 have a meaning; any other value is stored as given.
     */
    private int IS_TEUS;
    /**
     * A whole count held as int, unlike the BigDecimal totals of the bill headers.
     */
    private int QTY;
    private String PS_C_SPEC1_ENAME;
    private String PS_C_SPEC2_ENAME;
    private String PS_C_PRO_ENAME;
    private String PS_C_PRO_ECODE;
    /**
     * Links the line back to its purchase order by id; the bill number below is kept alongside for
     * display.
     */
    private int OC_B_PURCHASE_ORDER_ID;
    private String OC_B_PURCHASE_ORDER_BILL_NO;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getPS_C_SKU_ID() {
        return PS_C_SKU_ID;
    }

    public void setPS_C_SKU_ID(int PS_C_SKU_ID) {
        this.PS_C_SKU_ID = PS_C_SKU_ID;
    }

    public String getPS_C_SKU_ECODE() {
        return PS_C_SKU_ECODE;
    }

    public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
    }

    public int getPS_C_TEUS_ID() {
        return PS_C_TEUS_ID;
    }

    public void setPS_C_TEUS_ID(int PS_C_TEUS_ID) {
        this.PS_C_TEUS_ID = PS_C_TEUS_ID;
    }

    public String getPS_C_TEUS_ECODE() {
        return PS_C_TEUS_ECODE;
    }

    public void setPS_C_TEUS_ECODE(String PS_C_TEUS_ECODE) {
        this.PS_C_TEUS_ECODE = PS_C_TEUS_ECODE;
    }

    public int getIS_TEUS() {
        return IS_TEUS;
    }

    public void setIS_TEUS(int IS_TEUS) {
        this.IS_TEUS = IS_TEUS;
    }

    public int getQTY() {
        return QTY;
    }

    public void setQTY(int QTY) {
        this.QTY = QTY;
    }

    public String getPS_C_SPEC1_ENAME() {
        return PS_C_SPEC1_ENAME;
    }

    public void setPS_C_SPEC1_ENAME(String PS_C_SPEC1_ENAME) {
        this.PS_C_SPEC1_ENAME = PS_C_SPEC1_ENAME;
    }

    public String getPS_C_SPEC2_ENAME() {
        return PS_C_SPEC2_ENAME;
    }

    public void setPS_C_SPEC2_ENAME(String PS_C_SPEC2_ENAME) {
        this.PS_C_SPEC2_ENAME = PS_C_SPEC2_ENAME;
    }

    public String getPS_C_PRO_ENAME() {
        return PS_C_PRO_ENAME;
    }

    public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
        this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
    }

    public String getPS_C_PRO_ECODE() {
        return PS_C_PRO_ECODE;
    }

    public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
        this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
    }

    public int getOC_B_PURCHASE_ORDER_ID() {
        return OC_B_PURCHASE_ORDER_ID;
    }

    public void setOC_B_PURCHASE_ORDER_ID(int OC_B_PURCHASE_ORDER_ID) {
        this.OC_B_PURCHASE_ORDER_ID = OC_B_PURCHASE_ORDER_ID;
    }

    public String getOC_B_PURCHASE_ORDER_BILL_NO() {
        return OC_B_PURCHASE_ORDER_BILL_NO;
    }

    public void setOC_B_PURCHASE_ORDER_BILL_NO(String OC_B_PURCHASE_ORDER_BILL_NO) {
        this.OC_B_PURCHASE_ORDER_BILL_NO = OC_B_PURCHASE_ORDER_BILL_NO;
    }
}
