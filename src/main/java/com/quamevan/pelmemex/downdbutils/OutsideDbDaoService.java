/*
 * Points the inherited data-access operations at a separate database file whose path is given at
 * construction; the session is requested from DbManager on each getDaoSession call.
 */
package com.quamevan.pelmemex.downdbutils;

import com.pelmemex.commonbase.manager.DbManager;

import gen.dao.DaoSession;

public class OutsideDbDaoService  extends BaseDaoService{
    private String outSideDbFileName;

    //region[构造函数]
    public OutsideDbDaoService(){

    }
    public OutsideDbDaoService(String outSideDbFileName){
        this.outSideDbFileName=outSideDbFileName;
    }
    //endregion

    @Override
    public DaoSession getDaoSession() {
        return DbManager.getOutsideDaoSession(outSideDbFileName);
    }
}
