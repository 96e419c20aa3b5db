/*
 * Submits a box code with a submit flag and its BoxScanItem detail lines; the list reference is
 * stored as given, not copied.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class BoxScanSubmitRequest extends BaseRequestBean{
    String   code;//箱编码
    Integer  type;//类型
    Integer  submitFlag;//提交方式
    List<BoxScanItem>  saveItemRequestList;//明细

    public BoxScanSubmitRequest(String code, Integer type, Integer submitFlag, List<BoxScanItem> saveItemRequestList) {
        this.code = code;
        this.type = type;
        this.submitFlag = submitFlag;
        this.saveItemRequestList = saveItemRequestList;
    }

    /**
     * This constructor does not set type, so the field stays null.
     */
    public BoxScanSubmitRequest(String code, Integer submitFlag, List<BoxScanItem> saveItemRequestList) {
        this.code = code;
        this.submitFlag = submitFlag;
        this.saveItemRequestList = saveItemRequestList;
    }
}
