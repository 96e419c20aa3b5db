/*
 * Binds each BottomBean's content into the tv_content text view of a BaseQuickAdapter list row,
 * and colors the text according to the bean's type.
 */
package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.R;

import java.util.List;

public class BottomAdapter extends BaseQuickAdapter<BottomBean, BaseViewHolder> {


    private Activity mActivity;

    public BottomAdapter(Activity mActivity, int layoutResId, List<BottomBean> data) {
        super(layoutResId, data);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomBean item) {
        // Only the CLEAR_YET_SCAN type gets the red color. Every other type, including null, gets
        // the default color, because equals is called on the literal.
        if ("CLEAR_YET_SCAN".equals(item.getType())) {
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(mActivity, R.color.item_red));
        } else {
            helper.setTextColor(R.id.tv_content, ContextCompat.getColor(mActivity, R.color.color_333333));
        }
        helper.setText(R.id.tv_content, item.getContent());
    }
}
