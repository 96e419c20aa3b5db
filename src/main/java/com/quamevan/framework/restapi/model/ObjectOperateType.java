/*
 * Kinds of record operation carried by a bean's operate-type field; parse maps text to a constant
 * ignoring case, and any other text, including "NONE" itself, gives NONE.
 */
package com.quamevan.framework.restapi.model;

import com.quamevan.framework.common.util.CommonStringUtil;

public enum ObjectOperateType {
    CREATE,
    MODIFY,
    DELETE,
    NONE;
    
    public static ObjectOperateType parse(String type) {
        if (CommonStringUtil.equalsIgnoreCase(type, CREATE.name())) {
            return CREATE;
        } else if (CommonStringUtil.equalsIgnoreCase(type, MODIFY.name())) {
            return MODIFY;
        } else if (CommonStringUtil.equalsIgnoreCase(type, DELETE.name())) {
            return DELETE;
        }
        return NONE;
    }
    
}
