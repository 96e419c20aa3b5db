/*
 * Maps SkuBean objects to rows of the PS_C_SKU table through greenDAO. The table has ten columns
 * named like the Java fields, with id as the INTEGER PRIMARY KEY, and createTable also builds an
 * ascending index on ecode. Writes go through bindValues, which puts the fields into statement
 * parameters 1 to 10. Reads go through readEntity, which takes them from cursor columns offset to
 * offset+9. Both follow the ordinal order in Properties and the CREATE TABLE column list, so
 * adding or moving a field means changing all four places together.
 */
package gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.SkuBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PS_C_SKU".
*/
public class SkuBeanDao extends AbstractDao<SkuBean, Long> {

    public static final String TABLENAME = "PS_C_SKU";

    /**
     * Properties of entity SkuBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key; unlike ACompanyInfoDao, the column names here are the same
         * as the Java property names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Ecode = new Property(1, String.class, "ecode", false, "ecode");
        public final static Property ProEcode = new Property(2, String.class, "proEcode", false, "proEcode");
        public final static Property ProEname = new Property(3, String.class, "proEname", false, "proEname");
        /**
         * spec2objId and spec1objId are nullable Longs stored as INTEGER; the other non-key fields
         * are Strings stored as TEXT.
         */
        public final static Property Spec2objId = new Property(4, Long.class, "spec2objId", false, "spec2objId");
        public final static Property Spec2objName = new Property(5, String.class, "spec2objName", false, "spec2objName");
        public final static Property Spec1objId = new Property(6, Long.class, "spec1objId", false, "spec1objId");
        public final static Property Spec1objName = new Property(7, String.class, "spec1objName", false, "spec1objName");
        /**
         * priceList is stored as a single TEXT value; this DAO does not parse anything inside it.
         */
        public final static Property PriceList = new Property(8, String.class, "priceList", false, "priceList");
        public final static Property GbCode = new Property(9, String.class, "gbCode", false, "gbCode");
    }


    public SkuBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this constructor with its own cloned config, so identity caching follows
     * that session's scope type.
     */
    public SkuBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to both the table and the index, so running this again with
        // ifNotExists true leaves both untouched instead of failing on either.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The table is created before its index because the index refers to it; the ecode index is
        // not UNIQUE, so several rows may share an ecode.
        db.execSQL("CREATE TABLE " + constraint + "\"PS_C_SKU\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ecode\" TEXT," + // 1: ecode
                "\"proEcode\" TEXT," + // 2: proEcode
                "\"proEname\" TEXT," + // 3: proEname
                "\"spec2objId\" INTEGER," + // 4: spec2objId
                "\"spec2objName\" TEXT," + // 5: spec2objName
                "\"spec1objId\" INTEGER," + // 6: spec1objId
                "\"spec1objName\" TEXT," + // 7: spec1objName
                "\"priceList\" TEXT," + // 8: priceList
                "\"gbCode\" TEXT);"); // 9: gbCode
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_PS_C_SKU_ecode ON \"PS_C_SKU\"" +
                " (\"ecode\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite, dropping the table also removes its ecode index, so no separate DROP INDEX is
        // issued.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PS_C_SKU\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SkuBean entity) {
        // Clearing is required because unbound parameters keep old values: a SkuBean with a null
        // gbCode would otherwise inherit the previous row's gbCode rather than get NULL.
        stmt.clearBindings();
 
        // A new SkuBean with a null id leaves parameter 1 unbound, so SQLite assigns the rowid on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String ecode = entity.getEcode();
        if (ecode != null) {
            stmt.bindString(2, ecode);
        }
 
        String proEcode = entity.getProEcode();
        if (proEcode != null) {
            stmt.bindString(3, proEcode);
        }
 
        String proEname = entity.getProEname();
        if (proEname != null) {
            stmt.bindString(4, proEname);
        }
 
        // Long fields use bindLong; ordinal 4 becomes parameter 5 because statement parameters
        // start at 1.
        Long spec2objId = entity.getSpec2objId();
        if (spec2objId != null) {
            stmt.bindLong(5, spec2objId);
        }
 
        String spec2objName = entity.getSpec2objName();
        if (spec2objName != null) {
            stmt.bindString(6, spec2objName);
        }
 
        Long spec1objId = entity.getSpec1objId();
        if (spec1objId != null) {
            stmt.bindLong(7, spec1objId);
        }
 
        String spec1objName = entity.getSpec1objName();
        if (spec1objName != null) {
            stmt.bindString(8, spec1objName);
        }
 
        String priceList = entity.getPriceList();
        if (priceList != null) {
            stmt.bindString(9, priceList);
        }
 
        String gbCode = entity.getGbCode();
        if (gbCode != null) {
            stmt.bindString(10, gbCode);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for a raw Android SQLiteStatement; the two bodies
     * must match field for field.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SkuBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String ecode = entity.getEcode();
        if (ecode != null) {
            stmt.bindString(2, ecode);
        }
 
        String proEcode = entity.getProEcode();
        if (proEcode != null) {
            stmt.bindString(3, proEcode);
        }
 
        String proEname = entity.getProEname();
        if (proEname != null) {
            stmt.bindString(4, proEname);
        }
 
        Long spec2objId = entity.getSpec2objId();
        if (spec2objId != null) {
            stmt.bindLong(5, spec2objId);
        }
 
        String spec2objName = entity.getSpec2objName();
        if (spec2objName != null) {
            stmt.bindString(6, spec2objName);
        }
 
        Long spec1objId = entity.getSpec1objId();
        if (spec1objId != null) {
            stmt.bindLong(7, spec1objId);
        }
 
        String spec1objName = entity.getSpec1objName();
        if (spec1objName != null) {
            stmt.bindString(8, spec1objName);
        }
 
        String priceList = entity.getPriceList();
        if (priceList != null) {
            stmt.bindString(9, priceList);
        }
 
        String gbCode = entity.getGbCode();
        if (gbCode != null) {
            stmt.bindString(10, gbCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the start of this entity's columns, without building the
        // rest of the object.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SkuBean readEntity(Cursor cursor, int offset) {
        // With offset 3, for example after three columns of another table in a join, id is read
        // from column 3, ecode from column 4, and gbCode from column 12.
        SkuBean entity = new SkuBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ecode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // proEcode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // proEname
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // spec2objId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // spec2objName
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // spec1objId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // spec1objName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // priceList
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // gbCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SkuBean entity, int offset) {
        // Refreshes an existing instance in place; every field is overwritten, so a NULL column
        // clears any value the object held.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEcode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProEcode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProEname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSpec2objId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setSpec2objName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSpec1objId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setSpec1objName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPriceList(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGbCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SkuBean entity, long rowId) {
        // Writes the rowId returned by the insert back into the entity so its id matches the
        // stored row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SkuBean entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SkuBean entity) {
        // A null id marks the entity as not stored yet; unlike getKey, a null entity here throws a
        // NullPointerException.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the DAO refresh and update SkuBean instances in place.
        return true;
    }
    
}
