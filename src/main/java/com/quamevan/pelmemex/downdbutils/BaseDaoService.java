/*
 * Subclasses supply the DaoSession. getDaoInstance turns a bean class into its greenDAO DAO.
 * selectDaoBeanbyConditationSQL runs raw SQL through that session and has the DAO build beans from
 * the rows.
 */
package com.quamevan.pelmemex.downdbutils;

import android.database.Cursor;

import com.quamevan.framework.restapi.model.BaseRestBean;

import java.util.List;

import gen.dao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.InternalQueryDaoAccess;

/**数据库访问基类，子类决定访问哪一个数据库
 */
public abstract class BaseDaoService {

    public abstract DaoSession getDaoSession();

    /**获取bean对应的Dao
     * @param beanClass
     * @return
     * @throws QuamevanDaoException 该bean没有对应的Dao
     */
    public AbstractDao getDaoInstance(Class beanClass) throws QuamevanDaoException {
        try {
            return getDaoSession().getDao(beanClass);
        } catch (DaoException e) {
            // The DaoException is not kept as the cause; only the bean class name reaches the
            // caller.
            throw new QuamevanDaoException("No DAO for " + beanClass.getName());
        }
    }

    public Cursor selectbySQL(Class beanClass, String sql) {
        // The query runs with no bind arguments, so values must already be in sql, and the caller
        // must close the returned cursor.
        return getDaoSession().getDatabase().rawQuery(sql, null);
    }

    /**执行查询语句并转换为bean，查询的字段顺序须与Dao的字段顺序一致（见CommonDao.getColumnStr）
     * @param beanClass
     * @param sql
     * @return
     * @throws QuamevanDaoException
     */
    public List<? extends BaseRestBean> selectDaoBeanbyConditationSQL(Class<? extends BaseRestBean> beanClass, String sql) throws QuamevanDaoException {
        // The DAO is resolved before the query, so a class without one throws before any SQL runs.
        AbstractDao dao = getDaoInstance(beanClass);
        Cursor cursor = selectbySQL(beanClass, sql);
        // This call closes the cursor itself.
        return new InternalQueryDaoAccess<BaseRestBean>(dao).loadAllAndCloseCursor(cursor);
    }
}
