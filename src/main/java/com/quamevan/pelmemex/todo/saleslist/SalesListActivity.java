/*
 * Hosts the sales list screen: launch starts this activity from any context, and initView, after
 * the base setup, adds the fragment that Dagger injected into saleslistFragment.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SalesListActivity extends BaseDaggerActivity {

    @Inject
    SalesListFragment saleslistFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, SalesListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(saleslistFragment);
    }

}
