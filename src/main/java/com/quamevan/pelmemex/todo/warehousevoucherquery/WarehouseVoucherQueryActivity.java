/*
 * Hosts the voucher query screen: launch starts this activity from any Context, and initView adds
 * the injected query fragment, so injection must be done before initView runs.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class WarehouseVoucherQueryActivity extends BaseDaggerActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, WarehouseVoucherQueryActivity.class);
        context.startActivity(intent);
    }

    @Inject
    WarehouseVoucherQueryFragment warehouseVoucherQueryFragment;

    @Override
    public void initView() {
        super.initView();
        addFragment(warehouseVoucherQueryFragment);
    }
}
