/*
 * Binds a store's ENAME to the store-name label of each row, and writes an empty string when the
 * name is null or empty so a reused row never keeps the previous store's name.
 */
package com.quamevan.pelmemex.todo.allocation.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;

import java.util.List;

public class StoreInfoAdapter extends BaseQuickAdapter<QueryStoreResponse.StoreInfo,BaseViewHolder> {
    public StoreInfoAdapter(int layoutResId, List<QueryStoreResponse.StoreInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryStoreResponse.StoreInfo item) {
        if(!TextUtils.isEmpty(item.getENAME())){
            helper.setText(R.id.tv_storename,item.getENAME());
        }else{
            helper.setText(R.id.tv_storename,"");
        }
    }
}
