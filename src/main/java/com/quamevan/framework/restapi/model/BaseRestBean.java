/*
 * Base class for beans mapped to REST table records, where annotations read by reflection from the
 * concrete subclass drive every step. toQueryColumns lists the column names to query, and
 * parseRestBean fills annotated fields from a row map keyed by column name. parseColumnValue goes
 * the other way, turning field values into a column map plus the record's AK value and operate
 * type for saving. getTableName and getUpdateTableName read the class-level RestTable annotation,
 * and toString dumps the fields of the class and its superclasses.
 */
package com.quamevan.framework.restapi.model;

import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.framework.restapi.annotation.RestColumn;
import com.quamevan.framework.restapi.annotation.RestTable;
import com.quamevan.framework.restapi.parser.value.BaseParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *<pre>
 *
 *实现描述：Rest转换基本Bean类继承
 *</pre>
 */
public class BaseRestBean {
    
    /**
     * 
     * @功能描述 返回Bean字段中对父查询字段名列表
     * @返回值 String[]
     */
    public String[] toQueryColumns(){
        ArrayList<String> restColunNamelist = new ArrayList<String>();
        Class clazz = this.getClass();
        // getDeclaredFields sees only fields declared on the concrete subclass, so annotated
        // fields inherited from an intermediate base class are not listed.
        Field[] fields = clazz.getDeclaredFields();
        
        for(Field field : fields){
            if(field.isAnnotationPresent(RestColumn.class)){
                RestColumn restColumn = field.getAnnotation(RestColumn.class);
                String columnName = restColumn.name();
                // A column is queried only when it is flagged for query (true by default), has a
                // non-empty name, and is not the operate-type marker field.
                if (restColumn.isRestQuery() && !CommonStringUtil.isNullOrEmpty(columnName) 
                        && !restColumn.isObjectOperateTypeField()) {
                    restColunNamelist.add(restColumn.name());
                }
            }
        }
        String[] queryColumns = restColunNamelist.toArray(new String[0]);
        return queryColumns;
    }
    
    
    /**
     * 
     * @功能描述 解析value进当前对象上
     * @返回值 void
     */
    public void parseRestBean(Map<String, Object> row){
        Field[] fields = this.getClass().getDeclaredFields();
        for(Field field : fields){
            if(field.isAnnotationPresent(RestColumn.class)){                
                field.setAccessible(true);
                RestColumn columnInfo = field.getAnnotation(RestColumn.class);
                String fieldName = columnInfo.name();
                // A column missing from the row leaves the field at its current value; a key
                // present with a null value is still handed to the parser.
                if(row.containsKey(fieldName)){
                    Object fieldValue = row.get(fieldName);
                    if(columnInfo.valuePraser() !=null){
                        try {
                            // A new parser is built for each field from its class, so parser
                            // classes need a public no-argument constructor; if building, parsing
                            // or assigning fails, the trace is printed and the field stays
                            // unchanged.
                            BaseParser parser = columnInfo.valuePraser().newInstance();
                            Object parseValue = parser.parse(fieldValue);
                            field.set(this, parseValue);          
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        Class cls = this.getClass();
        String clsName = cls.getSimpleName()+"{";
        sb.append(clsName);
        // Walks up through the superclasses so inherited fields are printed too, stopping after
        // Object; Date values are formatted, List elements are appended back to back with no
        // separator, and any other value uses its own string form.
        while(cls != null){
        
        Field[] fields = cls.getDeclaredFields();
        if (fields != null) {
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                String propName = field.getName();
                Object fieldValue = field.get(this);
                sb.append(propName+"=");
                if(fieldValue instanceof Date){
                    sb.append(DateTimeHelper.formatDateTime((Date)fieldValue));
                }
                else if(fieldValue instanceof List){
                    List list = (List)fieldValue;
                    for(Object obj : list){
                        sb.append(obj);
                    }
                }else{
                    sb.append(fieldValue);
                }
                sb.append(";");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        }
        cls = cls.getSuperclass();
        }
        sb.append("}");

        return sb.toString();
    }
    
    /**
    *  获取对应表名
    */
    public String getTableName() {
        Class clazz = this.getClass();
        if (clazz.isAnnotationPresent(RestTable.class)) {
            RestTable restTable = (RestTable)clazz.getAnnotation(RestTable.class);
            return restTable.tableName();
        }
        // Null when the subclass carries no RestTable annotation.
        return null;

    }
    
    /**
    *  获取要更更的对应表名,当某些对象类型(CREATE/MODIFY/DELETE)需要从其它表去实际操作时，需要到另一个表进行DB操作 
    */
    public String getUpdateTableName() {
        Class clazz = this.getClass();
        if (clazz.isAnnotationPresent(RestTable.class)) {
            RestTable restTable = (RestTable)clazz.getAnnotation(RestTable.class);
            String updateTableName = restTable.updateTableName();
            // Falls back to the main table name, so with tableName "A" and no updateTableName the
            // result is "A".
            if (CommonStringUtil.isNullOrEmpty(updateTableName)) {
                updateTableName = restTable.tableName();
            }
            return updateTableName;
        }
        return null;
    }
    
    /**
     * 
     * @功能描述 解析对象中标签注解为取回值对象
     * @返回值 ParseBeanColumnValueResult
     */
    public ParseBeanColumnValueResult parseColumnValue() {
        ParseBeanColumnValueResult result = new ParseBeanColumnValueResult();
        
        Map<String, Object> columnValues = new HashMap<String, Object>();
        Field[] fields = this.getClass().getDeclaredFields();
        String akFieldValue = "";
        ObjectOperateType objectOperateType = ObjectOperateType.CREATE;  //会有某些情况下是没传递该字段
        for (Field field : fields) {
            if (field.isAnnotationPresent(RestColumn.class)) {
                field.setAccessible(true);
                RestColumn columnInfo = field.getAnnotation(RestColumn.class);
                String fieldName = columnInfo.name();
                Object fieldValue = null;
                try {
                    fieldValue = field.get(this);
                }
                catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Null field values are skipped entirely: they set neither the AK value nor the
                // operate type and never reach the column map, so an unset operate-type field
                // leaves CREATE in place.
                if (fieldValue !=null) {
                    if (columnInfo.isObjectOperateTypeField()) {
                        // Because of the else-if, a field marked as both operate-type and AK only
                        // sets the operate type; text matching no type yields NONE, and if several
                        // AK fields hold values, the one seen last wins.
                        objectOperateType = ObjectOperateType.parse(fieldValue.toString());
                    }else if (columnInfo.isAkField()) {
                        akFieldValue = fieldValue.toString();
                    }
                    
                    if (columnInfo.isRestSave() && !columnInfo.isObjectOperateTypeField()) {
                        // Semicolons in the column name become double underscores, e.g.
                        // "ADDR;LINE1" is stored under "ADDR__LINE1".
                        fieldName = fieldName.replace(";", "__");
                        String convertValue = null;
                        if (columnInfo.valuePraser() != null) {
                            try {
                                BaseParser parser = columnInfo.valuePraser().newInstance();
                                convertValue = parser.convert(fieldValue);
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // A conversion that fails or returns null leaves the column out of the map
                        // instead of storing a null.
                        if (convertValue != null) {
                            columnValues.put(fieldName, convertValue);
                        }
                    }
                }
            }
        }
        result.setColumnValues(columnValues);
        result.setAkFieldValue(akFieldValue);
        result.setObjectOperateType(objectOperateType);
        return result;
    }
}
