package com.pelmemex.commonbase.base;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.IOException;

/**
 * 承载Fragment的基类Activity
 */
public class BaseDaggerActivity extends DaggerAppCompatActivity implements BaseView {

    BaseLoadingDialog mLoadingDialog = null;
    private Unbinder unbinder;
    private MediaPlayer mediaPlayerFail = null;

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
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit();
    }

    @Override
    public void showProgressDialog(String message) {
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

    @Override
    public void showProgressDialog(int resId) {
        showProgressDialog(getResources().getString(resId));
    }

    @Override
    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }

    @Override
    public void playFailVoice() {
        if (mediaPlayerFail != null) {
            mediaPlayerFail.stop();
            mediaPlayerFail.release();
            mediaPlayerFail = null;
        }
        mediaPlayerFail = new MediaPlayer();
        try {
            AssetFileDescriptor fileDescriptor = getAssets().openFd("error.mp3");
            mediaPlayerFail.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            mediaPlayerFail.prepare();
            mediaPlayerFail.start();
        } catch (IOException e) {
            e.printStackTrace();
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
