/*
 * Hosts the add-sales-list screen: launch starts it from any context, and initView adds the
 * injected fragment after the base view setup has run.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class AddSalesListActivity extends BaseDaggerActivity {

    public static void launch(Context context) {
        Intent launcher = new Intent(context, AddSalesListActivity.class);
        context.startActivity(launcher);
    }

    /**
     * Filled by AddSalesListActivity_MembersInjector rather than constructed here.
     */
    @Inject
    AddSalesListFragment add_sales_listFragment;

    @Override
    public void initView() {
        super.initView();
        addFragment(add_sales_listFragment);
    }
}
