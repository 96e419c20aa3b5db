/*
 * Builds the home screen as a two-column grid of function tiles. The tiles come from the admin
 * flag or from stored permission codes, and a click is matched by its label text to the activity
 * it opens. During view setup it compares the stored SKU download time and day interval with the
 * current time to decide whether to run a background data upgrade. That upgrade reports progress
 * and errors to the UI only through the shared Handler. On each resume the presenter checks for an
 * app update, and showUploadDialog downloads the APK either at once or after the user confirms.
 * The download also reports through the same Handler and a reused progress dialog.
 */
package com.quamevan.pelmemex.todo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.downdbutils.OnUpgradeListener;
import com.quamevan.pelmemex.downdbutils.UpgradeDataEngine;
import com.quamevan.pelmemex.todo.allocation.AllocationformActivity;
import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderActivity;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity;
import com.quamevan.pelmemex.todo.main.adapter.HomeAdapter;
import com.quamevan.pelmemex.todo.main.adapter.HomeItem;
import com.quamevan.pelmemex.todo.main.adapter.HomeSection;
import com.quamevan.pelmemex.todo.mine.MineActivity;
import com.quamevan.pelmemex.todo.mine.MineFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.purchase.PurchaseActivity;
import com.quamevan.pelmemex.todo.saleslist.SalesListActivity;
import com.quamevan.pelmemex.todo.scanning.PrescanningActivity;
import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity;
import com.quamevan.pelmemex.ui.CommonDialog;
import com.quamevan.pelmemex.ui.GridSectionAverageGapItemDecoration;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.quamevan.pelmemex.ui.UpgradeDataDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.down.DownLoadRunnable;
import com.pelmemex.commonbase.down.DownloadDialog;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class MainFragment extends BaseDaggerFragment<MainPresenter> implements MainContract.View, OnUpgradeListener {

    RecyclerView rcyMain;
    TitleTopView titleTop;

    @Inject
    Context mContxt;
    /**
     * Codes posted by onUpgrading and onError. They lie far above the small codes 1, 2, 8 and 16
     * the handler also accepts, so both sources can share one handler without overlapping.
     */
    public static final int ON_UPDGRADING_MESSAGE = 0x17001;
    public static final int ON_UPGRADE_ERROR_MESSAGE = 0x17002;
    public static final int ON_SHOWDIALOG_MESSAGE = 0x17003;

    /**
     * Must match MainActivity's key, since MainActivity writes the argument under it.
     */
    private static String ISADMIN = "isAdmin";
    /**
     * Created lazily by showDialog and reused by the APK download and every handler case that
     * updates or closes it.
     */
    private DownloadDialog downloadDialog;
    /**
     * Created on the first upgrade progress message. Whether it exists when the upgrade returns
     * decides if ISFIRST is stored.
     */
    private UpgradeDataDialog upgradeDialog;
    private String isAdmin="";
    /**
     * Built with no Looper, so it runs on the thread that created the fragment. Background work
     * posts messages here instead of touching dialogs directly. Codes 1 and 2 show the download
     * dialog, 8 fills it and closes it, and 16 or any unknown code shows a failure toast and
     * closes it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    showDialog();
                    break;
                case 2:
                    showDialog();
                    // msg.obj must hold an Integer; a null or any other type makes this cast
                    // throw.
                    downloadDialog.setProgress((int) msg.obj);
                    break;
                case 8:
                    downloadDialog.setProgress(100);
                    canceledDialog();
                    break;
                case 16:
                    ToastUtils.showShort(R.string.download_fail);
                    canceledDialog();
                    break;
                case ON_UPDGRADING_MESSAGE:
                    // The object comes from onUpgrading. A message without one is ignored.
                    MineFragment.UpgradeDataHintInfo hintInfo = (MineFragment.UpgradeDataHintInfo) msg.obj;
                    if (hintInfo != null) {
                        showUpgradeDialog(hintInfo.getTotalMessage(), hintInfo.getTotalSize(), hintInfo.getTotalPos(), hintInfo.getDetailMessage(), hintInfo.getDetailSize(), hintInfo.getDetailPos());
                    }
                    break;
                case ON_UPGRADE_ERROR_MESSAGE:
                    // The raw error text from onError is appended to the fixed prefix.
                    CommonDialog.showErrorDialog(getActivity(), "更新过程中发生异常信息！" + msg.obj);
                    break;
                default:
                    ToastUtils.showShort(R.string.download_fail);
                    canceledDialog();
                    break;
            }
        }
    };

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_main;
    }

    /**
     * The injectable constructor lets Dagger build the instance that MainActivity receives.
     */
    @Inject
    public MainFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The login log and the receipt flags are fetched once per fragment creation, before the
        // view is built.
        mPresenter.insertLoginLog();
        mPresenter.postPdaSystem();

    }

    @Override
    public void initView(android.view.View rootView) {
        // Holds a LoginResponse.UserInfoBean as JSON. When it is empty the title text stays empty.
        String userInfo = SPUtils.getInstance("USERINFO").getString("USERINFO", "");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // initData builds the tile list from isAdmin, so this assignment must happen before
            // initData runs.
            isAdmin = bundle.getString(ISADMIN);
        }
        String titleInfo="";
        if (!TextUtils.isEmpty(userInfo)) {
            Gson gson = new Gson();
            LoginResponse.UserInfoBean bean = gson.fromJson(userInfo, LoginResponse.UserInfoBean.class);
            titleInfo=bean.getUserName();

        }
        titleTop.initTitle(titleInfo, false, true, "");
        // Tapping the title header opens MineActivity.
        titleTop.getHeader().setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                MineActivity.launch(getActivity());
            }
        });
        // The stored time text and the interval in days. SPUtils.getInt returns -1 when the
        // interval key is absent.
        String skuDownLoadTime = SPUtils.getInstance("DOWNLOADSKU").getString("DOWNLOADSKU", "");
        int SkuDownLoadDay = SPUtils.getInstance("DOWNLOADSKU").getInt("DOWNLOADSKUTIME");
            if (skuDownLoadTime!=null && !skuDownLoadTime.isEmpty()) {
                // With -1 the presenter is only asked for the download time and no upgrade starts
                // here.
                if (SkuDownLoadDay == -1) {//不用下载
                    mPresenter.getSkuDownloadTime();
                }else {
                    // Only the text after the first colon is parsed. If there is no colon, indexOf
                    // gives -1, the start index becomes 0, and the whole string is parsed.
                    String dateTimeString = skuDownLoadTime.substring(skuDownLoadTime.indexOf(":") + 1).trim();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Calendar nextDate = Calendar.getInstance();
                        nextDate.setTime(simpleDateFormat.parse(dateTimeString));

                        Calendar sysDate = Calendar.getInstance();
                        sysDate.setTime(new Date());
                        // The threshold is now minus the interval. For example, with an interval
                        // of 3 the download runs only when the stored time is more than three days
                        // old.
                        sysDate.add(Calendar.DATE, -SkuDownLoadDay);
                        if (nextDate.before(sysDate)) {
                            downloadSku();
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            } else {
                //下载
                downloadSku();
            }

    }

    @Override
    public void initData() {

        // Permission codes saved under MAIN_PERMISSION. A null or empty list hides every gated
        // tile.
        List<String> permissionsName = SharedPreferencesUtil.getListData("MAIN_PERMISSION", String.class);

        List<HomeSection> list = new ArrayList<>();
        list.add(new HomeSection(true, mContxt.getString(R.string.warehouse_manager)));
        // The admin value "1" gets all fourteen tiles and both headers in a fixed order, whatever
        // permissions are stored.
        if (!TextUtils.isEmpty(isAdmin)&&"1".equals(isAdmin)) {
            list.add(new HomeSection(new HomeItem(R.drawable.icon_ruku, mContxt.getString(R.string.ruku_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_chuku, mContxt.getString(R.string.chuku_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_allocation, mContxt.getString(R.string.allocation_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_inventory, mContxt.getString(R.string.inventory_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_sale_order, mContxt.getString(R.string.sale_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_zhifa_order, mContxt.getString(R.string.zhifa_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_prescan, mContxt.getString(R.string.prescan_))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_purchase, mContxt.getString(R.string.provisional_receipt))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_poswwarehouse, mContxt.getString(R.string.pos_ruku_order))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_warehouse_apply, mContxt.getString(R.string.ruku_apply_order))));
            list.add(new HomeSection(true, mContxt.getString(R.string.quick_service)));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_inventory_search, mContxt.getString(R.string.inventory_search))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_box_scan, mContxt.getString(R.string.box_scan))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_warehouse_voucher, mContxt.getString(R.string.warehouse_voucher_query))));
            list.add(new HomeSection(new HomeItem(R.drawable.icon_box_verification, mContxt.getString(R.string.box_verification))));
        }else {
            // Each order tile appears only when its own permission code is present. The tiles keep
            // this order.
            if (permissionsName != null && permissionsName.size()>0) {
                if (permissionsName.contains("SG_B_PHY_IN_NOTICES")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_ruku, mContxt.getString(R.string.ruku_order))));
                }

                if (permissionsName.contains("SG_B_PHY_OUT_NOTICES")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_chuku, mContxt.getString(R.string.chuku_order))));
                }

                if (permissionsName.contains("SC_B_TRANSFER")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_allocation, mContxt.getString(R.string.allocation_order))));
                }

                if(permissionsName.contains("SC_B_INVENTORY")){
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_inventory, mContxt.getString(R.string.inventory_order))));
                }
                if (permissionsName.contains("OC_B_SALE")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_sale_order, mContxt.getString(R.string.sale_order))));
                }
                if (permissionsName.contains("OC_B_SUPPLIER_SEND_NOTICES")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_zhifa_order, mContxt.getString(R.string.zhifa_order))));
                }
                if (permissionsName.contains("SG_B_PHY_IN_NOTICES_POS_PDA")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_poswwarehouse, mContxt.getString(R.string.pos_ruku_order))));
                }
            }


            // The prescan tile is shown to every non-admin user, even with no permissions.
            list.add(new HomeSection(new HomeItem(R.drawable.icon_prescan, mContxt.getString(R.string.prescan_))));

            if (permissionsName != null && permissionsName.size()>0) {
                if (permissionsName.contains("OC_B_PURCHASE_TEMP_RECEPT")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_purchase, mContxt.getString(R.string.provisional_receipt))));
                }
                if (permissionsName.contains("OC_B_SUPPLIER_IN_APPLY")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_warehouse_apply, mContxt.getString(R.string.ruku_apply_order))));
                }
                // The quick-service header is added only when at least one of its four tiles
                // follows, so it never sits alone.
                if (permissionsName.contains("SG_B_STORAGE") || permissionsName.contains("SG_B_PHY_IN_PDA_SCAN_XSM") || permissionsName.contains("SG_B_PHY_IN_PDA_SCAN_RKD") || permissionsName.contains("SG_B_PHY_IN_PDA_SCAN_XHY")) {
                    list.add(new HomeSection(true, mContxt.getString(R.string.quick_service)));
                }
                if (permissionsName.contains("SG_B_STORAGE")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_inventory_search, mContxt.getString(R.string.inventory_search))));
                }

                if (permissionsName.contains("SG_B_PHY_IN_PDA_SCAN_XSM")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_box_scan, mContxt.getString(R.string.box_scan))));
                }
                if (permissionsName.contains("SG_B_PHY_IN_PDA_SCAN_RKD")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_warehouse_voucher, mContxt.getString(R.string.warehouse_voucher_query))));
                }
                if (permissionsName.contains("SG_B_PHY_IN_PDA_SCAN_XHY")) {
                    list.add(new HomeSection(new HomeItem(R.drawable.icon_box_verification, mContxt.getString(R.string.box_verification))));
                }
            }


        }

        // Two columns with the same 4.0 gap passed for all four sides.
        rcyMain.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rcyMain.addItemDecoration(new GridSectionAverageGapItemDecoration(4.0F, 4.0F, 4.0F, 4.0F));
        HomeAdapter adapter = new HomeAdapter(R.layout.home_item_view, R.layout.title_view, list);
        // Clicks are matched by label text, not by position, because the tile positions change
        // with the permissions.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // The adapter was built from this same list, so the position indexes it directly.
                // Header rows fall through and do nothing.
                HomeSection homeItem = list.get(position);
                if (!homeItem.isHeader) {
                    if (mContxt.getString(R.string.ruku_order).equals(homeItem.t.getName())) {
                        // The ruku and chuku tiles open the same activity and differ only in the
                        // boolean passed here.
                        WarehouseReceiptActivity.launch(getActivity(), true);
                    } else if (mContxt.getString(R.string.prescan_).equals(homeItem.t.getName())) {
                        PrescanningActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.inventory_order).equals(homeItem.t.getName())) {
                        StockTakeActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.allocation_order).equals(homeItem.t.getName())) {
                        AllocationformActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.chuku_order).equals(homeItem.t.getName())) {
                        WarehouseReceiptActivity.launch(getActivity(), false);
                    } else if (mContxt.getString(R.string.inventory_search).equals(homeItem.t.getName())) {
                        InventoryQueryActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.box_scan).equals(homeItem.t.getName())) {
                        BoxScanActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.warehouse_voucher_query).equals(homeItem.t.getName())) {
                        WarehouseVoucherQueryActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.box_verification).equals(homeItem.t.getName())) {
                        BoxVerificationActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.provisional_receipt).equals(homeItem.t.getName())) {
                        PurchaseActivity.launch(getActivity());
                    } else if (mContxt.getString(R.string.sale_order).equals(homeItem.t.getName())) {
                        SalesListActivity.launch(getActivity());
                    }else if(mContxt.getString(R.string.zhifa_order).equals(homeItem.t.getName())){
                        DirectDeliveryOrderActivity.launch(getActivity());
                    }else if(mContxt.getString(R.string.pos_ruku_order).equals(homeItem.t.getName())){
                        PosWarehouseReceiptActivity.launch(getActivity(), true);
                    }else if(mContxt.getString(R.string.ruku_apply_order).equals(homeItem.t.getName())){
                        WarehouseReceiptApplyActivity.launch(getActivity());
                    }

                }
            }
        });
        rcyMain.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the update prompt can appear more than once per
        // session.
        mPresenter.requestUpdate();
    }

    @Override
    public void showUploadDialog(String isUpgrade) {
        // Boolean.parseBoolean is true only for "true", ignoring case. Any other value, including
        // null, leads to the confirm prompt.
        if (Boolean.parseBoolean(isUpgrade)) {//强制更新直接下载最新的apk
            // The APK address is read from storage at call time. An empty value means nothing is
            // downloaded.
            String url = SPUtils.getInstance("APPDOWNLOAD_URL").getString("APPDOWNLOAD_URL");
            if (!TextUtils.isEmpty(url)) {
                download(url);
            }

        } else {
            new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.find_update), 0, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    String url = SPUtils.getInstance("APPDOWNLOAD_URL").getString("APPDOWNLOAD_URL");
                    if (!TextUtils.isEmpty(url)) {
                        download(url);
                    }
                }
            });
        }
    }

    //线程池下载
    private void download(final String url) {
        // The dialog is shown before the background work starts, so progress messages find it
        // already created.
        showDialog();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The runnable runs synchronously on the pool thread and reports its state to the
                // UI only through the handler.
                new DownLoadRunnable(getActivity(), url, handler).run();
            }
        });
    }

    /**
     * Creates the dialog once and then reuses it. It is shown only if it is not already visible,
     * so repeated progress messages do not stack dialogs.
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
     * Does nothing when the dialog was never created or is already hidden.
     */
    public void canceledDialog() {
        if (downloadDialog != null && downloadDialog.isShowing()) {
            downloadDialog.dismiss();
        }
    }

    /**
     * 下载数据
     */
    private void downloadSku() {
        // The presenter request is sent first, then the upgrade runs off the main thread.
        mPresenter.getSkuDownloadTime();
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                UpgradeDataEngine upgradeDataEngine = UpgradeDataEngine.getInstance();
                // This fragment receives the onUpgrading and onError callbacks, which turn into
                // handler messages.
                upgradeDataEngine.setOnUpgrade(MainFragment.this);
                upgradeDataEngine.startUpgradeData();
                // Nothing is posted if the fragment is detached by the time the upgrade finishes.
                final Activity activity = getActivity();
                // The lines below run only after startUpgradeData returns.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // upgradeDialog exists only if at least one progress message was handled.
                        // Only then is the dialog closed and ISFIRST stored as true.
                        if (upgradeDialog != null) {
                            upgradeDialog.dismiss();
                            SPUtils.getInstance("ISFIRST").put("ISFIRST", true);
                        }
                    }
                });

            }
        });
    }

    @Override
    public void onUpgrading(String totalMessage, int totalSize, int totalPos, String detailMessage, int detailSize, int detailPos) {
        MineFragment.UpgradeDataHintInfo upgradeDataHintInfo = new MineFragment.UpgradeDataHintInfo();
        upgradeDataHintInfo.setTotalMessage(totalMessage);
        upgradeDataHintInfo.setTotalSize(totalSize);
        upgradeDataHintInfo.setTotalPos(totalPos);
        // When detailSize is 0, the detail fields are left unset on the hint object.
        if (detailSize != 0) {
            upgradeDataHintInfo.setDetailMessage(detailMessage);
            upgradeDataHintInfo.setDetailSize(detailSize);
            upgradeDataHintInfo.setDetailPos(detailPos);
        }

        Message message = new Message();
        message.what = ON_UPDGRADING_MESSAGE;
        message.obj = upgradeDataHintInfo;
        // Sending through the handler moves the dialog update onto its thread, whichever thread
        // the engine calls from.
        handler.sendMessage(message);

    }

    @Override
    public void onError(String tableName, String errorMessage) {
        Message message = new Message();
        message.what = ON_UPGRADE_ERROR_MESSAGE;
        message.obj = errorMessage;
        handler.sendMessage(message);
    }

    @Override
    public void onFinished() {

    }

    /**
     * Updates the upgrade dialog for each progress message and sizes its window only on the call
     * that makes it visible.
     */
    private void showUpgradeDialog(String totalMessage, int totalSize, int totalPos, String detailMessage, int detailSize, int detailPos) {

        if (upgradeDialog == null) {
            upgradeDialog = new UpgradeDataDialog(getActivity());
            // Touching outside the dialog does not close it, so the dialog stays up for the whole
            // upgrade.
            upgradeDialog.setCanceledOnTouchOutside(false);
        }
        if (!upgradeDialog.isShowing()) {
            upgradeDialog.show();
            Window upgreadDataDialog = upgradeDialog.getWindow();
            upgreadDataDialog.setGravity(Gravity.CENTER);
            WindowManager m = getActivity().getWindowManager();
            Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
            WindowManager.LayoutParams p = upgreadDataDialog.getAttributes();  //获取对话框当前的参数值
            // The window is 30% of the screen height and 60% of its width. For example, a 1280 by
            // 720 display gives 384 by 432.
            p.height = (int) (d.getHeight() * 0.3); //高度设置为屏幕的0.3
            p.width = (int) (d.getWidth() * 0.6);
            upgreadDataDialog.setAttributes(p);
        }

        // Runs for every message, visible or not, so the texts and both progress bars always show
        // the latest values.
        upgradeDialog.setDetailMessage(detailMessage);
        upgradeDialog.setTotalMessage(totalMessage);
        upgradeDialog.setTotalProgressBar(totalSize, totalPos);
        upgradeDialog.setDetailProgressBar(detailSize, detailPos);
    }
}
