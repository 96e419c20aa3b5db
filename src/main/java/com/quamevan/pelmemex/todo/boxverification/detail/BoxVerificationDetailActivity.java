/*
 * Hosts the detail fragment for a single box code and is started for a result, so the caller gets
 * what the fragment sets when it finishes. launch stores the code in the intent. initView reads it
 * back and passes it to the injected fragment as an argument under the same BOX_CODE key.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class BoxVerificationDetailActivity extends BaseDaggerActivity {

    public static int BOX_REQUEST_CODE = 10001;
    public static final String BOX_CODE = "boxCode";
    public String boxCode = "";

    public static void launch(Activity context, String boxCode) {
        Intent starter = new Intent(context, BoxVerificationDetailActivity.class);
        starter.putExtra(BOX_CODE, boxCode);
        context.startActivityForResult(starter, BOX_REQUEST_CODE);
    }

    @Inject
    BoxVerificationDetailFragment boxVerificationDetailFragment;

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();
        boxCode = getIntent().getStringExtra(BOX_CODE);
        addFragment(boxVerificationDetailFragment);
        Bundle arguments = new Bundle();
        // The fragment reads BOX_CODE from these arguments in onViewCreated, so they must be in
        // place before its view is created.
        arguments.putString(BOX_CODE, boxCode);
        boxVerificationDetailFragment.setArguments(arguments);
    }
}
