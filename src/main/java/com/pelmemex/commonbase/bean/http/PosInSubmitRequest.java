/*
 * Carries a submission for an inbound notice: a last-batch flag, the notice id and a list of
 * scanned items. Each item holds an item id, a SKU code and a scanned quantity.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class PosInSubmitRequest extends BaseRequestBean {
    private String isLast;
    private Long phyInNoticesId;
    private List<PosInNoticesItem> SgBPhyInNoticesPosImpItemList;

    public PosInSubmitRequest(String isLast,Long phyInNoticesId,List<PosInNoticesItem> SgBPhyInNoticesPosImpItemList){
        this.isLast = isLast; this.phyInNoticesId = phyInNoticesId; this.SgBPhyInNoticesPosImpItemList = SgBPhyInNoticesPosImpItemList;
    }

    public static class PosInNoticesItem {
         /**
          * qtyScan is a double here, while the quantities in the other request beans are ints.
          */
         public PosInNoticesItem(long itemId,String psCSkuEcode,double qtyScan){
            this.itemId = itemId; this.psCSkuEcode =psCSkuEcode; this.qtyScan =qtyScan;
         }

        private long itemId;
        private String psCSkuEcode;
        private double qtyScan;
    }
}
