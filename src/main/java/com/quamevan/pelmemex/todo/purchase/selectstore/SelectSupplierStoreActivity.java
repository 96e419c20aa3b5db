/*
 * Hosts a SelectSupplierStoreFragment that Dagger injects into this activity and hands it the
 * caller's title. launch starts the activity for a result from a calling fragment and puts the
 * title in the TITLE extra. initView adds the fragment and copies that extra into the fragment's
 * arguments under "title", where the fragment reads it.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SelectSupplierStoreActivity extends BaseDaggerActivity {

    public static final String TITLE = "TITLE";

    @Inject
    SelectSupplierStoreFragment supplierStorefragment;

    /**
     * The picked store comes back to the calling fragment with this requestCode, as a JSON string
     * under SelectSupplierStoreFragment.DATABEAN.
     */
    public static void launch(Fragment fragment, int requestCode, String item_title) {
        Intent intent = new Intent(fragment.getActivity(), SelectSupplierStoreActivity.class);
        intent.putExtra(TITLE, item_title);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(supplierStorefragment);
        Bundle bundle = new Bundle();
        // The key "title" must match SelectSupplierStoreFragment.TITLE. A missing extra stores
        // null, and the fragment then shows its default title.
        bundle.putString("title", getIntent().getStringExtra(TITLE));
        supplierStorefragment.setArguments(bundle);
    }
}
