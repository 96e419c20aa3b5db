/*
 * Hosts the purchase-order selection screen: a caller fragment starts it for a result through
 * launch, and initView adds the injected SelectPurchaseOrderFragment, which sets the result and
 * finishes this activity.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * description: 选择采购单
 */
public class SelectPurchaseOrderActivity extends BaseDaggerActivity {

    @Inject
    SelectPurchaseOrderFragment select_purchase_orderFragment;

    /**
     * 启动本页面的方法
     *
     * @param fragment
     * @param requestCode
     */
    public static void launch(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), SelectPurchaseOrderActivity.class);
        // Started through the fragment rather than its activity, so the result comes back to that
        // fragment's onActivityResult with this requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(select_purchase_orderFragment);
    }
}
