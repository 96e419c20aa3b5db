/*
 * Wraps a list of AllocationFormBean rows, set and read through plain accessors with no
 * processing.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class AllocationFormBeanResponse {
    List<AllocationFormBean> list;

    public List<AllocationFormBean> getList() {
        return list;
    }

    public void setList(List<AllocationFormBean> list) {
        this.list = list;
    }
}
