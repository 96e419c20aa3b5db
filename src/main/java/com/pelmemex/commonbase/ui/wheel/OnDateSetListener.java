/*
 * Callback that hands back the date dialog and its chosen time as a long.
 */
package com.pelmemex.commonbase.ui.wheel;

public interface OnDateSetListener {
    void onDateSet(DateScrollerDialog angScldr, long time);
}
