/*
 * Hosts the supplier-picking screen: callers start it for a result, and it shows the injected
 * supplier fragment once its view is set up.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SelectSupplierActivity extends BaseDaggerActivity{


    @Inject
    SelectSupplierFragment selectSupplierfragment;

    /**
     * The request code returns to the calling fragment's onActivityResult together with the chosen
     * supplier.
     */
    public static void launch(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), SelectSupplierActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        // selectSupplierfragment must already be injected when initView runs.
        addFragment(selectSupplierfragment);
    }
}
