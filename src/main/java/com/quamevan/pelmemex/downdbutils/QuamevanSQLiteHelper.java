package com.quamevan.pelmemex.downdbutils;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;

public class QuamevanSQLiteHelper {

    private static final String SELECT_COLUMN_SQL = "";

    private static final String SELECT_TABLE_SQL = "SELECT * FROM sqlite_master WHERE NAME=?";

    //检查Table是否存在
    public static boolean checkTableExist(Database outsideDatabase, String tableName) {
        // True when sqlite_master has at least one row with this name; that catalog also lists
        // indexes, views and triggers, so a same-named object of another kind also counts.
        Cursor cursor=outsideDatabase.rawQuery(SELECT_TABLE_SQL,new String[]{tableName});
        if (cursor.moveToNext()){
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**获取表的字段信息
     * @param outsideDatabase
     * @param tableName
     * @return
     */
    public static List<SQLiteColumnInfo> selectTableColumnList(Database outsideDatabase, String tableName) {
        List<SQLiteColumnInfo> columnInfoList = new ArrayList<>();
        String selectSQL = "PRAGMA  table_info("+tableName+")";
        Cursor cursor = outsideDatabase.rawQuery(selectSQL,new String[]{});
        while (cursor.moveToNext()){
            SQLiteColumnInfo columnInfo = new SQLiteColumnInfo();
            int columnNameIndex = cursor.getColumnIndex("name");
            columnInfo.setColumnName(cursor.getString(columnNameIndex));

            int columnOrderIndex = cursor.getColumnIndex("cid");
            columnInfo.setColumnOrder(cursor.getInt(columnOrderIndex));

            int columnTypeIndex = cursor.getColumnIndex("type");
            columnInfo.setColumnType(cursor.getString(columnTypeIndex));

            int columnDefaultValueIndex = cursor.getColumnIndex("dflt_value");
            columnInfo.setDefaultValue(cursor.getString(columnDefaultValueIndex));

            int columnIsPkIndex = cursor.getColumnIndex("pk");
            columnInfo.setIsPk(cursor.getInt(columnIsPkIndex));

            int columnNotNullIndex = cursor.getColumnIndex("notnull");
            columnInfo.setNotNull(cursor.getInt(columnNotNullIndex));

            columnInfoList.add(columnInfo);
        }
        cursor.close();
        return columnInfoList;
    }

    /**添加表的字段
     * @param outsideDatabase
     * @param tableName
     * @param columnInfo
     * @return
     */
    public static boolean addTableColumn(Database outsideDatabase, String tableName, SQLiteColumnInfo columnInfo) {
        //ALTER TABLE student ADD COLUMN score TEXT
        String sql="";
        // Only name and type are declared, with no default or NOT NULL clause, so existing rows
        // hold NULL in the new column.
        sql = "ALTER TABLE " + tableName + " ADD COLUMN " + columnInfo.getColumnName() + " " + columnInfo.getColumnType();
        outsideDatabase.execSQL(sql);
        // Returns true once execSQL returns; a failing statement surfaces as the exception thrown
        // by execSQL.
        return true;
    }
}
