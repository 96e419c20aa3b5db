/*
 * Base activity for MVP screens. Dagger injects mPresenter inside super.onCreate, and then
 * onCreate sets the subclass layout, binds ButterKnife views, attaches this view to the presenter
 * and runs the initView and initEvent hooks, in that order. onDestroy reverses this by cancelling
 * the presenter's subscriptions, detaching it and unbinding the views. The BaseView loading dialog
 * lives in one lazily created field, and the fail sound is played from the error.mp3 asset.
 */
package com.pelmemex.commonbase.base;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 带Presenter的基类Activity
 */
public abstract class BaseActivity<T extends BasePresenter> extends DaggerAppCompatActivity implements BaseView {
    protected
    @Inject
    T mPresenter;
    BaseLoadingDialog mLoadingDialog = null;
    private Unbinder unbinder;
    private MediaPlayer mediaPlayerFail = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views
        // inside it.
        setContentView(provideContentViewId());
        unbinder = ButterKnife.bind(this);
        // takeView runs before the init hooks, so initView and initEvent can already call into the
        // presenter.
        if (mPresenter != null) {
            mPresenter.takeView(this);
        }
        initView();
        initEvent();
    }

    protected abstract int provideContentViewId();

    public void initView() {

    }

    public void initEvent() {

    }

    @Override
    public void showProgressDialog(String message) {
        // The dialog is built only once per show/dismiss cycle and a later call keeps the first
        // message; for example, show("A") and then show("B") still displays A.
        if (mLoadingDialog == null) {
            String loadmessage;
            if (message != null) {
                loadmessage = message;
            } else {
                // A null message falls back to the loading_ing string resource.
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
            // The field is cleared so that the next show builds a new dialog carrying the new
            // message.
            mLoadingDialog = null;
        }
    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }

    @Override
    public void playFailVoice() {
        // Any previous player is stopped and released first, so a repeated failure restarts the
        // sound instead of overlapping it.
        if (mediaPlayerFail != null) {
            mediaPlayerFail.stop();
            mediaPlayerFail.release();
            mediaPlayerFail = null;
        }
        mediaPlayerFail = new MediaPlayer();
        try {
            // A missing asset or a failed prepare throws IOException, which is only printed, and
            // the new player then stays in the field without playing.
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
        if (mPresenter != null) {
            mPresenter.unSubscription();
            mPresenter.dropView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 防止被重复点击
     */
    protected void preventRepeatedClick(View view, long s, final OnCallListenter listenter) {
        // throttleFirst passes the first click and drops the others for s seconds; with s = 2 and
        // taps at 0 s, 1 s and 2.5 s, onCall runs for the 0 s and the 2.5 s taps.
        RxView.clicks(view).throttleFirst(s, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                listenter.onCall();
            }
        });
    }

    public interface OnCallListenter {
        void onCall();
    }
}
