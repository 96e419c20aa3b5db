/*
 * Backs the personal settings screen: initView fills labels from SharedPreferences values (login
 * state, user and store, activation code, ERP address, cache size, last SKU download, version),
 * and initEvent wires each row to a throttled click that usually asks for confirmation first. Slow
 * work such as the APK download, disk cache clearing, database rebuild and SKU data upgrade runs
 * on GeekThreadPools workers. Those workers report back by sending Messages to the handler field,
 * which drives the download and upgrade progress dialogs; as UpgradeDataEngine's
 * OnUpgradeListener, this fragment turns engine callbacks into upgrade messages.
 */
package com.quamevan.pelmemex.todo.mine;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.downdbutils.OnUpgradeListener;
import com.quamevan.pelmemex.downdbutils.UpgradeDataEngine;
import com.quamevan.pelmemex.todo.login.LoginActivity;
import com.quamevan.pelmemex.ui.CommonDialog;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.quamevan.pelmemex.ui.UpgradeDataDialog;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.down.DownLoadRunnable;
import com.pelmemex.commonbase.down.DownloadDialog;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;
import com.pelmemex.commonbase.utils.DataCleanManager;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import q.rorbin.badgeview.QBadgeView;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MineFragment extends BaseDaggerFragment<MinePresenter> implements MineContract.View, OnUpgradeListener {
    Button btnOut;
    RelativeLayout rloutUserinfo;
    RelativeLayout rloutErpUrl;
    RelativeLayout rloutDownSku;
    RelativeLayout rloutInitDb;
    RelativeLayout rloutCode;
    RelativeLayout rloutClearCache;
    RelativeLayout rloutCheckUpdate;
    TitleTopView titleTop;
    TextView tvStoreInfo;
    TextView tvCache;
    TextView tvCode;
    TextView tvErpUrl;
    TextView tvName;
    TextView tvVersion;
    TextView tvDownSku;
    /**
     * Not set up with the other views: initView looks it up by id, and refreshVersion and the
     * update click both need that lookup to have happened.
     */
    TextView tvVersionUpdate;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Created lazily by showDialog and reused for every later download; the handler updates and
     * dismisses it.
     */
    private DownloadDialog downloadDialog;
    /**
     * Stays null until the first upgrade progress message reaches the handler; downloadSku
     * dismisses it after the engine returns, but only if it exists.
     */
    private UpgradeDataDialog upgradeDialog;
    /**
     * These share the handler's switch with the download states 1, 2, 8 and 16, so they must not
     * collide with them.
     */
    public static final int ON_UPDGRADING_MESSAGE = 0x17001;
    public static final int ON_UPGRADE_ERROR_MESSAGE = 0x17002;
    public static final int ON_SHOWDIALOG_MESSAGE = 0x17003;
    /**
     * A no-argument Handler uses the looper of the thread that creates the fragment; worker
     * threads send here instead of touching dialogs themselves.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 1, 2, 8 and 16 are the download states reported by DownLoadRunnable
            switch (msg.what) {
                case 1:
                    showDialog();
                    break;
                case 8:
                    downloadDialog.setProgress(100);
                    canceledDialog();
                    break;
                case 2:
                    // showDialog runs on every progress message, so a dialog that was closed comes
                    // back while progress keeps arriving; msg.obj must be an Integer here or the
                    // cast throws.
                    showDialog();
                    int progress = (int) msg.obj;
                    downloadDialog.setProgress(progress);
                    break;
                case 16:
                    ToastUtils.showShort(R.string.download_fail);
                    canceledDialog();
                    break;
                case ON_UPDGRADING_MESSAGE:
                    // msg.obj is the UpgradeDataHintInfo built in onUpgrading; a message with no
                    // object is ignored.
                    UpgradeDataHintInfo upgradeDataHintInfo = (UpgradeDataHintInfo) msg.obj;
                    if (upgradeDataHintInfo != null) {
                        showUpgradeDialog(upgradeDataHintInfo.getTotalMessage(), upgradeDataHintInfo.getTotalSize(), upgradeDataHintInfo.getTotalPos(), upgradeDataHintInfo.getDetailMessage(), upgradeDataHintInfo.getDetailSize(), upgradeDataHintInfo.getDetailPos());
                    }
                    break;
                case ON_UPGRADE_ERROR_MESSAGE:
                    // msg.obj is the error text from onError, appended to a fixed prefix; a null
                    // text shows as "null".
                    CommonDialog.showErrorDialog(getActivity(), "更新过程中发生异常信息！" + msg.obj);
                    break;
                // Any other what value, including unknown download states, is handled as a
                // download failure: toast and close the dialog.
                default:
                    ToastUtils.showShort(R.string.download_fail);
                    canceledDialog();
                    break;
            }
        }
    };

    @Inject
    public MineFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding runs on the root view the base class returns; the unbinder kept here must be
        // released in onDestroyView.
        android.view.View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        // Must be found before refreshVersion is called below, since that method sets its
        // visibility and text.
        tvVersionUpdate = rootView.findViewById(R.id.tv_version_update);
        titleTop.initTitle(R.string.mine, true, false);
        refreshVersion();
        // A missing ISLOGIN value reads as false, which hides both the user card and the logout
        // button.
        boolean flag = SPUtils.getInstance("ISLOGIN").getBoolean("ISLOGIN");
        if (flag) {
            rloutUserinfo.setVisibility(android.view.View.VISIBLE);
            String userStr = SPUtils.getInstance("USERINFO").getString("USERINFO", "");
            // With no stored user JSON, the name and store labels keep their layout text.
            if (!TextUtils.isEmpty(userStr)) {
                Gson gson = new Gson();
                LoginResponse.UserInfoBean userInfoBean = gson.fromJson(userStr, LoginResponse.UserInfoBean.class);
                if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getUserEname())) {
                    tvName.setText(userInfoBean.getUserEname());
                }

                // Store name and organisation name are each added only when non-empty: store "A"
                // and org "B" give "A B", store alone gives "A " with a trailing space, org alone
                // gives "B", neither gives an empty label.
                String str = "";
                if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getStoreName())) {
                    str = str + userInfoBean.getStoreName() + " ";
                }
                if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getOrgEcodeName())) {
                    str = str + userInfoBean.getOrgEcodeName();
                }
                tvStoreInfo.setText(str);
            }
        } else {
            rloutUserinfo.setVisibility(android.view.View.GONE);
            btnOut.setVisibility(android.view.View.GONE);
        }
        // The activation code and ERP address, both read from the ECODE file, replace the layout
        // text only when present; the ERP address is parsed from the stored activation response
        // JSON.
        String code = SPUtils.getInstance("ECODE").getString("DMENGINERESPONSE");
        if (!TextUtils.isEmpty(code)) {
            tvCode.setText(code);
        }
        String appInfo = SPUtils.getInstance("ECODE").getString("APPINFO", "");
        if (!TextUtils.isEmpty(appInfo)) {
            Gson gson = new Gson();
            ActivationResponse activationResponse = gson.fromJson(appInfo, ActivationResponse.class);
            if (activationResponse != null && !TextUtils.isEmpty(activationResponse.getERP_URL())) {
                tvErpUrl.setText(activationResponse.getERP_URL());
            }
        }
        // Computing the cache size can throw; a failure is only logged and the label keeps its
        // previous text.
        try {
            tvCache.setText(DataCleanManager.getTotalCacheSize(getActivity().getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shows the text saved after the last SKU download, or the not-downloaded string when
        // nothing was saved.
        tvDownSku.setText(SPUtils.getInstance("DOWNLOADSKU").getString("DOWNLOADSKU", getString(R.string.not_download_sku_before)));
        tvVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Every click stream below keeps only the first click in each 2-second window, so a double
        // tap opens one dialog or starts one action; RxBinding requires subscribing on the main
        // thread.
        RxView.clicks(btnOut)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.app_logout), 0, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                // Logout opens the login screen, clears the login flag, then
                                // finishes every activity ActivityFinishUtil tracks.
                                LoginActivity.launch(getActivity(), "", false);
                                SPUtils.getInstance("ISLOGIN").put("ISLOGIN", false);
                                ActivityFinishUtil.finishAllActivity();
                            }
                        });
                    }
                });

        RxView.clicks(titleTop.getBack())
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        getActivity().finish();
                    }
                });

        RxView.clicks(rloutUserinfo)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        PersonInfoActivity.launch(getActivity());
                    }
                });

        // This label is visible only when refreshVersion found the update flag set.
        RxView.clicks(tvVersionUpdate)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        showUploadDialog();
                    }
                });

        RxView.clicks(rloutClearCache)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.clear_cache_confirm), 0, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                // The label shows zero at once while the files are deleted on a
                                // worker thread.
                                tvCache.setText("0.00KB");
                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                    @Override
                                    public void run() {
                                        DataCleanManager.clearAllCache(getActivity().getApplicationContext());
                                        Glide.get(getActivity().getApplicationContext()).clearDiskCache();
                                        ToastUtils.showShort(R.string.my_cache_clear);
                                    }
                                });
                                // Glide requires clearMemory on the main thread and clearDiskCache
                                // off it, which is why the two calls are split between this thread
                                // and the worker.
                                Glide.get(getActivity().getApplicationContext()).clearMemory();
                            }
                        });
                    }
                });

        RxView.clicks(rloutInitDb)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.init_db_confirm), 0, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The database rebuild runs on a pool thread after
                                        // confirmation, not on the click thread.
                                        DbManager.reCreatDb();
                                    }
                                });
                            }
                        });
                    }
                });

        RxView.clicks(rloutCode)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The edit box starts with the current code shown in tvCode.
                        new WindowDialog().showEditDialog(getActivity(), tvCode.getText().toString(), getString(R.string.change_code_will_clear_cache), getString(R.string.cancel), getString(R.string.update_code),
                                R.color.red, R.color.color_999999, R.color.red, true, new WindowDialog.EditOnSureListenter() {
                                    @Override
                                    public void onSure(String mEditTx) {
                                        // An unchanged code only shows a toast; any other text,
                                        // empty included, is sent to the presenter.
                                        if (!mEditTx.equals(tvCode.getText().toString())) {
                                            mPresenter.requestActivationCode(mEditTx);
                                        } else {
                                            ToastUtils.showShort(R.string.same_code);
                                        }
                                    }
                                });
                    }
                });

        RxView.clicks(rloutDownSku)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.download_sku_need_time), 0, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                downloadSku();
                            }
                        });
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the dialog before the worker starts, then runs DownLoadRunnable synchronously on a
     * pool thread; its state messages to the handler move the progress bar and close the dialog.
     */
    private void download(final String url) {
        showDialog();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                new DownLoadRunnable(getActivity(), url, handler).run();
            }
        });
    }

    /**
     * Builds the dialog once and shows it only when hidden, so repeated progress messages never
     * stack dialogs.
     */
    public void showDialog() {
        if (downloadDialog == null && getActivity() != null) {
            downloadDialog = new DownloadDialog(getActivity());
        }
        if (!downloadDialog.isShowing()) {
            downloadDialog.show();
        }
    }

    /**
     * Does nothing if no dialog was built or it is already hidden.
     */
    public void canceledDialog() {
        if (downloadDialog != null && downloadDialog.isShowing()) {
            downloadDialog.dismiss();
        }
    }

    @Override
    public void showUploadDialog() {
        new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.find_update), 0, new WindowDialog.OnSureListenter() {
            @Override
            public void onSure() {
                String downLoadUrl = SPUtils.getInstance("APPDOWNLOAD_URL").getString("APPDOWNLOAD_URL");
                if (!TextUtils.isEmpty(downLoadUrl)) {
                    download(downLoadUrl);
                }
            }
        });
    }

    @Override
    public void reSetCodetoLogin() {
        LoginActivity.launch(getActivity(), "", false);
        ActivityFinishUtil.finishAllActivity();
        DbManager.reCreatDb();
        SPUtils.getInstance("ISFIRST").put("ISFIRST", false);
        SPUtils.getInstance("ISLOGIN").put("ISLOGIN", false);
    }

    @Override
    public void refreshVersion() {
        // When EXIT_UPDATA is true the update label is shown with an empty-text badge attached,
        // and each such call binds a new QBadgeView; otherwise the label is hidden.
        boolean exitUpdata = SPUtils.getInstance("EXIT_UPDATA").getBoolean("EXIT_UPDATA", false);
        if (exitUpdata) {
            tvVersionUpdate.setVisibility(android.view.View.VISIBLE);
            String versionTitle = getResources().getString(R.string.exit_newversion);
            tvVersionUpdate.setText(versionTitle);
            new QBadgeView(getActivity())
                    .bindTarget(tvVersionUpdate)
                    .setBadgeText("");
        } else {
            tvVersionUpdate.setVisibility(android.view.View.GONE);
        }
    }

    private void downloadSku() {
        // startUpgradeData runs on a pool thread, and the code after it treats its return as the
        // end of the run: progress arrives meanwhile through onUpgrading and onError, then the
        // dialog is closed and the SKU label reread on the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                UpgradeDataEngine upgradeDataEngine = UpgradeDataEngine.getInstance();
                // The listener is set before the run starts so no early progress callback is lost.
                upgradeDataEngine.setOnUpgrade(MineFragment.this);
                upgradeDataEngine.startUpgradeData();


                final Activity activity = getActivity();
                // If the fragment was detached during the run, there is no activity to post the UI
                // update to.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // upgradeDialog is null only when no progress message has been handled
                        // yet; in that case the label is not refreshed.
                        if (upgradeDialog != null) {
                            upgradeDialog.dismiss();
                            tvDownSku.setText(SPUtils.getInstance("DOWNLOADSKU").getString("DOWNLOADSKU", getString(R.string.not_download_sku_before)));
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onUpgrading(String totalMessage, int totalSize, int totalPos, String detailMessage, int detailSize, int detailPos) {
        UpgradeDataHintInfo upgradeDataHintInfo = new UpgradeDataHintInfo();
        upgradeDataHintInfo.setTotalMessage(totalMessage);
        upgradeDataHintInfo.setTotalSize(totalSize);
        upgradeDataHintInfo.setTotalPos(totalPos);
        // With detailSize 0 the detail fields keep their defaults, so the dialog gets a null
        // detail message and a 0 of 0 detail bar; e.g. ("tables", 10, 3, "sku", 0, 5) shows total
        // 3 of 10 and detail 0 of 0, not 5.
        if (detailSize != 0) {
            upgradeDataHintInfo.setDetailMessage(detailMessage);
            upgradeDataHintInfo.setDetailSize(detailSize);
            upgradeDataHintInfo.setDetailPos(detailPos);
        }

        Message msg = new Message();
        msg.what = ON_UPDGRADING_MESSAGE;
        msg.obj = upgradeDataHintInfo;
        handler.sendMessage(msg);
    }

    @Override
    public void onError(String tableName, String errorMessage) {
        Message msg = new Message();
        msg.what = ON_UPGRADE_ERROR_MESSAGE;
        msg.obj = errorMessage;
        handler.sendMessage(msg);
    }

    @Override
    public void onFinished() {

    }

    /**
     * Builds the dialog once, not cancellable by touching outside; window size is set only when it
     * goes from hidden to shown, and every call updates both messages and both bars.
     */
    private void showUpgradeDialog(String totalMessage, int totalSize, int totalPos, String detailMessage, int detailSize, int detailPos) {
        if (upgradeDialog == null) {
            upgradeDialog = new UpgradeDataDialog(getActivity());
            upgradeDialog.setCanceledOnTouchOutside(false);
        }

        if (!upgradeDialog.isShowing()) {
            upgradeDialog.show();
            // Size is set after show(), as 60% of display width by 30% of height truncated to
            // ints: a 1080×1920 display gives 648×576 px, centred.
            Window window = upgradeDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            WindowManager m = getActivity().getWindowManager();
            Display d = m.getDefaultDisplay();
            WindowManager.LayoutParams p = window.getAttributes();
            p.height = (int) (d.getHeight() * 0.3);
            p.width = (int) (d.getWidth() * 0.6);
            window.setAttributes(p);
        }
        upgradeDialog.setDetailMessage(detailMessage);
        upgradeDialog.setTotalMessage(totalMessage);
        upgradeDialog.setTotalProgressBar(totalSize, totalPos);
        upgradeDialog.setDetailProgressBar(detailSize, detailPos);
    }


    /**
     * One progress snapshot handed from onUpgrading to the handler; detail fields stay 0 or null
     * when the engine reports a detail size of 0.
     */
    public static class UpgradeDataHintInfo {
        private int detailSize;
        private int detailPos;
        private int totalPos;
        private int totalSize;
        private String totalMessage;
        private String detailMessage;

        public int getDetailSize() {
            return detailSize;
        }

        public void setDetailSize(int detailSize) {
            this.detailSize = detailSize;
        }

        public int getDetailPos() {
            return detailPos;
        }

        public void setDetailPos(int detailPos) {
            this.detailPos = detailPos;
        }

        public int getTotalPos() {
            return totalPos;
        }

        public void setTotalPos(int totalPos) {
            this.totalPos = totalPos;
        }

        public int getTotalSize() {
            return totalSize;
        }

        public void setTotalSize(int totalSize) {
            this.totalSize = totalSize;
        }

        public String getTotalMessage() {
            return totalMessage;
        }

        public void setTotalMessage(String totalMessage) {
            this.totalMessage = totalMessage;
        }

        public String getDetailMessage() {
            return detailMessage;
        }

        public void setDetailMessage(String detailMessage) {
            this.detailMessage = detailMessage;
        }
    }
}
