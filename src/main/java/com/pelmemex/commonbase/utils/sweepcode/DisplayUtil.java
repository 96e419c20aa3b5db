/*
 * Static screen metrics, filled by ZXingLibrary.initDisplayOpinion and zero until then, plus a
 * dip-to-px helper.
 */
package com.pelmemex.commonbase.utils.sweepcode;

import android.content.Context;

public class DisplayUtil {

    public static int screenWidthPx;
    public static int screenHightPx;
    public static float density;
    public static int densityDPI;
    public static float screenWidthDip;
    public static float screenHightDip;

    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 to round: 10 dip at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dipValue * scale + 0.5f);
    }
}
