/*
 * Holds one row of item data in forty fields and makes it transferable as an Android Parcelable.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Equality is keyed on the SKU code, falling back to
 * the TEUS code when the SKU code is empty, so two items with equal codes match even when their
 * quantities differ. clone gives a field-by-field copy of the whole row.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class MergePosOutOrIntoItem implements Cloneable,Parcelable {



    /**
     * Every field below is a primitive or a String, so the Parcel constructor and writeToParcel
     * move each one with a single typed read or write call, and clone needs no deep copy.
     */
    private int AD_CLIENT_ID;
    private int AD_ORG_ID;
    private long CREATIONDATE;
    private int ID;
    private String ISACTIVE;
    private int IS_TEUS;
    private long MODIFIEDDATE;
    private String MODIFIERENAME;
    private int MODIFIERID;
    private String MODIFIERNAME;
    private String OWNERENAME;
    private int OWNERID;
    private String OWNERNAME;
    private double PRICE_LIST;
    private String PS_C_MATCHSIZE_ECODE;
    private String PS_C_MATCHSIZE_ENAME;
    /**
     * PS_C_MATCHSIZE_ID is a String, unlike the int ID fields around it, so it travels through
     * readString and writeString; PS_C_TEUS_ID further down is a String for the same reason.
     */
    private String PS_C_MATCHSIZE_ID;
    private String PS_C_PRO_ECODE;
    private String PS_C_PRO_ENAME;
    private int PS_C_PRO_ID;
    private String PS_C_SKU_ECODE;
    private int PS_C_SKU_ID;
    private String PS_C_SPEC1_ECODE;
    private String PS_C_SPEC1_ENAME;
    private int PS_C_SPEC1_ID;
    private String PS_C_SPEC2_ECODE;
    private String PS_C_SPEC2_ENAME;
    private int PS_C_SPEC2_ID;
    private String PS_C_TEUS_ECODE;
    private String PS_C_TEUS_ID;
    /**
     * QTY, QTY_BILL_IN and QTY_DIFF are doubles but QTY_IN and QTY_SCAN are ints; the Parcel calls
     * for each must match these types, because reading with readInt where writeDouble was used
     * shifts every field read after it.
     */
    private double QTY;
    private double QTY_BILL_IN;
    private double QTY_DIFF;
    private int QTY_IN;
    private int QTY_SCAN;
    private String REMARK;
    private int SG_B_PHY_IN_NOTICES_ID;
    private int SOURCE_BILL_ITEM_ID;
    private String VERSION;
    private String special;

    /**
     * super.clone() copies each field value, and since all fields are primitives or immutable
     * Strings, a setter called on the copy never changes the original. The class implements
     * Cloneable, so Object.clone does not throw the declared exception here.
     */
    @Override
    public MergePosOutOrIntoItem clone() throws CloneNotSupportedException {
        return (MergePosOutOrIntoItem) super.clone();
    }

    /**
     * Rebuilds an item by reading the fields in exactly the order writeToParcel wrote them; Parcel
     * data carries no field names, so adding, removing or retyping a field needs the same change
     * at the same position in both methods. For example, CREATIONDATE is the third value: it
     * follows two readInt calls and must be read with readLong, matching writeLong.
     */
    protected MergePosOutOrIntoItem(Parcel in) {
        AD_CLIENT_ID = in.readInt();
        AD_ORG_ID = in.readInt();
        CREATIONDATE = in.readLong();
        ID = in.readInt();
        ISACTIVE = in.readString();
        IS_TEUS = in.readInt();
        MODIFIEDDATE = in.readLong();
        MODIFIERENAME = in.readString();
        MODIFIERID = in.readInt();
        MODIFIERNAME = in.readString();
        OWNERENAME = in.readString();
        OWNERID = in.readInt();
        OWNERNAME = in.readString();
        PRICE_LIST = in.readDouble();
        PS_C_MATCHSIZE_ECODE = in.readString();
        PS_C_MATCHSIZE_ENAME = in.readString();
        PS_C_MATCHSIZE_ID = in.readString();
        PS_C_PRO_ECODE = in.readString();
        PS_C_PRO_ENAME = in.readString();
        PS_C_PRO_ID = in.readInt();
        PS_C_SKU_ECODE = in.readString();
        PS_C_SKU_ID = in.readInt();
        PS_C_SPEC1_ECODE = in.readString();
        PS_C_SPEC1_ENAME = in.readString();
        PS_C_SPEC1_ID = in.readInt();
        PS_C_SPEC2_ECODE = in.readString();
        PS_C_SPEC2_ENAME = in.readString();
        PS_C_SPEC2_ID = in.readInt();
        PS_C_TEUS_ECODE = in.readString();
        PS_C_TEUS_ID = in.readString();
        QTY = in.readDouble();
        QTY_BILL_IN = in.readDouble();
        QTY_DIFF = in.readDouble();
        QTY_IN = in.readInt();
        QTY_SCAN = in.readInt();
        REMARK = in.readString();
        SG_B_PHY_IN_NOTICES_ID = in.readInt();
        SOURCE_BILL_ITEM_ID = in.readInt();
        VERSION = in.readString();
        // special is the last value in the stream, so a field appended after it must also be
        // written last in writeToParcel.
        special = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when unparceling, so it must stay public,
     * static and named this way; createFromParcel hands the Parcel to the protected constructor
     * above.
     */
    public static final Creator<MergePosOutOrIntoItem> CREATOR = new Creator<MergePosOutOrIntoItem>() {
        @Override
        public MergePosOutOrIntoItem createFromParcel(Parcel in) {
            return new MergePosOutOrIntoItem(in);
        }

        @Override
        public MergePosOutOrIntoItem[] newArray(int size) {
            return new MergePosOutOrIntoItem[size];
        }
    };

    /**
     * Leaves every numeric field at zero and every String at null, so equals on a fresh item skips
     * the SKU branch and compares TEUS codes.
     */
    public MergePosOutOrIntoItem() {

    }
    /**
     * The branch is chosen by this item's SKU code alone, and no other field, including the
     * quantities, takes part. A null argument or an object of another type fails the instanceof
     * test and gives false.
     */
    @Override
    public boolean equals(Object obj){
        if(obj instanceof MergePosOutOrIntoItem){
            // TextUtils.isEmpty is true for both null and an empty string, so either one sends the
            // comparison to the TEUS code.
            if(!TextUtils.isEmpty( this.getPS_C_SKU_ECODE())){
                // Example: items with SKU code A1 and QTY 3 and 7 are equal whatever their TEUS
                // codes, while A1 against a null SKU code is false because String.equals(null)
                // returns false.
                return this.getPS_C_SKU_ECODE().equals(((MergePosOutOrIntoItem) obj).getPS_C_SKU_ECODE());
            }else{
                // When this item has neither a SKU code nor a TEUS code, it matches only items
                // whose TEUS code is also null. hashCode is not overridden, so hash-based
                // collections do not use this rule; list lookups such as indexOf and contains do.
                return TextUtils.equals(this.getPS_C_TEUS_ECODE(), ((MergePosOutOrIntoItem) obj).getPS_C_TEUS_ECODE());
            }

        }else{
            return false;
        }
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

    public double getPRICE_LIST() {
        return PRICE_LIST;
    }

    public void setPRICE_LIST(double PRICE_LIST) {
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

    public String getPS_C_MATCHSIZE_ID() {
        return PS_C_MATCHSIZE_ID;
    }

    public void setPS_C_MATCHSIZE_ID(String PS_C_MATCHSIZE_ID) {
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

    /**
     * equals reads this value as its primary key, so setting a new SKU code on an item changes
     * which other items it is equal to.
     */
    public String getPS_C_SKU_ECODE() {
        return PS_C_SKU_ECODE;
    }

    public void setPS_C_SKU_ECODE(String PS_C_SKU_ECODE) {
        this.PS_C_SKU_ECODE = PS_C_SKU_ECODE;
    }

    public int getPS_C_SKU_ID() {
        return PS_C_SKU_ID;
    }

    public void setPS_C_SKU_ID(int PS_C_SKU_ID) {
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

    public int getPS_C_SPEC1_ID() {
        return PS_C_SPEC1_ID;
    }

    public void setPS_C_SPEC1_ID(int PS_C_SPEC1_ID) {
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

    public int getPS_C_SPEC2_ID() {
        return PS_C_SPEC2_ID;
    }

    public void setPS_C_SPEC2_ID(int PS_C_SPEC2_ID) {
        this.PS_C_SPEC2_ID = PS_C_SPEC2_ID;
    }

    /**
     * equals compares this code with TextUtils.equals, which accepts null on either side, so the
     * fallback branch needs no null check of its own.
     */
    public String getPS_C_TEUS_ECODE() {
        return PS_C_TEUS_ECODE;
    }

    public void setPS_C_TEUS_ECODE(String PS_C_TEUS_ECODE) {
        this.PS_C_TEUS_ECODE = PS_C_TEUS_ECODE;
    }

    public String getPS_C_TEUS_ID() {
        return PS_C_TEUS_ID;
    }

    public void setPS_C_TEUS_ID(String PS_C_TEUS_ID) {
        this.PS_C_TEUS_ID = PS_C_TEUS_ID;
    }

    public double getQTY() {
        return QTY;
    }

    public void setQTY(double QTY) {
        this.QTY = QTY;
    }

    public double getQTY_BILL_IN() {
        return QTY_BILL_IN;
    }

    public void setQTY_BILL_IN(double QTY_BILL_IN) {
        this.QTY_BILL_IN = QTY_BILL_IN;
    }

    public double getQTY_DIFF() {
        return QTY_DIFF;
    }

    public void setQTY_DIFF(double QTY_DIFF) {
        this.QTY_DIFF = QTY_DIFF;
    }

    public int getQTY_IN() {
        return QTY_IN;
    }

    public void setQTY_IN(int QTY_IN) {
        this.QTY_IN = QTY_IN;
    }

    public int getQTY_SCAN() {
        return QTY_SCAN;
    }

    public void setQTY_SCAN(int QTY_SCAN) {
        this.QTY_SCAN = QTY_SCAN;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public int getSG_B_PHY_IN_NOTICES_ID() {
        return SG_B_PHY_IN_NOTICES_ID;
    }

    public void setSG_B_PHY_IN_NOTICES_ID(int SG_B_PHY_IN_NOTICES_ID) {
        this.SG_B_PHY_IN_NOTICES_ID = SG_B_PHY_IN_NOTICES_ID;
    }

    public int getSOURCE_BILL_ITEM_ID() {
        return SOURCE_BILL_ITEM_ID;
    }

    public void setSOURCE_BILL_ITEM_ID(int SOURCE_BILL_ITEM_ID) {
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

    /**
     * Returning 0 declares that the written data contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the forty fields with the same types and in the same order the Parcel constructor
     * reads them; null Strings are allowed because writeString and readString carry null through.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(AD_CLIENT_ID);
        parcel.writeInt(AD_ORG_ID);
        parcel.writeLong(CREATIONDATE);
        parcel.writeInt(ID);
        parcel.writeString(ISACTIVE);
        parcel.writeInt(IS_TEUS);
        parcel.writeLong(MODIFIEDDATE);
        parcel.writeString(MODIFIERENAME);
        parcel.writeInt(MODIFIERID);
        parcel.writeString(MODIFIERNAME);
        parcel.writeString(OWNERENAME);
        parcel.writeInt(OWNERID);
        parcel.writeString(OWNERNAME);
        parcel.writeDouble(PRICE_LIST);
        parcel.writeString(PS_C_MATCHSIZE_ECODE);
        parcel.writeString(PS_C_MATCHSIZE_ENAME);
        parcel.writeString(PS_C_MATCHSIZE_ID);
        parcel.writeString(PS_C_PRO_ECODE);
        parcel.writeString(PS_C_PRO_ENAME);
        parcel.writeInt(PS_C_PRO_ID);
        parcel.writeString(PS_C_SKU_ECODE);
        parcel.writeInt(PS_C_SKU_ID);
        parcel.writeString(PS_C_SPEC1_ECODE);
        parcel.writeString(PS_C_SPEC1_ENAME);
        parcel.writeInt(PS_C_SPEC1_ID);
        parcel.writeString(PS_C_SPEC2_ECODE);
        parcel.writeString(PS_C_SPEC2_ENAME);
        parcel.writeInt(PS_C_SPEC2_ID);
        parcel.writeString(PS_C_TEUS_ECODE);
        parcel.writeString(PS_C_TEUS_ID);
        parcel.writeDouble(QTY);
        parcel.writeDouble(QTY_BILL_IN);
        parcel.writeDouble(QTY_DIFF);
        parcel.writeInt(QTY_IN);
        parcel.writeInt(QTY_SCAN);
        parcel.writeString(REMARK);
        parcel.writeInt(SG_B_PHY_IN_NOTICES_ID);
        parcel.writeInt(SOURCE_BILL_ITEM_ID);
        parcel.writeString(VERSION);
        parcel.writeString(special);
    }
}
