/*
 * Dialog that shows a caller-chosen layout with the given message, styled by the library's
 * AlertDialogStyle.
 */
package com.pelmemex.commonbase.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.pelmemex.commonbase.R;

/**
 * 加载中弹窗
 */
public class BaseLoadingDialog extends Dialog {

    public BaseLoadingDialog(Context context, String message, int layoutRes) {
        super(context, R.style.AlertDialogStyle);
        setContentView(layoutRes);
        TextView tvMessage = findViewById(R.id.tv_loading_message);
        // A layout without a tv_loading_message view is accepted, and the message is then dropped.
        if (tvMessage != null) {
            tvMessage.setText(message);
        }
    }
}
