/*
 * Carries a POS stock-out sign-off request: a notice id, an isLast marker, and the scanned lines,
 * each pairing an item id and SKU code with a scanned quantity.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * POS出库签收接口
 */
public class PosOutSubmitRequest extends BaseRequestBean {
    private String isLast;
    private Long phyOutNoticesId;
    private List<PosOutNoticesItem> phyOutNoticesItem;

    public static class PosOutNoticesItem{
        private long itemId;
        private String psCSkuEcode;
        private double qtyScan;

        public PosOutNoticesItem(long id,String psCSkuEcode,double qtyScan){
            this.itemId = id;
            this.psCSkuEcode = psCSkuEcode;
            this.qtyScan = qtyScan;
        }


    }

    /**
     * The phyInNoticesId argument is stored in phyOutNoticesId, and the list reference is kept as
     * passed rather than copied.
     */
    public PosOutSubmitRequest(String isLast, Long phyInNoticesId, List<PosOutNoticesItem> phyOutNoticesItems){
        this.isLast = isLast;
        phyOutNoticesId = phyInNoticesId;
        this.phyOutNoticesItem = phyOutNoticesItems;
    }
}
