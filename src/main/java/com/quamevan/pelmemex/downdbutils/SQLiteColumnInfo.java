/*
 * One column description, filled either through setters or with just a name and type. Equality and
 * hashing use the name alone, ignoring case, so sets or maps of these collapse entries that differ
 * only in case or in their other fields.
 */
package com.quamevan.pelmemex.downdbutils;

/**SQLite表字段信息（PRAGMA table_info的一行）
 */
public class SQLiteColumnInfo {
    private String columnName;
    private int columnOrder;
    private String columnType;
    private String defaultValue;
    private int isPk;
    private int notNull;

    /**
     * Empty constructor for filling every field through setters.
     */
    public SQLiteColumnInfo() {
    }

    public SQLiteColumnInfo(String columnName, String columnType) {
        this.columnName = columnName;
        this.columnType = columnType;
    }

    /**
     * Two entries are the same column when their names match; SQLite compares column names
     * without regard to case.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SQLiteColumnInfo)) {
            return false;
        }
        String otherName = ((SQLiteColumnInfo) o).columnName;
        // A null name equals only another null name, while "Ecode" and "ECODE" compare equal.
        return columnName == null ? otherName == null : columnName.equalsIgnoreCase(otherName);
    }

    @Override
    public int hashCode() {
        // Lower-casing keeps hashCode consistent with the case-insensitive equals: "Ecode" and
        // "ECODE" both hash as "ecode".
        return columnName == null ? 0 : columnName.toLowerCase().hashCode();
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setColumnOrder(int columnOrder) {
        this.columnOrder = columnOrder;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setIsPk(int isPk) {
        this.isPk = isPk;
    }

    public void setNotNull(int notNull) {
        this.notNull = notNull;
    }
}
