/*
 * Hosts the supplier detail fragment. A caller starts it through launch with a supplier record
 * serialized to JSON and an add flag, and initView copies both extras into the injected fragment's
 * arguments. On a back press it asks the fragment whether any row still has an unsent scan count.
 * If one does, a confirmation dialog must be accepted before the screen closes; otherwise the
 * default back handling runs.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class SupplierDetailActivity extends BaseDaggerActivity {

    /**
     * Extra and argument key; the fragment reads it back with this same constant, as it does
     * ISADD.
     */
    public static final String DETAILBEAN = "DETAILBEAN";
    @Inject
    SupplierDetailFragment supplierDetailFragment;
    public static final String ISADD = "isAdd";

    public static void launch(Context context, SupplierQueryResponse.SupplierQueryBean dataBean, boolean isAdd) {
        Intent intent = new Intent(context, SupplierDetailActivity.class);
        // The bean travels as a JSON string, so the fragment must parse it back with Gson into the
        // same class.
        intent.putExtra(DETAILBEAN, new Gson().toJson(dataBean));
        intent.putExtra(ISADD,isAdd);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        String jsonStr = getIntent().getStringExtra(DETAILBEAN);
        boolean isAdd = getIntent().getBooleanExtra(ISADD,false);
        addFragment(supplierDetailFragment);
        Bundle bundle = new Bundle();
        bundle.putString(DETAILBEAN, jsonStr);
        bundle.putBoolean(ISADD,isAdd);
        supplierDetailFragment.setArguments(bundle);
    }

    @Override
    public void onBackPressed() {
        // Confirming the dialog calls finish directly instead of the default back handling.
        boolean exitData = supplierDetailFragment.haveNotUploadData();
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
