/*
 * Pairs a notice header with its item lines. Both nested beans start with ID "-1" and take every
 * other value only through their constructors.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/*
 * 回传补货申请单json数据
 */
public class AddSupplierRequest extends BaseRequestBean{
    private AddSupplierBean notices;
    private List<AddSupplierItem> noticesItem;

    public AddSupplierRequest(AddSupplierBean supplierBean,List<AddSupplierItem> itemList) {
        this.notices= supplierBean;
        this.noticesItem = itemList;
    }

    public static class AddSupplierBean{
        /**
         * Defaults to "-1"; setID is the only way to change it after construction.
         */
        private String ID = "-1";
        private String PDA_NO;
        private String BILL_DATE;
        private String SEND_DATE;
        private String CP_C_PHY_WAREHOUSE_TYPE;
        private String SUPPLIER_ID;

        /**
         * The BILL_NO argument is stored in PDA_NO. Apart from ID, the fields have no accessors,
         * so they are fixed once constructed.
         */
        public AddSupplierBean(String BILL_NO ,String BILL_DATE ,String SEND_DATE,String CP_C_PHY_WAREHOUSE_TYPE,String SUPPLIER_ID) {
            this.PDA_NO = BILL_NO;
            this.BILL_DATE = BILL_DATE;
            this.SEND_DATE = SEND_DATE;
            this.CP_C_PHY_WAREHOUSE_TYPE = CP_C_PHY_WAREHOUSE_TYPE;
            this.SUPPLIER_ID = SUPPLIER_ID;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }
    }

    public static class AddSupplierItem{
        /**
         * Always "-1", because the class has no setter for it, so every item carries this ID.
         */
        private String ID = "-1";
        private String TOT_QTY;
        private String PS_C_TEUS_ID;
        private String PS_C_BRAND_ID;
        private String PS_C_PRO_ECODE;
        private String PS_C_SPEC1_ENAME;
        private String CP_C_WAREHOUSE_ID;
        private String OC_B_PURCHASE_ORDER_ID;

        /**
         * All values, the quantity included, are taken as Strings and stored without checks.
         */
        public AddSupplierItem(String TOT_QTY, String PS_C_TEUS_ID, String PS_C_BRAND_ID, String PS_C_PRO_ECODE, String PS_C_SPEC1_ENAME, String CP_C_WAREHOUSE_ID, String OC_B_PURCHASE_ORDER_ID) {
            this.TOT_QTY = TOT_QTY;
            this.PS_C_TEUS_ID = PS_C_TEUS_ID;
            this.PS_C_BRAND_ID = PS_C_BRAND_ID;
            this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
            this.PS_C_SPEC1_ENAME = PS_C_SPEC1_ENAME;
            this.CP_C_WAREHOUSE_ID = CP_C_WAREHOUSE_ID;
            this.OC_B_PURCHASE_ORDER_ID = OC_B_PURCHASE_ORDER_ID;
        }
    }
}
