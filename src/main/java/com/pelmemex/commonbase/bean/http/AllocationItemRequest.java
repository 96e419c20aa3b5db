/*
 * Pairs an int object id with a bill number, both set only by the constructor.
 */
package com.pelmemex.commonbase.bean.http;

public class AllocationItemRequest extends BaseRequestBean {
    int objId;
    String billNo;

    public AllocationItemRequest(int objId, String billNo) {
        this.objId = objId;
        this.billNo = billNo;
    }
}
