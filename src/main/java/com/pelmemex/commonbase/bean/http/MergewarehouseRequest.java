/*
 * Request bean extending BaseRequestBean that carries a list of bill-number strings, supplied
 * through its constructor.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class MergewarehouseRequest extends BaseRequestBean {

    private List<String> billNoList;

    public MergewarehouseRequest() {
    }

    public MergewarehouseRequest(List<String> billNoList) {
        this.billNoList = billNoList;
    }

}
