/*
 * Shows a modal alert with one confirm button; the title marks the message as a hint, a warning or
 * an error. The button has no listener, so pressing it just dismisses the dialog.
 */
package com.quamevan.pelmemex.ui;

import android.app.AlertDialog;
import android.content.Context;

public class CommonDialog {

    public static void showHintDialog(Context mContext, String msg) {
        new AlertDialog.Builder(mContext).setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null).show();
    }

    public static void showWarningDialog(Context mContext, String msg) {
        new AlertDialog.Builder(mContext).setTitle("警告")
                .setMessage(msg)
                .setPositiveButton("确定", null).show();
    }

    public static void showErrorDialog(Context mContext, String msg) {
        new AlertDialog.Builder(mContext).setTitle("错误")
                .setMessage(msg)
                .setPositiveButton("确定", null).show();
    }

    public static void showErrorDialog(Context mContext, Exception e) {
        // Only the exception's message text is shown, not its type or stack trace.
        showErrorDialog(mContext, e.getMessage());
    }
}
