/*
 * Holds the inventory search history list and saves all of it to SharedPreferences each time it is
 * replaced through setNoListAndSp.
 */
package com.pelmemex.commonbase.bean.other;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import java.util.List;

/**
 * Inventory search terms, newest first, kept as Gson JSON under SP SEARCH_HISTORY/SEARCH_HISTORY.
 */
public class InventorySearchHistory {

    private List<String> noList;

    public List<String> getNoList() {
        return noList;
    }

    /**
     * Keeps the given list (not a copy) and writes the whole history to SharedPreferences.
     */
    public void setNoListAndSp(List<String> noList) {
        this.noList = noList;
        // Serialises this object, not the bare list, so the stored JSON is an object with a noList
        // field; a null list is written as {} because Gson omits null fields by default.
        SPUtils.getInstance("SEARCH_HISTORY").put("SEARCH_HISTORY", new Gson().toJson(this));
    }
}
