/*
 * Hosts the purchase-order picker: launch starts it for a result from a calling fragment, and
 * initView places the injected SelectPurchaseOrderFragment in it.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * 选择采购单
 */
public class SelectPurchaseOrderActivity extends BaseDaggerActivity {

    @Inject
    SelectPurchaseOrderFragment select_purchase_orderFragment;

    /**
     * The chosen order comes back to the calling fragment with requestcode, under the fragment's
     * ORDRTID and ORDRTNO extras.
     */
    public static void launch(Fragment fragment, int requestcode) {
        Intent intent = new Intent(fragment.getActivity(), SelectPurchaseOrderActivity.class);
        fragment.startActivityForResult(intent, requestcode);

    }


    @Override
    public void initView() {
        super.initView();
        addFragment(select_purchase_orderFragment);
    }
}
