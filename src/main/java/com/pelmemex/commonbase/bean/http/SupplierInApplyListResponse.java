/*
 * Wraps one page of supplier in-apply bills as a count plus the list of
 * SupplierInApplyListElementList entries.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Page of supplier in-apply bills: size is the number of entries in elementData.
 */
public class SupplierInApplyListResponse {

    private int size;
    /**
     * Set independently of size, so code that loops should use the list's own length.
     */
    private List<SupplierInApplyListElementList> elementData;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<SupplierInApplyListElementList> getElementData() {
        return elementData;
    }

    public void setElementData(List<SupplierInApplyListElementList> elementData) {
        this.elementData = elementData;
    }
}
