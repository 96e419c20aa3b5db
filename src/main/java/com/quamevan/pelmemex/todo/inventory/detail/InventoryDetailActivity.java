/*
 * Hosts the inventory detail screen. launch packs a product number, store id and store name into
 * an Intent. initView reads them back, attaches the injected InventoryDetailFragment and forwards
 * the same three values to it as arguments under the same keys, which the fragment reads in
 * onCreate.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class InventoryDetailActivity extends BaseDaggerActivity {
    @Inject
    InventoryDetailFragment inventorydetailFragment;
    public static final String STOREID = "STOREID";
    public static final String PRODUCTNO = "PRODUCTNO";
    public static final String TVSTORENAME = "TVSTORENAME";
    public String storeId = "";
    public String productNo = "";
    public String storeName = "";

    /**
     * The third parameter is stored under STOREID, so callers pass the store identifier there.
     */
    public static void launch(Context activityContext, String productNo, String bacode, String storeName) {
        Intent intent = new Intent(activityContext, InventoryDetailActivity.class);
        intent.putExtra(PRODUCTNO, productNo);
        intent.putExtra(STOREID, bacode);
        intent.putExtra(TVSTORENAME, storeName);

        activityContext.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // getStringExtra returns null for a missing key, which replaces the empty-string defaults.
        storeId = getIntent().getStringExtra(STOREID);
        productNo = getIntent().getStringExtra(PRODUCTNO);
        storeName = getIntent().getStringExtra(TVSTORENAME);
        addFragment(inventorydetailFragment);
        Bundle mBundle = new Bundle();
        mBundle.putString(PRODUCTNO, productNo);
        mBundle.putString(STOREID, storeId);
        mBundle.putString(TVSTORENAME, storeName);
        inventorydetailFragment.setArguments(mBundle);
    }

}
