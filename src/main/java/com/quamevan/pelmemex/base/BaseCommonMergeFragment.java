/*
 * Base fragment that inflates fragment_merge_common, binds its views and attaches the injected
 * presenter. It then runs initView, initData and initEvent for subclasses to fill in. It also
 * gives the presenter a blocking loading dialog and a failure sound. In onDestroy it detaches the
 * presenter and unbinds the views.
 */
package com.quamevan.pelmemex.base;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerFragment;

import java.io.IOException;

import javax.inject.Inject;

/**
 * 选择单据合并的公共Fragment
 *
 * @param <T> <T extends BasePresenter>
 */
public abstract class BaseCommonMergeFragment<T extends BasePresenter> extends DaggerFragment implements BaseView {

    protected @Inject T mPresenter;

    ImageView ivBack;
    TextView tvTitle;
    TextView tvChoose;
    RecyclerView recyclerView;
    TextView tvSave;
    View viewBg;

    /**
     * Created lazily by showProgressDialog and reset to null on dismiss, so at most one dialog
     * exists at a time.
     */
    BaseLoadingDialog mLoadingDialog = null;
    Unbinder unbinder;
    private View rootView;
    /**
     * At most one failure-sound player exists, because each new play releases the previous one.
     */
    private MediaPlayer mediaPlayerFail = null;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_merge_common, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Presenter calls are guarded because the field may be null, and onDestroy sets it to
        // null.
        if (mPresenter != null) {
            mPresenter.takeView(this);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses can rely on this order of views, then data, then listeners, all after binding
        // has finished.
        initView();
        initData();
        initEvent();
    }

    public void initView() {

    }

    protected void initEvent() {

    }

    public void initData() {

    }

    @Override
    public void showProgressDialog(String message) {
        // The message is used only when the dialog is first built; a later call with different
        // text, while the dialog still exists, keeps the old text.
        if (mLoadingDialog == null) {
            String loadmessage;
            if (message != null) {
                loadmessage = message;
            } else {
                loadmessage = getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(getActivity(), loadmessage, R.layout.base_loading_dialog);
            // Back presses and outside touches cannot close it, so closing is left to
            // dismissProgressDialog.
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
            // Nulling forces the next showProgressDialog to build a fresh dialog, which is how a
            // new message takes effect.
            mLoadingDialog = null;
        }
    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }

    @Override
    public void playFailVoice() {
        // Stopping and releasing the old player first keeps repeated failures from stacking
        // players.
        if (mediaPlayerFail != null) {
            mediaPlayerFail.stop();
            mediaPlayerFail.release();
            mediaPlayerFail = null;
        }
        mediaPlayerFail = new MediaPlayer();
        try {
            // error.mp3 is read from the app assets and prepared synchronously; an IOException
            // only prints a stack trace, and no sound plays.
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
            mPresenter = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        rootView = null;
    }
}
