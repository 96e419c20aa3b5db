/*
 * Binds HomeSection rows: headers show the section title, items show the wrapped HomeItem's name
 * and icon.
 */
package com.quamevan.pelmemex.todo.main.adapter;

import android.widget.ImageView;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeAdapter extends BaseSectionQuickAdapter<HomeSection, BaseViewHolder> {
    public HomeAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, final HomeSection item) {
        helper.setText(R.id.tv_title, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSection item) {
        HomeItem homeItem = item.t;
        final ImageView imageView = helper.getView(R.id.iv_icon);
        // 0 is never a valid resource id, so it selects the fallback icon; setting an image in
        // both branches also keeps a recycled row from showing the previous item's icon.
        if (homeItem.getDrawableResID() != 0){
            imageView.setImageResource(homeItem.getDrawableResID());
        }else {
            imageView.setImageResource(R.drawable.icon_ruku);
        }
        helper.setText(R.id.tv_content, homeItem.getName());
    }
}
