/*
 * Holds three package-private strings with getters and setters and no other logic.
 */
package com.pelmemex.commonbase.bean.http;

public class AstoreInfo {
    String  storeCode;
    String storeEname;

    String yzlNumber;


    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreEname() {
        return storeEname;
    }

    public void setStoreEname(String storeEname) {
        this.storeEname = storeEname;
    }

    /**
     * These accessors keep the field's lowercase first letter in their names, getyzlNumber and
     * setyzlNumber, so callers must use exactly these spellings.
     */
    public String getyzlNumber() {
        return yzlNumber;
    }

    public void setyzlNumber(String yzlNumber) {
        this.yzlNumber = yzlNumber;
    }
}
