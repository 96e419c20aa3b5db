/*
 * Hosts the detail fragment and passes it the selected receipt bean. launch turns the bean into
 * JSON and puts it in an Intent extra under the fragment's OBJBEAN key. initView adds the injected
 * fragment, reads that extra back into a bean and re-encodes it into the fragment's argument
 * bundle under the same key. On back press the activity asks the fragment's checkDatalist first,
 * and when it returns true a confirmation dialog decides whether the activity finishes.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class WarehouseApplyReceiptDetailActivity extends BaseDaggerActivity {
    @Inject
    WarehouseApplyReceiptDetailFragment warehouseApplyReceiptDetailFragment;


    /**
     * Stays null when the extra is missing or empty, and in that case the fragment gets no
     * argument bundle at all.
     */
    SupplierInApplyListBean allocationFormBean =null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public static void launch(Context context,SupplierInApplyListBean arguments) {
        Intent mIntent = new Intent(context, WarehouseApplyReceiptDetailActivity.class);
        // The bean travels as a JSON string, so initView must read the same OBJBEAN key and parse
        // it with Gson into the same class.
        mIntent.putExtra(WarehouseApplyReceiptDetailFragment.OBJBEAN,new Gson().toJson(arguments) );
        context.startActivity(mIntent);
    }
    @Override
    public void initView() {
        super.initView();
        addFragment(warehouseApplyReceiptDetailFragment);
        if(!TextUtils.isEmpty(getIntent().getStringExtra(WarehouseApplyReceiptDetailFragment.OBJBEAN))) {
            allocationFormBean =
                    new Gson().fromJson(getIntent().getStringExtra(WarehouseApplyReceiptDetailFragment.OBJBEAN),
                    SupplierInApplyListBean.class);
        }
        if(allocationFormBean !=null){
            Bundle bundle=new Bundle();
            // The bean is encoded to JSON again so the fragment reads the same string format under
            // the same key that launch used.
            bundle.putString(WarehouseApplyReceiptDetailFragment.OBJBEAN,new Gson().toJson(allocationFormBean));
            warehouseApplyReceiptDetailFragment.setArguments(bundle);
        }

    }

    @Override
    public void onBackPressed() {
        // A true result means back is intercepted; any other result falls through to the default
        // back handling.
        boolean exitData=warehouseApplyReceiptDetailFragment.checkDatalist();
        if(exitData){
            new WindowDialog().showUpdateDialog(this, getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    // Only confirming the dialog closes the activity; dismissing it leaves the
                    // screen open.
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }

    }
}
