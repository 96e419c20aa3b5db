/*
 * Process-wide singleton holding the current store id that StoreIdFilterParser writes into
 * filters; it stays 0 until setStoreId is called, so filters parsed before that get 0.
 */
package com.quamevan.framework.restapi.parser.filter;

public class QueryFilterDataManager {
    private static QueryFilterDataManager instance = null;

    private int storeId = 0;

    private QueryFilterDataManager() {

    }

    public static QueryFilterDataManager getInstance() {
        if (instance == null) {
            synchronized (QueryFilterDataManager.class) {
                if (instance == null) {
                    instance = new QueryFilterDataManager();
                }
            }
        }
        return instance;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

}
