/*
 * Shows and edits the scanned code lines of one pre-scan document, loaded from the database by the
 * id passed to launch. A scan or typed search resolves the code through SkuBean, then either adds
 * one to the matching line or inserts a new line at the top, and refreshTotqty shows the summed
 * quantity. The detail screen reports edits and deletions back as PreScanItemEvent, which
 * onRefrshMian applies to mList, keeping deleted ids in itemIds. Saving writes the list and the
 * document, deletes the queued ids on a background pool and clears the change state that isFinish
 * checks before leaving.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemActivity;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.scanning.adapter.PrescanningItemAdapter;
import com.quamevan.pelmemex.utils.CommonDaoUtils;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.geek.thread.GeekThreadPools;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.event.PreScanItemEvent;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.DaoSession;
import gen.dao.PreScanneBeanDao;
import gen.dao.PreScanneItemDao;
import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrescanningItemActivity extends BaseCommonItemActivity {

    /**
     * Key that launch writes the document id under and initData reads it back from.
     */
    public static String PRESCANNEBEAN_ID;
    private PrescanningItemAdapter mAdapter;
    /**
     * Rows shown by the adapter; a line that was just scanned or edited is moved to index 0.
     */
    private List<PreScanneItem> mList = new ArrayList<>();
    /**
     * Entries for the bottom menu opened from the title's right view.
     */
    private List<BottomBean> mBottomList = new ArrayList<>();
    /**
     * Set when the detail screen reports a changed quantity and cleared by save; any raised flag
     * makes isFinish ask before leaving.
     */
    private boolean isNumChange = false;
    private boolean isEditSearch = false;//输入框搜索


    /**
     * Items as last loaded or saved. isFinish compares mList against them, and when an empty list
     * is saved these are the rows deleted.
     */
    private List<PreScanneItem> preScanneItems;
    private Long id;
    private PreScanneBean preScanneBean;
    /**
     * Ids of lines removed on the detail screen. Their rows stay in the database until save
     * deletes them.
     */
    private List<Long> itemIds = new ArrayList<>();

    public static void launch(Context context, Long id) {
        Intent intent = new Intent(context, PrescanningItemActivity.class);
        intent.putExtra(PRESCANNEBEAN_ID, id);
        context.startActivity(intent);
    }

    /**
     * Set in initData to the current instance so finishActivity can close it from elsewhere; it
     * holds only the most recent instance.
     */
    private static Activity activity;
    private int oldCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers so onRefrshMian receives events from the detail screen; onDestroy unregisters.
        EventBus.getDefault().register(this);
        tvAlreadyUpLoadAllnum.setVisibility(View.INVISIBLE);

    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Created lazily. initData uses mAdapter without a null check, so this must have run
        // before initData.
        if (mAdapter == null) {
            mAdapter = new PrescanningItemAdapter(R.layout.fragment_prescaning_item, mList);
        }
        return mAdapter;
    }

    @Override
    public void initData() {
        activity = this;
        if (getIntent() != null) {
            // Defaults to 0 when the extra is absent.
            id = getIntent().getLongExtra(PRESCANNEBEAN_ID, 0);
        }
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The menu has this one entry, and the callback ignores the chosen text and always opens
        // the document detail screen.
        BottomBean bottomBean = new BottomBean("单据详情");
        mBottomList.add(bottomBean);
        titleTop.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WindowDialog dialog = new WindowDialog();
                dialog.showBottomDialog(PrescanningItemActivity.this, mBottomList, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(String content) {
                        PrescanningDetailActivity.launch(PrescanningItemActivity.this, id);
                    }
                });
            }
        });
        tvSpecificate.setVisibility(View.INVISIBLE);
        tvScanTrue.setVisibility(View.INVISIBLE);
        etSearch.setHint(getString(R.string.please_input_only_code));


        // Takes the first document that matches the id. Any failure, including an empty result
        // from get(0), is printed and leaves preScanneItems as an empty list, so the save path and
        // isFinish still have a list to use.
        try {
            List<PreScanneBean> preScanneBeans = (List<PreScanneBean>) DaoService.selectDaoBeanWhereCondition(PreScanneBean.class, PreScanneBeanDao.Properties.Id.eq(id));
            preScanneBean = preScanneBeans.get(0);
            preScanneItems = preScanneBean.getPreScanneItems();
            if (preScanneItems != null && preScanneItems.size() > 0) {
                mList.addAll(preScanneItems);
                mAdapter.notifyDataSetChanged();
                refreshTotqty();
            } else {
                preScanneItems = new ArrayList<>();
            }
        } catch (Exception e) {
            e.printStackTrace();
            preScanneItems = new ArrayList<>();
        }
        //记录初始条数，用于判断返回时是否有未保存的改动
        oldCount = mList.size();
        // Save path: a non-empty list writes the items and the document and then deletes the
        // queued ids; an empty list deletes the originally loaded rows instead.
        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (mList.size() > 0) {
                    preScanneBean.setPreScanneItems(mList);
                    preScanneBean.setUpdateTime(System.currentTimeMillis());
                    CommonDaoUtils.insertPreScanneItems(mList);
                    CommonDaoUtils.insertPreScanneBean(preScanneBean);
                    // Copies the saved list so the next isFinish compares against what was just
                    // written, and an empty save later still deletes these rows.
                    preScanneItems = new ArrayList<>(preScanneBean.getPreScanneItems());
                    //删除要删除的item ids
                    if (itemIds.size() > 0) {
                        // Each queued id is looked up before deleting, so an id with no stored row
                        // is skipped. For example, a line that was scanned and then removed before
                        // any save has no row.
                        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    DaoSession daoSession = DbManager.getMdaoSession();
                                    PreScanneItemDao preScanneItemDao = daoSession.getPreScanneItemDao();
                                    // This loop variable shadows the document id field.
                                    for (Long id : itemIds) {
                                        List<PreScanneItem> preScanneBeans = (List<PreScanneItem>) DaoService.selectDaoBeanWhereCondition(PreScanneItem.class, PreScanneItemDao.Properties.Id.eq(id));
                                        if (preScanneBeans != null && preScanneBeans.size() > 0) {
                                            PreScanneItem bean = preScanneBeans.get(0);
                                            preScanneItemDao.delete(bean);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    }
                    ToastUtils.showShort(R.string.save_success);
                } else {
                    //当list=0   但是preScanneItems（原数据）  size>0  删除原数据
                    if (preScanneItems.size() > 0) {
                        DaoSession daoSession = DbManager.getMdaoSession();
                        PreScanneItemDao preScanneItemDao = daoSession.getPreScanneItemDao();
                        for (PreScanneItem bean : preScanneItems) {
                            preScanneItemDao.delete(bean);
                        }
                        preScanneItems.clear();
                        ToastUtils.showShort(R.string.save_success);
                    }
                }
                // Resets the baseline after save so isFinish stays false until the next change.
                oldCount = mList.size();
                isEditSearch = false;
                isNumChange = false;
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the item itself along with its id; the detail screen posts its events
                // back keyed by the item's id.
                PrescanningItemDetailActivity.launch(PrescanningItemActivity.this, mList.get(position).getId(), mList.get(position));
            }
        });

        // The title prefix depends on the type of the loaded document.
        String title = CommonUtils.getTitle(preScanneBean.getType(), BaseApplication.getInstance());
        titleTop.initTitle(title + getString(R.string.pre_scanning_list), true, false, true);

    }


    @Override
    public void scanResult(String string) {
        // Clears the input first so the scanned text does not stay in the search box.
        etSearch.setText("");
        searchData(string);
    }

    @Override
    public void searchData(String content) {
        try {
            // A GbCode match replaces content with that SKU's Ecode, so scanning the GbCode of a
            // SKU whose Ecode is E counts toward line E. Without a GbCode match, the Ecode lookup
            // only checks that the code exists and content stays unchanged. If both lookups miss,
            // the fail sound plays and nothing is added. A lookup exception is printed and the raw
            // content is used.
            List<SkuBean> list = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, SkuBeanDao.Properties.GbCode.eq(content));
            if (list == null || list.size() == 0) {
                List<SkuBean> skuBeans = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, SkuBeanDao.Properties.Ecode.eq(content));
                if (skuBeans == null || skuBeans.size() == 0) {
                    etSearch.setText("");
                    ToastUtils.showShort(R.string.code_not_exist);
                    playFailVoice();
                    return;
                }
            } else {
                SkuBean skuBean = list.get(0);
                content = skuBean.getEcode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean isSame = false;
        // Matching ignores case, so scanning "ABC" onto a line "abc" with num 2 gives num 3 at the
        // top. Removing and adding inside the loop works only because break follows at once.
        for (PreScanneItem bean : mList) {
            if (StringUtils.equalsIgnoreCase(content, bean.getCode())) {
                mList.remove(bean);
                bean.setNum(bean.getNum() + 1);
                isSame = true;
                mList.add(0, bean);
                break;
            }
        }
        if (!isSame) {
            PreScanneItem item = new PreScanneItem();
            // The current time in milliseconds becomes the id, which onRefrshMian and the saved
            // rows use to identify the line.
            item.setId(System.currentTimeMillis());
            item.setM_prescanne_id(preScanneBean.getId());
            item.setCode(content);
            item.setNum(1);
            mList.add(0, item);
        }
        mAdapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
        etSearch.setText("");
        // Marks the list as changed since the last save.
        isEditSearch = true;
        refreshTotqty();
    }


    @Override
    public void onBackPressed() {
        // true means unsaved changes, so a confirm dialog appears. Otherwise the keyboard is
        // hidden and the screen closes at once.
        boolean state = isFinish();
        if (!state) {
            if (KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(this);
            }
            finish();
        } else {
            WindowDialog windowDialog = new WindowDialog();
            windowDialog.showUpdateDialog(this, getString(R.string.back_tip), R.color.red, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    PrescanningItemActivity.this.finish();
                }
            });
        }
    }

    private boolean isFinish() {
        // Any of these reports a change: the count differs from the saved baseline, compareList
        // reports a difference from the loaded items, a scan happened since the last save, or a
        // quantity change was reported.
        boolean b = CommonUtils.compareList(mList, preScanneItems);
        return oldCount != mList.size() || !b || isEditSearch || isNumChange;
    }

    //接收item的数量改变   并刷新页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefrshMian(PreScanItemEvent event) {
        // Changing mList while iterating is safe only because the break after the match ends the
        // loop.
        for (PreScanneItem simpleBean : mList) {
            if (event.getId().equals(simpleBean.getId())) {
                if (event.isDelete()) {
                    mList.remove(simpleBean);
                    //保存删除的ID 以便点击保存删除
                    itemIds.add(event.getId());
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();

                } else {
                    simpleBean.setNum(event.getNum());
                    mList.remove(simpleBean);
                    mList.add(0, simpleBean);
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(0);
                    // ORs rather than overwrites, so a later unchanged edit keeps an earlier
                    // change flag.
                    isNumChange = isNumChange || event.isNumChange();
                    refreshTotqty();
                }
                break;
            }
        }
    }

    /**
     * Sums num over every line and shows 0 for an empty list. For example, lines with 2 and 3 show
     * "5".
     */
    public void refreshTotqty() {
        int allQtyScan = 0;
        if (null != mList && mList.size() != 0) {
            for (PreScanneItem item : mList) {
                allQtyScan += item.getNum();
            }
        }
        tvAlreadyScanAllnum.setText(String.valueOf(allQtyScan));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes the stored instance and drops the reference; it does nothing when none is stored.
     */
    public static void finishActivity() {
        if (activity != null) {
            activity.finish();
            activity = null;
        }

    }
}
