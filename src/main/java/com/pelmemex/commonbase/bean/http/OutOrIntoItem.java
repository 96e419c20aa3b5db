/*
 * Holds one item line with notice ids, quantity counters, product, colour and size text, and SKU
 * and TEUS codes, and defines equality by code: the SKU code when present, otherwise the TEUS
 * code. The SKU and TEUS getters turn null into an empty string, so equals never sees null codes.
 * clone gives a field-by-field copy.
 */
package com.pelmemex.commonbase.bean.http;

import android.text.TextUtils;

public class OutOrIntoItem implements Cloneable{
    private Long phyInNoticesId;

    private Long phyOutNoticesId;

    private Long id;

    private int inQty;

    private int totQty;

    private int outQty;

    /**
     * Starts as an empty string rather than null, and getSkuEcode also maps a later null back to
     * an empty string, so callers never receive null from it.
     */
    private String skuEcode = "";

    private String teusEcode;

    /**
     * isTeus is a String defaulting to 0, and teusId defaults to an empty string; getTeusId,
     * unlike getSkuEcode and getTeusEcode, returns the field as set, null included.
     */
    private String isTeus = "0";

    private String teusId  = "";

    private int canSweepQty;

    private int alreadyScan = 0;

    private String proEcode;

    private String proEname;

    private String colorName;

    private String sizeName;

    private double priceList;


    private String  special;
    public void setId(Long id){
        this.id = id;
    }
    public Long getPhyOutNoticesId() {
        return phyOutNoticesId;
    }

    public void setPhyOutNoticesId(Long phyOutNoticesId) {
        this.phyOutNoticesId = phyOutNoticesId;
    }

    public String getSkuEcode() {
        return skuEcode == null ?"":skuEcode;
    }
    public void setSkuEcode(String skuEcode) {
        this.skuEcode = skuEcode;
    }

    public String getTeusEcode() {
        return teusEcode == null ?"":teusEcode;
    }

    public String getTeusId() {
        return teusId;
    }

    public void setTeusId(String teusId) {
        this.teusId = teusId;
    }

    public void setTeusEcode(String teusEcode) {
        this.teusEcode = teusEcode;
    }

    public int getCanSweepQty() {
        return canSweepQty;
    }

    public void setCanSweepQty(int canSweepQty) {
        this.canSweepQty = canSweepQty;
    }

    public int getTotQty(){
        return this.totQty;
    }
    public void setTotQty(int totQty){
        this.totQty = totQty;
    }
    public int getOutQty() {
        return outQty;
    }

    public void setOutQty(int outQty) {
        this.outQty = outQty;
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

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public double getPriceList() {
        return priceList;
    }

    public int getAlreadyScan() {
        return alreadyScan;
    }

    public void setAlreadyScan(int alreadyScan) {
        this.alreadyScan = alreadyScan;
    }

    public void setPriceList(double priceList) {
        this.priceList = priceList;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getIsTeus() {
        return isTeus;
    }

    public void setIsTeus(String isTeus) {
        this.isTeus = isTeus;
    }

    /**
     * All fields are primitives, immutable Long wrappers or Strings, so setters called on the copy
     * from super.clone() never affect the original.
     */
    @Override
    public OutOrIntoItem clone() throws CloneNotSupportedException {
        return (OutOrIntoItem) super.clone();
    }

    /**
     * Because getSkuEcode and getTeusEcode return an empty string for null, an item with no SKU
     * code and a null TEUS code equals one whose TEUS code is empty or null. Example: this item
     * with SKU null and TEUS T9 against another with SKU B and TEUS T9 gives true, since the empty
     * SKU code sends the check to the TEUS codes and the other item's SKU code is never read.
     */
    @Override
    public boolean equals(Object obj){
        if(obj instanceof OutOrIntoItem){
            if(!TextUtils.isEmpty( this.getSkuEcode())){
                return this.getSkuEcode().equals(((OutOrIntoItem) obj).getSkuEcode());
            }else{
                return TextUtils.equals(this.getTeusEcode(), ((OutOrIntoItem) obj).getTeusEcode());
            }

        }else{
            return false;
        }
    }

    public Long getPhyInNoticesId() {
        return phyInNoticesId;
    }

    public void setPhyInNoticesId(Long phyInNoticesId) {
        this.phyInNoticesId = phyInNoticesId;
    }

    public int getInQty(){
        return inQty;
    }

    public void setInQty(int inQty){
        this.inQty = inQty;
    }
}
