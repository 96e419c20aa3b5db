/*
 * Wraps a supplier query reply as a list of SupplierBean entries, each holding only an id and a
 * name.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Page of suppliers. The list can be null when the reply holds none.
 */
public class SupplierResponse {
    /**
     * Package-private, so classes in this package can also read it directly.
     */
    List<SupplierBean> list;

    public List<SupplierBean> getList() {
        return list;
    }

    public void setList(List<SupplierBean> list) {
        this.list = list;
    }

    public static class SupplierBean {
        /**
         * An int, so an unset ID reads as 0 rather than null.
         */
        private int ID;
        private String ENAME;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getENAME() {
            return ENAME;
        }

        public void setENAME(String ENAME) {
            this.ENAME = ENAME;
        }
    }
}
