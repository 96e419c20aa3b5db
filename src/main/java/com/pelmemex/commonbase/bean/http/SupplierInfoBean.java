/*
 * Holds one supplier's ID, ECODE and ENAME with plain getters and setters and no logic.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * A supplier the user may act for; passed between screens as Gson JSON.
 */
public class SupplierInfoBean {

    /**
     * An int, so a supplier whose ID was never set reads as 0.
     */
    private int ID;
    private String ECODE;
    private String ENAME;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getECODE() {
        return ECODE;
    }

    public void setECODE(String ECODE) {
        this.ECODE = ECODE;
    }

    public String getENAME() {
        return ENAME;
    }

    public void setENAME(String ENAME) {
        this.ENAME = ENAME;
    }
}
