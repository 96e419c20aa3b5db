package com.quamevan.framework.restapi.annotation;

import com.quamevan.framework.restapi.parser.value.BaseParser;
import com.quamevan.framework.restapi.parser.value.CommonParser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 *<pre>
 *
 * @RestColumn
 * public String field1Name;
 *
 *Java类 实现描述：Rest对应对象的的列标签定义
 *</pre>
 */

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.FIELD })
public @interface RestColumn {
    
    /** 列名称 */
    String name();
    
    /** 是否为阿克字段，一个表记录中只会有一个阿克字段 */
    boolean isAkField() default false;
    
    /** 对象操作类型字段标记 */
    boolean isObjectOperateTypeField() default false;
    
    /** 是否作为查询条件 */
    boolean isRestQuery() default true;
    
    /** 保存是否需要带上这字段 */
    boolean isRestSave() default false;
     
    /** 值转换对象 */
    Class<? extends BaseParser> valuePraser() default CommonParser.class;    
}
