/*
 * Hosts the injected merge fragment. launch packs a direction flag and a list of warehouse bills
 * into the Intent. initView reads them back and forwards them to the fragment as arguments. The
 * fragment field must already be injected when initView runs, because addFragment and setArguments
 * both use it.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MergeWarehouseReceiptActivity extends BaseDaggerActivity {

    public static final String MERGE = "MERGE";
    public static final String ISINTOOROUTOF = "ISINTOOROUTOF";
    @Inject
    MergeWarehouseReceiptFragment warehousereceiptFragment;
    private boolean isIntoOrOutof;
    private ArrayList<OutOrIntoWarehouseBean> serializableExtra;

    /**
     * Callers start the screen through this method, so both extras are stored under the MERGE and
     * ISINTOOROUTOF keys that initView reads.
     */
    public static void launch(Context context, boolean isIntoOrOutof, ArrayList<OutOrIntoWarehouseBean> mLists) {
        Intent intent = new Intent(context, MergeWarehouseReceiptActivity.class);
        intent.putExtra(ISINTOOROUTOF, isIntoOrOutof);
        intent.putParcelableArrayListExtra(MERGE, mLists);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            // If the flag is missing from the Intent, it defaults to false.
            isIntoOrOutof = getIntent().getBooleanExtra(ISINTOOROUTOF, false);
            serializableExtra = (ArrayList<OutOrIntoWarehouseBean>) getIntent().getSerializableExtra(MERGE);
        }
        addFragment(warehousereceiptFragment);
        // The fragment's arguments reuse the same two keys, and the fragment reads them back in
        // its onCreate.
        Bundle bundle = new Bundle();
        bundle.putBoolean(ISINTOOROUTOF, isIntoOrOutof);
        bundle.putParcelableArrayList(MERGE, serializableExtra);
        warehousereceiptFragment.setArguments(bundle);
    }


}
