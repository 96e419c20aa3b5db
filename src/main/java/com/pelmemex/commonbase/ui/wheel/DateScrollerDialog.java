package com.pelmemex.commonbase.ui.wheel;

import android.support.v4.app.DialogFragment;

/**
 * 日期滚轮选择弹窗
 */
public class DateScrollerDialog extends DialogFragment {
}
