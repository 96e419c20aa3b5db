/*
 * Opens the receipt detail screen from a receipt bean and a direction flag, forwards both to the
 * injected fragment as arguments, and guards the back key. launch serializes the bean to JSON and
 * puts it in the intent with the flag. initView reads both back and copies them into a Bundle for
 * the fragment. On back, the fragment is asked whether unsent data exists; if so, the screen
 * closes only after the user confirms.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

/**
 * Hosts the POS receipt detail fragment and hands it the receipt JSON and the in/out flag.
 */
public class PosWarehouseReceiptDetailActivity extends BaseDaggerActivity {
    /**
     * Key for the JSON receipt, used both as the intent extra and as the fragment argument.
     */
    public static final String DETAILBEAN = "DETAILBEAN";
    @Inject
    PosWarehouseReceiptDetailFragment warehousereceiptdetailFragment;
    private boolean isIntoOrOutof;

    @Override
    public void initView() {
        super.initView();
        String jsonStr = getIntent().getStringExtra(DETAILBEAN);
        // A missing extra falls back to false; the literal key must match the one written in
        // launch.
        isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        // The JSON string is passed on unparsed, and the arguments are attached after addFragment
        // has been called.
        addFragment(warehousereceiptdetailFragment);
        Bundle bundle = new Bundle();
        bundle.putString(DETAILBEAN, jsonStr);
        bundle.putBoolean("ISINTOOROUTOF", isIntoOrOutof);
        warehousereceiptdetailFragment.setArguments(bundle);
    }

    public static void launch(Context context, PosOutOrIntoWarehouseBean bean, boolean isIntoOrOutof) {
        Intent intent = new Intent(context, PosWarehouseReceiptDetailActivity.class);
        // The bean travels as a Gson JSON string and is decoded only by the receiving side.
        intent.putExtra(DETAILBEAN, new Gson().toJson(bean));
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // With pending data, only the dialog's onSure callback finishes the activity; without it
        // the default back handling runs.
        boolean exitData = warehousereceiptdetailFragment.haveNotUploadData();
        if (exitData) {
            new WindowDialog().showUpdateDialog(this, getString(R.string.exit_will_clear_data), R.color.red, new WindowDialog.OnSureListenter() {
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
