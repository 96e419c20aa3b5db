package com.quamevan.framework.restapi.annotation;

import com.quamevan.framework.restapi.model.BaseRestBean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 *<pre>
 *
 * 1对条记录定义对象
 *</pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.FIELD })
public @interface RestOneToMany {
    /** 项层表字段名称 */
    String fkParentColumnName();

    /** 子表字段名称 */
    String fkChildColumnName();

    /** 子表字段对应bean class */
    Class<? extends BaseRestBean> childBeanClass();
}
