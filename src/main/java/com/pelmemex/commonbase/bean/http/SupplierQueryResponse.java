/*
 * Models a query reply whose records list holds one bean per returned record, each a flat set of
 * upper-case fields with plain getters and setters. Three String getters replace null with an
 * empty string, while the rest pass values through unchanged. The beans order themselves newest
 * first by CREATIONDATE, so a records list can be put in that order directly with
 * Collections.sort.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class SupplierQueryResponse {
    /**
     * Stays null until it is set, and getRecords then returns null, so check for null before
     * iterating or sorting.
     */
    List<SupplierQueryBean> records;

    /**
     * Returns the stored list itself, so sorting it in place with Collections.sort uses
     * SupplierQueryBean.compareTo and reorders the list this response holds.
     */
    public List<SupplierQueryBean> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getRecords.
     */
    public void setRecords(List<SupplierQueryBean> records) {
        this.records = records;
    }

    /**
     * Implements the raw Comparable, so compareTo takes Object and checks the type itself, and the
     * compiler cannot flag a list that mixes beans with other types before it is sorted.
     */
    public static class SupplierQueryBean implements Comparable {

        /**
         * The int and long fields read as 0 until set, while the String and Object fields read as
         * null.
         */
        private int OWNERID;
        private String MODIFIERNAME;
        private int AD_CLIENT_ID;
        private int AD_ORG_ID;
        private String CP_C_SUPPLIER_ID;
        private String STATUS_NAME;
        private long STATUS_TIME;
        /**
         * Declared as Object, so the getter returns whatever was stored, and callers must cast it
         * or convert it themselves.
         */
        private Object DATEIN_EXPECT;
        private Object DEL_TIME;
        private int STATUS;
        private long BILL_DATE;
        private Object DEL_STATUS;
        private String ID;
        private String WAREHOUSE_NAME;
        private String MODIFIERENAME;
        private String REMARK;
        private String SUPPLIER_NAME;
        private String CP_C_PHY_WAREHOUSE_TYPE;
        /**
         * This is the only field compareTo reads, so beans with the same value compare as 0
         * whatever their other fields hold.
         */
        private long CREATIONDATE;
        private Object DELER_ID;
        private Object OC_B_PURCHASE_ORDER_ID;
        private Object LOGISTIC_NUMBER;
        private long MODIFIEDDATE;
        private String ISACTIVE;
        private String OWNERENAME;
        private String OWNERNAME;
        private long SEND_DATE;
        private Object DELER_ENAME;
        private String STATUS_ENAME;
        private Object DELER_NAME;
        private String PAD_NO;
        private int MODIFIERID;
        private Object VERSION;
        private String BILL_NO;
        private Object CP_C_CUSTOMER_ID;
        private Object CP_C_PHY_WAREHOUSE_ID;
        private int STATUS_ID;
        private Object CP_C_LOGISTICS_ID;

        public int getOWNERID() {
            return OWNERID;
        }

        public void setOWNERID(int OWNERID) {
            this.OWNERID = OWNERID;
        }

        public String getMODIFIERNAME() {
            return MODIFIERNAME;
        }

        public void setMODIFIERNAME(String MODIFIERNAME) {
            this.MODIFIERNAME = MODIFIERNAME;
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

        public String getCP_C_SUPPLIER_ID() {
            return CP_C_SUPPLIER_ID;
        }

        public void setCP_C_SUPPLIER_ID(String CP_C_SUPPLIER_ID) {
            this.CP_C_SUPPLIER_ID = CP_C_SUPPLIER_ID;
        }

        public String getSTATUS_NAME() {
            return STATUS_NAME;
        }

        public void setSTATUS_NAME(String STATUS_NAME) {
            this.STATUS_NAME = STATUS_NAME;
        }

        public long getSTATUS_TIME() {
            return STATUS_TIME;
        }

        public void setSTATUS_TIME(long STATUS_TIME) {
            this.STATUS_TIME = STATUS_TIME;
        }

        public Object getDATEIN_EXPECT() {
            return DATEIN_EXPECT;
        }

        public void setDATEIN_EXPECT(Object DATEIN_EXPECT) {
            this.DATEIN_EXPECT = DATEIN_EXPECT;
        }

        public Object getDEL_TIME() {
            return DEL_TIME;
        }

        public void setDEL_TIME(Object DEL_TIME) {
            this.DEL_TIME = DEL_TIME;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public long getBILL_DATE() {
            return BILL_DATE;
        }

        public void setBILL_DATE(long BILL_DATE) {
            this.BILL_DATE = BILL_DATE;
        }

        public Object getDEL_STATUS() {
            return DEL_STATUS;
        }

        public void setDEL_STATUS(Object DEL_STATUS) {
            this.DEL_STATUS = DEL_STATUS;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getWAREHOUSE_NAME() {
            return WAREHOUSE_NAME;
        }

        public void setWAREHOUSE_NAME(String WAREHOUSE_NAME) {
            this.WAREHOUSE_NAME = WAREHOUSE_NAME;
        }

        public String getMODIFIERENAME() {
            return MODIFIERENAME;
        }

        public void setMODIFIERENAME(String MODIFIERENAME) {
            this.MODIFIERENAME = MODIFIERENAME;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public String getSUPPLIER_NAME() {
            // Returns "" in place of null, so callers can use the name without a null check; the
            // setter still stores null as given.
            return SUPPLIER_NAME == null ? "" : SUPPLIER_NAME;
        }

        public void setSUPPLIER_NAME(String SUPPLIER_NAME) {
            this.SUPPLIER_NAME = SUPPLIER_NAME;
        }

        public String getCP_C_PHY_WAREHOUSE_TYPE() {
            return CP_C_PHY_WAREHOUSE_TYPE;
        }

        public void setCP_C_PHY_WAREHOUSE_TYPE(String CP_C_PHY_WAREHOUSE_TYPE) {
            this.CP_C_PHY_WAREHOUSE_TYPE = CP_C_PHY_WAREHOUSE_TYPE;
        }

        public long getCREATIONDATE() {
            return CREATIONDATE;
        }

        public void setCREATIONDATE(long CREATIONDATE) {
            this.CREATIONDATE = CREATIONDATE;
        }

        public Object getDELER_ID() {
            return DELER_ID;
        }

        public void setDELER_ID(Object DELER_ID) {
            this.DELER_ID = DELER_ID;
        }

        public Object getOC_B_PURCHASE_ORDER_ID() {
            return OC_B_PURCHASE_ORDER_ID;
        }

        public void setOC_B_PURCHASE_ORDER_ID(Object OC_B_PURCHASE_ORDER_ID) {
            this.OC_B_PURCHASE_ORDER_ID = OC_B_PURCHASE_ORDER_ID;
        }

        public Object getLOGISTIC_NUMBER() {
            return LOGISTIC_NUMBER;
        }

        public void setLOGISTIC_NUMBER(Object LOGISTIC_NUMBER) {
            this.LOGISTIC_NUMBER = LOGISTIC_NUMBER;
        }

        public long getMODIFIEDDATE() {
            return MODIFIEDDATE;
        }

        public void setMODIFIEDDATE(long MODIFIEDDATE) {
            this.MODIFIEDDATE = MODIFIEDDATE;
        }

        public String getISACTIVE() {
            return ISACTIVE;
        }

        public void setISACTIVE(String ISACTIVE) {
            this.ISACTIVE = ISACTIVE;
        }

        public String getOWNERENAME() {
            return OWNERENAME;
        }

        public void setOWNERENAME(String OWNERENAME) {
            this.OWNERENAME = OWNERENAME;
        }

        public String getOWNERNAME() {
            return OWNERNAME;
        }

        public void setOWNERNAME(String OWNERNAME) {
            this.OWNERNAME = OWNERNAME;
        }

        public long getSEND_DATE() {
            return SEND_DATE;
        }

        public void setSEND_DATE(long SEND_DATE) {
            this.SEND_DATE = SEND_DATE;
        }

        public Object getDELER_ENAME() {
            return DELER_ENAME;
        }

        public void setDELER_ENAME(Object DELER_ENAME) {
            this.DELER_ENAME = DELER_ENAME;
        }

        public String getSTATUS_ENAME() {
            return STATUS_ENAME;
        }

        public void setSTATUS_ENAME(String STATUS_ENAME) {
            this.STATUS_ENAME = STATUS_ENAME;
        }

        public Object getDELER_NAME() {
            return DELER_NAME;
        }

        public void setDELER_NAME(Object DELER_NAME) {
            this.DELER_NAME = DELER_NAME;
        }

        public String getPAD_NO() {
            // Follows the same null-to-empty rule as getSUPPLIER_NAME, while other String getters
            // such as getREMARK can still return null.
            return PAD_NO == null ? "" : PAD_NO;
        }

        public void setPAD_NO(String PAD_NO) {
            this.PAD_NO = PAD_NO;
        }

        public int getMODIFIERID() {
            return MODIFIERID;
        }

        public void setMODIFIERID(int MODIFIERID) {
            this.MODIFIERID = MODIFIERID;
        }

        public Object getVERSION() {
            return VERSION;
        }

        public void setVERSION(Object VERSION) {
            this.VERSION = VERSION;
        }

        public String getBILL_NO() {
            // Also returns "" for null, unlike getSTATUS_NAME, getWAREHOUSE_NAME and the other
            // String getters without this check.
            return BILL_NO == null ? "" : BILL_NO;
        }

        public void setBILL_NO(String BILL_NO) {
            this.BILL_NO = BILL_NO;
        }

        public Object getCP_C_CUSTOMER_ID() {
            return CP_C_CUSTOMER_ID;
        }

        public void setCP_C_CUSTOMER_ID(Object CP_C_CUSTOMER_ID) {
            this.CP_C_CUSTOMER_ID = CP_C_CUSTOMER_ID;
        }

        public Object getCP_C_PHY_WAREHOUSE_ID() {
            return CP_C_PHY_WAREHOUSE_ID;
        }

        public void setCP_C_PHY_WAREHOUSE_ID(Object CP_C_PHY_WAREHOUSE_ID) {
            this.CP_C_PHY_WAREHOUSE_ID = CP_C_PHY_WAREHOUSE_ID;
        }

        public int getSTATUS_ID() {
            return STATUS_ID;
        }

        public void setSTATUS_ID(int STATUS_ID) {
            this.STATUS_ID = STATUS_ID;
        }

        public Object getCP_C_LOGISTICS_ID() {
            return CP_C_LOGISTICS_ID;
        }

        public void setCP_C_LOGISTICS_ID(Object CP_C_LOGISTICS_ID) {
            this.CP_C_LOGISTICS_ID = CP_C_LOGISTICS_ID;
        }


        /**
         * 按创建时间倒序
         */
        @Override
        public int compareTo(Object o) {
            // Orders in descending order, so the bean with the larger CREATIONDATE sorts first.
            // Example: this 200 against another 100 gives -1, so this comes ahead, and this 100
            // against 200 gives 1.
            if (o instanceof SupplierQueryBean) {
                // Comparing with > and == instead of subtracting keeps a large gap between two
                // long values from changing sign when the result is narrowed to int.
                if (getCREATIONDATE() > (((SupplierQueryBean) o).getCREATIONDATE())) {
                    return -1;
                } else if (getCREATIONDATE() == ((SupplierQueryBean) o).getCREATIONDATE()) {
                    // Equal dates give 0. Collections.sort is stable, so such beans keep their
                    // existing relative order, but a TreeSet using this ordering would keep only
                    // one of them.
                    return 0;
                } else {
                    return 1;
                }
            }
            // Null and any argument that is not a SupplierQueryBean return 0 instead of throwing
            // ClassCastException or NullPointerException.
            return 0;
        }
    }
}
