/*
 * Hosts the purchase list: launch starts this screen from any Context, and initView adds the
 * injected PurchaseFragment once the base setup has run.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class PurchaseActivity extends BaseDaggerActivity {
    @Inject
    PurchaseFragment purchaseFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, PurchaseActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(purchaseFragment);
    }
}
