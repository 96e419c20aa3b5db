/*
 * Opens the box packing screen, adds the injected BoxScanFragment as its content in initView(),
 * and reloads that fragment's list when the box scan detail screen reports success.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;

import javax.inject.Inject;

/**
 * 箱扫描--盒子装箱
 */
public class BoxScanActivity extends BaseDaggerActivity {

    @Inject
    BoxScanFragment boxScanFragment;

    /**
     * Starts the activity without extras, so the screen needs no input from the caller.
     */
    public static void launch(Context from) {
        Intent intent = new Intent(from, BoxScanActivity.class);
        from.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(boxScanFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first keeps the base class's result handling in place before the refresh
        // check.
        super.onActivityResult(requestCode, resultCode, data);
        // The detail screen returns RESULT_OK after a save or submit, so the list is reloaded to
        // show the new scan status.
        if (resultCode == RESULT_OK && requestCode == BoxScanDetailActivity.BOX_SCAN_REQUEST_CODE) {
            boxScanFragment.onRefreshLayout();
        }
    }
}
