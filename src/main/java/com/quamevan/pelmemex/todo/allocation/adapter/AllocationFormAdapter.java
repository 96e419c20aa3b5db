/*
 * Binds one allocation bill to a list row: bill number, destination and origin store names,
 * remark, last-modified time, total and outbound quantities, transfer type label and package type.
 * The transfer type label is looked up on every bind in the TYPEBEAN list kept in shared
 * preferences. Fields that are set to "" when empty stop a reused row from showing stale text.
 */
package com.quamevan.pelmemex.todo.allocation.adapter;

import android.text.TextUtils;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.List;

public class AllocationFormAdapter extends BaseQuickAdapter<AllocationFormBean,BaseViewHolder> {
    public AllocationFormAdapter(int layoutResId, List<AllocationFormBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllocationFormBean item) {
        if(!TextUtils.isEmpty(item.getBillNo())){
            helper.setText(R.id.tv_docno,item.getBillNo());
        }else{
            helper.setText(R.id.tv_docno,"");
        }
        if(!TextUtils.isEmpty(item.getDestEname())){
            helper.setText(R.id.tv_storename,item.getDestEname());
        }else{
            helper.setText(R.id.tv_storename,"");
        }
        if(!TextUtils.isEmpty(item.getOrigEname())){
            helper.setText(R.id.tv_storename1,item.getOrigEname());
        }else{
            helper.setText(R.id.tv_storename1,"");
        }
        // The remark is passed as-is, with no empty check like the other fields.
        helper.setText(R.id.tv_remark,item.getRemark());
        if(!TextUtils.isEmpty(String.valueOf(item.getModifiedDate()))){
            helper.setText(R.id.tv_lasttime, DateTimeHelper.formatDateTime(item.getModifiedDate()));
        }else{
            helper.setText(R.id.tv_lasttime,"");
        }
        // intValue drops any fractional part, so a total of 12.5 would show as 12.
        helper.setText(R.id.tv_allnum,String.valueOf(item.getTotQty().intValue()));
        helper.setText(R.id.tv_innum,String.valueOf(item.getTotQtyOut().intValue()));

        // The list is read from preferences each time a row binds, not once for the adapter.
        List<TypeBean> typeBeanList = SharedPreferencesUtil.getListData("TYPEBEAN", TypeBean.class);
        // This default label stays when no TypeBean type matches the bill's transfer type.
        String stringBuil = "正常调拨";
        // The loop does not break, so when several entries share a type, the last match wins.
        for(TypeBean typeBean :typeBeanList){
            if(typeBean.getType().equals(String.valueOf(item.getTransferType()))){
                stringBuil = typeBean.getValue();
            }
        }
        helper.setText(R.id.tv_bill_type, stringBuil);
        // The package type row is hidden when the value is empty, and its text is set to "" so a
        // reused row keeps no old value.
        helper.setText(R.id.tv_package_type, TextUtils.isEmpty(item.getPackageType())?"":item.getPackageType());
        helper.setVisible(R.id.ll_package_type, !TextUtils.isEmpty(item.getPackageType()));
    }
}
