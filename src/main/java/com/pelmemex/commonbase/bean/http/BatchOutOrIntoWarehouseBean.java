/*
 * Represents a warehouse bill summary that can be passed between Android components as a
 * Parcelable and sorted newest first by its modification date. writeToParcel and the Parcel
 * constructor must write and read fields in the same order, with a presence byte in front of the
 * nullable id. modfiyDate is not written to the parcel, so an instance rebuilt from a Parcel has a
 * null date until setModfiyDate is called. compareTo needs that date to be set on both sides.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class BatchOutOrIntoWarehouseBean implements Comparable, Parcelable {
    private Long id;

    private String billNo;

    /**
     * This date is the only sort key used by compareTo, and it is not written to or read from the
     * Parcel.
     */
    private Date modfiyDate;

    private String destEname;

    private String orgEname;

    /**
     * The quantities are primitive ints, so an unset quantity reads as 0, not null.
     */
    private int outQty;

    private int inQty;

    private int totQty;

    private String sourceBillNo;

    private int sourceBillType;

    private String sourceBillTypeEname;

    private String billStatusEname;

    public BatchOutOrIntoWarehouseBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field on
     * one side without the other shifts every later read.
     */
    protected BatchOutOrIntoWarehouseBean(Parcel in) {
        // A leading byte of 0 marks a null id, and in that case no long follows in the parcel.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        billNo = in.readString();
        destEname = in.readString();
        orgEname = in.readString();
        outQty = in.readInt();
        inQty = in.readInt();
        totQty = in.readInt();
        sourceBillNo = in.readString();
        sourceBillType = in.readInt();
        sourceBillTypeEname = in.readString();
        billStatusEname = in.readString();
    }

    /**
     * CREATOR is the static field that the Android Parcelable mechanism looks up to rebuild single
     * instances and arrays of this class.
     */
    public static final Creator<BatchOutOrIntoWarehouseBean> CREATOR = new Creator<BatchOutOrIntoWarehouseBean>() {
        @Override
        public BatchOutOrIntoWarehouseBean createFromParcel(Parcel in) {
            return new BatchOutOrIntoWarehouseBean(in);
        }

        @Override
        public BatchOutOrIntoWarehouseBean[] newArray(int size) {
            return new BatchOutOrIntoWarehouseBean[size];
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

    public Date getModfiyDate() {
        return modfiyDate;
    }

    public void setModfiyDate(Date modfiyDate) {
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

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeLong takes a primitive, so a null id is written as the single byte 0, and a present
        // id as 1 followed by the long.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(id);
        }
        // Strings go through writeString, which accepts null, so these fields need no presence
        // marker.
        parcel.writeString(billNo);
        parcel.writeString(destEname);
        parcel.writeString(orgEname);
        parcel.writeInt(outQty);
        parcel.writeInt(inQty);
        parcel.writeInt(totQty);
        parcel.writeString(sourceBillNo);
        parcel.writeInt(sourceBillType);
        parcel.writeString(sourceBillTypeEname);
        parcel.writeString(billStatusEname);
    }

    /**
     * Orders beans by modfiyDate descending, so newer bills sort first; both beans must have a
     * non-null date.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof BatchOutOrIntoWarehouseBean) {
            // Example: this at 2000 ms and the other at 1000 ms gives -1, so this bean is placed
            // before the other.
            if (this.getModfiyDate().getTime() > ((BatchOutOrIntoWarehouseBean) o).getModfiyDate().getTime()) {
                return -1;
            } else if (this.getModfiyDate().getTime() == ((BatchOutOrIntoWarehouseBean) o).getModfiyDate().getTime()) {
                return 0;
            } else {
                return 1;
            }
        }
        // An argument of any other type is reported as equal rather than rejected.
        return 0;
    }
}
