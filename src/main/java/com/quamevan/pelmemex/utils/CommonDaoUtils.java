/*
 * Reads and writes prescan records through the DAO session that DbManager returns. The methods are
 * static and independent, so no call order is needed.
 */
package com.quamevan.pelmemex.utils;

import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.manager.DbManager;

import java.util.List;

import gen.dao.PreScanneBeanDao;

/**
 * 预扫描单的数据库读写
 */
public class CommonDaoUtils {

    /**
     * 全部预扫描单，最近更新的在前
     */
    public static List<PreScanneBean> getPreScanneBeans() {
        // orderDesc on UpdateTime puts the newest first. An empty table yields an empty list.
        return DbManager.getMdaoSession().getPreScanneBeanDao().queryBuilder()
                .orderDesc(PreScanneBeanDao.Properties.UpdateTime)
                .list();
    }

    public static void insertPreScanneBean(PreScanneBean preScanneBean) {
        // insertOrReplace overwrites a stored row with the same key instead of failing on a
        // duplicate.
        DbManager.getMdaoSession().getPreScanneBeanDao().insertOrReplace(preScanneBean);
    }

    public static void insertPreScanneItems(List<PreScanneItem> preScanneItems) {
        // insertOrReplaceInTx writes the whole list in one transaction.
        DbManager.getMdaoSession().getPreScanneItemDao().insertOrReplaceInTx(preScanneItems);
    }
}
