/*
 * Encrypts and decrypts strings with DES in ECB mode with PKCS5 padding: plaintext goes in as
 * UTF-8 bytes and ciphertext comes back as uppercase hex. A fresh Cipher is built for each call
 * from the instance's final key, so an instance keeps no cipher state between calls.
 */
package com.quamevan.framework.common.encrypt;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES加解密，密文以十六进制字符串表示
 */
public class DESTools {
    // The key is not shown anywhere in the code: it is unknown and stays empty.
    private static final String DEFAULT_KEY = "";

    private final String key;

    public DESTools() {
        this(DEFAULT_KEY);
    }

    public DESTools(String key) {
        this.key = key;
    }

    public String encrypt(String value) throws Exception {
        Cipher cipher = createCipher(Cipher.ENCRYPT_MODE);
        return byteToHex(cipher.doFinal(value.getBytes("UTF-8")));
    }

    public String decrypt(String value) throws Exception {
        Cipher cipher = createCipher(Cipher.DECRYPT_MODE);
        return new String(cipher.doFinal(hexToByte(value)), "UTF-8");
    }

    private Cipher createCipher(int mode) throws Exception {
        // DESKeySpec uses only the first 8 bytes of the UTF-8 key, so keys that differ only after
        // byte 8 act the same.
        DESKeySpec keySpec = new DESKeySpec(key.getBytes("UTF-8"));
        SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // ECB takes no IV, so the same key and text always give the same hex.
        cipher.init(mode, secretKey, new SecureRandom());
        return cipher;
    }

    private static String byteToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int v = b & 0xff;
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString().toUpperCase();
    }

    private static byte[] hexToByte(String hex) {
        // Each pair of hex digits is one byte, in either case: "0A1f" gives {0x0A, 0x1F}.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
