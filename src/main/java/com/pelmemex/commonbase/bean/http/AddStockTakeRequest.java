/*
 * Pairs an objId, with -1 meaning new data, and a list of StockTakeItem entries, both fixed at
 * construction.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class AddStockTakeRequest extends BaseRequestBean {
    int objId;//-1 新数据  其他
    List<StockTakeItem> inventoryItems;

    public AddStockTakeRequest(int objId,List<StockTakeItem> inventoryItems) {
        this.inventoryItems = inventoryItems;
        this.objId = objId;
    }
}
