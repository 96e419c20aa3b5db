/*
 * One item row of a prescan order, linked to its PreScanneBean by m_prescanne_id. It is Parcelable
 * so it can be passed between components in a Bundle or an Intent.
 */
package com.pelmemex.commonbase.bean.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelmemex.commonbase.bean.DbBean;

/**
 * One scanned code of a prescan order and how many times it was scanned.
 */
public class PreScanneItem implements DbBean, Parcelable {

    Long id;
    Long m_prescanne_id;
    String code;
    int num;

    public PreScanneItem(Long id, Long m_prescanne_id, String code, int num) {
        this.id = id;
        this.m_prescanne_id = m_prescanne_id;
        this.code = code;
        this.num = num;
    }

    public PreScanneItem() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them: id, m_prescanne_id, code
     * and then num.
     */
    protected PreScanneItem(Parcel in) {
        // readValue returns the null or Long that writeValue stored, so a not-yet-saved item keeps
        // a null id.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.m_prescanne_id = (Long) in.readValue(Long.class.getClassLoader());
        this.code = in.readString();
        this.num = in.readInt();
    }

    public static final Creator<PreScanneItem> CREATOR = new Creator<PreScanneItem>() {
        @Override
        public PreScanneItem createFromParcel(Parcel source) {
            return new PreScanneItem(source);
        }

        @Override
        public PreScanneItem[] newArray(int size) {
            return new PreScanneItem[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used instead of writeLong because the boxed ids may be null.
        dest.writeValue(this.id);
        dest.writeValue(this.m_prescanne_id);
        dest.writeString(this.code);
        dest.writeInt(this.num);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getM_prescanne_id() {
        return m_prescanne_id;
    }

    public void setM_prescanne_id(Long m_prescanne_id) {
        this.m_prescanne_id = m_prescanne_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

}
