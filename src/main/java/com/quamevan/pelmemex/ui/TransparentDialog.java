/*
 * A title-less dialog with the transparent_bg background, whose window is stretched to full
 * height. Two constructors pin it to the bottom at full opacity, and the third takes the window
 * alpha and gravity from the caller. Each constructor keeps the window's layout params in attr.
 * getAttr exposes them so subclasses can adjust them, as UpgradeDataDialog does to centre itself.
 */
package com.quamevan.pelmemex.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.quamevan.pelmemex.R;

public class TransparentDialog extends Dialog {

    private WindowManager.LayoutParams attr;

    public WindowManager.LayoutParams getAttr() {
        return attr;
    }
    public TransparentDialog(Context context) {
        super(context);

        // requestWindowFeature must be called before any content is set on the dialog, so it comes
        // first in each constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Transparent background
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_bg);

        // Align bottom
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Alpha 1.0 keeps the whole window opaque; the see-through look comes only from the
        // background drawable.
        lp.alpha = 1.0f;
        window.setAttributes(lp);

        attr = window.getAttributes();
        if (attr != null) {
            // MATCH_PARENT makes the window fill the screen height; its width is left at the
            // window's default.
            attr.height = WindowManager.LayoutParams.MATCH_PARENT;
            attr.gravity = Gravity.BOTTOM;
        }
    }
    /**
     * Takes the same steps as the Context constructor, but accepts an Activity directly.
     */
    public TransparentDialog(Activity context) {
        super(context);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Transparent background
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_bg);

        // Align bottom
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

    public TransparentDialog(Context context, float alpha, int gravity) {
        super(context);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Transparent background
        getWindow().setBackgroundDrawableResource(R.drawable.transparent_bg);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The alpha applies to the whole window, from 0.0 (invisible) to 1.0 (opaque); for
        // example, 0.5 makes it half transparent.
        lp.alpha = alpha;
        window.setAttributes(lp);

        attr = window.getAttributes();
        if (attr != null) {
            attr.height = WindowManager.LayoutParams.MATCH_PARENT;
            // The gravity is a Gravity constant such as Gravity.BOTTOM or Gravity.CENTER, and is
            // used as given.
            attr.gravity = gravity;
        }
    }

}
