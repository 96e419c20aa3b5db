/*
 * Hosts the stock-take item query screen: launch packs an org id and bill number into the Intent
 * under the fragment's own key constants, and initView adds the injected fragment and hands both
 * values to it as arguments.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * 查看盘点详情Activity
 **/
public class StockTakeItemQueryActivity extends BaseDaggerActivity {

    @Inject
    StockTakeItemQueryFragment stocktakeitemqueryFragment;

    /**
     * Starts this activity from any Context; the extra keys are the same ones the fragment reads
     * back from its arguments Bundle.
     */
    public static void launch(Context context, String orgId, String billNo) {
        Intent intent = new Intent(context, StockTakeItemQueryActivity.class);
        intent.putExtra(StockTakeItemQueryFragment.ORGID, orgId);
        intent.putExtra(StockTakeItemQueryFragment.BILLNO, billNo);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        String orgId = getIntent().getStringExtra(StockTakeItemQueryFragment.ORGID);
        String billNo = getIntent().getStringExtra(StockTakeItemQueryFragment.BILLNO);
        addFragment(stocktakeitemqueryFragment);
        // Arguments are attached only when both extras are non-empty; otherwise the fragment keeps
        // its default empty orgId and billNo.
        if (!TextUtils.isEmpty(orgId) && !TextUtils.isEmpty(billNo)) {
            Bundle bundle = new Bundle();
            bundle.putString(StockTakeItemQueryFragment.ORGID, orgId);
            bundle.putString(StockTakeItemQueryFragment.BILLNO, billNo);
            stocktakeitemqueryFragment.setArguments(bundle);
        }
    }
}
