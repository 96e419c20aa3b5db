package com.quamevan.framework.restapi.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 *<pre>
 *
 * @RestTable
 * public class xx extends BaseRestBean{  }
 *</pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE })
public @interface RestTable {
    /** 表名 */
    String tableName();
    
    /** 表名当某些对象类型(CREATE/MODIFY/DELETE)需要从其它表去实际操作时，需要到另一个表进行DB操作 */
    String updateTableName() default "";
    
    /** 表描述 */
    String description() default "";

    /** 默认查询条件 */
    String defaultQueryFilter() default "";
    
    /** 是否保存对应关联表 */
    boolean isNeedUpgrade() default false;
    
    /** 是否直接使用updateTableName字段进行回传 */
    boolean isNeedSubmit() default false;
    
    /** 排序列名 */
    String orderColumnName() default "ID";
    
    /** 排序方向 */
    boolean isOrderASC() default false;
    
    /** DB表中存放在修放记录的更新时间列名 */
    String updateDateColumnName() default "MODIFIEDDATE";

    /** REF表名,如果REF表名为空则使用tableName对应表来查询 */
    String refTableName() default "";
}
