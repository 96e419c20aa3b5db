/*
 * Hosts the injected WarehouseReceiptMergeDetailFragment for a set of merged warehouse notices.
 * launch packs the detail items, the inbound/outbound flag and the merged notice list into the
 * intent. initView reads them back, adds the fragment and passes the same three values to it as
 * arguments under the same keys. On back, the activity asks the fragment haveNotUploadData and, if
 * that is true, requires confirmation before leaving.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.ArrayList;

import javax.inject.Inject;

public class WarehouseReceiptMergeDetailActivity extends BaseDaggerActivity {

    @Inject
    WarehouseReceiptMergeDetailFragment warehousereceiptdetailFragment;
    /**
     * These keys are shared by the intent extras and the fragment's argument bundle; the flag uses
     * the literal "ISINTOOROUTOF" in both.
     */
    public static final String DETAILBEAN = "DETAILBEAN";
    public static final String MERGE = "MERGE";
    ArrayList<MergeOutOrIntoItem> bean = null;

    private boolean isIntoOrOutof;
    private ArrayList<OutOrIntoWarehouseBean> serializableExtra;

    /**
     * Adds nothing to the base behaviour.
     */
    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initView() {
        super.initView();
        // A missing flag defaults to false, which means outbound by the launch contract below.
        isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        bean = (ArrayList) getIntent().getSerializableExtra(DETAILBEAN);
        serializableExtra = (ArrayList<OutOrIntoWarehouseBean>) getIntent().getSerializableExtra(MERGE);
        addFragment(warehousereceiptdetailFragment);
        Bundle bundle = new Bundle();
        bundle.putBoolean("ISINTOOROUTOF", isIntoOrOutof);
        bundle.putParcelableArrayList(DETAILBEAN, bean);
        bundle.putParcelableArrayList(MERGE, serializableExtra);

        warehousereceiptdetailFragment.setArguments(bundle);

    }

    /**
     * @param bean         详情的数据集合
     * @param isIntoOrOutof true：入库 false：出库
     * @param idList       合并的单据集合
     */
    public static void launch(Context context, ArrayList<MergeOutOrIntoItem> bean, boolean
            isIntoOrOutof, ArrayList<OutOrIntoWarehouseBean> idList) {
        Intent intent = new Intent(context, WarehouseReceiptMergeDetailActivity.class);
        intent.putParcelableArrayListExtra(DETAILBEAN, bean);
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        intent.putParcelableArrayListExtra(MERGE, idList);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // When haveNotUploadData is true, back shows a dialog with the exit_will_clear_data text
        // and finishes only from its onSure callback. Otherwise the default back handling runs.
        boolean exitData = warehousereceiptdetailFragment.haveNotUploadData();
        if (exitData) {
            WindowDialog windowDialog = new WindowDialog();
            windowDialog.showUpdateDialog(this, getString(R.string.exit_will_clear_data), R.color.red,
                    new WindowDialog.OnSureListenter() {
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
