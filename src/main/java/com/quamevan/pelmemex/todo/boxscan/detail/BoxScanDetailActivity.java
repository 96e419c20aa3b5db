/*
 * Opens the box detail screen for one box record. The record travels as a JSON string in the
 * launching intent and is handed on unchanged to the injected fragment as its arguments.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.BoxScanBean;

import javax.inject.Inject;

public class BoxScanDetailActivity extends BaseDaggerActivity {

    public static final String BOX_SCAN_BEAN = "boxScanBean";
    /**
     * Request code passed to startActivityForResult, so the calling activity can match the
     * returned result to this screen.
     */
    public static int BOX_SCAN_REQUEST_CODE = 10009;

    @Inject
    BoxScanDetailFragment boxScanDetailFragment;

    public static void launch(Activity context, BoxScanBean bean) {
        Intent intent = new Intent(context, BoxScanDetailActivity.class);
        intent.putExtra(BOX_SCAN_BEAN, new Gson().toJson(bean));
        context.startActivityForResult(intent, BOX_SCAN_REQUEST_CODE);
    }

    @Override
    public void initView() {
        super.initView();
        String jsonStr = getIntent().getStringExtra(BOX_SCAN_BEAN);

        addFragment(boxScanDetailFragment);

        Bundle bundle = new Bundle();
        bundle.putString(BOX_SCAN_BEAN, jsonStr);
        boxScanDetailFragment.setArguments(bundle);
    }
}
