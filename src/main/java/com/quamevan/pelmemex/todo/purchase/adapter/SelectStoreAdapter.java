/*
 * Lists stores by name for a selection list, binding each StoreInfo's ENAME to tv_storename.
 */
package com.quamevan.pelmemex.todo.purchase.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;

import java.util.List;

public class SelectStoreAdapter extends BaseQuickAdapter<QueryStoreResponse.StoreInfo, BaseViewHolder> {

    public SelectStoreAdapter(int layoutResId, List<QueryStoreResponse.StoreInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryStoreResponse.StoreInfo item) {
        // A null or empty name still sets an empty string, so a recycled row drops the previous
        // store's name.
        if (!TextUtils.isEmpty(item.getENAME())) {
            helper.setText(R.id.tv_storename, item.getENAME());
        } else {
            helper.setText(R.id.tv_storename, "");
        }
    }

}
