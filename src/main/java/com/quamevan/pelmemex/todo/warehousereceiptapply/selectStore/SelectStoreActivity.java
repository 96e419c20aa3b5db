/*
 * Hosts the supplier-selection screen. Each static launch helper puts a title, an optional store
 * id and a warehouse type into the Intent extras, then starts this activity for a result. initView
 * adds the injected fragment and copies those extras into the fragment's argument Bundle. The
 * fragment, not this activity, sets the result that goes back to the caller.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SelectStoreActivity extends BaseDaggerActivity {
    @Inject
    SelectStoreFragment selectstoreFragment;
    public static final String TITLE = "TITLE";
    public static final String STOREID = "storeId";
    public static final String WAREHOUSETYPE = "warehouseType";

    /**
     * The result goes back to this fragment's onActivityResult with requestCode. The fragment must
     * be attached, because getActivity() supplies the Intent's context.
     */
    public static void launch(Fragment fragment, int requestCode, String title, String storeId, String warehouseType) {
        Intent intent = new Intent(fragment.getActivity(), SelectStoreActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(STOREID, storeId);
        intent.putExtra(WAREHOUSETYPE, warehouseType);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * This overload sends no store id, so the fragment later reads null for storeId.
     */
    public static void launch(Activity activity, int requestCode, String title, String warehouseType) {
        Intent intent = new Intent(activity, SelectStoreActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(WAREHOUSETYPE, warehouseType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(selectstoreFragment);
        // The Bundle uses the literal keys that the fragment reads as its own TITLE, STOREID and
        // WAREHOUSETYPE constants. Those keys match this class's keys except TITLE, which is
        // upper-case here and lower-case there.
        Bundle bundle = new Bundle();
        bundle.putString("title", getIntent().getStringExtra(TITLE));
        bundle.putString("storeId", getIntent().getStringExtra(STOREID));
        bundle.putString("warehouseType", getIntent().getStringExtra(WAREHOUSETYPE));
        selectstoreFragment.setArguments(bundle);
    }
}
