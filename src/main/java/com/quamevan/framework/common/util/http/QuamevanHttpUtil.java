/*
 * Makes HTTP calls with HttpURLConnection: a form-encoded POST that returns the body and headers,
 * and a GET download that streams to a file. Both add sessionId as a Cookie header when it is
 * non-empty, copy the headers into a case-insensitive map, and disconnect in a finally block.
 * doPost throws IOException to its caller, while downloadFile catches every exception and reports
 * it through the result string.
 */
package com.quamevan.framework.common.util.http;

import com.quamevan.framework.common.util.CommonStringUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * HTTP调用工具类(HttpURLConnection)
 */
public class QuamevanHttpUtil {
    private static final String CHARSET = "UTF-8";
    private static final int DOWNLOAD_CONNECT_TIMEOUT = 60000;
    private static final int DOWNLOAD_READ_TIMEOUT = 60000;
    /**
     * Chunk size for both downloading and reading response bodies.
     */
    private static final int BUFFER_SIZE = 8192;

    /**
     * 以表单方式POST调用
     * @param url 地址
     * @param params 表单参数
     * @param connectTimeout 连接超时时间(毫秒)
     * @param readTimeout 读超时时间(毫秒)
     * @param sessionId 登录会话(如 JSESSIONID=...)，为空时不附加
     * @return 返回内容及返回头
     */
    public static CallHttpResponse doPost(String url, Map<String, String> params, int connectTimeout, int readTimeout, String sessionId) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // The body is URL-encoded UTF-8, matching the charset named here and used in
            // buildQuery.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
            if (!CommonStringUtil.isNullOrEmpty(sessionId)) {
                conn.setRequestProperty("Cookie", sessionId);
            }

            // The body is written before getResponseCode, since that call sends the request and no
            // output can be written afterwards.
            byte[] body = buildQuery(params).getBytes(CHARSET);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(body);
                out.flush();
            } finally {
                out.close();
            }

            int code = conn.getResponseCode();
            // For 4xx and 5xx getInputStream throws, so the error stream is read instead and the
            // server's error body is returned rather than an exception; getErrorStream may be
            // null, giving an empty result.
            InputStream in = code >= HttpURLConnection.HTTP_BAD_REQUEST ? conn.getErrorStream() : conn.getInputStream();
            String result = in == null ? "" : readString(in);
            // Headers are copied here, before the disconnect in the finally block.
            return new CallHttpResponse(result, copyHeadFields(conn));
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 以GET方式下载文件并保存到本地
     * @param url 下载地址
     * @param saveFile 保存的本地文件
     * @param sessionId 登录会话，为空时不附加
     * @param listener 下载进度监听，可为null
     * @return 成功时result为"OK"，失败时为错误信息
     */
    public static CallHttpResponse downloadFile(String url, String saveFile, String sessionId, OnDownloadFileListener listener) {
        CallHttpResponse response = new CallHttpResponse();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(DOWNLOAD_CONNECT_TIMEOUT);
            conn.setReadTimeout(DOWNLOAD_READ_TIMEOUT);
            conn.setDoInput(true);
            if (!CommonStringUtil.isNullOrEmpty(sessionId)) {
                conn.setRequestProperty("Cookie", sessionId);
            }

            int code = conn.getResponseCode();
            response.setHeadFields(copyHeadFields(conn));
            // Any status but 200, even another 2xx, ends here with e.g. "HTTP 404 Not Found" plus
            // the headers, and no file is written.
            if (code != HttpURLConnection.HTTP_OK) {
                response.setResult("HTTP " + code + " " + conn.getResponseMessage());
                return response;
            }

            // This is -1 when the server sends no Content-Length, and listeners receive it
            // unchanged.
            int fileSize = conn.getContentLength();
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(saveFile);
            try {
                byte[] buffer = new byte[BUFFER_SIZE];
                int downloadedSize = 0;
                int len;
                // The listener runs after each chunk; e.g. a 20000-byte body read in full
                // 8192-byte chunks reports 8192, 16384, 20000, though a read may return fewer
                // bytes and add calls.
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    downloadedSize += len;
                    if (listener != null) {
                        listener.onDownloading(downloadedSize, fileSize);
                    }
                }
                out.flush();
            } finally {
                out.close();
                in.close();
            }
            response.setResult("OK");
        } catch (Exception e) {
            e.printStackTrace();
            response.setResult(e.toString());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return response;
    }

    /**
     * Header names are matched case-insensitively, as Android's HttpURLConnection does; the status
     * line (null key) is left out.
     */
    private static Map<String, List<String>> copyHeadFields(HttpURLConnection conn) {
        Map<String, List<String>> headFields = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
            // If two names differ only in case, the later entry replaces the earlier one.
            if (entry.getKey() != null) {
                headFields.put(entry.getKey(), entry.getValue());
            }
        }
        return headFields;
    }

    private static String buildQuery(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        // A null map gives an empty body.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Pairs follow the map's iteration order; e.g. a="1 2" then b=null gives
                // "a=1+2&b=", since URLEncoder turns spaces into + and a null value leaves just
                // the key and =.
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(entry.getKey(), CHARSET));
                sb.append('=');
                if (entry.getValue() != null) {
                    sb.append(URLEncoder.encode(entry.getValue(), CHARSET));
                }
            }
        }
        return sb.toString();
    }

    private static String readString(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), CHARSET);
        } finally {
            // The stream is closed even when reading fails.
            in.close();
        }
    }
}
