/*
 * Plain holder for a pair of strings, falg and value, read and set through accessors. Both start
 * null.
 */
package com.pelmemex.commonbase.bean.http;

public class PdaSystemResponse {

    String falg;
    String value;

    public String getFalg() {
        return falg;
    }

    public void setFalg(String falg) {
        this.falg = falg;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
