/*
 * Hosts an injected WarehouseReceiptDetailFragment for one notice. launch turns the bean into JSON
 * and puts it in the Intent together with the in/out flag. initView reads both back, parses the
 * JSON into bean, and passes the same raw JSON and flag to the fragment as arguments. On back
 * press the activity asks the fragment whether unsent data exists and, if so, asks for
 * confirmation before closing.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.WarehouseReceiptBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class WarehouseReceiptDetailActivity extends BaseDaggerActivity {
    /**
     * This key is shared by the Intent extra and the fragment's arguments Bundle.
     */
    public static final String DETAILBEAN = "DETAILBEAN";
    @Inject
    WarehouseReceiptDetailFragment warehousereceiptdetailFragment;
    WarehouseReceiptBean bean =null;
    private boolean isIntoOrOutof;

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();
        String jsonStr = getIntent().getStringExtra(DETAILBEAN);
        // When the extra is missing the flag defaults to false, which is the outbound side.
        isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        // An empty or missing JSON string leaves bean null. The fragment still receives the raw
        // string, which may be null.
        if (!TextUtils.isEmpty(jsonStr)){
            bean = new Gson().fromJson(jsonStr, WarehouseReceiptBean.class);
        }
        addFragment(warehousereceiptdetailFragment);
        Bundle bundle = new Bundle();
        bundle.putString(DETAILBEAN,jsonStr);
        bundle.putBoolean("ISINTOOROUTOF",isIntoOrOutof);
        warehousereceiptdetailFragment.setArguments(bundle);
    }



    /**
     * The JSON written here is later parsed as WarehouseReceiptBean in initView, so the two bean
     * classes must have compatible field names.
     */
    public static void launch(Context context, OutOrIntoWarehouseBean bean,boolean isIntoOrOutof){
        Intent intent = new Intent(context, WarehouseReceiptDetailActivity.class);
        intent.putExtra(DETAILBEAN, new Gson().toJson(bean));
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
       // If the user confirms, finish() closes the activity without calling super.onBackPressed.
       // If the dialog is dismissed without confirming, the activity stays open.
       boolean exitData = warehousereceiptdetailFragment.haveNotUploadData();
        if (exitData){
            new WindowDialog().showUpdateDialog(this, getString(R.string.exit_will_clear_data), R.color.red, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }
}
