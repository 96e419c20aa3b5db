/*
 * Hosts the pick-point chooser. launch starts this screen from a fragment for a result and carries
 * a supplier code; initView adds the injected fragment and hands that code on as the fragment's
 * arguments.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SelectPickPointActivity extends BaseDaggerActivity {

    @Inject
    SelectPickPointFragment selectPickPointFragment;


    public static void launch(Fragment fragment, int requestCode, String supplierCode) {
        Intent intent = new Intent(fragment.getActivity(), SelectPickPointActivity.class);
        intent.putExtra("supplierCode", supplierCode);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(selectPickPointFragment);
        Bundle bundle = new Bundle();
        // The key matches the fragment's SUPPLIER_CODE constant, which the fragment's initView
        // reads back.
        bundle.putString("supplierCode", getIntent().getStringExtra("supplierCode"));
        selectPickPointFragment.setArguments(bundle);
    }
}
