/*
 * Hosts the injected PurchaseDetailFragment and passes it the purchase record that the caller
 * sent. launch turns the record into JSON under the BEAN key, and initView parses it back and
 * writes it again into the fragment's arguments. onBackPressed asks the fragment whether it still
 * holds data and shows a confirm dialog before leaving if it does.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class PurchaseDetailActivity extends BaseDaggerActivity {
    public static String BEAN = "BEAN";
    @Inject
    PurchaseDetailFragment purchaseDetailfragment;

    OcBPurchaseTempRecept ocBPurchaseTempRecept = null;

    /**
     * 发起采购单详情界面.
     */
    public static void launch(Context context, OcBPurchaseTempRecept ocBPurchaseTempRecept) {
        Intent intent = new Intent(context, PurchaseDetailActivity.class);
        // The record travels as a Gson JSON string, and initView reverses this with fromJson into
        // the same type.
        intent.putExtra(BEAN, new Gson().toJson(ocBPurchaseTempRecept));
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // If the extra is missing or empty, the field stays null and the fragment is still added.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra(BEAN))) {
            String str = getIntent().getStringExtra(BEAN);
            ocBPurchaseTempRecept = new Gson().fromJson(str, OcBPurchaseTempRecept.class);
        }
        addFragment(purchaseDetailfragment);
        Bundle bundle = new Bundle();
        bundle.putString(BEAN, new Gson().toJson(ocBPurchaseTempRecept));
        purchaseDetailfragment.setArguments(bundle);

     }

    @Override
    public void onBackPressed() {

        // When checkDatalist returns true, the screen closes only through the dialog's confirm
        // button, which calls finish directly and skips the default back handling.
        boolean exitData = purchaseDetailfragment.checkDatalist();
        if (exitData) {
            new WindowDialog().showUpdateDialog(this, getString(R.string.exit_not_upload_data), 0,
                    new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            PurchaseDetailActivity.this.finish();
                        }
                    });
        } else {
            super.onBackPressed();
        }
    }


}
