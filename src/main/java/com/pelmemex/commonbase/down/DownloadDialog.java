/*
 * Shows a dialog with a progress bar and a percentage text that setProgress updates; it starts at
 * 0 when created.
 */
package com.pelmemex.commonbase.down;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelmemex.commonbase.R;

/**
 * apk下载进度框
 */
public class DownloadDialog extends Dialog {
    private ProgressBar pbDownload;
    private TextView tvProgress;

    public DownloadDialog(Context context) {
        super(context, R.style.common_dialog_NoTitle);
        setContentView(R.layout.download_dialog);
        pbDownload = findViewById(R.id.pb_download);
        tvProgress = findViewById(R.id.tv_download_progress);
        // Neither the back key nor a touch outside closes it, so the caller must dismiss it when
        // the download finishes or fails.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setProgress(0);
    }

    /**
     * The value is shown as given, with no clamping; the bar's maximum comes from the layout.
     */
    public void setProgress(int progress) {
        pbDownload.setProgress(progress);
        tvProgress.setText(progress + "%");
    }
}
