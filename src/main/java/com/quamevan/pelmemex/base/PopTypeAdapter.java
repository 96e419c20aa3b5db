/*
 * Shows a list of TypeBean values in which one row may be highlighted. convert writes each item's
 * value. For the row whose layout position equals selectItem, it shows the tv_isSelect marker and
 * the highlight colour; every other row has the marker hidden and uses the plain colour.
 */
package com.quamevan.pelmemex.base;

import android.view.View;
import android.widget.TextView;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.TypeBean;

import java.util.List;

public class PopTypeAdapter extends BaseQuickAdapter<TypeBean, BaseViewHolder> {
    /**
     * -1 matches no layout position, so nothing is highlighted until setPosition is called.
     */
    private int selectItem = -1;

    public PopTypeAdapter(int layoutResId, List<TypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeBean item) {
        TextView tvIsselect = helper.getView(R.id.tv_isSelect);
        TextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(item.getValue());
        int position = helper.getLayoutPosition();
        if (position == selectItem) {
            tvIsselect.setVisibility(View.VISIBLE);
            tvContent.setTextColor(mContext.getResources().getColor(R.color.color_ff476bc6));
        } else {
            tvIsselect.setVisibility(View.INVISIBLE);
            tvContent.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

    public void setPosition(int position) {
        this.selectItem = position;
        // A full refresh rebinds every row, which also resets the row that was highlighted before.
        notifyDataSetChanged();
    }
}
