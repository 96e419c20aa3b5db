/*
 * Abstract activity base for scan-list screens. onCreate locks the screen to portrait, inflates
 * the shared item layout, binds views with ButterKnife, then runs initView, initData and initEvent
 * in that order. initView puts the subclass adapter into a vertical list, and initEvent turns an
 * Enter key in the search box into a searchData call. A broadcast receiver, registered from
 * onResume to onPause, turns scanner broadcasts into scanResult calls. Subclasses supply
 * getAdapter and scanResult and may override the empty hooks.
 */
package com.quamevan.pelmemex.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class BaseCommonItemActivity extends AppCompatActivity {
    private Unbinder bind;
    /**
     * Each instance adds itself in onCreate and removes itself in onDestroy, both inside
     * synchronized blocks on this list.
     */
    public List<Activity> mActivities = new LinkedList<Activity>();
    public  TitleTopView titleTop;
    /**
     * 在去除标题栏之前加上
     * 抽取出来的公用的控件
     */
    public RecyclerView recyclerView;
    public TextView tvSave;
    public LinearLayout ll_all;
    /**
     * Kept so that the next playFailVoice call can stop and release the previous player first.
     */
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        synchronized (mActivities) {
            mActivities.add(this);
        }
        // The layout and bindings must exist before initView, which reads recyclerView, and before
        // initEvent, which reads etSearch.
        setContentView(R.layout.fragment_item_common);
        bind = ButterKnife.bind(this);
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
        // The gap between list items is 5 dp, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        // getAdapter is called once here, during onCreate, so the subclass must be able to return
        // its adapter at that point.
        BaseQuickAdapter mAdapter = getAdapter();
        recyclerView.setAdapter(mAdapter);

    }


    private void initEvent() {
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // 如果是回车键换行；其他keyCode可参考class KeyEvent
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    if (i == KeyEvent.KEYCODE_ENTER) {
                        // Blank input returns false, so Enter keeps its default handling.
                        // Otherwise the trimmed, upper-cased text is passed on and the key is
                        // consumed; for example " ab12 " becomes "AB12".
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
        // 注册扫码广播监听
        IntentFilter intentFilter = new IntentFilter(SCN_CUST_ACTION_SCODE);
        // Registered here and unregistered in onPause, so scans reach this screen only while it is
        // in the foreground, and each register has a matching unregister.
        this.registerReceiver(mSamDataReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(mSamDataReceiver);
    }


    /**
     * 所有类定义都有本类，不建议父类
     */
    public void searchData(String content) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal uses the same lock as onCreate. The ButterKnife binding is released only if
        // onCreate got far enough to create it.
        synchronized (mActivities) {
            mActivities.remove(this);
        }
        if (bind != null) {
            bind.unbind();
        }
    }

    /**
     * 防止被重复点击
     */
    protected void preventRepeatedClick(View view, long s, final OnCallListenter listenter) {
        // throttleFirst passes the first click and drops the rest for s seconds. With s = 2,
        // clicks at 0 s, 1 s and 2.5 s call onCall at 0 s and 2.5 s.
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
     * 所有类定义都有本类，不建议父类
     */
    public void playFailVoice() {
        // Any earlier player is stopped and released before a new one is built, so only one
        // fail-sound player is held at a time.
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

    /**
     * 扫码广播的 action 和数据键
     */

    private static final String SCN_CUST_ACTION_SCODE = "com.android.server.scannerservice.broadcast";
    private static final String SCN_CUST_EX_SCODE = "scannerdata";

    private BroadcastReceiver mSamDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(SCN_CUST_ACTION_SCODE)) {
                try {
                    // If the extra is absent, getStringExtra returns null and toString throws; the
                    // catch logs it and scanResult is skipped. Otherwise the code is trimmed and
                    // upper-cased before the subclass sees it.
                    String scanResult = intent.getStringExtra(SCN_CUST_EX_SCODE).toString();
                    scanResult(scanResult.trim().toUpperCase());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public abstract void scanResult(String scanResult);


}
