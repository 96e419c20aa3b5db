/*
 * Response payload with three public string fields that can be read directly or through the
 * getters and setters.
 */
package com.pelmemex.commonbase.bean.http;

public class ApkUpgradeResponse implements BaseResponseBean {

    public  String eCode;
    public  String appUrl;
    public  String versionText;

    /**
     * The accessor names keep a lowercase e after get and set, matching the field name eCode.
     */
    public String geteCode() {
        return eCode;
    }

    public void seteCode(String eCode) {
        this.eCode = eCode;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getVersionText() {
        return versionText;
    }

    public void setVersionText(String versionText) {
        this.versionText = versionText;
    }
}
