/*
 * Shows a read-only detail page for one transfer bill. launch turns the bill into JSON and puts it
 * in the intent under BEAN, and onCreate parses it back with Gson. Only when that parse gives a
 * bill does initView fill the header views. The bill type label is looked up in a type list read
 * from shared preferences, and the title's back control closes the page.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * 调拨单据详情
 */

public class AllocationInfoActivity extends Activity {
    /**
     * These view fields carry no annotations; ButterKnife.bind fills them through
     * AllocationInfoActivity_ViewBinding, so they stay package-private and their names must match
     * the assignments in that class.
     */
    TitleTopView titleTop;
    TextView tvSkuStr;
    TextView tvDocno;
    TextView tvBillType;
    TextView tvAllnum;
    TextView tvDeliveryStore;
    TextView tvReceiveStore;
    TextView tvUpdateTime;
    ScrollView scrollView;
    /**********************属性区域***************************/
    AllocationFormBean allocationFormBean = null;
    public static final String BEAN = "BEAN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allocation_info);
        ButterKnife.bind(this);
        // With a missing or empty extra the bean stays null, and then no view is filled and the
        // back handler, which initView sets, is never attached.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))) {
            allocationFormBean = new Gson().fromJson(getIntent().getStringExtra(BEAN), AllocationFormBean.class);
        }
        if (allocationFormBean!=null){
            initView();
            initEvent();
        }
    }

    private void initEvent() {

    }

    private void initView() {
        titleTop.initTitle(R.string.bill_detail, true, false);
        if (!TextUtils.isEmpty(allocationFormBean.getBillNo())) {
            tvDocno.setText(allocationFormBean.getBillNo());
        } else {
            tvDocno.setText("");
        }
        //获取出列表
        List<TypeBean> typeBeanList = SharedPreferencesUtil.getListData("TYPEBEAN", TypeBean.class);
        // This label is used when no stored type matches. The loop has no break, so when several
        // entries share the type the last one wins. The transfer type is compared as text, so a
        // type of 2 matches an entry whose type is "2".
        String typeStr = "正常调拨";
        for (TypeBean typeBean : typeBeanList) {
            if (typeBean.getType().equals(String.valueOf(allocationFormBean.getTransferType()))) {
                typeStr = typeBean.getValue();
            }
        }
        tvBillType.setText(typeStr);
        // intValue drops any fractional part, so the total is always shown as a whole number.
        tvAllnum.setText(String.valueOf(allocationFormBean.getTotQty().intValue()));
        if (!TextUtils.isEmpty(allocationFormBean.getOrigEname())) {
            tvDeliveryStore.setText(allocationFormBean.getOrigEname());
        } else {
            tvDeliveryStore.setText("");
        }
        if (!TextUtils.isEmpty(allocationFormBean.getDestEname())) {
            tvReceiveStore.setText(allocationFormBean.getDestEname());
        } else {
            tvReceiveStore.setText("");
        }
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (!TextUtils.isEmpty(String.valueOf(allocationFormBean.getModifiedDate()))) {
            tvUpdateTime.setText(DateTimeHelper.formatDateTime(allocationFormBean.getModifiedDate()));
        } else {
            tvUpdateTime.setText("");
        }
    }
    /**
     * Counterpart of onCreate: both sides must use the BEAN key and Gson for the bill to survive
     * the trip through the intent.
     */
    public static final void launch(Context context, AllocationFormBean allocationFormBean) {
        Intent intent = new Intent(context, AllocationInfoActivity.class);
        intent.putExtra(AllocationInfoActivity.BEAN, new Gson().toJson(allocationFormBean));
        context.startActivity(intent);
    }
}
