/*
 * Holds one logistics pickup-location record for a supplier, with upper-case field names and
 * accessors that read and write each column as is. Besides the location text it carries client and
 * organisation ids, supplier id, code and name, an active flag, creation and modification times,
 * and modifier and owner ids and names.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * 获取物流取货点
 */

public class CpCSupplierLogisticsPickupLocationBean {

    /**
     * Numeric ids are primitives, so a new or partly filled bean holds 0 for any id never set,
     * which cannot be told apart from a real 0.
     */
    private int AD_CLIENT_ID;
    private int AD_ORG_ID;
    private String CP_C_SUPPLIER_ECODE;
    private String CP_C_SUPPLIER_ENAME;
    private int CP_C_SUPPLIER_ID;
    /**
     * Creation and modification times are held as raw long values; no unit or conversion is
     * applied here.
     */
    private long CREATIONDATE;
    private int ID;
    /**
     * The active flag is kept as a String, not a boolean, so callers compare its text.
     */
    private String ISACTIVE;
    /**
     * The pickup location is a single free-text String.
     */
    private String LOGISTICS_PICKUP_LOCATION;
    private long MODIFIEDDATE;
    /**
     * MODIFIERENAME and MODIFIERNAME are kept side by side, each with its own accessor pair; the
     * same holds for OWNERENAME and OWNERNAME.
     */
    private String MODIFIERENAME;
    private int MODIFIERID;
    private String MODIFIERNAME;
    private String OWNERENAME;
    private int OWNERID;
    private String OWNERNAME;

    /**
     * Getters and setters copy values straight through with no checks or conversion.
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

    public long getCREATIONDATE() {
        return CREATIONDATE;
    }

    public void setCREATIONDATE(long CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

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

    public String getLOGISTICS_PICKUP_LOCATION() {
        return LOGISTICS_PICKUP_LOCATION;
    }

    public void setLOGISTICS_PICKUP_LOCATION(String LOGISTICS_PICKUP_LOCATION) {
        this.LOGISTICS_PICKUP_LOCATION = LOGISTICS_PICKUP_LOCATION;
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
}
