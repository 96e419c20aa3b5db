/*
 * Request carrying a scanned code and an optional type; the one-argument constructor leaves type
 * null.
 */
package com.pelmemex.commonbase.bean.http;

public class BoxItemScanRequest extends BaseRequestBean{
    String  code;
    Integer type;

    public BoxItemScanRequest(String code, Integer type) {
        this.code = code;
        this.type = type;
    }

    public BoxItemScanRequest(String code) {
        this.code = code;
    }
}
