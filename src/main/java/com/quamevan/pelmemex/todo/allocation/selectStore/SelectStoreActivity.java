/*
 * Hosts SelectStoreFragment as a screen started for a result. Either launch method packs the
 * title, store id and warehouse type into the Intent. initView then copies those extras into a
 * Bundle and sets it as the injected fragment's arguments. The chosen store goes back to the
 * caller from the fragment through setResult, not from this class.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SelectStoreActivity extends BaseDaggerActivity {

    /**
     * Set by SelectStoreActivity_MembersInjector.injectSelectstoreFragment; initView adds this
     * exact instance and then gives it its arguments.
     */
    @Inject
    SelectStoreFragment selectstoreFragment;

    public static final String WAREHOUSETYPE="warehouseType";
    public static final String TITLE = "TITLE";
    public static final String STOREID = "storeId";

    /**
     * 跳转页面
     */
    public static void launch(Fragment fragment, int requestCode, String title, String storeId, String warehouseType) {
        Intent homeIntent = new Intent(fragment.getActivity(), SelectStoreActivity.class);
        homeIntent.putExtra(TITLE, title);
        homeIntent.putExtra(STOREID, storeId);
        homeIntent.putExtra(WAREHOUSETYPE, warehouseType);
        fragment.startActivityForResult(homeIntent, requestCode);
    }

    /**
     * 跳转页面
     */
    public static void launch(Activity activity, int requestCode, String title, String warehouseType) {
        // This overload puts no STOREID extra, so the fragment reads null for the store id.
        Intent homeIntent = new Intent(activity, SelectStoreActivity.class);
        homeIntent.putExtra(TITLE, title);
        homeIntent.putExtra(WAREHOUSETYPE, warehouseType);
        activity.startActivityForResult(homeIntent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(selectstoreFragment);
        Bundle bundle = new Bundle();
        // A missing or empty title makes the fragment switch to the send-or-receive store query.
        bundle.putString(SelectStoreFragment.TITLE, getIntent().getStringExtra(TITLE));
        bundle.putString(SelectStoreFragment.STOREID, getIntent().getStringExtra(STOREID));
        bundle.putString(SelectStoreFragment.WAREHOUSETYPE, getIntent().getStringExtra(WAREHOUSETYPE));
        selectstoreFragment.setArguments(bundle);

    }
}
