/*
 * Maps PreScanneItem entities to rows of the PRE_SCANNE_ITEM table for greenDAO's AbstractDao,
 * which calls these hooks when it inserts, updates and loads rows. Every method relies on one
 * column order. The Properties ordinals, the statement bind indexes (ordinal plus one) and the
 * cursor offsets (offset plus ordinal) must all follow the CREATE TABLE column order, so a new
 * column has to be added at the same position in each of them. The row id is the key and is
 * written back after an insert. Items belong to a parent through M_PRESCANNE_ID, which the cached
 * relation query filters on.
 */
package gen.dao;

import java.util.List;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelmemex.commonbase.bean.db.PreScanneItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "PRE_SCANNE_ITEM".
*/
public class PreScanneItemDao extends AbstractDao<PreScanneItem, Long> {

    public static final String TABLENAME = "PRE_SCANNE_ITEM";

    /**
     * Properties of entity PreScanneItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column "_id", and the true flag marks it as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property M_prescanne_id = new Property(1, Long.class, "m_prescanne_id", false, "M_PRESCANNE_ID");
        public final static Property Code = new Property(2, String.class, "code", false, "CODE");
        /**
         * num is a primitive int, so unlike the other columns it is never null; the table declares
         * NUM NOT NULL to match.
         */
        public final static Property Num = new Property(3, int.class, "num", false, "NUM");
    }

    /**
     * Built lazily on the first relation lookup and then shared by all threads; each call runs its
     * own per-thread copy.
     */
    private Query<PreScanneItem> preScanneBean_PreScanneItemsQuery;

    public PreScanneItemDao(DaoConfig config) {
        super(config);
    }
    
    public PreScanneItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so calling it on a
        // database that already has the table does nothing instead of failing.
        db.execSQL("CREATE TABLE " + constraint + "\"PRE_SCANNE_ITEM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"M_PRESCANNE_ID\" INTEGER," + // 1: m_prescanne_id
                "\"CODE\" TEXT," + // 2: code
                "\"NUM\" INTEGER NOT NULL );"); // 3: num
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRE_SCANNE_ITEM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PreScanneItem entity) {
        // Statements are reused, and a null field below skips its bind. Without this clear, that
        // column would keep the value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so it is NULL, and SQLite gives an INTEGER PRIMARY KEY column
        // a new row id; updateKeyAfterInsert then copies that id into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long m_prescanne_id = entity.getM_prescanne_id();
        if (m_prescanne_id != null) {
            stmt.bindLong(2, m_prescanne_id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
        // Always bound because num is an int; an entity whose num was never set stores 0.
        stmt.bindLong(4, entity.getNum());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PreScanneItem entity) {
        // Does the same binding as the DatabaseStatement overload above, for the platform
        // statement type; the two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long m_prescanne_id = entity.getM_prescanne_id();
        if (m_prescanne_id != null) {
            stmt.bindLong(2, m_prescanne_id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
        stmt.bindLong(4, entity.getNum());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so a query that selects other
        // columns first can still read the key at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PreScanneItem readEntity(Cursor cursor, int offset) {
        // The arguments follow the column order. num is read with getInt without a null check
        // because the column is NOT NULL.
        PreScanneItem entity = new PreScanneItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // m_prescanne_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.getInt(offset + 3) // num
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PreScanneItem entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setM_prescanne_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNum(cursor.getInt(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PreScanneItem entity, long rowId) {
        // Receives the row id SQLite assigned to the new row, so the entity carries its key from
        // then on and later updates find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PreScanneItem entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PreScanneItem entity) {
        // Unlike getKey, this dereferences the entity, so a null entity throws here instead of
        // returning false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "preScanneItems" to-many relationship of PreScanneBean. */
    public List<PreScanneItem> _queryPreScanneBean_PreScanneItems(Long m_prescanne_id) {
        // The lock only guards building the shared query once. Running it happens outside the
        // lock, on a thread-local copy.
        synchronized (this) {
            if (preScanneBean_PreScanneItemsQuery == null) {
                QueryBuilder<PreScanneItem> queryBuilder = queryBuilder();
                // The null is only a placeholder for parameter 0; each call replaces it with the
                // parent's id before the query runs.
                queryBuilder.where(Properties.M_prescanne_id.eq(null));
                preScanneBean_PreScanneItemsQuery = queryBuilder.build();
            }
        }
        Query<PreScanneItem> query = preScanneBean_PreScanneItemsQuery.forCurrentThread();
        query.setParameter(0, m_prescanne_id);
        return query.list();
    }

}
