/*
 * Hosts the stock-take detail fragment for one bill and guards leaving while unsent data remains.
 * launch serializes the bill to JSON; initView parses it back and hands it to the fragment as a
 * JSON argument, and onBackPressed asks the fragment whether a confirmation is needed before
 * exiting.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class StockTakeDetailActivity extends BaseDaggerActivity {

    public StockTakeBean stockTakeBean = null;
    public static final String STOCKTAKEBEAN = "STOCKTAKEBEAN";

    /**
     * Set by StockTakeDetailActivity_MembersInjector, which writes the field directly, so it
     * cannot be private.
     */
    @Inject
    StockTakeDetailFragment stocktakedetailFragment;

    @Override
    public void initView() {
        super.initView();
        addFragment(stocktakedetailFragment);

        // A missing or empty extra leaves stockTakeBean null, and the fragment then gets no
        // arguments.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(STOCKTAKEBEAN))) {
            stockTakeBean = new Gson().fromJson(getIntent().getStringExtra(STOCKTAKEBEAN), StockTakeBean.class);
        }
        if (stockTakeBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StockTakeDetailFragment.STOCKTAKEBEAN, new Gson().toJson(stockTakeBean));
            stocktakedetailFragment.setArguments(bundle);
        }
    }

    public static void launch(Context context, StockTakeBean bean) {
        Intent intent = new Intent(context, StockTakeDetailActivity.class);
        intent.putExtra(STOCKTAKEBEAN, new Gson().toJson(bean));
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        boolean exitData = stocktakedetailFragment.checkDatalist();
        // When checkDatalist reports data, leaving needs the confirm dialog, and its onSure
        // callback finishes the activity directly instead of going through super.onBackPressed.
        if (exitData) {
            new WindowDialog().showUpdateDialog(this, getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    StockTakeDetailActivity.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
