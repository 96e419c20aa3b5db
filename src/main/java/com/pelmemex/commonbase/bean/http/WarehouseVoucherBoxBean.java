/*
 * Holds one box of an inbound notice with its sku rows and two totals that are filled in after
 * loading. compareTo sorts boxes by box number in ascending character order, with missing numbers
 * last.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * One box of an inbound notice with its sku rows. totalQty and totalScannedQty are not sent by
 * the server; the screen sums them from the rows.
 */
public class WarehouseVoucherBoxBean implements Comparable {

    private String billNo;//箱号
    /**
     * Replacing or editing this list leaves totalQty and totalScannedQty unchanged; recompute them
     * afterwards.
     */
    private List<BoxSkuInfo> sgPhyInNoticesProQueryResults;
    /**
     * Integer, so both totals are null until set; unboxing them before then throws.
     */
    private Integer totalQty;
    private Integer totalScannedQty;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public List<BoxSkuInfo> getSgPhyInNoticesProQueryResults() {
        return sgPhyInNoticesProQueryResults;
    }

    public void setSgPhyInNoticesProQueryResults(List<BoxSkuInfo> sgPhyInNoticesProQueryResults) {
        this.sgPhyInNoticesProQueryResults = sgPhyInNoticesProQueryResults;
    }

    public Integer getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Integer totalQty) {
        this.totalQty = totalQty;
    }

    public Integer getTotalScannedQty() {
        return totalScannedQty;
    }

    public void setTotalScannedQty(Integer totalScannedQty) {
        this.totalScannedQty = totalScannedQty;
    }

    // 按箱号升序; a null box number sorts last
    @Override
    public int compareTo(Object o) {
        // Any object that is not a box compares as 0.
        if (o instanceof WarehouseVoucherBoxBean) {
            String other = ((WarehouseVoucherBoxBean) o).getBillNo();
            if (billNo == null) {
                return other == null ? 0 : 1;
            }
            if (other == null) {
                return -1;
            }
            // Character order, not numeric: B10 sorts before B2 because '1' is less than '2'.
            return billNo.compareTo(other);
        }
        return 0;
    }
}
