/*
 * Wraps the reply of the PDA purchase-order query as a count plus the list of
 * PurchaseOrderQueryForPdaItemBean rows.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Purchase orders open for the PDA: size is the number of entries in elementData.
 */
public class PurchaseOrderQueryForPdaResponse {

    private int size;
    /**
     * Set separately from size, so the two are not kept in step by this class; iterate the list
     * itself rather than trusting size.
     */
    private List<PurchaseOrderQueryForPdaItemBean> elementData;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<PurchaseOrderQueryForPdaItemBean> getElementData() {
        return elementData;
    }

    public void setElementData(List<PurchaseOrderQueryForPdaItemBean> elementData) {
        this.elementData = elementData;
    }
}
