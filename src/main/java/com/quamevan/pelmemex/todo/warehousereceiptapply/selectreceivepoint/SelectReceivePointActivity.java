/*
 * Hosts the receive-point list. initView adds the injected SelectReceivePointFragment, and launch
 * opens the screen from a fragment and waits for a result.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SelectReceivePointActivity extends BaseDaggerActivity {
    @Inject
    SelectReceivePointFragment selectReceivePointFragment;

    public static void launch(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), SelectReceivePointActivity.class);
        // The activity is started through the fragment, so the chosen point comes back to that
        // fragment's onActivityResult under the given request code.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(selectReceivePointFragment);
    }
}
