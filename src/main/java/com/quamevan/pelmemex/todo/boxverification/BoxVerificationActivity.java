/*
 * Hosts the box list verification screen. initView adds the injected BoxVerificationFragment, and
 * launch starts this activity from any Context. When a result arrives with RESULT_OK for
 * BOX_REQUEST_CODE, the activity shows the result's "error" string extra as a short toast.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * 复核--箱单复核
 */
public class BoxVerificationActivity extends BaseDaggerActivity {

    @Inject
    BoxVerificationFragment boxVerificationFragment;

    /**
     * Request code checked in onActivityResult. A screen started for a result with this code can
     * pass back an "error" string, which is then shown to the user.
     */
    public static final int BOX_REQUEST_CODE = 10001;
    public static void launch(Context from) {
        Intent intent = new Intent(from, BoxVerificationActivity.class);
        from.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // Needs boxVerificationFragment to be injected before initView runs, because this line
        // hands that field to addFragment.
        addFragment(boxVerificationFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, as are any other request codes. A null Intent
        // is skipped. If the "error" extra is absent, getStringExtra returns null, and that null
        // is passed to showShort.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case BOX_REQUEST_CODE:
                    if (data!=null){
                        String error = data.getStringExtra("error");
                        ToastUtils.showShort(error);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
