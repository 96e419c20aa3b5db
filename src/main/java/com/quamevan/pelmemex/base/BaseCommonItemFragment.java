/*
 * Abstract Dagger fragment base for scan-list screens. onCreateView inflates the shared item
 * layout, binds views and attaches the injected presenter. onViewCreated then runs initView,
 * initData and initEvent. The list, the Enter-to-search handling and the scanner broadcast work as
 * in the activity base, except that the receiver is registered on the host activity from onResume
 * to onPause. The class also implements the view side of the presenter contract with a lazily
 * built loading dialog and a fail sound, and onDestroy detaches the presenter.
 */
package com.quamevan.pelmemex.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

import dagger.android.support.DaggerFragment;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class BaseCommonItemFragment<T extends BasePresenter> extends DaggerFragment implements BaseView {
    /**
     * Set by the members injector before the view is created. It may be null, and every use here
     * checks for that.
     */
    protected
    @Inject
    T mPresenter;
    /**
     * Built on the first showProgressDialog call and cleared by dismissProgressDialog, so null
     * means no dialog is held.
     */
    BaseLoadingDialog mLoadingDialog = null;
    Unbinder unbinder;
    private View rootView;
    //顶部条组装
    public TitleTopView titleTop;
    /**
     * 在去除标题栏之前加上
     * 抽取出来的公用的控件
     */
    public RecyclerView recyclerView;
    public TextView tvSave;
    public TextView tvCommit;
    public LinearLayout llAll;

    private MediaPlayer mediaPlayerFail = null;
    //搜索
    public EditText etSearch;
    //已扫总件数
    public TextView tvAlreadyScanAllnum;
    //已扫
    public TextView tvScanTrue;
    //已上传
    public TextView tvAlreadyUpLoadAllnum;
    //规格
    public TextView tvSpecificate;
    public LinearLayout scanResult;
    public LinearLayout scanTitle;
    public TextView tvScanNum;
    public TextView tvScanScaned;
    public TextView tvTitleNo;
    public TextView tvTitleCode;
    public TextView tvPurchseOrder;
    public TextView tvScanTotalDifference;
    public TextView tvCanScanTotal;
    public RelativeLayout rllSelectOrder;
    public TextView tvScannedTotal;
    public ImageView ivDeleteOrder;
    public TextView tvScaned;
    public LinearLayout lyScanResultTotal;
    public ImageView ivDelete;
    public TextView tvScanDifference;
    public LinearLayout lyScanTitleTotal;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_item_common, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The presenter is linked to this view before onViewCreated runs the init hooks, so any
        // presenter calls they make already have a view.
        if (mPresenter != null) {//先与链接视图
            mPresenter.takeView(this);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has inflated and bound the views, which initView and initEvent
        // read.
        initView();
        initData();
        initEvent();
    }

    /**
     * 所有类定义都有本类，不建议父类
     */
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        BaseQuickAdapter mAdapter = getAdapter();
        recyclerView.setAdapter(mAdapter);

    }


    public void initEvent() {
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // 如果是回车键换行；其他keyCode可参考class KeyEvent
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    if (i == KeyEvent.KEYCODE_ENTER) {
                        if (etSearch.getText().toString().trim().length() > 0) {
                            searchData(etSearch.getText().toString().trim().toUpperCase());
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * 所有类定义都有本类，不建议父类
     */
    public void initData() {

    }

    protected abstract BaseQuickAdapter getAdapter();

    public void onRightCilck() {

    }


    @Override
    public void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter(SCN_CUST_ACTION_SCODE);
        // getActivity is null while the fragment is detached, and then nothing is registered.
        // onPause makes the same check so the two calls stay paired.
        if (getActivity() != null) {
            getActivity().registerReceiver(mSamDataReceiver, intentFilter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null) {
            getActivity().unregisterReceiver(mSamDataReceiver);
        }
    }


    /**
     * 所有类定义都有本类，不建议父类
     */
    public void searchData(String content) {

    }

    @Override
    public void showProgressDialog(String message) {
        // The dialog is built once, using the given message or the common loading string when
        // message is null. Later calls while it exists reuse it and ignore any new message. It
        // cannot be cancelled by back or an outside touch, so only dismissProgressDialog closes
        // it.
        if (mLoadingDialog == null) {
            String loadmessage;
            if (message != null) {
                loadmessage = message;
            } else {
                loadmessage = getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(getActivity(), loadmessage, R.layout.base_loading_dialog);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        // A second show while the dialog is already visible does nothing.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void showProgressDialog(int stringRes) {
        // Resolves the string resource and delegates, so both overloads share the same dialog.
        String message = getResources().getString(stringRes);
        showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Clearing the field lets the next showProgressDialog build a fresh dialog with its
            // own message.
            mLoadingDialog = null;
        }
    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions are cancelled before the view is dropped, and the field is cleared so the
        // fragment no longer refers to the presenter.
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

    /**
     * 防止被重复点击
     */
    protected void preventRepeatedClick(View view, long s, final OnCallListenter listenter) {
        // Same throttling as the activity helper: the first click in each s-second window runs
        // onCall and the rest are dropped.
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

    /**
     * 注册扫码广播监听
     */

    private static final String SCN_CUST_ACTION_SCODE = "com.android.server.scannerservice.broadcast";
    private static final String SCN_CUST_EX_SCODE = "scannerdata";

    private void registerNetworkReceiver() {
        IntentFilter intentFilter = new IntentFilter(SCN_CUST_ACTION_SCODE);
        getActivity().registerReceiver(mSamDataReceiver, intentFilter);
    }

    private BroadcastReceiver mSamDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the scanner data extra throws on toString and is only logged.
            // Valid codes reach scanResult trimmed and upper-cased.
            if (intent.getAction().equals(SCN_CUST_ACTION_SCODE)) {
                try {
                    String scanResult = intent.getStringExtra(SCN_CUST_EX_SCODE).toString();
                    scanResult(scanResult.trim().toUpperCase());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void playFailVoice() {
        // Only one player is held at a time: the previous one is released before the error asset
        // is loaded again. A load failure is only logged, and no sound plays.
        if (mediaPlayerFail != null) {
            mediaPlayerFail.stop();
            mediaPlayerFail.release();
            mediaPlayerFail = null;
        }
        mediaPlayerFail = new MediaPlayer();
        try {
            AssetFileDescriptor fileDescriptor = getActivity().getAssets().openFd("error.mp3");
            mediaPlayerFail.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            mediaPlayerFail.prepare();
            mediaPlayerFail.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示底部保存和提交按钮
     */
    public void setBottomBtn() {
        // Shows both bottom buttons and gives the save button the red color resource as its
        // background.
        tvSave.setVisibility(View.VISIBLE);
        tvCommit.setVisibility(View.VISIBLE);
        tvSave.setBackgroundColor(getResources().getColor(R.color.red));
    }

    /**
     * 显示扫码进度行
     */

    public void setScanResult() {
        // Shows the progress row and its totals and hides the title row and its totals.
        // setScanTitle does the exact reverse, so after either call exactly one of the two pairs
        // is visible.
        this.scanResult.setVisibility(View.VISIBLE);
        scanTitle.setVisibility(View.GONE);
        lyScanResultTotal.setVisibility(View.VISIBLE);
        lyScanTitleTotal.setVisibility(View.GONE);
    }

    //隐藏进度行 显示 title

    public void setScanTitle() {
        scanResult.setVisibility(View.GONE);
        scanTitle.setVisibility(View.VISIBLE);
        lyScanResultTotal.setVisibility(View.GONE);
        lyScanTitleTotal.setVisibility(View.VISIBLE);
    }

    /**
     * Receives each scanned code, already trimmed and upper-cased by the broadcast receiver.
     */
    public abstract void scanResult(String scanResult);
}
