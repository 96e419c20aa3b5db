/*
 * Downloads an apk from url into the app's cache directory on whatever thread runs it, and reports
 * each stage to the given Handler. On success it hands the file to the system installer on the UI
 * thread. The download call returns only when it is done, so run must not be called on the main
 * thread.
 */
package com.pelmemex.commonbase.down;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;

import com.quamevan.framework.common.util.http.CallHttpResponse;
import com.quamevan.framework.common.util.http.OnDownloadFileListener;
import com.quamevan.framework.common.util.http.QuamevanHttpUtil;

import java.io.File;

/**
 * 下载新版本apk并调起安装
 * <p>handler消息：1开始，2进度(obj为百分比Integer)，8完成，16失败</p>
 */
public class DownLoadRunnable implements Runnable {
    private static final int DOWNLOAD_START = 1;
    private static final int DOWNLOAD_PROGRESS = 2;
    private static final int DOWNLOAD_FINISH = 8;
    private static final int DOWNLOAD_FAIL = 16;

    private Activity context;
    private String url;
    private Handler handler;
    /**
     * Starts at -1 so that the first percentage computed, even 0, is always sent.
     */
    private int lastProgress = -1;

    public DownLoadRunnable(Activity context, String url, Handler handler) {
        this.context = context;
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.sendEmptyMessage(DOWNLOAD_START);
        // Lives in the app's cache directory, so it needs no storage permission.
        File saveDir = new File(context.getCacheDir(), "download");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        // The file name is fixed, so each download overwrites the previous update.apk.
        final File apkFile = new File(saveDir, "update.apk");
        CallHttpResponse response = QuamevanHttpUtil.downloadFile(url, apkFile.getAbsolutePath(), "", new OnDownloadFileListener() {
            @Override
            public void onDownloading(int downloadedSize, int fileSize) {
                // Without a known total size no percentage can be computed, so nothing is sent.
                if (fileSize <= 0) {
                    return;
                }
                // Multiplying by 100L moves the math to long, so large files do not overflow int:
                // 1,500,000 of 3,000,000 bytes gives 50.
                int progress = (int) (downloadedSize * 100L / fileSize);
                // Sends only when the percentage changes, so the handler gets one message per new
                // value rather than one per chunk.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    Message msg = handler.obtainMessage(DOWNLOAD_PROGRESS, Integer.valueOf(progress));
                    handler.sendMessage(msg);
                }
            }
        });
        // Success depends only on the result text equalling OK, ignoring case; any other result
        // reports failure.
        if ("OK".equalsIgnoreCase(response.getResult())) {
            handler.sendEmptyMessage(DOWNLOAD_FINISH);
            // installApk starts an activity, so it is posted to the UI thread; DOWNLOAD_FINISH has
            // already been sent by then.
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    installApk(apkFile);
                }
            });
        } else {
            handler.sendEmptyMessage(DOWNLOAD_FAIL);
        }
    }

    /**
     * 交给系统安装器
     */
    private void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From Android N a file uri cannot be passed to another app, so a content uri from the
        // FileProvider with authority package name plus .fileprovider is used and read access
        // granted; getUriForFile throws if that provider has no path covering the file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Before N the installer reads the file directly, so the cache directory and the
            // download folder are made executable by all, which lets the installer traverse them,
            // and the apk is made readable by all.
            context.getCacheDir().setExecutable(true, false);
            apkFile.getParentFile().setExecutable(true, false);
            apkFile.setReadable(true, false);
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
