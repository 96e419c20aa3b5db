/*
 * Hosts the warehouse bill list screen. launch puts a receipt-or-dispatch flag into the Intent,
 * and initView reads it back, adds the injected list fragment and hands the same flag to it as a
 * Bundle argument under the ISINTOOROUTOF key.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class PosWarehouseReceiptActivity extends BaseDaggerActivity {

    @Inject
    PosWarehouseReceiptFragment warehousereceiptFragment;
    public static final String ISINTOOROUTOF = "ISINTOOROUTOF";
    /**
     * true：进入收货单据页面  false:进入发货单
     */
    private boolean isIntoOrOutof;

    /**
     * The flag is the only Intent extra set: true opens the receipt bill list and false opens the
     * dispatch bill list.
     */
    public static void launch(Context context, boolean isintoorout) {
        Intent intent = new Intent(context, PosWarehouseReceiptActivity.class);
        intent.putExtra(ISINTOOROUTOF, isintoorout);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            // A missing extra falls back to false, which gives the dispatch list.
            isIntoOrOutof = getIntent().getBooleanExtra(ISINTOOROUTOF,false);
        }

        addFragment(warehousereceiptFragment);
        //传递参数
        Bundle bundle = new Bundle();
        bundle.putBoolean(ISINTOOROUTOF, isIntoOrOutof);
        warehousereceiptFragment.setArguments(bundle);
    }

}
