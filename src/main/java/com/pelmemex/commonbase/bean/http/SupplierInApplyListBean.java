/*
 * Holds one record as flat fields, each read and replaced through its own getter and setter, plus
 * an equals method that compares records by BILL_NO alone. Outside equals, no method reads or
 * changes any field but its own, and none validates, converts or derives a value. Primitive int
 * and long fields read as 0 until set, while String and Object fields read as null.
 * SupplierInApplyListElementList keeps one of these beans next to a total and an item list.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default until setters run.
 */
public class SupplierInApplyListBean {

    /**
     * The three _STR fields are plain strings with no link in this class to STATUS, OUT_TYPE or
     * BILL_DATE; changing one of those does not update its string, so a caller who changes one
     * must set the other as well.
     */
    private String STATUS_STR;
    private String OUT_TYPE_STR;
    private String BILL_DATE_STR;

    /**
     * The int ID fields start at 0, so a bean whose setter never ran cannot be told apart from one
     * set to 0.
     */
    private int AD_CLIENT_ID;
    private int AD_ORG_ID;
    /**
     * BILL_DATE, CREATIONDATE and MODIFIEDDATE are long values, while BILL_DATE_STR holds a
     * separate string; no method here formats one into the other.
     */
    private long BILL_DATE;
    /**
     * BILL_NO is the only field equals reads, so two beans that share it compare equal even if
     * every other field differs.
     */
    private String BILL_NO;
    private String CP_C_SUPPLIER_ECODE;
    private String CP_C_SUPPLIER_ENAME;
    private int CP_C_SUPPLIER_ID;
    private int CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID;
    private long CREATIONDATE;
    /**
     * Fields typed Object accept any value, so a reader of getDELER_ENAME and the like must check
     * the runtime type before casting; a wrong cast fails with ClassCastException in the caller,
     * not here.
     */
    private Object DELER_ENAME;
    private Object DELER_ID;
    private Object DELER_NAME;
    private int DELIVERY_STATUS;
    private Object DEL_TIME;
    private int ID;
    private String ISACTIVE;
    private String LOGISTICS_PICKUP_LOCATION;
    private String LOGISTIC_NUMBER;
    private long MODIFIEDDATE;
    private String MODIFIERENAME;
    private int MODIFIERID;
    private String MODIFIERNAME;
    private int OUT_TYPE;
    private String OWNERENAME;
    private int OWNERID;
    private String OWNERNAME;
    private Object REMARK;
    /**
     * All thirty RESERVE_ fields are typed Object whatever their BIGINT, DECIMAL or VARCHAR suffix
     * says; nothing here holds them to a numeric or text type.
     */
    private Object RESERVE_BIGINT01;
    private Object RESERVE_BIGINT02;
    private Object RESERVE_BIGINT03;
    private Object RESERVE_BIGINT04;
    private Object RESERVE_BIGINT05;
    private Object RESERVE_BIGINT06;
    private Object RESERVE_BIGINT07;
    private Object RESERVE_BIGINT08;
    private Object RESERVE_BIGINT09;
    private Object RESERVE_BIGINT10;
    private Object RESERVE_DECIMAL01;
    private Object RESERVE_DECIMAL02;
    private Object RESERVE_DECIMAL03;
    private Object RESERVE_DECIMAL04;
    private Object RESERVE_DECIMAL05;
    private Object RESERVE_DECIMAL06;
    private Object RESERVE_DECIMAL07;
    private Object RESERVE_DECIMAL08;
    private Object RESERVE_DECIMAL09;
    private Object RESERVE_DECIMAL10;
    private Object RESERVE_VARCHAR01;
    private Object RESERVE_VARCHAR02;
    private Object RESERVE_VARCHAR03;
    private Object RESERVE_VARCHAR04;
    private Object RESERVE_VARCHAR05;
    private Object RESERVE_VARCHAR06;
    private Object RESERVE_VARCHAR07;
    private Object RESERVE_VARCHAR08;
    private Object RESERVE_VARCHAR09;
    private Object RESERVE_VARCHAR10;
    /**
     * SKU_TOT_QTY and TEUS_TOT_QTY hold values in int range, up to 2147483647, and are set
     * directly rather than summed from any item data in this class.
     */
    private int SKU_TOT_QTY;
    /**
     * STATUS is an int, while STATUS_ID, STATUS_NAME and STATUS_ENAME are Object; setting any one
     * of them changes none of the others.
     */
    private int STATUS;
    private Object STATUS_ENAME;
    private Object STATUS_ID;
    private Object STATUS_NAME;
    private Object STATUS_TIME;
    private int TEUS_TOT_QTY;
    private Object UNCHECK_ENAME;
    private Object UNCHECK_ID;
    private Object UNCHECK_NAME;
    private Object UNCHECK_TIME;

    /**
     * Returns null until setSTATUS_STR is called, since no default string is assigned.
     */
    public String getSTATUS_STR() {
        return STATUS_STR;
    }

    /**
     * The setters store the argument as given, null included, and return void, so calls cannot be
     * chained.
     */
    public void setSTATUS_STR(String STATUS_STR) {
        this.STATUS_STR = STATUS_STR;
    }

    public String getOUT_TYPE_STR() {
        return OUT_TYPE_STR;
    }

    public void setOUT_TYPE_STR(String OUT_TYPE_STR) {
        this.OUT_TYPE_STR = OUT_TYPE_STR;
    }

    public String getBILL_DATE_STR() {
        return BILL_DATE_STR;
    }

    public void setBILL_DATE_STR(String BILL_DATE_STR) {
        this.BILL_DATE_STR = BILL_DATE_STR;
    }

    /**
     * Returns 0 when setAD_CLIENT_ID was never called.
     */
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

    /**
     * Returns 0 when BILL_DATE was never set, as the other long getters do.
     */
    public long getBILL_DATE() {
        return BILL_DATE;
    }

    public void setBILL_DATE(long BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }

    /**
     * Returns the value equals compares, so what this returns decides which other beans this one
     * equals.
     */
    public String getBILL_NO() {
        return BILL_NO;
    }

    /**
     * Replacing BILL_NO changes equality from this point on, so a bean found by List.contains or
     * indexOf before this call may not be found after it, since those methods use equals.
     */
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getCP_C_SUPPLIER_ECODE() {
        return CP_C_SUPPLIER_ECODE;
    }

    public void setCP_C_SUPPLIER_ECODE(String CP_C_SUPPLIER_ECODE) {
        this.CP_C_SUPPLIER_ECODE = CP_C_SUPPLIER_ECODE;
    }

    public String getCP_C_SUPPLIER_ENAME() {
        return CP_C_SUPPLIER_ENAME;
    }

    public void setCP_C_SUPPLIER_ENAME(String CP_C_SUPPLIER_ENAME) {
        this.CP_C_SUPPLIER_ENAME = CP_C_SUPPLIER_ENAME;
    }

    public int getCP_C_SUPPLIER_ID() {
        return CP_C_SUPPLIER_ID;
    }

    public void setCP_C_SUPPLIER_ID(int CP_C_SUPPLIER_ID) {
        this.CP_C_SUPPLIER_ID = CP_C_SUPPLIER_ID;
    }

    public int getCP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID() {
        return CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID;
    }

    public void setCP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID(int CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID) {
        this.CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID = CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID;
    }

    public long getCREATIONDATE() {
        return CREATIONDATE;
    }

    public void setCREATIONDATE(long CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    /**
     * Returns whatever object was last stored, with no cast applied.
     */
    public Object getDELER_ENAME() {
        return DELER_ENAME;
    }

    public void setDELER_ENAME(Object DELER_ENAME) {
        this.DELER_ENAME = DELER_ENAME;
    }

    public Object getDELER_ID() {
        return DELER_ID;
    }

    public void setDELER_ID(Object DELER_ID) {
        this.DELER_ID = DELER_ID;
    }

    public Object getDELER_NAME() {
        return DELER_NAME;
    }

    public void setDELER_NAME(Object DELER_NAME) {
        this.DELER_NAME = DELER_NAME;
    }

    public int getDELIVERY_STATUS() {
        return DELIVERY_STATUS;
    }

    public void setDELIVERY_STATUS(int DELIVERY_STATUS) {
        this.DELIVERY_STATUS = DELIVERY_STATUS;
    }

    public Object getDEL_TIME() {
        return DEL_TIME;
    }

    public void setDEL_TIME(Object DEL_TIME) {
        this.DEL_TIME = DEL_TIME;
    }

    /**
     * ID is not consulted by equals, so two beans with the same ID but different BILL_NO values
     * are unequal.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * ISACTIVE is a String rather than a boolean, so callers compare its text themselves.
     */
    public String getISACTIVE() {
        return ISACTIVE;
    }

    public void setISACTIVE(String ISACTIVE) {
        this.ISACTIVE = ISACTIVE;
    }

    public String getLOGISTICS_PICKUP_LOCATION() {
        return LOGISTICS_PICKUP_LOCATION;
    }

    public void setLOGISTICS_PICKUP_LOCATION(String LOGISTICS_PICKUP_LOCATION) {
        this.LOGISTICS_PICKUP_LOCATION = LOGISTICS_PICKUP_LOCATION;
    }

    public String getLOGISTIC_NUMBER() {
        return LOGISTIC_NUMBER;
    }

    public void setLOGISTIC_NUMBER(String LOGISTIC_NUMBER) {
        this.LOGISTIC_NUMBER = LOGISTIC_NUMBER;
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

    public int getOUT_TYPE() {
        return OUT_TYPE;
    }

    public void setOUT_TYPE(int OUT_TYPE) {
        this.OUT_TYPE = OUT_TYPE;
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

    public Object getREMARK() {
        return REMARK;
    }

    public void setREMARK(Object REMARK) {
        this.REMARK = REMARK;
    }

    /**
     * Each reserve getter returns null unless its setter ran.
     */
    public Object getRESERVE_BIGINT01() {
        return RESERVE_BIGINT01;
    }

    public void setRESERVE_BIGINT01(Object RESERVE_BIGINT01) {
        this.RESERVE_BIGINT01 = RESERVE_BIGINT01;
    }

    public Object getRESERVE_BIGINT02() {
        return RESERVE_BIGINT02;
    }

    public void setRESERVE_BIGINT02(Object RESERVE_BIGINT02) {
        this.RESERVE_BIGINT02 = RESERVE_BIGINT02;
    }

    public Object getRESERVE_BIGINT03() {
        return RESERVE_BIGINT03;
    }

    public void setRESERVE_BIGINT03(Object RESERVE_BIGINT03) {
        this.RESERVE_BIGINT03 = RESERVE_BIGINT03;
    }

    public Object getRESERVE_BIGINT04() {
        return RESERVE_BIGINT04;
    }

    public void setRESERVE_BIGINT04(Object RESERVE_BIGINT04) {
        this.RESERVE_BIGINT04 = RESERVE_BIGINT04;
    }

    public Object getRESERVE_BIGINT05() {
        return RESERVE_BIGINT05;
    }

    public void setRESERVE_BIGINT05(Object RESERVE_BIGINT05) {
        this.RESERVE_BIGINT05 = RESERVE_BIGINT05;
    }

    public Object getRESERVE_BIGINT06() {
        return RESERVE_BIGINT06;
    }

    public void setRESERVE_BIGINT06(Object RESERVE_BIGINT06) {
        this.RESERVE_BIGINT06 = RESERVE_BIGINT06;
    }

    public Object getRESERVE_BIGINT07() {
        return RESERVE_BIGINT07;
    }

    public void setRESERVE_BIGINT07(Object RESERVE_BIGINT07) {
        this.RESERVE_BIGINT07 = RESERVE_BIGINT07;
    }

    public Object getRESERVE_BIGINT08() {
        return RESERVE_BIGINT08;
    }

    public void setRESERVE_BIGINT08(Object RESERVE_BIGINT08) {
        this.RESERVE_BIGINT08 = RESERVE_BIGINT08;
    }

    public Object getRESERVE_BIGINT09() {
        return RESERVE_BIGINT09;
    }

    public void setRESERVE_BIGINT09(Object RESERVE_BIGINT09) {
        this.RESERVE_BIGINT09 = RESERVE_BIGINT09;
    }

    public Object getRESERVE_BIGINT10() {
        return RESERVE_BIGINT10;
    }

    public void setRESERVE_BIGINT10(Object RESERVE_BIGINT10) {
        this.RESERVE_BIGINT10 = RESERVE_BIGINT10;
    }

    public Object getRESERVE_DECIMAL01() {
        return RESERVE_DECIMAL01;
    }

    public void setRESERVE_DECIMAL01(Object RESERVE_DECIMAL01) {
        this.RESERVE_DECIMAL01 = RESERVE_DECIMAL01;
    }

    public Object getRESERVE_DECIMAL02() {
        return RESERVE_DECIMAL02;
    }

    public void setRESERVE_DECIMAL02(Object RESERVE_DECIMAL02) {
        this.RESERVE_DECIMAL02 = RESERVE_DECIMAL02;
    }

    public Object getRESERVE_DECIMAL03() {
        return RESERVE_DECIMAL03;
    }

    public void setRESERVE_DECIMAL03(Object RESERVE_DECIMAL03) {
        this.RESERVE_DECIMAL03 = RESERVE_DECIMAL03;
    }

    public Object getRESERVE_DECIMAL04() {
        return RESERVE_DECIMAL04;
    }

    public void setRESERVE_DECIMAL04(Object RESERVE_DECIMAL04) {
        this.RESERVE_DECIMAL04 = RESERVE_DECIMAL04;
    }

    public Object getRESERVE_DECIMAL05() {
        return RESERVE_DECIMAL05;
    }

    public void setRESERVE_DECIMAL05(Object RESERVE_DECIMAL05) {
        this.RESERVE_DECIMAL05 = RESERVE_DECIMAL05;
    }

    public Object getRESERVE_DECIMAL06() {
        return RESERVE_DECIMAL06;
    }

    public void setRESERVE_DECIMAL06(Object RESERVE_DECIMAL06) {
        this.RESERVE_DECIMAL06 = RESERVE_DECIMAL06;
    }

    public Object getRESERVE_DECIMAL07() {
        return RESERVE_DECIMAL07;
    }

    public void setRESERVE_DECIMAL07(Object RESERVE_DECIMAL07) {
        this.RESERVE_DECIMAL07 = RESERVE_DECIMAL07;
    }

    public Object getRESERVE_DECIMAL08() {
        return RESERVE_DECIMAL08;
    }

    public void setRESERVE_DECIMAL08(Object RESERVE_DECIMAL08) {
        this.RESERVE_DECIMAL08 = RESERVE_DECIMAL08;
    }

    public Object getRESERVE_DECIMAL09() {
        return RESERVE_DECIMAL09;
    }

    public void setRESERVE_DECIMAL09(Object RESERVE_DECIMAL09) {
        this.RESERVE_DECIMAL09 = RESERVE_DECIMAL09;
    }

    public Object getRESERVE_DECIMAL10() {
        return RESERVE_DECIMAL10;
    }

    public void setRESERVE_DECIMAL10(Object RESERVE_DECIMAL10) {
        this.RESERVE_DECIMAL10 = RESERVE_DECIMAL10;
    }

    public Object getRESERVE_VARCHAR01() {
        return RESERVE_VARCHAR01;
    }

    public void setRESERVE_VARCHAR01(Object RESERVE_VARCHAR01) {
        this.RESERVE_VARCHAR01 = RESERVE_VARCHAR01;
    }

    public Object getRESERVE_VARCHAR02() {
        return RESERVE_VARCHAR02;
    }

    public void setRESERVE_VARCHAR02(Object RESERVE_VARCHAR02) {
        this.RESERVE_VARCHAR02 = RESERVE_VARCHAR02;
    }

    public Object getRESERVE_VARCHAR03() {
        return RESERVE_VARCHAR03;
    }

    public void setRESERVE_VARCHAR03(Object RESERVE_VARCHAR03) {
        this.RESERVE_VARCHAR03 = RESERVE_VARCHAR03;
    }

    public Object getRESERVE_VARCHAR04() {
        return RESERVE_VARCHAR04;
    }

    public void setRESERVE_VARCHAR04(Object RESERVE_VARCHAR04) {
        this.RESERVE_VARCHAR04 = RESERVE_VARCHAR04;
    }

    public Object getRESERVE_VARCHAR05() {
        return RESERVE_VARCHAR05;
    }

    public void setRESERVE_VARCHAR05(Object RESERVE_VARCHAR05) {
        this.RESERVE_VARCHAR05 = RESERVE_VARCHAR05;
    }

    public Object getRESERVE_VARCHAR06() {
        return RESERVE_VARCHAR06;
    }

    public void setRESERVE_VARCHAR06(Object RESERVE_VARCHAR06) {
        this.RESERVE_VARCHAR06 = RESERVE_VARCHAR06;
    }

    public Object getRESERVE_VARCHAR07() {
        return RESERVE_VARCHAR07;
    }

    public void setRESERVE_VARCHAR07(Object RESERVE_VARCHAR07) {
        this.RESERVE_VARCHAR07 = RESERVE_VARCHAR07;
    }

    public Object getRESERVE_VARCHAR08() {
        return RESERVE_VARCHAR08;
    }

    public void setRESERVE_VARCHAR08(Object RESERVE_VARCHAR08) {
        this.RESERVE_VARCHAR08 = RESERVE_VARCHAR08;
    }

    public Object getRESERVE_VARCHAR09() {
        return RESERVE_VARCHAR09;
    }

    public void setRESERVE_VARCHAR09(Object RESERVE_VARCHAR09) {
        this.RESERVE_VARCHAR09 = RESERVE_VARCHAR09;
    }

    public Object getRESERVE_VARCHAR10() {
        return RESERVE_VARCHAR10;
    }

    public void setRESERVE_VARCHAR10(Object RESERVE_VARCHAR10) {
        this.RESERVE_VARCHAR10 = RESERVE_VARCHAR10;
    }

    /**
     * Returns 0 when never set, which looks the same as a real total of zero.
     */
    public int getSKU_TOT_QTY() {
        return SKU_TOT_QTY;
    }

    public void setSKU_TOT_QTY(int SKU_TOT_QTY) {
        this.SKU_TOT_QTY = SKU_TOT_QTY;
    }

    /**
     * Returns the int status as last set, 0 by default; STATUS_STR is not consulted.
     */
    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public Object getSTATUS_ENAME() {
        return STATUS_ENAME;
    }

    public void setSTATUS_ENAME(Object STATUS_ENAME) {
        this.STATUS_ENAME = STATUS_ENAME;
    }

    public Object getSTATUS_ID() {
        return STATUS_ID;
    }

    public void setSTATUS_ID(Object STATUS_ID) {
        this.STATUS_ID = STATUS_ID;
    }

    public Object getSTATUS_NAME() {
        return STATUS_NAME;
    }

    public void setSTATUS_NAME(Object STATUS_NAME) {
        this.STATUS_NAME = STATUS_NAME;
    }

    public Object getSTATUS_TIME() {
        return STATUS_TIME;
    }

    public void setSTATUS_TIME(Object STATUS_TIME) {
        this.STATUS_TIME = STATUS_TIME;
    }

    /**
     * Returns 0 until setTEUS_TOT_QTY is called.
     */
    public int getTEUS_TOT_QTY() {
        return TEUS_TOT_QTY;
    }

    public void setTEUS_TOT_QTY(int TEUS_TOT_QTY) {
        this.TEUS_TOT_QTY = TEUS_TOT_QTY;
    }

    public Object getUNCHECK_ENAME() {
        return UNCHECK_ENAME;
    }

    public void setUNCHECK_ENAME(Object UNCHECK_ENAME) {
        this.UNCHECK_ENAME = UNCHECK_ENAME;
    }

    public Object getUNCHECK_ID() {
        return UNCHECK_ID;
    }

    public void setUNCHECK_ID(Object UNCHECK_ID) {
        this.UNCHECK_ID = UNCHECK_ID;
    }

    public Object getUNCHECK_NAME() {
        return UNCHECK_NAME;
    }

    public void setUNCHECK_NAME(Object UNCHECK_NAME) {
        this.UNCHECK_NAME = UNCHECK_NAME;
    }

    public Object getUNCHECK_TIME() {
        return UNCHECK_TIME;
    }

    public void setUNCHECK_TIME(Object UNCHECK_TIME) {
        this.UNCHECK_TIME = UNCHECK_TIME;
    }


    // Two beans are equal when they have the same bill number
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) takes the else branch, and subclasses of
        // this bean also pass the check. For example, beans with BILL_NO "B1" and IDs 1 and 2 are
        // equal, while BILL_NO "B1" against "B2" is not.
        if(obj instanceof SupplierInApplyListBean){
            // If this bean's BILL_NO is null, it equals only itself. A null BILL_NO
            // on the other bean only yields false.
            return obj == this || (BILL_NO != null && BILL_NO.equals(((SupplierInApplyListBean) obj).getBILL_NO()));
        }else{
            // Any object that is not a SupplierInApplyListBean, such as a String equal to BILL_NO,
            // is unequal.
            return false;
        }

    }
}
