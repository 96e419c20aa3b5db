/*
 * Helpers for request signing: an MD5 hex digest of a UTF-8 string, and a JSON string whose
 * top-level keys are in ascending order.
 */
package com.pelmemex.commonbase.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名用的MD5工具
 */
public class EncryptMd5Util {

    /**
     * 32位小写MD5
     */
    public static String encrypt32(String str) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(str.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking turns a signed byte into 0..255, and values below 16 get a leading 0, so
                // the result is always 32 chars; e.g. byte 0x0a gives "0a".
                int v = b & 0xff;
                if (v < 16) {
                    sb.append('0');
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按key的ASCII码升序排列后转成json字符串
     */
    public static String sortAsciiJson(JSONObject jsonObject) {
        // TreeMap orders String keys by their char values, which for ASCII keys is ASCII order.
        Map<String, Object> sorted = new TreeMap<>(jsonObject);
        return JSON.toJSONString(sorted);
    }
}
