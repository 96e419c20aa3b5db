/*
 * Hosts the stocktake list screen: launch starts it from any Context, and initView adds the
 * injected StockTakeFragment.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class StockTakeActivity extends BaseDaggerActivity {

    @Inject
    StockTakeFragment stocktakeFragment;

    public static void launch(Context context){
        Intent intent = new Intent(context,StockTakeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // Relies on stocktakeFragment having been set by injection already; otherwise a null
        // fragment is passed.
        addFragment(stocktakeFragment);
    }
}
