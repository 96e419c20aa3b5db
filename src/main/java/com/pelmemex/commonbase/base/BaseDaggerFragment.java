/*
 * Base fragment for MVP screens. onCreateView inflates the subclass layout, binds ButterKnife
 * views to it and attaches the presenter. onViewCreated then runs initView, initData and
 * initEvent, in that order. Cleanup of the presenter and the bindings happens in onDestroy rather
 * than onDestroyView, so both stay attached while the fragment is held without a view. The loading
 * dialog is created on the host activity, and the fail sound is played from that activity's
 * error.mp3 asset.
 */
package com.pelmemex.commonbase.base;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerFragment;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 基类Fragment
 *
 * <P>在onCreateView中将视图绑定到mPresenter</p>
 * <P>在onDestroy中进行mPresenter解绑</p>
 */
public abstract class BaseDaggerFragment<T extends BasePresenter> extends DaggerFragment implements BaseView {
    protected
    @Inject
    T mPresenter;
    BaseLoadingDialog mLoadingDialog = null;
    Unbinder unbinder;
    private View rootView;
    private MediaPlayer mediaPlayerFail = null;

    protected abstract int provideContentViewId();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; passing true would add it a second time.
        rootView = inflater.inflate(provideContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        if (mPresenter != null) {//先与链接视图
            mPresenter.takeView(this);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after onCreateView has returned, so bindings and the presenter link
        // already exist; initView receives the same view that is stored in rootView.
        initView(view);
        initData();
        initEvent();
    }

    public void initView(View rootView) {

    }

    public void initData() {

    }

    public void initEvent() {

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
            // The dialog is built on getActivity(), which is null while the fragment is detached,
            // so it can be shown only while the fragment is attached. An existing dialog keeps its
            // first message.
            mLoadingDialog = new BaseLoadingDialog(getActivity(), loadmessage, R.layout.base_loading_dialog);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void showProgressDialog(int resId) {
        String message = getResources().getString(resId);
        showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Clearing the field lets the next show build a dialog with the new message.
            mLoadingDialog = null;
        }
    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }

    @Override
    public void playFailVoice() {
        // The previous player is released before a new one starts, so repeated calls never leave
        // two players sounding.
        if (mediaPlayerFail != null) {
            mediaPlayerFail.stop();
            mediaPlayerFail.release();
            mediaPlayerFail = null;
        }
        mediaPlayerFail = new MediaPlayer();
        try {
            // The asset comes from the host activity, so this also needs an attached fragment; an
            // IOException is only printed.
            AssetFileDescriptor fileDescriptor = getActivity().getAssets().openFd("error.mp3");
            mediaPlayerFail.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            mediaPlayerFail.prepare();
            mediaPlayerFail.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.unSubscription();
            mPresenter.dropView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Dropping rootView releases the inflated layout along with the fragment.
        rootView = null;
    }

    /**
     * 防止被重复点击
     */
    protected void preventRepeatedClick(View view, long s, final OnCallListenter listenter) {
        // Only the first click in each window of s seconds reaches onCall; with s = 1, two taps
        // 0.4 s apart run it once.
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
