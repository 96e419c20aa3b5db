/*
 * Base activity that only hosts fragments and has no presenter. onCreate sets the layout, binds
 * ButterKnife views and runs the initView, initData and initEvent hooks, in that order. The
 * activity carries its own copy of the loading-dialog logic, with one lazily created dialog per
 * activity. onDestroy unbinds the views.
 */
package com.pelmemex.commonbase.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;


/**
 * 承载Fragment的基类Activity
 */
public class BaseDaggerActivity extends DaggerAppCompatActivity {

    BaseLoadingDialog mLoadingDialog = null;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(provideContentViewId());
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
        initEvent();
    }

    /**
     * 默认布局只有一个Fragment容器
     */
    public int provideContentViewId() {
        return R.layout.activity_base_dagger;
    }

    public void initView() {

    }

    public void initData() {

    }

    public void initEvent() {

    }

    /**
     * 添加Fragment，事务异步提交
     */
    protected void addFragment(Fragment fragment) {
        // The fragment is added rather than replaced, so calling this twice stacks two fragments
        // in fragment_container. commit() is asynchronous, so the fragment is not attached when
        // this returns, and committing after onSaveInstanceState throws IllegalStateException.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit();
    }

    public void showProgressDialog(String message) {
        // While a dialog exists, later calls keep its first message; a null message falls back to
        // loading_ing.
        if (mLoadingDialog == null) {
            String loadmessage;
            if (message != null) {
                loadmessage = message;
            } else {
                loadmessage = getResources().getString(R.string.loading_ing);
            }
            mLoadingDialog = new BaseLoadingDialog(this, loadmessage, R.layout.base_loading_dialog);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void showProgressDialog(int resId) {
        showProgressDialog(getResources().getString(resId));
    }

    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Clearing the field lets the next show create a dialog with a new message.
            mLoadingDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
