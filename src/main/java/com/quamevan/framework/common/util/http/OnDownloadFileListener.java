package com.quamevan.framework.common.util.http;

/**
 * 文件下载进度监听
 */
public interface OnDownloadFileListener {

    /**
     * @param downloadedSize 已下载字节数
     * @param fileSize 文件总字节数(服务器未给出时为-1)
     */
    void onDownloading(int downloadedSize, int fileSize);
}
