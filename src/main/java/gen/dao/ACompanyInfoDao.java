/*
 * Maps ACompanyInfo objects to rows of the ACOMPANYINFO table through greenDAO, using companyId as
 * the INTEGER PRIMARY KEY stored in column ID. The static createTable and dropTable manage the
 * schema. The instance methods write an entity's fields into statement parameters 1 to 3 and read
 * them back from cursor columns offset to offset+2, in the same order. The ordinals in Properties,
 * the CREATE TABLE column list, the bind indices and the cursor reads must all agree; changing one
 * alone shifts values into the wrong columns.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.service.bean.ACompanyInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ACOMPANYINFO".
*/
public class ACompanyInfoDao extends AbstractDao<ACompanyInfo, Long> {

    public static final String TABLENAME = "ACOMPANYINFO";

    /**
     * Properties of entity ACompanyInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal that readEntity adds to offset, true
         * marks the primary key, and the Java name companyId is stored under the column name ID.
         */
        public final static Property CompanyId = new Property(0, Long.class, "companyId", true, "ID");
        public final static Property CompanyHotLine = new Property(1, String.class, "companyHotLine", false, "COMPANYHOTLINE");
        public final static Property CompanyName = new Property(2, String.class, "companyName", false, "COMPANYNAME");
    }


    public ACompanyInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this constructor, passing a config it has cloned and given an identity
     * scope.
     */
    public ACompanyInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "ACOMPANYINFO"
        // (...), so running it against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring ID as INTEGER PRIMARY KEY makes it SQLite's rowid alias, so an insert with a
        // null ID gets a key assigned by SQLite, which updateKeyAfterInsert then copies back.
        db.execSQL("CREATE TABLE " + constraint + "\"ACOMPANYINFO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: companyId
                "\"COMPANYHOTLINE\" TEXT," + // 1: companyHotLine
                "\"COMPANYNAME\" TEXT);"); // 2: companyName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACOMPANYINFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ACompanyInfo entity) {
        // Statements are reused and a null field below is simply not bound, so without this clear
        // it would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long companyId = entity.getCompanyId();
        if (companyId != null) {
            // Statement parameters are 1-based, so the field with ordinal 0 binds at index 1.
            stmt.bindLong(1, companyId);
        }
 
        String companyHotLine = entity.getCompanyHotLine();
        if (companyHotLine != null) {
            stmt.bindString(2, companyHotLine);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(3, companyName);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload but on a raw Android SQLiteStatement; the two
     * must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ACompanyInfo entity) {
        stmt.clearBindings();
 
        Long companyId = entity.getCompanyId();
        if (companyId != null) {
            stmt.bindLong(1, companyId);
        }
 
        String companyHotLine = entity.getCompanyHotLine();
        if (companyHotLine != null) {
            stmt.bindString(2, companyHotLine);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(3, companyName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the position of this entity's first column in the cursor row: 0 for a plain
        // select, further along when other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ACompanyInfo readEntity(Cursor cursor, int offset) {
        // Each isNull check keeps SQL NULL as Java null instead of turning it into 0 or an empty
        // string.
        ACompanyInfo entity = new ACompanyInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // companyId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // companyHotLine
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // companyName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ACompanyInfo entity, int offset) {
        // Overwrites every field of an existing instance in place, nulls included, instead of
        // allocating a new one.
        entity.setCompanyId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCompanyHotLine(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCompanyName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ACompanyInfo entity, long rowId) {
        // rowId comes from the insert and, since ID is the rowid alias, equals the stored key.
        entity.setCompanyId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ACompanyInfo entity) {
        // A null entity yields a null key rather than an exception; hasKey below has no such
        // check.
        if(entity != null) {
            return entity.getCompanyId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ACompanyInfo entity) {
        // An entity whose companyId is null is treated as not yet stored.
        return entity.getCompanyId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the DAO refresh and update existing instances in place.
        return true;
    }
    
}
