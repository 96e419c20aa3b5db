/*
 * Holds one row of a POS stock-in or stock-out query result, and lets it be passed between Android
 * components as a Parcelable, copied with clone, and sorted by bill date. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order. The nullable ID travels behind
 * a one-byte presence flag. compareTo puts later bill dates first, so sorting a list of these
 * beans puts the newest bills at the top.
 */
package com.pelmemex.commonbase.bean.http;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * POS出入库查询接口返回
 */
public class PosOutOrIntoWarehouseBean implements Comparable, Cloneable, Parcelable {
    private long BILL_DATE;
    private String BILL_NO;
    private String CP_C_CS_ENAME;
    private String CP_C_PHY_WAREHOUSE_ENAME;
    private Long ID;
    private String REMARK;
    private int STATUS;
    private int TOT_QTY;//采购数量
    private int TOT_QTY_IN;//实收入库数量

    public PosOutOrIntoWarehouseBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A flag byte of 0 means ID
     * was null, and any other value means a long follows. Changing either side without the other
     * shifts every later field.
     */
    protected PosOutOrIntoWarehouseBean(Parcel in) {
        BILL_DATE = in.readLong();
        BILL_NO = in.readString();
        CP_C_CS_ENAME = in.readString();
        CP_C_PHY_WAREHOUSE_ENAME = in.readString();
        if (in.readByte() == 0) {
            ID = null;
        } else {
            ID = in.readLong();
        }
        REMARK = in.readString();
        STATUS = in.readInt();
        TOT_QTY = in.readInt();
        TOT_QTY_IN = in.readInt();
    }

    /**
     * The framework uses this to rebuild instances from a Parcel and to allocate typed arrays, and
     * Parcelable requires the field name CREATOR.
     */
    public static final Creator<PosOutOrIntoWarehouseBean> CREATOR = new Creator<PosOutOrIntoWarehouseBean>() {
        @Override
        public PosOutOrIntoWarehouseBean createFromParcel(Parcel in) {
            return new PosOutOrIntoWarehouseBean(in);
        }

        @Override
        public PosOutOrIntoWarehouseBean[] newArray(int size) {
            return new PosOutOrIntoWarehouseBean[size];
        }
    };

    /**
     * Makes a shallow copy through Object.clone. Primitive fields are duplicated, while the String
     * and Long fields are shared references to immutable values.
     */
    @Override
    public PosOutOrIntoWarehouseBean clone() throws CloneNotSupportedException {
        return (PosOutOrIntoWarehouseBean) super.clone();
    }

    /**
     * Orders by BILL_DATE, newest first. With dates 200 and 100, the bean dated 200 returns -1 and
     * sorts first, and equal dates give 0. Any object that is not this bean type also compares as
     * 0.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof PosOutOrIntoWarehouseBean) {
            if (getBILL_DATE() > ((PosOutOrIntoWarehouseBean) o).getBILL_DATE()) {
                return -1;
            } else if (getBILL_DATE() == ((PosOutOrIntoWarehouseBean) o).getBILL_DATE()) {
                return 0;
            } else {
                return 1;
            }
        }
        return 0;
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

    public String getCP_C_CS_ENAME() {
        return CP_C_CS_ENAME;
    }

    public void setCP_C_CS_ENAME(String CP_C_CS_ENAME) {
        this.CP_C_CS_ENAME = CP_C_CS_ENAME;
    }

    public String getCP_C_PHY_WAREHOUSE_ENAME() {
        return CP_C_PHY_WAREHOUSE_ENAME;
    }

    public void setCP_C_PHY_WAREHOUSE_ENAME(String CP_C_PHY_WAREHOUSE_ENAME) {
        this.CP_C_PHY_WAREHOUSE_ENAME = CP_C_PHY_WAREHOUSE_ENAME;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public int getTOT_QTY() {
        return TOT_QTY;
    }

    public void setTOT_QTY(int TOT_QTY) {
        this.TOT_QTY = TOT_QTY;
    }

    public int getTOT_QTY_IN() {
        return TOT_QTY_IN;
    }

    public void setTOT_QTY_IN(int TOT_QTY_IN) {
        this.TOT_QTY_IN = TOT_QTY_IN;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(BILL_DATE);
        parcel.writeString(BILL_NO);
        parcel.writeString(CP_C_CS_ENAME);
        parcel.writeString(CP_C_PHY_WAREHOUSE_ENAME);
        // A null ID writes only the 0 flag and no long, so the reader must check the flag before
        // reading an ID.
        if (ID == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(ID);
        }
        parcel.writeString(REMARK);
        parcel.writeInt(STATUS);
        parcel.writeInt(TOT_QTY);
        parcel.writeInt(TOT_QTY_IN);
    }
}
