/*
 * Carries a submission for an outbound notice: a last-batch flag string, the notice id and a list
 * of items. Each item has a quantity, a SKU code and optional container fields. The constructors
 * set every value, and no accessors exist.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * 捡货 出库 下架 提交 bean
 */
public class OutSubmitRequest extends BaseRequestBean {

    private String isLast;
    private String phyOutNoticesId;
    private List<PhyOutNoticesItem> phyOutNoticesItem;

    public OutSubmitRequest(String isLast, String phyOutNoticesId, List<PhyOutNoticesItem> phyOutNoticesItem){
        this.isLast = isLast;this.phyOutNoticesId =phyOutNoticesId; this.phyOutNoticesItem = phyOutNoticesItem;
    }

    public static class PhyOutNoticesItem{
        private int qty;
        private String skuEcode;
        // 是否容器
        private String isTeus;
        private String teusId;

        public PhyOutNoticesItem(String isTeus, int qty, String skuEcode, String teusId){
            this.isTeus = isTeus; this.qty = qty; this.skuEcode = skuEcode; this.teusId = teusId;
        }

        /**
         * Leaves isTeus and teusId null, for items that are not tied to a container.
         */
        public PhyOutNoticesItem(int qty, String skuEcode){
            this.qty = qty; this.skuEcode = skuEcode;
        }
    }
}
