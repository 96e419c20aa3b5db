/*
 * Holds one warehouse bill: its id, bill number, modify date, destination and origin names, out,
 * in and total quantities, source bill, status name and remark. The bean travels between Android
 * components as a Parcel: writeToParcel and the protected Parcel constructor handle the same
 * fields in the same order, and the CREATOR field routes unparcelling to that constructor.
 * compareTo orders bills by modify date, and clone copies a bill before it is edited.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 捡货管理  出库单实体类
*/
public class OutOrIntoWarehouseBean implements Cloneable,Comparable,Parcelable {

    @Override
    public OutOrIntoWarehouseBean clone() throws CloneNotSupportedException {
        // Object.clone copies each field. Every field is a primitive, a boxed number or a String,
        // all immutable, so the copy shares nothing that can change.
        return (OutOrIntoWarehouseBean)super.clone();
    }

    /**
     * id and modfiyDate are nullable Longs, so the Parcel form writes a presence byte before each
     * of them.
     */
    private Long id;
    private String billNo;
    /**
     * modfiyDate is the only sort key used by compareTo.
     */
    private Long modfiyDate;
    private String destEname;
    private String orgEname;
    private int outQty;
    private int inQty;
    private int totQty;
    private String sourceBillNo;
    private int sourceBillType;
    private String sourceBillTypeEname;
    private String billStatusEname;
    private String remark;

    /**
     * Leaves every field null or 0 until the setters fill it.
     */
    public OutOrIntoWarehouseBean(){}
    /**
     * Must read in exactly the order writeToParcel writes. Adding, moving or dropping a field on
     * one side only shifts every later read onto the wrong bytes. A presence byte of 0 restores
     * null.
     */
    protected OutOrIntoWarehouseBean(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        billNo = in.readString();
        if (in.readByte() == 0) {
            modfiyDate = null;
        } else {
            modfiyDate = in.readLong();
        }
        destEname = in.readString();
        orgEname = in.readString();
        outQty = in.readInt();
        inQty = in.readInt();
        totQty = in.readInt();
        sourceBillNo = in.readString();
        sourceBillType = in.readInt();
        sourceBillTypeEname = in.readString();
        billStatusEname = in.readString();
        remark =in.readString();
    }

    public String getRemark() {
        // Null becomes "", so a remark can be shown without a null check. The other String getters
        // return null unchanged.
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Android looks up a public static final CREATOR field to rebuild Parcelable objects. This one
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<OutOrIntoWarehouseBean> CREATOR = new Creator<OutOrIntoWarehouseBean>() {
        @Override
        public OutOrIntoWarehouseBean createFromParcel(Parcel in) {
            return new OutOrIntoWarehouseBean(in);
        }

        @Override
        public OutOrIntoWarehouseBean[] newArray(int size) {
            // The returned array has the requested length and holds only nulls.
            return new OutOrIntoWarehouseBean[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getModfiyDate() {
        return modfiyDate;
    }

    public void setModfiyDate(Long modfiyDate) {
        this.modfiyDate = modfiyDate;
    }

    public String getDestEname() {
        return destEname;
    }

    public void setDestEname(String destEname) {
        this.destEname = destEname;
    }

    public String getOrgEname() {
        return orgEname;
    }

    public void setOrgEname(String orgEname) {
        this.orgEname = orgEname;
    }

    public int getOutQty() {
        return outQty;
    }

    public void setOutQty(int outQty) {
        this.outQty = outQty;
    }

    public int getInQty() {
        return inQty;
    }

    public void setInQty(int inQty) {
        this.inQty = inQty;
    }

    public int getTotQty() {
        return totQty;
    }

    public void setTotQty(int totQty) {
        this.totQty = totQty;
    }

    public String getSourceBillNo() {
        return sourceBillNo;
    }

    public void setSourceBillNo(String sourceBillNo) {
        this.sourceBillNo = sourceBillNo;
    }

    public int getSourceBillType() {
        return sourceBillType;
    }

    public void setSourceBillType(int sourceBillType) {
        this.sourceBillType = sourceBillType;
    }

    public String getSourceBillTypeEname() {
        return sourceBillTypeEname;
    }

    public void setSourceBillTypeEname(String sourceBillTypeEname) {
        this.sourceBillTypeEname = sourceBillTypeEname;
    }

    public String getBillStatusEname() {
        return billStatusEname;
    }

    public void setBillStatusEname(String billStatusEname) {
        this.billStatusEname = billStatusEname;
    }

    /**
     * Sorts newest first by modify date. A null date counts as oldest and sorts last. A
     * non-matching argument compares as equal.
     */
    @Override
    public int compareTo(Object o) {
        // 根据时间从新到旧排序
        if(o instanceof OutOrIntoWarehouseBean){
            Long mine = this.getModfiyDate();
            Long other = ((OutOrIntoWarehouseBean) o).getModfiyDate();
            if (mine == null || other == null) {
                // Reached only when at least one date is null, so mine == other is true only when
                // both are null. Example: mine null and other 5 gives 1, so this bill sorts after
                // the dated one.
                return mine == other ? 0 : (mine == null ? 1 : -1);
            }
            // Example: this date 200 and other 100 gives -1, so the newer bill comes first.
            if(this.getModfiyDate() > ((OutOrIntoWarehouseBean) o).getModfiyDate()){
                return -1;
            }else  if(this.getModfiyDate().equals(((OutOrIntoWarehouseBean) o).getModfiyDate())){
                return 0;
            }else {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes 0 for null, or 1 followed by the long value. The constructor reads back the same
        // pair.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(id);
        }
        // writeString accepts null, so the String fields need no presence byte.
        parcel.writeString(billNo);
        if (modfiyDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(modfiyDate);
        }
        parcel.writeString(destEname);
        parcel.writeString(orgEname);
        // The ints are always written, and unset ones go out as 0.
        parcel.writeInt(outQty);
        parcel.writeInt(inQty);
        parcel.writeInt(totQty);
        parcel.writeString(sourceBillNo);
        parcel.writeInt(sourceBillType);
        parcel.writeString(sourceBillTypeEname);
        parcel.writeString(billStatusEname);
        parcel.writeString(remark);
    }
}
