/*
 * Hosts the in-warehouse or out-of-warehouse receipt list. launch puts a boolean flag into the
 * intent. initView reads the flag back, adds the injected fragment and passes the same flag to it
 * as an argument.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * 入库出库单据列表页面
 */
public class WarehouseReceiptActivity extends BaseDaggerActivity {

    @Inject
    WarehouseReceiptFragment warehousereceiptFragment;

    public static final String ISINTOOROUTOF = "ISINTOOROUTOF";

    private boolean isIntoOrOutof;


    public static void launch(Context context, boolean isIntoOrOutof) {
        Intent in = new Intent(context, WarehouseReceiptActivity.class);
        in.putExtra(ISINTOOROUTOF, isIntoOrOutof);
        context.startActivity(in);
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            // The flag falls back to false when the extra is missing, so a plain launch without it
            // opens the false variant.
            isIntoOrOutof = getIntent().getBooleanExtra(ISINTOOROUTOF, false);
        }
        addFragment(warehousereceiptFragment);
        // The fragment reads this flag from its arguments in onCreate, and every request and
        // adapter choice it makes depends on it.
        Bundle args = new Bundle();
        args.putBoolean(ISINTOOROUTOF, isIntoOrOutof);
        warehousereceiptFragment.setArguments(args);
    }
}
