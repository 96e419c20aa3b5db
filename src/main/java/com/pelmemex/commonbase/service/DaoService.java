/*
 * Wraps the app database session from DbManager in static helpers to query, load,
 * insert-or-replace and delete beans. Each call fetches the session again, which creates it on
 * first use.
 */
package com.pelmemex.commonbase.service;

import com.pelmemex.commonbase.manager.DbManager;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Generic access to the app database: the DAO is picked by the bean's class.
 */
public class DaoService {

    public static <T> List<T> selectDaoBeanWhereCondition(Class<T> clazz, WhereCondition cond, WhereCondition... condMore) {
        // All conditions are joined with AND.
        return DbManager.getMdaoSession().queryBuilder(clazz).where(cond, condMore).list();
    }

    public static <T> List<T> loadAllDbBean(Class<T> clazz) {
        return DbManager.getMdaoSession().loadAll(clazz);
    }

    public static void insertOrReplaceDaoBean(Object bean) {
        // Replaces the row with the same primary key, or inserts a new row if there is none.
        DbManager.getMdaoSession().insertOrReplace(bean);
    }

    /**
     * Writes the whole list in one transaction; all beans must be of the same class.
     */
    public static void insertOrReplaceDaoBeanList(List<?> beanList) {
        // Returns early because the DAO is chosen from the first element's class, which an empty
        // list does not have.
        if (beanList.isEmpty()) {
            return;
        }
        // getDao throws if the session has no DAO for that class.
        AbstractDao dao = DbManager.getMdaoSession().getDao(beanList.get(0).getClass());
        dao.insertOrReplaceInTx(beanList);
    }

    public static void deleteDaoBean(Object bean) {
        DbManager.getMdaoSession().delete(bean);
    }
}
