/*
 * Hosts the direct delivery order list: launch starts this activity from any Context, and initView
 * adds the fragment Dagger injected into directDeliveryOrderfragment, so injection must finish
 * before initView runs.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class DirectDeliveryOrderActivity extends BaseDaggerActivity {

    @Inject
    DirectDeliveryOrderFragment directDeliveryOrderfragment;

    /**
     * 跳转到当前界面 DirectDeliveryOrderActivity
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, DirectDeliveryOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(directDeliveryOrderfragment);
    }
}
