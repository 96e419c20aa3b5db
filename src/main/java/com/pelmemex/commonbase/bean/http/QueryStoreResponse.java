/*
 * Wraps a store query reply as a list of StoreInfo entries, each holding only a store id and its
 * name.
 */
package com.pelmemex.commonbase.bean.http;

import java.util.List;

/**
 * Page of stores. The list can be null when the reply holds none.
 */
public class QueryStoreResponse {
    /**
     * Package-private, not private, so classes in this package can read it directly as well as
     * through the getter.
     */
    List<StoreInfo> list;

    public List<StoreInfo> getList() {
        return list;
    }

    public void setList(List<StoreInfo> list) {
        this.list = list;
    }

    /**
     * One store; also kept as Gson JSON in intents and in SharedPreferences (LASTCHOOSESTORE), so
     * the upper-case field names are the keys there as well.
     */
    public static class StoreInfo {
        /**
         * An int field, so a store whose ID was never set reads as 0 rather than null.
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
