/*
 * Static front for local database work. Selects and bulk insert-or-replace go to DaoService, and
 * DAO lookup goes through the CommonDaoService singleton. getColumnStr builds the select list, in
 * DAO column order, that raw-SQL loading needs.
 */
package com.quamevan.pelmemex.downdbutils;

import com.pelmemex.commonbase.service.DaoService;
import com.quamevan.framework.restapi.model.BaseRestBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

/**本地数据库的静态访问入口，查询与保存交给DaoService
 */
public class CommonDao {

    public static <T> List<T> selectDaoBeanWhereCondition(Class<T> beanClass, WhereCondition cond, WhereCondition... condMore) {
        return DaoService.selectDaoBeanWhereCondition(beanClass, cond, condMore);
    }

    public static void insertOrReplaceDaoBeanList(List<? extends BaseRestBean> beanList) {
        DaoService.insertOrReplaceDaoBeanList(beanList);
    }

    public static AbstractDao getDaoInstance(Class beanClass) throws QuamevanDaoException {
        return CommonDaoService.getInstance().getDaoInstance(beanClass);
    }

    /**获取bean对应表的全部字段，按Dao的字段顺序以逗号分隔
     * @param beanClass
     * @return 如 "id","ecode",...
     * @throws QuamevanDaoException
     */
    public static String getColumnStr(Class beanClass) throws QuamevanDaoException {
        StringBuilder columnStr = new StringBuilder();
        // Columns come in the DAO's own order and each is double-quoted, so columns id and ecode
        // give "id","ecode"; a DAO with no columns yields an empty string.
        for (String column : getDaoInstance(beanClass).getAllColumns()) {
            if (columnStr.length() > 0) {
                columnStr.append(",");
            }
            columnStr.append("\"").append(column).append("\"");
        }
        return columnStr.toString();
    }
}
