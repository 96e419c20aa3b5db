/*
 * Lazily creates one greenDAO session for the app database, and keeps at most one session for an
 * outside SQLite file, replacing it when a different path is asked for. Both getters are
 * synchronized on the class. reCreatDb goes through getMdaoSession, so it also creates the app
 * database if it does not exist yet.
 */
package com.pelmemex.commonbase.manager;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.pelmemex.commonbase.CommonBaseApplication;

import gen.dao.DaoMaster;
import gen.dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Holds the greenDAO session of the app database and the one of the last opened outside
 * (downloaded) SQLite file.
 */
public class DbManager {
    private static final String DB_NAME = "pda_db";

    private static DaoMaster.DevOpenHelper mHelper;
    private static DaoSession mDaoSession;

    private static String outsideDbFilePath;
    private static DaoSession mOutsideDaoSession;

    public static synchronized DaoSession getMdaoSession() {
        if (mDaoSession == null) {
            // DevOpenHelper drops and recreates all tables when the schema version goes up, so
            // local data does not survive such an upgrade.
            mHelper = new DaoMaster.DevOpenHelper(CommonBaseApplication.getInstance(), DB_NAME);
            DaoMaster daoMaster = new DaoMaster(mHelper.getWritableDb());
            // With no identity scope, each query builds new objects, so two loads of the same row
            // give different instances.
            mDaoSession = daoMaster.newSession(IdentityScopeType.None);
        }
        return mDaoSession;
    }

    /**
     * Opens the SQLite file at dbFilePath read-write (tables may get columns added) and keeps it
     * open for further calls with the same path until its database is closed. Rows read through
     * this session are not cached.
     */
    public static synchronized DaoSession getOutsideDaoSession(String dbFilePath) {
        // Reuse needs all three conditions: a session exists, the path matches, and its database
        // is still open. A database closed elsewhere forces a reopen, and two null paths count as
        // equal.
        if (mOutsideDaoSession != null && TextUtils.equals(dbFilePath, outsideDbFilePath)
                && ((SQLiteDatabase) mOutsideDaoSession.getDatabase().getRawDatabase()).isOpen()) {
            return mOutsideDaoSession;
        }
        // The old outside database is closed before the new one opens, so sessions handed out
        // earlier for another path stop working.
        if (mOutsideDaoSession != null) {
            mOutsideDaoSession.getDatabase().close();
        }
        // Throws if the file cannot be opened; the field then still holds the closed session,
        // which the next call skips because it is no longer open.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFilePath, null, SQLiteDatabase.OPEN_READWRITE);
        mOutsideDaoSession = new DaoMaster(db).newSession(IdentityScopeType.None);
        outsideDbFilePath = dbFilePath;
        return mOutsideDaoSession;
    }

    /**
     * Drops and creates every table of the app database, which empties it.
     */
    public static void reCreatDb() {
        DaoSession daoSession = getMdaoSession();
        Database db = daoSession.getDatabase();
        // The true flags make drop and create use IF EXISTS and IF NOT EXISTS, so a missing or
        // existing table raises no error.
        DaoMaster.dropAllTables(db, true);
        DaoMaster.createAllTables(db, true);
        // Drops entities the session may still hold, so none refer to the deleted rows.
        daoSession.clear();
    }
}
