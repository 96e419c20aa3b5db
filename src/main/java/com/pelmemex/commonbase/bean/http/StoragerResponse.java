/*
 * Storage record for one SKU: product and two-spec identity, prices, several stock quantities,
 * cost, version and brand. No constructor is declared, so an instance starts with every wrapper
 * field (Long, String) null and every primitive (int, double) 0. All values arrive through the
 * setters. Getters return fields unchanged, so a missing number reads as 0 or 0.0 and cannot be
 * told apart from a real zero, while missing Long ids read as null.
 */
package com.pelmemex.commonbase.bean.http;

public class StoragerResponse {

    /**
     * Boxed Long, so it stays null until set; unboxing it to long while unset throws
     * NullPointerException.
     */
    private Long id;
    private String storeEname;
    private String skuEcode;
    private String proEcode;//    java.lang.String          商品编码                [只读]
    private String proEname;//    java.lang.String          商品名称                [只读]
    private Long spec1Id;//    Long                      规格1ID                  [只读]
    private String spec1Ecode;//    java.lang.String          规格1编码                [只读]
    private String spec1Ename;//    java.lang.String          规格1名称                [只读]
    private Long spec2Id;//    Long                      规格2ID                  [只读]
    private String spec2Ecode;//    java.lang.String          规格2编码                [只读]
    private String spec2Ename;//    java.lang.String          规格2名称                [只读]
    /**
     * Prices and amounts here are binary doubles, so a value such as 19.9 is held only
     * approximately and sums of them can pick up rounding error.
     */
    private double priceList;//    double                    零售价                   [只读]
    private double priceCost;
    /**
     * The int quantities default to 0 when never set, and int arithmetic on them wraps silently
     * past Integer.MAX_VALUE rather than failing.
     */
    private int qtyPreout;//    int                       占用库存                 [只读]
    private int qtyPrein;//    int                       在途库存                 [只读]
    private int qtyStorage;
    private double amtCost;//    double                    成本                     [只读]
    private int qtyAvailable;
    /**
     * Boxed like id, so getVersion returns null rather than 0 when no version was set.
     */
    private Long version;//    java.lang.Long            版本                     [只读]
    private double amtList;//    double                    批发价                   [只读]
    private String remark;//    java.lang.String          备注
    private String gbcode;//    java.lang.String          国标码                   [只读]
    private Long psCBrandId;//    Long                      品牌ID
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStoreEname() {
        return storeEname;
    }

    public void setStoreEname(String storeEname) {
        this.storeEname = storeEname;
    }

    public String getSkuEcode() {
        return skuEcode;
    }

    public void setSkuEcode(String skuEcode) {
        this.skuEcode = skuEcode;
    }

    public String getProEcode() {
        return proEcode;
    }

    public void setProEcode(String proEcode) {
        this.proEcode = proEcode;
    }

    public String getProEname() {
        return proEname;
    }

    public void setProEname(String proEname) {
        this.proEname = proEname;
    }

    /**
     * Spec ids are boxed Longs and may be null even when the matching spec names are set, since
     * each field is set independently.
     */
    public Long getSpec1Id() {
        return spec1Id;
    }

    public void setSpec1Id(Long spec1Id) {
        this.spec1Id = spec1Id;
    }

    public String getSpec1Ecode() {
        return spec1Ecode;
    }

    public void setSpec1Ecode(String spec1Ecode) {
        this.spec1Ecode = spec1Ecode;
    }

    public String getSpec1Ename() {
        return spec1Ename;
    }

    public void setSpec1Ename(String spec1Ename) {
        this.spec1Ename = spec1Ename;
    }

    public Long getSpec2Id() {
        return spec2Id;
    }

    public void setSpec2Id(Long spec2Id) {
        this.spec2Id = spec2Id;
    }

    public String getSpec2Ecode() {
        return spec2Ecode;
    }

    public void setSpec2Ecode(String spec2Ecode) {
        this.spec2Ecode = spec2Ecode;
    }

    public String getSpec2Ename() {
        return spec2Ename;
    }

    public void setSpec2Ename(String spec2Ename) {
        this.spec2Ename = spec2Ename;
    }

    /**
     * Returns 0.0 both for an unset price and for a real zero price.
     */
    public double getPriceList() {
        return priceList;
    }

    public void setPriceList(double priceList) {
        this.priceList = priceList;
    }

    public double getPriceCost() {
        return priceCost;
    }

    public void setPriceCost(double priceCost) {
        this.priceCost = priceCost;
    }

    public int getQtyPreout() {
        return qtyPreout;
    }

    public void setQtyPreout(int qtyPreout) {
        this.qtyPreout = qtyPreout;
    }

    public int getQtyPrein() {
        return qtyPrein;
    }

    public void setQtyPrein(int qtyPrein) {
        this.qtyPrein = qtyPrein;
    }

    public int getQtyStorage() {
        return qtyStorage;
    }

    public void setQtyStorage(int qtyStorage) {
        this.qtyStorage = qtyStorage;
    }

    public double getAmtCost() {
        return amtCost;
    }

    public void setAmtCost(double amtCost) {
        this.amtCost = amtCost;
    }

    /**
     * Returned as stored; nothing here relates qtyAvailable to qtyStorage, qtyPreout or qtyPrein,
     * so callers must not assume the class keeps them consistent.
     */
    public int getQtyAvailable() {
        return qtyAvailable;
    }

    public void setQtyAvailable(int qtyAvailable) {
        this.qtyAvailable = qtyAvailable;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public double getAmtList() {
        return amtList;
    }

    public void setAmtList(double amtList) {
        this.amtList = amtList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGbcode() {
        return gbcode;
    }

    public void setGbcode(String gbcode) {
        this.gbcode = gbcode;
    }

    /**
     * Null until setPsCBrandId runs, as with the other Long ids.
     */
    public Long getPsCBrandId() {
        return psCBrandId;
    }

    public void setPsCBrandId(Long psCBrandId) {
        this.psCBrandId = psCBrandId;
    }
}
