/*
 * Pairs an ecode with an int isSuccess value and one AllocationFormItemBean. The fields start as
 * null, 0 and null and change only through the plain setters.
 */
package com.pelmemex.commonbase.bean.http;

public class TransferskuCkeckResponse {
    String ecode;
    /**
     * This is an int rather than a boolean, so callers compare it with a number, and it reads 0
     * until it is set.
     */
    int isSuccess;
    AllocationFormItemBean sgTransferItemEntity;

    public String getEcode() {
        return ecode;
    }

    public void setEcode(String ecode) {
        this.ecode = ecode;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public AllocationFormItemBean getSgTransferItemEntity() {
        return sgTransferItemEntity;
    }

    public void setSgTransferItemEntity(AllocationFormItemBean sgTransferItemEntity) {
        this.sgTransferItemEntity = sgTransferItemEntity;
    }
}
