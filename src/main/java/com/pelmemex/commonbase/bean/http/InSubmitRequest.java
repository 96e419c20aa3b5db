/*
 * Builds the request body for confirming a stock-in: a last-batch flag, a notice id, and the item
 * lines, each with quantity, SKU code and optional box data.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * 确认入库
 */

public class InSubmitRequest extends BaseRequestBean {
    private String isLast;
    private String phyInNoticesId;
    private List<PhyInNoticesItem> phyInNoticesItem;

    /**
     * All three values are stored as passed; the list is kept as the same reference.
     */
    public InSubmitRequest(String isLast,String phyInNoticesId, List<PhyInNoticesItem> phyInNoticesItem) {
        this.isLast = isLast;
        this.phyInNoticesId = phyInNoticesId;
        this.phyInNoticesItem = phyInNoticesItem;
    }

    public static class PhyInNoticesItem {
        private int qty;
        private String skuEcode="";
        private String isTeus;
        private String teusId = "";

        /**
         * SKU-only line: isTeus stays null and teusId keeps its default "".
         */
        public PhyInNoticesItem(int qty, String skuEcode) {
            this.qty = qty;
            this.skuEcode = skuEcode;
        }

        /**
         * Box line: sets the box flag and box id together with quantity and SKU code.
         */
        public PhyInNoticesItem(String isTeus, int qty, String skuEcode, String teusId) {
            this.isTeus = isTeus;
            this.qty = qty;
            this.skuEcode = skuEcode;
            this.teusId = teusId;
        }
    }
}
