/*
 * Holds one record made of a header object and a list of line objects, with plain getters and
 * setters and no other logic. The outer class pairs a DataBean, kept in
 * OC_B_SUPPLIER_SEND_NOTICES, with a List of TeurItem, kept in
 * OC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM. Callers fill or read each part on its own, in any order.
 * Nothing is validated or copied: each setter stores exactly what it receives, and each getter
 * returns the stored value. Fields left unset keep Java defaults, null for references and 0 for
 * numbers, so readers cannot tell an unset number from an explicit 0.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/*
*过货中心事物单据
* */
public class SupplierBean {

    /**
     * Header record; stays null until setOC_B_SUPPLIER_SEND_NOTICES is called, so code reading the
     * header must check for null before using it.
     */
    private DataBean OC_B_SUPPLIER_SEND_NOTICES;
    /**
     * Line records; null rather than an empty list until the setter runs, so iterating an unset
     * bean throws instead of doing nothing.
     */
    private List<TeurItem> OC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM;

    public DataBean getOC_B_SUPPLIER_SEND_NOTICES() {
        return OC_B_SUPPLIER_SEND_NOTICES;
    }

    public void setOC_B_SUPPLIER_SEND_NOTICES(DataBean OC_B_SUPPLIER_SEND_NOTICES) {
        this.OC_B_SUPPLIER_SEND_NOTICES = OC_B_SUPPLIER_SEND_NOTICES;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * bean as well.
     */
    public List<TeurItem> getOC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM() {
        return OC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * also show up in this bean.
     */
    public void setOC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM(List<TeurItem> OC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM) {
        this.OC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM = OC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM;
    }

    /**
     * Header type. Because it is static, it can be created as new SupplierBean.DataBean() without
     * an outer instance; its ints and longs start at 0 and its strings at null.
     */
    public static class DataBean {
        //供应商预计送货通知单
        private int AD_CLIENT_ID;
        private int AD_ORG_ID;
        /**
         * BILL_DATE, CREATIONDATE, MODIFIEDDATE and SEND_DATE are raw long values; nothing in this
         * class converts, orders or checks them.
         */
        private long BILL_DATE;
        private String BILL_NO;//单据号
        /**
         * Warehouse type is a String, unlike the int ids around it, so any text is accepted and no
         * numeric check applies.
         */
        private String CP_C_PHY_WAREHOUSE_TYPE;
        private int CP_C_SUPPLIER_ID;
        private long CREATIONDATE;
        /**
         * The header ID is an int, while TeurItem.ID is a String;
         * TeurItem.OC_B_SUPPLIER_SEND_NOTICES_ID is an int, the same type as this field.
         */
        private int ID;
        /**
         * ISACTIVE is a String rather than a boolean, so any text, including null, is stored as
         * given.
         */
        private String ISACTIVE;
        private long MODIFIEDDATE;
        /**
         * MODIFIERENAME and MODIFIERNAME are separate fields with separate accessors; setting one
         * leaves the other unchanged, and the same holds for OWNERENAME and OWNERNAME.
         */
        private String MODIFIERENAME;
        private int MODIFIERID;
        private String MODIFIERNAME;
        private String OWNERENAME;
        private int OWNERID;
        private String OWNERNAME;
        private String PAD_NO;//对接预约单号 (PAD自定义)
        private long SEND_DATE;
        /**
         * STATUS is a bare int with no range check; a header whose status was never set reads as
         * 0.
         */
        private int STATUS;
        /**
         * The two name fields are set independently of CP_C_SUPPLIER_ID and
         * CP_C_PHY_WAREHOUSE_TYPE; nothing here keeps a name in step with its id.
         */
        private String CP_C_PHY_WAREHOUSE_NAME;
        private String CP_C_SUPPLIER_NAME;

        public String getCP_C_PHY_WAREHOUSE_NAME() {
            return CP_C_PHY_WAREHOUSE_NAME;
        }

        public void setCP_C_PHY_WAREHOUSE_NAME(String CP_C_PHY_WAREHOUSE_NAME) {
            this.CP_C_PHY_WAREHOUSE_NAME = CP_C_PHY_WAREHOUSE_NAME;
        }

        public String getCP_C_SUPPLIER_NAME() {
            return CP_C_SUPPLIER_NAME;
        }

        public void setCP_C_SUPPLIER_NAME(String CP_C_SUPPLIER_NAME) {
            this.CP_C_SUPPLIER_NAME = CP_C_SUPPLIER_NAME;
        }

        public int getAD_CLIENT_ID() {
            return AD_CLIENT_ID;
        }

        public void setAD_CLIENT_ID(int AD_CLIENT_ID) {
            this.AD_CLIENT_ID = AD_CLIENT_ID;
        }

        public int getAD_ORG_ID() {
            return AD_ORG_ID;
        }

        public void setAD_ORG_ID(int AD_ORG_ID) {
            this.AD_ORG_ID = AD_ORG_ID;
        }

        public long getBILL_DATE() {
            return BILL_DATE;
        }

        public void setBILL_DATE(long BILL_DATE) {
            this.BILL_DATE = BILL_DATE;
        }

        public String getBILL_NO() {
            return BILL_NO;
        }

        public void setBILL_NO(String BILL_NO) {
            this.BILL_NO = BILL_NO;
        }

        public String getCP_C_PHY_WAREHOUSE_TYPE() {
            return CP_C_PHY_WAREHOUSE_TYPE;
        }

        public void setCP_C_PHY_WAREHOUSE_TYPE(String CP_C_PHY_WAREHOUSE_TYPE) {
            this.CP_C_PHY_WAREHOUSE_TYPE = CP_C_PHY_WAREHOUSE_TYPE;
        }

        public int getCP_C_SUPPLIER_ID() {
            return CP_C_SUPPLIER_ID;
        }

        public void setCP_C_SUPPLIER_ID(int CP_C_SUPPLIER_ID) {
            this.CP_C_SUPPLIER_ID = CP_C_SUPPLIER_ID;
        }

        public long getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(long CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        /**
         * Returns 0 for a header whose ID was never set, the same value an explicit setID(0)
         * gives.
         */
        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getISACTIVE() {
            return ISACTIVE;
        }

        public void setISACTIVE(String ISACTIVE) {
            this.ISACTIVE = ISACTIVE;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }

        public int getMODIFIERID() {
            return MODIFIERID;
        }

        public void setMODIFIERID(int MODIFIERID) {
            this.MODIFIERID = MODIFIERID;
        }

        public String getMODIFIERNAME() {
            return MODIFIERNAME;
        }

        public void setMODIFIERNAME(String MODIFIERNAME) {
            this.MODIFIERNAME = MODIFIERNAME;
        }

        public String getOWNERENAME() {
            return OWNERENAME;
        }

        public void setOWNERENAME(String OWNERENAME) {
            this.OWNERENAME = OWNERENAME;
        }

        public int getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(int OWNERID) {
            this.OWNERID = OWNERID;
        }

        public String getOWNERNAME() {
            return OWNERNAME;
        }

        public void setOWNERNAME(String OWNERNAME) {
            this.OWNERNAME = OWNERNAME;
        }

        public String getPAD_NO() {
            return PAD_NO;
        }

        public void setPAD_NO(String PAD_NO) {
            this.PAD_NO = PAD_NO;
        }

        public long getSEND_DATE() {
            return SEND_DATE;
        }

        public void setSEND_DATE(long SEND_DATE) {
            this.SEND_DATE = SEND_DATE;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }
    }

    /**
     * Line type, static like DataBean; each instance is one entry of the outer list and carries
     * its own ids, names, price and quantity.
     */
    public static class TeurItem {

        //供应商预计送货通知单子表
        private int AD_CLIENT_ID;
        private int AD_ORG_ID;
        /**
         * The warehouse id is a String here, whereas the header's supplier id is an int, so
         * callers pass text for this one.
         */
        private String CP_C_WAREHOUSE_ID;
        private String CP_C_WAREHOUSE_NAME;
        private long CREATIONDATE;
        /**
         * The line ID is a String, so an unset line reads as null rather than 0.
         */
        private String ID;
        private String ISACTIVE;
        /**
         * IS_TEUS is an int rather than a boolean; any int value is stored, and an unset line
         * reads as 0.
         */
        private int IS_TEUS;
        private long MODIFIEDDATE;
        private String MODIFIERENAME;
        private int MODIFIERID;
        private String MODIFIERNAME;
        /**
         * OC_B_PURCHASE_ORDER_ID and OC_B_SUPPLIER_SEND_NOTICES_ID are plain ints; nothing here
         * checks that the latter equals the header's ID.
         */
        private int OC_B_PURCHASE_ORDER_ID;
        private int OC_B_SUPPLIER_SEND_NOTICES_ID;
        private String OWNERENAME;
        private int OWNERID;
        private String OWNERNAME;
        /**
         * PRICE_LIST is a double with no rounding or scale applied, and this class never combines
         * it with QTY.
         */
        private double PRICE_LIST;
        private int PS_C_BRAND_ID;
        /**
         * Each product attribute here, match size, product, spec1, spec2 and teus, comes as
         * separate ECODE, ENAME and ID fields set one by one; nothing keeps the three consistent.
         */
        private String PS_C_MATCHSIZE_ECODE;
        private String PS_C_MATCHSIZE_ENAME;
        private int PS_C_MATCHSIZE_ID;
        private String PS_C_PRO_ECODE;//商品编号
        private String PS_C_PRO_ENAME;
        private int PS_C_PRO_ID;
        private String PS_C_SPEC1_ECODE;
        private String PS_C_SPEC1_ENAME;//颜色
        private int PS_C_SPEC1_ID;
        private String PS_C_SPEC2_ECODE;

        private String PS_C_SPEC2_ENAME;//码数
        private int PS_C_SPEC2_ID;

        private String PS_C_TEUS_ECODE;
        private int PS_C_TEUS_ID;
        /**
         * QTY is an int with no lower bound here, so zero or negative values are stored as given.
         */
        private int QTY;//数量

        public String getCP_C_WAREHOUSE_NAME() {
            return CP_C_WAREHOUSE_NAME;
        }

        public void setCP_C_WAREHOUSE_NAME(String CP_C_WAREHOUSE_NAME) {
            this.CP_C_WAREHOUSE_NAME = CP_C_WAREHOUSE_NAME;
        }

        public int getAD_CLIENT_ID() {
            return AD_CLIENT_ID;
        }

        public void setAD_CLIENT_ID(int AD_CLIENT_ID) {
            this.AD_CLIENT_ID = AD_CLIENT_ID;
        }

        public int getAD_ORG_ID() {
            return AD_ORG_ID;
        }

        public void setAD_ORG_ID(int AD_ORG_ID) {
            this.AD_ORG_ID = AD_ORG_ID;
        }

        public String getCP_C_WAREHOUSE_ID() {
            return CP_C_WAREHOUSE_ID;
        }

        public void setCP_C_WAREHOUSE_ID(String CP_C_WAREHOUSE_ID) {
            this.CP_C_WAREHOUSE_ID = CP_C_WAREHOUSE_ID;
        }

        public long getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(long CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getISACTIVE() {
            return ISACTIVE;
        }

        public void setISACTIVE(String ISACTIVE) {
            this.ISACTIVE = ISACTIVE;
        }

        public int getIS_TEUS() {
            return IS_TEUS;
        }

        public void setIS_TEUS(int IS_TEUS) {
            this.IS_TEUS = IS_TEUS;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }

        public int getMODIFIERID() {
            return MODIFIERID;
        }

        public void setMODIFIERID(int MODIFIERID) {
            this.MODIFIERID = MODIFIERID;
        }

        public String getMODIFIERNAME() {
            return MODIFIERNAME;
        }

        public void setMODIFIERNAME(String MODIFIERNAME) {
            this.MODIFIERNAME = MODIFIERNAME;
        }

        public int getOC_B_PURCHASE_ORDER_ID() {
            return OC_B_PURCHASE_ORDER_ID;
        }

        public void setOC_B_PURCHASE_ORDER_ID(int OC_B_PURCHASE_ORDER_ID) {
            this.OC_B_PURCHASE_ORDER_ID = OC_B_PURCHASE_ORDER_ID;
        }

        public int getOC_B_SUPPLIER_SEND_NOTICES_ID() {
            return OC_B_SUPPLIER_SEND_NOTICES_ID;
        }

        public void setOC_B_SUPPLIER_SEND_NOTICES_ID(int OC_B_SUPPLIER_SEND_NOTICES_ID) {
            this.OC_B_SUPPLIER_SEND_NOTICES_ID = OC_B_SUPPLIER_SEND_NOTICES_ID;
        }

        public String getOWNERENAME() {
            return OWNERENAME;
        }

        public void setOWNERENAME(String OWNERENAME) {
            this.OWNERENAME = OWNERENAME;
        }

        public int getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(int OWNERID) {
            this.OWNERID = OWNERID;
        }

        public String getOWNERNAME() {
            return OWNERNAME;
        }

        public void setOWNERNAME(String OWNERNAME) {
            this.OWNERNAME = OWNERNAME;
        }

        /**
         * Returns the double exactly as stored, with no formatting or rounding.
         */
        public double getPRICE_LIST() {
            return PRICE_LIST;
        }

        public void setPRICE_LIST(double PRICE_LIST) {
            this.PRICE_LIST = PRICE_LIST;
        }

        public int getPS_C_BRAND_ID() {
            return PS_C_BRAND_ID;
        }

        public void setPS_C_BRAND_ID(int PS_C_BRAND_ID) {
            this.PS_C_BRAND_ID = PS_C_BRAND_ID;
        }

        public String getPS_C_MATCHSIZE_ECODE() {
            return PS_C_MATCHSIZE_ECODE;
        }

        public void setPS_C_MATCHSIZE_ECODE(String PS_C_MATCHSIZE_ECODE) {
            this.PS_C_MATCHSIZE_ECODE = PS_C_MATCHSIZE_ECODE;
        }

        public String getPS_C_MATCHSIZE_ENAME() {
            return PS_C_MATCHSIZE_ENAME;
        }

        public void setPS_C_MATCHSIZE_ENAME(String PS_C_MATCHSIZE_ENAME) {
            this.PS_C_MATCHSIZE_ENAME = PS_C_MATCHSIZE_ENAME;
        }

        public int getPS_C_MATCHSIZE_ID() {
            return PS_C_MATCHSIZE_ID;
        }

        public void setPS_C_MATCHSIZE_ID(int PS_C_MATCHSIZE_ID) {
            this.PS_C_MATCHSIZE_ID = PS_C_MATCHSIZE_ID;
        }

        public String getPS_C_PRO_ECODE() {
            return PS_C_PRO_ECODE;
        }

        public void setPS_C_PRO_ECODE(String PS_C_PRO_ECODE) {
            this.PS_C_PRO_ECODE = PS_C_PRO_ECODE;
        }

        public String getPS_C_PRO_ENAME() {
            return PS_C_PRO_ENAME;
        }

        public void setPS_C_PRO_ENAME(String PS_C_PRO_ENAME) {
            this.PS_C_PRO_ENAME = PS_C_PRO_ENAME;
        }

        public int getPS_C_PRO_ID() {
            return PS_C_PRO_ID;
        }

        public void setPS_C_PRO_ID(int PS_C_PRO_ID) {
            this.PS_C_PRO_ID = PS_C_PRO_ID;
        }

        public String getPS_C_SPEC1_ECODE() {
            return PS_C_SPEC1_ECODE;
        }

        public void setPS_C_SPEC1_ECODE(String PS_C_SPEC1_ECODE) {
            this.PS_C_SPEC1_ECODE = PS_C_SPEC1_ECODE;
        }

        public String getPS_C_SPEC1_ENAME() {
            return PS_C_SPEC1_ENAME;
        }

        public void setPS_C_SPEC1_ENAME(String PS_C_SPEC1_ENAME) {
            this.PS_C_SPEC1_ENAME = PS_C_SPEC1_ENAME;
        }

        public int getPS_C_SPEC1_ID() {
            return PS_C_SPEC1_ID;
        }

        public void setPS_C_SPEC1_ID(int PS_C_SPEC1_ID) {
            this.PS_C_SPEC1_ID = PS_C_SPEC1_ID;
        }

        public String getPS_C_TEUS_ECODE() {
            return PS_C_TEUS_ECODE;
        }

        public void setPS_C_TEUS_ECODE(String PS_C_TEUS_ECODE) {
            this.PS_C_TEUS_ECODE = PS_C_TEUS_ECODE;
        }

        public int getPS_C_TEUS_ID() {
            return PS_C_TEUS_ID;
        }

        public void setPS_C_TEUS_ID(int PS_C_TEUS_ID) {
            this.PS_C_TEUS_ID = PS_C_TEUS_ID;
        }

        /**
         * Returns 0 for a line whose quantity was never set.
         */
        public int getQTY() {
            return QTY;
        }

        public void setQTY(int QTY) {
            this.QTY = QTY;
        }

        /**
         * The spec2 accessors come last in the class, but they read and write the fields declared
         * after spec1; their position has no effect on behaviour.
         */
        public String getPS_C_SPEC2_ECODE() {
            return PS_C_SPEC2_ECODE;
        }

        public void setPS_C_SPEC2_ECODE(String PS_C_SPEC2_ECODE) {
            this.PS_C_SPEC2_ECODE = PS_C_SPEC2_ECODE;
        }

        public String getPS_C_SPEC2_ENAME() {
            return PS_C_SPEC2_ENAME;
        }

        public void setPS_C_SPEC2_ENAME(String PS_C_SPEC2_ENAME) {
            this.PS_C_SPEC2_ENAME = PS_C_SPEC2_ENAME;
        }

        public int getPS_C_SPEC2_ID() {
            return PS_C_SPEC2_ID;
        }

        public void setPS_C_SPEC2_ID(int PS_C_SPEC2_ID) {
            this.PS_C_SPEC2_ID = PS_C_SPEC2_ID;
        }
    }
}
