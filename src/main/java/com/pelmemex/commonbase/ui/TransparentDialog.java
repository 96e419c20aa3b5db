/*
 * Builds a title-less dialog on a transparent background whose window spans the full height and,
 * by default, anchors to the bottom. All three constructors repeat the same setup. Only the third
 * lets the caller choose the window alpha and gravity instead of 1.0 and Gravity.BOTTOM.
 */
package com.pelmemex.commonbase.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.pelmemex.commonbase.R;

public class TransparentDialog extends Dialog {
    /**
     * Window layout params captured after setup and exposed through getAttr, so callers can read
     * or adjust height and gravity.
     */
    private WindowManager.LayoutParams attr;

    public WindowManager.LayoutParams getAttr() {
        return attr;
    }

    public TransparentDialog(Context context) {
        super(context);
        // requestWindowFeature runs here, before any content is set, as Android requires for
        // window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_bg);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.alpha = 1.0f;


        window.setAttributes(lp);
        attr = window.getAttributes();
        if (attr != null) {
            attr.height = WindowManager.LayoutParams.MATCH_PARENT;
            attr.gravity = Gravity.BOTTOM;
        }

    }
    public TransparentDialog(Activity context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_bg);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.alpha = 1.0f;


        window.setAttributes(lp);
        attr = window.getAttributes();
        if (attr != null) {
            attr.height = WindowManager.LayoutParams.MATCH_PARENT;
            attr.gravity = Gravity.BOTTOM;
        }

    }

    public TransparentDialog(Context context, float alpha, int position) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_bg);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.alpha = alpha;

        window.setAttributes(lp);
        attr = window.getAttributes();
        if (attr != null) {
            attr.height = WindowManager.LayoutParams.MATCH_PARENT;
            // position is used directly as a Gravity value, for example Gravity.CENTER, so any
            // Gravity flag combination is accepted.
            attr.gravity = position;
        }
    }
}
