/*
 * Hosts the merged receipt detail fragment and passes it the launch data. launch packs the item
 * list, the inbound or outbound flag and the merge list into an Intent. initView reads them back,
 * adds the injected fragment and copies the same three values into its arguments Bundle under the
 * same keys. On back press, the activity asks the fragment whether it holds data not yet uploaded
 * and, if it does, asks the user to confirm before finishing.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.ArrayList;

import javax.inject.Inject;

public class PosWarehouseReceiptMergeDetailActivity extends BaseDaggerActivity {

    /**
     * Keys shared by the Intent extras and the fragment's Bundle, so both sides must use these
     * constants; the flag uses the literal key ISINTOOROUTOF in both places.
     */
    public static final String DETAILBEAN = "DETAILBEAN";
    public static final String MERGE = "MERGE";

    @Inject
    PosWarehouseReceiptMergeDetailFragment warehousereceiptdetailFragment;
    private boolean isIntoOrOutof;//出仓还是入仓 true为入仓false为出仓
    ArrayList<MergePosOutOrIntoItem> bean = null;
    private ArrayList<PosOutOrIntoWarehouseBean> serializableExtra;

    @Override
    public void initView() {
        super.initView();
        // A missing flag reads as false, and a missing list reads as null and is passed to the
        // fragment as null.
        isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF",false);
        bean = (ArrayList<MergePosOutOrIntoItem>)getIntent().getSerializableExtra(DETAILBEAN);
        serializableExtra = (ArrayList<PosOutOrIntoWarehouseBean>)getIntent().getSerializableExtra(MERGE);
        addFragment(warehousereceiptdetailFragment);
        Bundle bundle = new Bundle();
        bundle.putBoolean("ISINTOOROUTOF",isIntoOrOutof);
        bundle.putParcelableArrayList(DETAILBEAN,bean);
        bundle.putParcelableArrayList(MERGE, serializableExtra);
        warehousereceiptdetailFragment.setArguments(bundle);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onBackPressed() {
        boolean exitData = warehousereceiptdetailFragment.haveNotUploadData();
        if(exitData){
            new WindowDialog().showUpdateDialog(PosWarehouseReceiptMergeDetailActivity.this, getString(R.string.exit_will_clear_data), R.color.red, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }

    public static void launch(Context context, ArrayList<MergePosOutOrIntoItem> bean,boolean isIntoOrOutof,ArrayList<PosOutOrIntoWarehouseBean> idList){
        Intent intent = new Intent(context,PosWarehouseReceiptMergeDetailActivity.class);
        intent.putParcelableArrayListExtra(DETAILBEAN,bean);
        intent.putExtra("ISINTOOROUTOF",isIntoOrOutof);
        intent.putParcelableArrayListExtra(MERGE, idList);
        context.startActivity(intent);
    }
}
