/*
 * Reads a whole file into a UTF-8 string in 4096-byte chunks.
 */
package com.quamevan.framework.common;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作帮助类
 */
public class FileHelper {

    /**
     * 读取文件全部内容(UTF-8)，读取失败返回null
     */
    public static String readAsString(String fileName) {
        InputStream in = null;
        // Any IOException, a missing file included, is printed and turned into null, so callers
        // must check for null.
        try {
            in = new FileInputStream(fileName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // in is null when the file could not be opened, so close is only tried on an opened
            // stream.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
