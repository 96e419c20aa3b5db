/*
 * Hosts the injected box-list fragment for one warehouse voucher. launch puts the voucher into the
 * Intent as Gson JSON, and initView adds the fragment and forwards that same string to it as an
 * argument.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;

import javax.inject.Inject;

public class WarehouseVoucherBoxActivity extends BaseDaggerActivity {

    @Inject
    WarehouseVoucherBoxFragment warehouseVoucherBoxFragment;


    /**
     * Serves as the Intent extra key here and as the argument key the fragment reads, so the
     * literal used when filling the bundle below must stay equal to this value.
     */
    public static final String WAREHOUSE_VOUCHER_BEAN = "warehouseVoucherBean";

    public static void launch(Context context, WarehouseVoucherBean bean) {
        Intent intent = new Intent(context, WarehouseVoucherBoxActivity.class);
        intent.putExtra(WAREHOUSE_VOUCHER_BEAN, new Gson().toJson(bean));
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();

        String jsonStr = getIntent().getStringExtra(WAREHOUSE_VOUCHER_BEAN);
        // The JSON is forwarded as a string, not decoded here; the fragment parses it itself.
        addFragment(warehouseVoucherBoxFragment);
        Bundle bundle = new Bundle();
        bundle.putString("warehouseVoucherBean", jsonStr);
        warehouseVoucherBoxFragment.setArguments(bundle);
    }
}
