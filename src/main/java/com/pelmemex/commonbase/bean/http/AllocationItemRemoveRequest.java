/*
 * The fields are package-private and have no accessors, so only reflection-based serialization
 * sees them.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Removes the given line ids from allocation bill objId.
 */
public class AllocationItemRemoveRequest extends BaseRequestBean {
    List<String> ids;
    String objId;

    public AllocationItemRemoveRequest(List<String> ids, String objId) {
        this.ids = ids;
        this.objId = objId;
    }
}
