/*
 * Opens the merge screen. launch packs a direction flag and a list of warehouse receipts into an
 * Intent. initView reads them back, attaches the injected fragment and passes both values on as
 * fragment arguments under the same two keys. The fragment then reads those arguments in its own
 * onCreate.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MergePosWarehouseReceiptActivity extends BaseDaggerActivity {
    /**
     * Key for the boolean direction flag, used both as the Intent extra and as the fragment
     * argument.
     */
    public static final String ISINTOOROUTOF = "ISINTOOROUTOF";
    /**
     * Key for the receipt list, used both in the Intent and in the fragment's arguments.
     */
    public static final String MERGE = "MERGE";
    private boolean isIntoOrOutof;
    @Inject
    MergePosWarehouseReceiptFragment warehousereceiptFragment;
    private ArrayList<PosOutOrIntoWarehouseBean> serializableExtra;

    public static void launch(Context context, boolean isIntoOrOutof, ArrayList<PosOutOrIntoWarehouseBean> mLists) {
        Intent intent = new Intent(context, MergePosWarehouseReceiptActivity.class);
        intent.putExtra(ISINTOOROUTOF, isIntoOrOutof);
        intent.putParcelableArrayListExtra(MERGE, mLists);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            // A missing extra leaves the flag false.
            isIntoOrOutof = getIntent().getBooleanExtra(ISINTOOROUTOF, false);
            serializableExtra = (ArrayList<PosOutOrIntoWarehouseBean>) getIntent().getSerializableExtra(MERGE);
        }

        addFragment(warehousereceiptFragment);
        //动态获取一个bundler
        Bundle bundle = new Bundle();
        bundle.putBoolean(ISINTOOROUTOF, isIntoOrOutof);
        bundle.putParcelableArrayList(MERGE, serializableExtra);
        warehousereceiptFragment.setArguments(bundle);
    }
}
