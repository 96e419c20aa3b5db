package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class StockTakeBeanResponse {
    /**
     * The list of stock-take bills from the reply. It is null when the reply has no list.
     */
    List<StockTakeBean> list;

    public List<StockTakeBean> getList() {
        return list;
    }

    public void setList(List<StockTakeBean> list) {
        this.list = list;
    }
}
