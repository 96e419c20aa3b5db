/*
 * Carries a list of ecodes plus a type string. The one-argument constructor leaves type as "", and
 * the two-argument one overwrites it.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

public class TransferSkuListCkeckRequest extends BaseRequestBean {

    /**
     * 库号
     */
    String type = "";
    /**
     * 箱号
     */
    List<String> ecodes;

    public TransferSkuListCkeckRequest(List<String> ecodes) {
        this.ecodes = ecodes;
    }

    public TransferSkuListCkeckRequest(List<String> ecodes,String type) {
        this.ecodes = ecodes;
        this.type = type;
    }
}
