/*
 * greenDAO entity for a prescan order, with its PreScanneItem rows loaded lazily. When the DAO
 * attaches the entity it calls __setDaoSession. Only after that can getPreScanneItems query the
 * items whose m_prescanne_id equals id and cache them.
 */
package com.pelmemex.commonbase.bean.db;

import com.pelmemex.commonbase.bean.DbBean;

import java.util.List;

import gen.dao.DaoSession;
import gen.dao.PreScanneItemDao;

import org.greenrobot.greendao.DaoException;

/**
 * A prescan order; its items point back at it through PreScanneItem.m_prescanne_id.
 */
public class PreScanneBean implements DbBean {

    /**
     * Boxed so it can be null before the row exists; getPreScanneItems uses it as the foreign-key
     * value of the item query.
     */
    Long id;
    String type;
    String describe;
    long updateTime;
    String time;
    String billNo;

    private List<PreScanneItem> preScanneItems;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    public PreScanneBean(Long id, String type, String describe, long updateTime, String time, String billNo) {
        this.id = id;
        this.type = type;
        this.describe = describe;
        this.updateTime = updateTime;
        this.time = time;
        this.billNo = billNo;
    }

    public PreScanneBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<PreScanneItem> getPreScanneItems() {
        // A cached list, even an empty one, is returned without touching the database.
        if (preScanneItems == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                // An entity built with new and never loaded or inserted through a DAO has no
                // session, so a first call throws instead of returning an empty list.
                throw new DaoException("Entity is detached from DAO context");
            }
            PreScanneItemDao targetDao = daoSession.getPreScanneItemDao();
            List<PreScanneItem> preScanneItemsNew = targetDao._queryPreScanneBean_PreScanneItems(id);
            // The query runs outside the lock, so two threads may both query; the lock only makes
            // the first result win, and every caller then sees one list.
            synchronized (this) {
                if (preScanneItems == null) {
                    preScanneItems = preScanneItemsNew;
                }
            }
        }
        return preScanneItems;
    }

    /**
     * Passing null makes the next getPreScanneItems query the database again, which is how items
     * changed through their own DAO become visible here.
     */
    public void setPreScanneItems(List<PreScanneItem> preScanneItems) {
        this.preScanneItems = preScanneItems;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

}
