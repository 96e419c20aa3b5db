/*
 * Holds one line of an inbound or outbound bill: client, organization, owner and modifier ids and
 * names, product, size, two spec fields, SKU and container codes and ids, several quantities,
 * price, remark and version. equals identifies a line by its SKU code, or by its container code
 * when the SKU code is blank. This lets List methods such as indexOf and contains find a line
 * among scanned items. clone copies a line before it is edited.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

public class PosOutOrIntoItem implements Cloneable{

    @Override
    public PosOutOrIntoItem clone() throws CloneNotSupportedException {
        // Every field is a boxed number or a String, all immutable, so the copy shares nothing
        // that can change. The copy keeps the same SKU and container codes, so it equals its
        // source.
        return (PosOutOrIntoItem) super.clone();
    }

    /**
     * Two items are equal when their SKU codes match. Only when this item's SKU code is null or
     * empty does the container code decide instead. That branch matches two null container codes.
     * Otherwise a null code on the other item gives false.
     * equals is overridden without hashCode, so hash-based collections may treat equal items as
     * different. List lookups such as indexOf and contains do use this rule.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false.
        if(obj instanceof PosOutOrIntoItem){
            // TextUtils.isEmpty is true for both null and "", so either one sends the check to the
            // container code.
            if(!TextUtils.isEmpty(getPS_C_SKU_ECODE())){
                // Only this item's SKU code picks the branch. Example: this SKU "A" against
                // another item whose SKU is null gives false, even if both container codes are
                // "T1". Compared the other way, the same pair goes to the container branch and
                // gives true.
                return getPS_C_SKU_ECODE().equals(((PosOutOrIntoItem) obj).getPS_C_SKU_ECODE());
            }
            // TextUtils.equals is true when both codes are null or both hold the same text.
            return TextUtils.equals(getPS_C_TEUS_ECODE(), ((PosOutOrIntoItem) obj).getPS_C_TEUS_ECODE());
        }
        return false;
    }

    /**
     * Every field is a boxed type or a String, so each one can be null when unset. The getters
     * return values unchanged, so assigning getQTY() or getQTY_SCAN() to an int throws
     * NullPointerException when the field is unset.
     */
    private Integer AD_CLIENT_ID;
    private Integer AD_ORG_ID;
    /**
     * Both dates are nullable Longs, unlike the primitive-free defaults a caller might expect.
     */
    private Long CREATIONDATE;
    private Integer ID;
    private String ISACTIVE;
    private Long MODIFIEDDATE;
    private String MODIFIERENAME;
    private Integer MODIFIERID;
    private String MODIFIERNAME;
    private String OWNERENAME;
    private Integer OWNERID;
    private String OWNERNAME;
    private Double PRICE_LIST;
    private String PS_C_MATCHSIZE_ECODE;
    private String PS_C_MATCHSIZE_ENAME;
    private Integer PS_C_MATCHSIZE_ID;
    private String PS_C_PRO_ECODE;
    private String PS_C_PRO_ENAME;
    private Integer PS_C_PRO_ID;
    /**
     * First key used by equals. Changing it on an item already in a list changes which entry
     * indexOf or contains will match.
     */
    private String PS_C_SKU_ECODE;
    private Integer PS_C_SKU_ID;
    private String PS_C_SPEC1_ECODE;
    private String PS_C_SPEC1_ENAME;
    private Integer PS_C_SPEC1_ID;
    private String PS_C_SPEC2_ECODE;
    private String PS_C_SPEC2_ENAME;
    private Integer PS_C_SPEC2_ID;
    /**
     * Fallback key used by equals, consulted only when this item's SKU code is null or "".
     */
    private String PS_C_TEUS_ECODE;
    private Integer PS_C_TEUS_ID;
    /**
     * QTY and QTY_SCAN are Integers, while QTY_BILL_IN, QTY_DIFF and QTY_IN are Strings.
     * Arithmetic that mixes them has to parse the String ones first.
     */
    private Integer QTY;
    private String QTY_BILL_IN;
    private String QTY_DIFF;
    private String QTY_IN;
    private Integer QTY_SCAN;
    private String REMARK;
    private Integer SG_B_PHY_IN_NOTICES_ID;
    private String SOURCE_BILL_ITEM_ID;
    private String VERSION;
    /**
     * The only lower-case field name. Its accessors are getSpecial and setSpecial.
     */
    private String special;

    public Integer getAD_CLIENT_ID() {
        return AD_CLIENT_ID;
    }

    public void setAD_CLIENT_ID(Integer AD_CLIENT_ID) {
        this.AD_CLIENT_ID = AD_CLIENT_ID;
    }

    public Integer getAD_ORG_ID() {
        return AD_ORG_ID;
    }

    public void setAD_ORG_ID(Integer AD_ORG_ID) {
        this.AD_ORG_ID = AD_ORG_ID;
    }

    public Long getCREATIONDATE() {
        return CREATIONDATE;
    }

    public void setCREATIONDATE(Long CREATIONDATE) {
        this.CREATIONDATE = CREATIONDATE;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getISACTIVE() {
        return ISACTIVE;
    }

    public void setISACTIVE(String ISACTIVE) {
        this.ISACTIVE = ISACTIVE;
    }

    public Long getMODIFIEDDATE() {
        return MODIFIEDDATE;
    }

    public void setMODIFIEDDATE(Long MODIFIEDDATE) {
        this.MODIFIEDDATE = MODIFIEDDATE;
    }

    public String getMODIFIERENAME() {
        return MODIFIERENAME;
    }

    public void setMODIFIERENAME(String MODIFIERENAME) {
        this.MODIFIERENAME = MODIFIERENAME;
    }

    public Integer getMODIFIERID() {
        return MODIFIERID;
    }

    public void setMODIFIERID(Integer MODIFIERID) {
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

    public Integer getOWNERID() {
        return OWNERID;
    }

    public void setOWNERID(Integer OWNERID) {
        this.OWNERID = OWNERID;
    }

    public String getOWNERNAME() {
        return OWNERNAME;
    }

    public void setOWNERNAME(String OWNERNAME) {
        this.OWNERNAME = OWNERNAME;
    }

    public Double getPRICE_LIST() {
        return PRICE_LIST;
    }

    public void setPRICE_LIST(Double PRICE_LIST) {
        this.PRICE_LIST = PRICE_LIST;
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

    public Integer getPS_C_MATCHSIZE_ID() {
        return PS_C_MATCHSIZE_ID;
    }

    public void setPS_C_MATCHSIZE_ID(Integer PS_C_MATCHSIZE_ID) {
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

    public Integer getPS_C_PRO_ID() {
        return PS_C_PRO_ID;
    }

    public void setPS_C_PRO_ID(Integer PS_C_PRO_ID) {
        this.PS_C_PRO_ID = PS_C_PRO_ID;
    }

    public String getPS_C_SKU_ECODE() {
        return PS_C_SKU_ECODE;
    }

    /**
     * A new SKU code takes effect in equals at once. No other field is kept in step with it.
     */
    public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
    }

    public Integer getPS_C_SKU_ID() {
        return PS_C_SKU_ID;
    }

    public void setPS_C_SKU_ID(Integer PS_C_SKU_ID) {
        this.PS_C_SKU_ID = PS_C_SKU_ID;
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

    public Integer getPS_C_SPEC1_ID() {
        return PS_C_SPEC1_ID;
    }

    public void setPS_C_SPEC1_ID(Integer PS_C_SPEC1_ID) {
        this.PS_C_SPEC1_ID = PS_C_SPEC1_ID;
    }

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

    public Integer getPS_C_SPEC2_ID() {
        return PS_C_SPEC2_ID;
    }

    public void setPS_C_SPEC2_ID(Integer PS_C_SPEC2_ID) {
        this.PS_C_SPEC2_ID = PS_C_SPEC2_ID;
    }

    public String getPS_C_TEUS_ECODE() {
        return PS_C_TEUS_ECODE;
    }

    /**
     * Decides equality only for items whose SKU code is null or "".
     */
    public void setPS_C_TEUS_ECODE(String PS_C_TEUS_ECODE) {
        this.PS_C_TEUS_ECODE = PS_C_TEUS_ECODE;
    }

    public Integer getPS_C_TEUS_ID() {
        return PS_C_TEUS_ID;
    }

    public void setPS_C_TEUS_ID(Integer PS_C_TEUS_ID) {
        this.PS_C_TEUS_ID = PS_C_TEUS_ID;
    }

    /**
     * May return null. Unboxing it without a check throws NullPointerException.
     */
    public Integer getQTY() {
        return QTY;
    }

    public void setQTY(Integer QTY) {
        this.QTY = QTY;
    }

    public String getQTY_BILL_IN() {
        return QTY_BILL_IN;
    }

    public void setQTY_BILL_IN(String QTY_BILL_IN) {
        this.QTY_BILL_IN = QTY_BILL_IN;
    }

    public String getQTY_DIFF() {
        return QTY_DIFF;
    }

    public void setQTY_DIFF(String QTY_DIFF) {
        this.QTY_DIFF = QTY_DIFF;
    }

    public String getQTY_IN() {
        return QTY_IN;
    }

    public void setQTY_IN(String QTY_IN) {
        this.QTY_IN = QTY_IN;
    }

    /**
     * May return null, like getQTY. Check before doing arithmetic on the scanned count.
     */
    public Integer getQTY_SCAN() {
        return QTY_SCAN;
    }

    public void setQTY_SCAN(Integer QTY_SCAN) {
        this.QTY_SCAN = QTY_SCAN;
    }

    /**
     * Returned as stored, null included. No "" substitute is made here.
     */
    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public Integer getSG_B_PHY_IN_NOTICES_ID() {
        return SG_B_PHY_IN_NOTICES_ID;
    }

    public void setSG_B_PHY_IN_NOTICES_ID(Integer SG_B_PHY_IN_NOTICES_ID) {
        this.SG_B_PHY_IN_NOTICES_ID = SG_B_PHY_IN_NOTICES_ID;
    }

    public String getSOURCE_BILL_ITEM_ID() {
        return SOURCE_BILL_ITEM_ID;
    }

    public void setSOURCE_BILL_ITEM_ID(String SOURCE_BILL_ITEM_ID) {
        this.SOURCE_BILL_ITEM_ID = SOURCE_BILL_ITEM_ID;
    }

    public String getVERSION() {
        return VERSION;
    }

    public void setVERSION(String VERSION) {
        this.VERSION = VERSION;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }
}
