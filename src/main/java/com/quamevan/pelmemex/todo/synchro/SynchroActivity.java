/*
 * Lets the user skip or download data, then opens MainActivity with the isAdmin value this screen
 * was launched with. The sync button runs UpgradeDataEngine on a GeekThreadPools worker with this
 * activity as its listener. Progress and error callbacks become Messages posted to
 * SynchroActivityHandler, which updates UpgradeDataDialog or shows an error dialog. When
 * startUpgradeData returns, the worker posts a step to the UI thread that dismisses the dialog,
 * sets the ISFIRST preference and opens MainActivity. The skip path performs the same preference
 * write before launching.
 */
package com.quamevan.pelmemex.todo.synchro;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.downdbutils.OnUpgradeListener;
import com.quamevan.pelmemex.downdbutils.UpgradeDataEngine;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.mine.MineFragment;
import com.quamevan.pelmemex.ui.CommonDialog;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.quamevan.pelmemex.ui.UpgradeDataDialog;
import com.geek.thread.GeekThreadPools;
import com.pelmemex.commonbase.base.BaseActivity;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;

import java.lang.ref.WeakReference;

public class SynchroActivity extends BaseActivity<SynchroCodePresenter> implements SynchroContract.View, OnUpgradeListener {
    @BindView(R.id.btn_skip)
    Button btnSkip;
    @BindView(R.id.synchro_code)
    Button synchroCode;
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    /**
     * The intent extra key under which launch stores isAdmin and initView reads it back.
     */
    private static String ISADMIN = "isAdmin";
    /**
     * Forwarded unchanged to MainActivity.launch. It becomes null if the launching intent lacks
     * the extra.
     */
    private String isAdmin = "";

    /**
     * Created lazily by the first progress message and reused after that. Whether it is non-null
     * decides if downSku's completion step navigates away.
     */
    private UpgradeDataDialog upgradeDialog;
    /**
     * Must be set in initView before downSku runs, because the engine callbacks post through it.
     */
    private SynchroActivityHandler handler;

    @Override
    protected int provideContentViewId() {
        return R.layout.synchro_activity;
    }

    @Override
    public void initView() {

        titleTop.initTitle(R.string.synchro_code, false, false);
        if (getIntent() != null) {
            isAdmin = getIntent().getStringExtra(ISADMIN);
        }
        ActivityFinishUtil.addActivity(this);
        // The handler is created on the thread that calls initView, so its messages are handled on
        // that thread's looper.
        handler = new SynchroActivityHandler(this);
    }


    @Override
    public void initEvent() {
        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the flag in the "ISFIRST" preferences file, the same write done after a
                // finished sync.
                SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
                MainActivity.launch(SynchroActivity.this, isAdmin);
            }
        });

        // Wrapped in preventRepeatedClick so that repeated taps are filtered before downSku
        // starts.
        preventRepeatedClick(synchroCode, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                downSku();
            }
        });

    }

    @Override
    public void synchro(String code) {

    }

    public static void launch(Activity activity, String isAdmin) {
        Intent intent = new Intent(activity, SynchroActivity.class);
        intent.putExtra(ISADMIN, isAdmin);
        activity.startActivity(intent);
    }


    /**
     * The whole sync runs on a pool thread. The completion step is posted to the UI thread only
     * after startUpgradeData returns.
     */
    public void downSku() {

        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                UpgradeDataEngine engine = UpgradeDataEngine.getInstance();
                // The listener is set before starting because progress and errors reach this
                // activity only through these callbacks, which post to handler instead of touching
                // views.
                engine.setOnUpgrade(SynchroActivity.this);
                engine.startUpgradeData();

                SynchroActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Navigation happens only if showUpgradeDialog has created the dialog. If
                        // no progress message was handled, the user stays on this screen.
                        if (upgradeDialog != null) {
                            upgradeDialog.dismiss();
                            SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
                            MainActivity.launch(SynchroActivity.this, isAdmin);

                        }
                    }
                });

            }
        });


    }

    @Override
    public void onUpgrading(String totalMessage, int totalSize, int totalPos, String detailMessage, int detailSize, int detailPos) {
        MineFragment.UpgradeDataHintInfo info = new MineFragment.UpgradeDataHintInfo();
        info.setTotalMessage(totalMessage);
        info.setTotalSize(totalSize);
        info.setTotalPos(totalPos);
        if (detailSize != 0) {
            info.setTotalMessage(detailMessage);
            info.setTotalSize(detailSize);
            info.setTotalPos(detailPos);
        }
        Message msg = new Message();
        msg.what = 94209;
        msg.obj = info;
        handler.sendMessage(msg);
    }

    @Override
    public void onError(String tableName, String errorMessage) {
        Message msg = new Message();
        msg.what = 94210;
        msg.obj = errorMessage;
        handler.sendMessage(msg);
    }

    @Override
    public void onFinished() {

    }


    /**
     * One dialog is reused for the whole sync. Its window is centred and sized only when it goes
     * from hidden to showing, while the messages and both progress bars are updated on every call.
     */
    private void showUpgradeDialog(String totalMessage, int totalSize, int totalPos, String detailMessage, int detailSize, int detailPos) {
        if (upgradeDialog == null) {
            upgradeDialog = new UpgradeDataDialog(SynchroActivity.this);
            upgradeDialog.setCanceledOnTouchOutside(false);

        }
        if (!upgradeDialog.isShowing()) {
            upgradeDialog.show();
            // Window attributes are applied after show(). On a 1080x1920 display the dialog
            // becomes 648 wide and 576 high.
            Window window = upgradeDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            WindowManager m = getWindowManager();
            Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
            WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
            p.height = (int) (d.getHeight() * 0.3);   //高度设置为屏幕的0.3
            p.width = (int) (d.getWidth() * 0.6);    //宽度设置为屏幕的0.6
            window.setAttributes(p);
        }
        //设置详细进度视图信息
        upgradeDialog.setDetailMessage(detailMessage);
        upgradeDialog.setTotalMessage(totalMessage);
        upgradeDialog.setTotalProgressBar(totalSize, totalPos);
        upgradeDialog.setDetailProgressBar(detailSize, detailPos);

    }


    /**
     * A static class that holds only a weak reference, so queued messages do not keep the activity
     * reachable. Messages that arrive after the activity is collected are dropped.
     */
    private static class SynchroActivityHandler extends Handler {
        private WeakReference<SynchroActivity> synchroActivity;

        public SynchroActivityHandler(SynchroActivity synchroActivity) {
            this.synchroActivity = new WeakReference<SynchroActivity>(synchroActivity);
        }


        @Override
        public void handleMessage(Message msg) {
            SynchroActivity syn = synchroActivity.get();
            if (syn == null) {
                return;
            }

            // 94209 carries progress info, 94210 carries an error string shown with a prefix, and
            // 94211 carries a string shown as a warning.
            if (msg.what == 94209) {
                MineFragment.UpgradeDataHintInfo info = (MineFragment.UpgradeDataHintInfo) msg.obj;
                if (info != null) {
                    syn.showUpgradeDialog(info.getTotalMessage(), info.getTotalSize(), info.getTotalPos(), info.getDetailMessage(), info.getDetailSize(), info.getDetailPos());
                }
            } else if (msg.what == 94210) {
                CommonDialog.showErrorDialog(syn, "更新过程中发生异常信息！" + msg.obj);
            } else if (msg.what == 94211) {
                CommonDialog.showWarningDialog(syn, (String) msg.obj);
            }
        }
    }
}
