/*
 * Hosts the add-purchase screen: launch starts this activity from any context, and initView places
 * the injected AddPurchaseFragment into it after the base view setup has run.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class AddPurchaseActivity extends BaseDaggerActivity {
    @Inject
    AddPurchaseFragment addpurchaseFragment;
    public static void launch(Context context) {
        Intent in = new Intent(context, AddPurchaseActivity.class);
        context.startActivity(in);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(addpurchaseFragment);
    }
}
