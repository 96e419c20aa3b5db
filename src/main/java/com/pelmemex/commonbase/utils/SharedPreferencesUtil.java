/*
 * Stores lists as JSON strings in SharedPreferences through static methods. getInstance must run
 * first: it sets the shared static SharedPreferences, and each later call with another fileName
 * switches the file used by every caller.
 */
package com.pelmemex.commonbase.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 以json保存列表数据的SharedPreferences工具，使用前先在Application中getInstance
 */
public class SharedPreferencesUtil {

    private static SharedPreferencesUtil instance;
    private static SharedPreferences sharedPreferences;
    private static Gson gson = new Gson();

    private SharedPreferencesUtil() {
    }

    public static SharedPreferencesUtil getInstance(Context context, String fileName) {
        if (instance == null) {
            instance = new SharedPreferencesUtil();
        }
        sharedPreferences = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return instance;
    }

    public static <T> void putListData(String key, List<T> list) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        sharedPreferences.edit().putString(key, gson.toJson(list)).apply();
    }

    public static <T> List<T> getListData(String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        String json = sharedPreferences.getString(key, "");
        if (!TextUtils.isEmpty(json)) {
            // Elements are converted one by one with cls because the List<T> type is erased; a
            // missing or empty key yields an empty list.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(gson.fromJson(element, cls));
            }
        }
        return list;
    }
}
