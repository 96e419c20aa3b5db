/*
 * Copies the current DisplayMetrics into DisplayUtil's static fields; call it before reading them.
 */
package com.pelmemex.commonbase.utils.sweepcode.activity;

import android.content.Context;
import android.util.DisplayMetrics;

import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

public class ZXingLibrary {

    /**
     * 记录屏幕密度与尺寸
     */
    public static void initDisplayOpinion(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        DisplayUtil.density = dm.density;
        DisplayUtil.densityDPI = dm.densityDpi;
        DisplayUtil.screenWidthPx = dm.widthPixels;
        DisplayUtil.screenHightPx = dm.heightPixels;
        // Dip sizes are pixels divided by density, e.g. 1080 px at density 3.0 is 360 dip.
        DisplayUtil.screenWidthDip = dm.widthPixels / dm.density;
        DisplayUtil.screenHightDip = dm.heightPixels / dm.density;
    }
}
