/*
 * Binds one transfer line of an allocation to a list row: the code label, the spec label, a
 * 1-based row number and the two quantities. Each text view is set on every bind, with an empty
 * string when there is no value. This matters because RecyclerView reuses row views, and a skipped
 * set would leave the previous item's text showing.
 */
package com.quamevan.pelmemex.todo.allocation.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;

import java.util.List;

public class AllocationDetailAdapter extends BaseQuickAdapter<AddAllocationRequest.TransferItem,BaseViewHolder> {
    public AllocationDetailAdapter(int layoutResId, List<AddAllocationRequest.TransferItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddAllocationRequest.TransferItem item) {
        // Only an IsTeus value of exactly "0" counts as a single SKU. Any other value, null
        // included, takes the box branch, which shows the box code after the "[箱]" prefix.
        if("0".equals(item.getIsTeus())){
            if(!TextUtils.isEmpty(item.getSkuEcode())){
                helper.setText(R.id.tv_sku,item.getSkuEcode());
            }else{
                helper.setText(R.id.tv_sku,"");
            }


        }else{
            if(!TextUtils.isEmpty(item.getTeusEcode())){
                helper.setText(R.id.tv_sku,"[箱]"+ item.getTeusEcode());
            }else{
                helper.setText(R.id.tv_sku,"");
            }

        }
        if(!TextUtils.isEmpty(item.getSpecial())){
            helper.setText(R.id.tv_specificate,item.getSpecial());
        }else{
            helper.setText(R.id.tv_specificate,"");
        }
        // Layout position starts at 0, so the first row shows 1.
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition()+1));
        helper.setText(R.id.tv_can_scan,String.valueOf(item.getQtyTrans()));
        helper.setText(R.id.tv_already_scan,String.valueOf(item.getQty()));
    }
}
