/*
 * Computes an MD5 digest of a string and renders it as 32 lowercase hex characters.
 */
package com.quamevan.framework.common.encrypt;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5加密，返回32位小写十六进制字符串
 */
public class MD5Encrypt {

    public static String encrypt(String value) {
        // Uses the platform default charset, so for non-ASCII text the hash can differ from the
        // overload given "UTF-8".
        return toHex(digest(value.getBytes()));
    }

    public static String encrypt(String value, String charsetName) throws UnsupportedEncodingException {
        return toHex(digest(value.getBytes(charsetName)));
    }

    private static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int v = b & 0xff;
            if (v < 16) {
                // Pads values below 16, e.g. byte 0x05 gives "05" rather than "5".
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString();
    }
}
