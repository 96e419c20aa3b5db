/*
 * A greenDAO mapping between AliYunLogBean and the ALI_YUN_LOG_BEAN table. The table has an
 * auto-assigned Long "_id" key and ten nullable TEXT columns. Entities are written through the two
 * identical bindValues overloads and read back through readEntity, either by constructing a new
 * bean or by filling an existing one. Every place that lists columns must keep the same order:
 * Properties ordinals 0 to 10, the createTable column list, bind parameters 1 to 11 and cursor
 * offsets 0 to 10. Adding a column means changing all of them and raising DaoMaster's schema
 * version.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.service.bean.AliYunLogBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ALI_YUN_LOG_BEAN".
*/
public class AliYunLogBeanDao extends AbstractDao<AliYunLogBean, Long> {

    /**
     * The table name that queries use, matching the name quoted in createTable and dropTable.
     */
    public static final String TABLENAME = "ALI_YUN_LOG_BEAN";

    /**
     * Properties of entity AliYunLogBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Uses the "_id" column name. Android cursor adapters expect that name, unlike AUSERINFO's
         * "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LogType = new Property(1, String.class, "logType", false, "LOG_TYPE");
        /**
         * A property for the CONTEXT text column. It is unrelated to android.content.Context,
         * which this file does not import.
         */
        public final static Property Context = new Property(2, String.class, "context", false, "CONTEXT");
        public final static Property DeviceId = new Property(3, String.class, "deviceId", false, "DEVICE_ID");
        public final static Property CompanyName = new Property(4, String.class, "companyName", false, "COMPANY_NAME");
        public final static Property CompanyId = new Property(5, String.class, "companyId", false, "COMPANY_ID");
        public final static Property UserName = new Property(6, String.class, "userName", false, "USER_NAME");
        /**
         * userId is a String here, while AUserInfo keys users by a Long.
         */
        public final static Property UserId = new Property(7, String.class, "userId", false, "USER_ID");
        /**
         * Time and Timestamp are both stored as TEXT, so ordering by either compares strings, not
         * numbers.
         */
        public final static Property Time = new Property(8, String.class, "time", false, "TIME");
        public final static Property Timestamp = new Property(9, String.class, "timestamp", false, "TIMESTAMP");
        public final static Property Tag = new Property(10, String.class, "tag", false, "TAG");
    }


    public AliYunLogBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AliYunLogBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only _id is INTEGER. No column is NOT NULL, so any field can come back null.
        db.execSQL("CREATE TABLE " + constraint + "\"ALI_YUN_LOG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"LOG_TYPE\" TEXT," + // 1: logType
                "\"CONTEXT\" TEXT," + // 2: context
                "\"DEVICE_ID\" TEXT," + // 3: deviceId
                "\"COMPANY_NAME\" TEXT," + // 4: companyName
                "\"COMPANY_ID\" TEXT," + // 5: companyId
                "\"USER_NAME\" TEXT," + // 6: userName
                "\"USER_ID\" TEXT," + // 7: userId
                "\"TIME\" TEXT," + // 8: time
                "\"TIMESTAMP\" TEXT," + // 9: timestamp
                "\"TAG\" TEXT);"); // 10: tag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALI_YUN_LOG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AliYunLogBean entity) {
        // Cleared first so that fields skipped below bind as NULL rather than keeping a previous
        // row's values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // When id is null it stays unbound, so SQLite assigns the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String logType = entity.getLogType();
        if (logType != null) {
            stmt.bindString(2, logType);
        }
 
        String context = entity.getContext();
        if (context != null) {
            // Parameter 3 is the CONTEXT column, matching ordinal 2 in Properties.
            stmt.bindString(3, context);
        }
 
        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(4, deviceId);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(5, companyName);
        }
 
        String companyId = entity.getCompanyId();
        if (companyId != null) {
            stmt.bindString(6, companyId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(7, userName);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            // Bound as a string because USER_ID is a TEXT column.
            stmt.bindString(8, userId);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(9, time);
        }
 
        String timestamp = entity.getTimestamp();
        if (timestamp != null) {
            // Parameter 10 is the timestamp string, not a numeric epoch column.
            stmt.bindString(10, timestamp);
        }
 
        String tag = entity.getTag();
        if (tag != null) {
            // Eleven is the last parameter, one past the highest Properties ordinal, because SQL
            // binding is 1-based.
            stmt.bindString(11, tag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AliYunLogBean entity) {
        // Mirrors the DatabaseStatement overload exactly. If the two drift apart, rows come out
        // differently depending on which statement type runs.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String logType = entity.getLogType();
        if (logType != null) {
            stmt.bindString(2, logType);
        }
 
        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(3, context);
        }
 
        String deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindString(4, deviceId);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(5, companyName);
        }
 
        String companyId = entity.getCompanyId();
        if (companyId != null) {
            stmt.bindString(6, companyId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(7, userName);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(8, userId);
        }
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(9, time);
        }
 
        String timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindString(10, timestamp);
        }
 
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(11, tag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from the first column of this entity's block in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AliYunLogBean readEntity(Cursor cursor, int offset) {
        // The constructor arguments follow column order. Each NULL column becomes a null field
        // instead of 0 or an empty string.
        AliYunLogBean entity = new AliYunLogBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // logType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // context
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deviceId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // companyName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // companyId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // time
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // timestamp
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // tag
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AliYunLogBean entity, int offset) {
        // Refreshes an existing bean from the cursor, setting every field, so stale values cannot
        // survive a reload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLogType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContext(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeviceId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCompanyName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCompanyId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUserName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTimestamp(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // Offset 10 is the last column, matching the TAG column in createTable.
        entity.setTag(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AliYunLogBean entity, long rowId) {
        // Stores the rowid that SQLite assigned, so the bean can be updated or deleted by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AliYunLogBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AliYunLogBean entity) {
        // A null id means the bean has not been inserted.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows existing rows to be updated in place.
        return true;
    }
    
}
