/*
 * Holds one barcode row for the PS_C_SKU table named in its RestTable annotation, extending
 * BaseRestBean and tagged with the DbBean marker. It carries the barcode, product code and name,
 * two spec id/name pairs, a price list and gbCode. It is filled either through the all-fields
 * constructor or through the no-argument one plus setters.
 */
package com.pelmemex.commonbase.bean;

import com.quamevan.framework.restapi.annotation.RestTable;
import com.quamevan.framework.restapi.model.BaseRestBean;

@RestTable(description = "商品条码sku", tableName = "PS_C_SKU")
public class SkuBean extends BaseRestBean implements DbBean {

    /**
     * Fields have package access, so code in the same package can read and write them without the
     * accessors.
     */
    Long id;
    String ecode;
    String proEcode;
    String proEname;

    Long spec2objId;

    String spec2objName;

    Long spec1objId;
    String spec1objName;


    /**
     * The price list is stored as text; nothing here parses or checks it.
     */
    String priceList;
    String gbCode;


    /**
     * Arguments put spec2 before spec1, unlike the field numbering, so callers pass spec2objId and
     * spec2objName fifth and sixth; values are stored unchecked.
     */
    public SkuBean(Long id, String ecode, String proEcode, String proEname,
                   Long spec2objId, String spec2objName, Long spec1objId, String spec1objName, String priceList, String gbCode) {
        this.id = id;
        this.ecode = ecode;
        this.proEcode = proEcode;
        this.proEname = proEname;
        this.spec2objId = spec2objId;
        this.spec2objName = spec2objName;
        this.spec1objId = spec1objId;
        this.spec1objName = spec1objName;
        this.priceList = priceList;
        this.gbCode = gbCode;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public SkuBean() {
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEcode() {
        return ecode;
    }

    public void setEcode(String ecode) {
        this.ecode = ecode;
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

    public Long getSpec2objId() {
        return spec2objId;
    }

    public void setSpec2objId(Long spec2objId) {
        this.spec2objId = spec2objId;
    }

    public String getSpec2objName() {
        return spec2objName;
    }

    public void setSpec2objName(String spec2objName) {
        this.spec2objName = spec2objName;
    }

    public Long getSpec1objId() {
        return spec1objId;
    }

    public void setSpec1objId(Long spec1objId) {
        this.spec1objId = spec1objId;
    }

    public String getSpec1objName() {
        return spec1objName;
    }

    public void setSpec1objName(String spec1objName) {
        this.spec1objName = spec1objName;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getGbCode() {
        return gbCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

}
