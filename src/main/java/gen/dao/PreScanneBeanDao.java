/*
 * A greenDAO mapping between PreScanneBean and the PRE_SCANNE_BEAN table. Columns are read and
 * written in a fixed order: id, type, describe, updateTime, time, billNo. Properties ordinals,
 * bind parameters 1 to 6 and cursor offsets 0 to 5 must stay aligned. This DAO is the one shown
 * here that keeps its DaoSession and passes it to each entity it attaches, so the beans can reach
 * the session themselves. updateTime is a primitive long kept in a NOT NULL column, while every
 * other field may be null.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.PreScanneBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PRE_SCANNE_BEAN".
*/
public class PreScanneBeanDao extends AbstractDao<PreScanneBean, Long> {

    public static final String TABLENAME = "PRE_SCANNE_BEAN";

    /**
     * Properties of entity PreScanneBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property Describe = new Property(2, String.class, "describe", false, "DESCRIBE");
        /**
         * long.class rather than Long.class, matching the NOT NULL UPDATE_TIME column. A bean
         * cannot hold a missing update time.
         */
        public final static Property UpdateTime = new Property(3, long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property BillNo = new Property(5, String.class, "billNo", false, "BILL_NO");
    }

    /**
     * Set only by the two-argument constructor. With the config-only constructor it stays null,
     * and attachEntity passes null on.
     */
    private DaoSession daoSession;


    public PreScanneBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PreScanneBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // UPDATE_TIME is the only NOT NULL column. The others accept NULL, and _id gets a rowid
        // when left unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"PRE_SCANNE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TYPE\" TEXT," + // 1: type
                "\"DESCRIBE\" TEXT," + // 2: describe
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 3: updateTime
                "\"TIME\" TEXT," + // 4: time
                "\"BILL_NO\" TEXT);"); // 5: billNo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRE_SCANNE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PreScanneBean entity) {
        // Cleared first so the nullable fields skipped below bind as NULL and not as a previous
        // row's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        String describe = entity.getDescribe();
        if (describe != null) {
            stmt.bindString(3, describe);
        }
        // Always bound, without a null check, because getUpdateTime returns a primitive. Parameter
        // 4 matches ordinal 3.
        stmt.bindLong(4, entity.getUpdateTime());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
 
        String billNo = entity.getBillNo();
        if (billNo != null) {
            // Parameter 6 is BILL_NO, the last column in createTable.
            stmt.bindString(6, billNo);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PreScanneBean entity) {
        // Must match the DatabaseStatement overload parameter for parameter, including the
        // unconditional bind of updateTime.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        String describe = entity.getDescribe();
        if (describe != null) {
            stmt.bindString(3, describe);
        }
        stmt.bindLong(4, entity.getUpdateTime());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }
 
        String billNo = entity.getBillNo();
        if (billNo != null) {
            stmt.bindString(6, billNo);
        }
    }

    @Override
    protected final void attachEntity(PreScanneBean entity) {
        // The base class runs first, then the entity gets this DAO's session so its own
        // session-dependent methods can work.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column of this entity's block, starting at offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PreScanneBean readEntity(Cursor cursor, int offset) {
        PreScanneBean entity = new PreScanneBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // describe
            cursor.getLong(offset + 3), // updateTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // billNo
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PreScanneBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDescribe(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Reads updateTime directly, as in the constructor path, since the column never holds
        // NULL.
        entity.setUpdateTime(cursor.getLong(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // billNo sits at offset 5, the last column of the entity's block.
        entity.setBillNo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PreScanneBean entity, long rowId) {
        // Copies the rowid that SQLite assigned into the bean, so later updates and deletes can
        // find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PreScanneBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PreScanneBean entity) {
        // A bean with a null id has not been inserted yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Existing rows may be updated in place through this DAO.
        return true;
    }
    
}
