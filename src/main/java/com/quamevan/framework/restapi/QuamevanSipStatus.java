/*
 * Maps the text of the sip_status response header to one of two outcomes, so callers branch on an
 * enum rather than comparing strings.
 */
package com.quamevan.framework.restapi;

import com.quamevan.framework.common.util.CommonStringUtil;

/**
 * 接口返回头sip_status的状态
 */
public enum QuamevanSipStatus {
    SUCCESS,
    FAILURE;

    /**
     * Matching ignores case; any text other than SUCCESS, including an empty header, gives FAILURE.
     */
    public static QuamevanSipStatus parse(String status) {
        if (CommonStringUtil.equalsIgnoreCase(status, SUCCESS.name())) {
            return SUCCESS;
        }
        return FAILURE;
    }
}
