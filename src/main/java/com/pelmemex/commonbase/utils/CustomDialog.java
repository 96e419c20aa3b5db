/*
 * Dialog subclass that only passes the context and theme resource id to Dialog.
 */
package com.pelmemex.commonbase.utils;

import android.app.Dialog;
import android.content.Context;

public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
