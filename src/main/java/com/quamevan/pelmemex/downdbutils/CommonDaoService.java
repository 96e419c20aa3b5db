/*
 * Binds the inherited data-access base class to the application's main DbManager session, and
 * shares one lazily created instance of it.
 */
package com.quamevan.pelmemex.downdbutils;

import com.pelmemex.commonbase.manager.DbManager;

import gen.dao.DaoSession;

/*常规数据库访问类
*/

public class CommonDaoService  extends BaseDaoService{
    //region[单例模式]
    private static volatile CommonDaoService instance=null;
    /**
     * Double-checked locking: the volatile field ensures a thread skipping the lock sees a fully
     * built instance.
     */
    public static CommonDaoService getInstance(){
        if (instance==null){
            synchronized (CommonDaoService.class){
                if (instance==null){
                    instance=new  CommonDaoService();
                }
            }
        }
        return instance;
    }

    //endregion

    @Override
    public DaoSession getDaoSession() {
        return DbManager.getMdaoSession();
    }
}
