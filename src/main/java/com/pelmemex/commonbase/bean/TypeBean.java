/*
 * Plain bean with no logic; its no-argument constructor and setters let Gson rebuild it from the
 * cached JSON.
 */
package com.pelmemex.commonbase.bean;

/**
 * A filter or dictionary entry: value is the label shown, type the code sent or matched. Decoded
 * from the server and cached as JSON lists in SharedPreferences.
 */
public class TypeBean {

    private String value;
    private String type;
    private boolean select;

    public TypeBean() {
    }

    /**
     * type stays null here, so an entry built this way carries a label only.
     */
    public TypeBean(String value) {
        this.value = value;
    }

    public TypeBean(String value, String type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
