/*
 * Hosts the inventory query screen: launch starts the activity from any context, and initView adds
 * the injected query fragment after the base activity's own setup.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class InventoryQueryActivity extends BaseDaggerActivity {

    @Inject
    InventoryQueryFragment inventoryqueryFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, InventoryQueryActivity.class);
        context.startActivity(intent);
    }

    /**
     * Dagger must have injected inventoryqueryFragment before this runs, or addFragment receives
     * null.
     */
    @Override
    public void initView() {
        super.initView();
        addFragment(inventoryqueryFragment);
    }
}
