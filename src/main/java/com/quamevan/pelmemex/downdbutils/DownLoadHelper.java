/*
 * Forwards the URL, target file name, session id and listener unchanged to
 * QuamevanHttpUtil.downloadFile and returns its response as is; this class adds no checks or
 * retries of its own.
 */
package com.quamevan.pelmemex.downdbutils;

import com.quamevan.framework.common.util.http.CallHttpResponse;
import com.quamevan.framework.common.util.http.OnDownloadFileListener;
import com.quamevan.framework.common.util.http.QuamevanHttpUtil;

public class DownLoadHelper {

    /**下载文件到saveFileName，由QuamevanHttpUtil完成
     * @return getResult()为"OK"时下载成功
     */
    public static CallHttpResponse downloadFile(String downloadUrl, String saveFileName, String sessionId, OnDownloadFileListener downloadingListener) {
        return QuamevanHttpUtil.downloadFile(downloadUrl, saveFileName, sessionId, downloadingListener);
    }
}
