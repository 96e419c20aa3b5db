/*
 * Opens a screen that hosts the injected supplier stock-in list fragment: launch starts it from
 * any context, and initView adds the fragment once the base view setup has run.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 *
 * Describe : 供应商入库申请主页面
 */
public class WarehouseReceiptApplyActivity extends BaseDaggerActivity {

    /**
     * Set by WarehouseReceiptApplyActivity_MembersInjector rather than created here, so
     * addFragment receives the injected instance.
     */
    @Inject
    WarehouseReceiptApplyFragment warehouseReceiptApplyFragment;

    public static void launch(Context mContext) {
        Intent intent = new Intent(mContext,WarehouseReceiptApplyActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(warehouseReceiptApplyFragment);
    }

}
