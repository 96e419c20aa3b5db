/*
 * A greenDAO mapping between AUserInfo and the AUSERINFO table, which has two columns: the Long
 * key ID and the text USERNAME. Properties, createTable, the bind indexes and the cursor offsets
 * must all agree on column order. Statement parameters are 1-based (ID=1, USERNAME=2), while
 * cursor columns are read at offset+0 and offset+1. DaoMaster registers this class and creates or
 * drops its table.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.service.bean.AUserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "AUSERINFO".
*/
public class AUserInfoDao extends AbstractDao<AUserInfo, Long> {

    public static final String TABLENAME = "AUSERINFO";

    /**
     * Properties of entity AUserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Column index 0, the primary key, stored in column "ID" rather than the "_id" the other
         * tables here use.
         */
        public final static Property UserId = new Property(0, Long.class, "userId", true, "ID");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USERNAME");
    }


    public AUserInfoDao(DaoConfig config) {
        super(config);
    }
    
    public AUserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creating a table that already exists does nothing instead of raising
        // an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"AUSERINFO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: userId
                "\"USERNAME\" TEXT);"); // 1: userName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUSERINFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AUserInfo entity) {
        // Statements may be reused across entities. Clearing first makes a null field bind as NULL
        // instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long userId = entity.getUserId();
        // When userId is null it stays unbound, so SQLite gives the INTEGER PRIMARY KEY a new
        // rowid on insert.
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AUserInfo entity) {
        // Has the same bindings as the DatabaseStatement overload. Any change to one must be made
        // in both.
        stmt.clearBindings();
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset allows reading from a cursor whose row holds other columns before this
        // entity's.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AUserInfo readEntity(Cursor cursor, int offset) {
        AUserInfo entity = new AUserInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // userName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AUserInfo entity, int offset) {
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Fills an existing instance in place rather than constructing a new one.
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AUserInfo entity, long rowId) {
        // Writes the rowid that SQLite assigned back into the entity, so it has its key after
        // insert.
        entity.setUserId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AUserInfo entity) {
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AUserInfo entity) {
        // A null userId marks an entity that has not yet been inserted.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
