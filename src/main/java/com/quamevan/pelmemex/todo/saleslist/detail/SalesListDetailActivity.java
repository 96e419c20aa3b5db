/*
 * Opens the sales bill detail screen: launch puts the bill bean into the intent extras as JSON,
 * initView hands those extras to the injected detail fragment and adds it, and a back press asks
 * for confirmation whenever the fragment reports pending data.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class SalesListDetailActivity extends BaseDaggerActivity {
    @Inject
    SalesListDetailFragment saleslistDetailFragment;

    /**
     * The bean travels as a JSON string under the key SALELISTBEAN, so any reader of these extras
     * must use the same key.
     */
    public static void launch(Context context, SaleFormBean queryItemsBean) {
        Intent intent = new Intent(context, SalesListDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("SALELISTBEAN", new Gson().toJson(queryItemsBean));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        super.initView();
        // Arguments are set before addFragment, because a fragment's arguments have to be in place
        // before it is attached.
        saleslistDetailFragment.setArguments(getIntent().getExtras());
        addFragment(saleslistDetailFragment);
    }

    @Override
    public void onBackPressed() {
        // When checkDatalist returns true, the activity finishes only after the user confirms the
        // dialog; otherwise the normal back handling runs.
        boolean exitData = saleslistDetailFragment.checkDatalist();
        if (exitData) {
            new WindowDialog().showUpdateDialog(this, getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
