/*
 * Lists locally stored pre-scan orders and lets the user create, open, delete and filter them. The
 * adapter reads mLists directly, so every load clears or edits that list and then calls
 * notifyDataSetChanged. Records come from the local database through CommonDaoUtils, CommonDao and
 * DaoService queries; new orders are inserted from the toolbar action, and deletions post a
 * PreScanEvent. The activity listens for that event between onCreate and onDestroy and reloads the
 * full list whenever it arrives, which also refreshes this screen after a delete made in the
 * detail screen.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonActivity;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.scanning.adapter.PrescanningAdapter;
import com.quamevan.pelmemex.utils.CommonDaoUtils;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.event.PreScanEvent;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.LogUtils;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.DaoSession;
import gen.dao.PreScanneBeanDao;
import gen.dao.PreScanneItemDao;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.WhereCondition;

public class PrescanningActivity extends BaseCommonActivity {
    /**
     * Created lazily by getAdapter and bound to mLists, so mLists must stay the same list object
     * and only be edited in place.
     */
    private PrescanningAdapter mAdapter;
    private List<PreScanneBean> mLists = new ArrayList<>();
    /**
     * Order-type choices for the bottom sheet, filled at the end of initData and read by
     * onRightCilck.
     */
    private List<BottomBean> mBootoList;

    public static void launch(Context context) {
        Intent intent = new Intent(context, PrescanningActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; without this registration onRefrshMian would never
        // receive a PreScanEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Reuses one adapter, so repeated calls return the instance that carries the item
        // listeners.
        if (mAdapter == null) {
            mAdapter = new PrescanningAdapter(R.layout.fragment_item_prescaning, mLists);
        }
        return mAdapter;
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        return CommonUtils.initTypeData(BaseApplication.getInstance());
    }

    @Override
    public void initData() {
        etSearch.setHint(getString(R.string.please_input_order_desc));
        // Starts with every stored order; mAdapter must already exist from getAdapter, because it
        // is used below without a null check.
        List<PreScanneBean> preScanneBeans = CommonDaoUtils.getPreScanneBeans();
        if (preScanneBeans.size() > 0) {
            mLists.addAll(preScanneBeans);
            mAdapter.notifyDataSetChanged();
        }

        setEnableRefreshAndLoad();

        setRightVisiable(true);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped order's id, the same value used as its database key.
                PrescanningItemActivity.launch(PrescanningActivity.this, mLists.get(position).getId());
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                new WindowDialog().showUpdateDialog(PrescanningActivity.this, getString(R.string.delete_prescan_order), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        try{
                            // Looks the order up again by id; an empty result makes get(0) throw,
                            // which the catch rethrows as a RuntimeException.
                            List<PreScanneBean> preScanneBeans = DaoService.selectDaoBeanWhereCondition(PreScanneBean.class, PreScanneBeanDao.Properties.Id.eq(mLists.get(position).getId()));
                            PreScanneBean preScanneBean = preScanneBeans.get(0);

                            DaoSession mdaoSession = DbManager.getMdaoSession();
                            PreScanneBeanDao preScanneBeanDao = mdaoSession.getPreScanneBeanDao();
                            PreScanneItemDao preScanneItemDao = mdaoSession.getPreScanneItemDao();
                            // Removes the order row and then every item listed under it, one
                            // delete per item.
                            preScanneBeanDao.delete(preScanneBean);

                            List<PreScanneItem> preScanneItems = preScanneBean.getPreScanneItems();
                            for (PreScanneItem preScanneItem : preScanneItems) {
                                preScanneItemDao.delete(preScanneItem);
                            }
                            ToastUtils.showShort(getString(R.string.delete_suceess));
                            // Instead of editing mLists here, the event triggers onRefrshMian,
                            // which reloads the whole list from the database.
                            EventBus.getDefault().post(new PreScanEvent());
                        }catch(Exception e){
                            throw new RuntimeException(e);
                        }

                    }
                });
                // Returning true marks the long press as handled.
                return true;
            }
        });

        mBootoList = CommonUtils.initPreScanData(BaseApplication.getInstance());
    }

    @Override
    public void onRightCilck() {
        new WindowDialog().showBottomDialog(this, mBootoList, new WindowDialog.OnItemListenter() {
            @Override
            public void onClick(String type) {
                // An empty choice ends the flow without creating an order.
                if (!TextUtils.isEmpty(type)) {
                    new WindowDialog().showDocumentDescriptionDialog(PrescanningActivity.this, type, new WindowDialog.OnDescriptionListenter() {
                        @Override
                        public void onClick(String type, String content) {
                            PreScanneBean preScanneBean = new PreScanneBean();
                            // The id and the update time both come from the clock in milliseconds,
                            // read separately.
                            preScanneBean.setId(System.currentTimeMillis());
                            preScanneBean.setType(type);
                            preScanneBean.setDescribe(content);
                            preScanneBean.setUpdateTime(System.currentTimeMillis());
                            // Time is kept as a yyyy-MM-dd string, the same form that
                            // searchDataByTime compares against, so text order matches date order.
                            preScanneBean.setTime(TimeUtils.millis2String(System.currentTimeMillis(),new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())));
                            preScanneBean.setBillNo(CommonUtils.getPreScanningNo("SR",new Date()));
                            // Shown first in the list at once and then written to the database.
                            mLists.add(0, preScanneBean);
                            mAdapter.notifyDataSetChanged();
                            CommonDaoUtils.insertPreScanneBean(preScanneBean);
                        }
                    });
                }
            }
        });

    }

    @Override
    protected void onRefreshLayout() {
        //不分页模式 无需实现该方法
    }

    @Override
    protected void onLoadMoreRequested() {
        //不分页模式 无需实现该方法
    }

    /**
     * 分类搜索
     */
    @Override
    protected void searchDataByType(String type) {
        try {
            List<PreScanneBean> preScanneBeans;
            // "all" reloads every order; any other value is matched exactly against the stored
            // type.
            if ("all".equals(type)) {
                preScanneBeans = CommonDaoUtils.getPreScanneBeans();
            } else {
                preScanneBeans = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, PreScanneBeanDao.Properties.Type.eq(type));
            }
            // The list is cleared even when nothing matches, so an empty filter result shows an
            // empty screen, unlike the text and date searches, which keep the old list and show a
            // toast.
            mLists.clear();
            if (preScanneBeans != null && preScanneBeans.size() != 0) {
                mLists.addAll(preScanneBeans);
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void searchData(String content) {
        super.searchData(content);
        // Substring match on the description: for content "box" the pattern %box% matches any
        // description containing box; a % or _ typed by the user acts as a wildcard.
        WhereCondition whereCondition = PreScanneBeanDao.Properties.Describe.like("%" + content + "%");
        try {
            List<PreScanneBean> preScanneBeans = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
            if (preScanneBeans == null || preScanneBeans.size() == 0) {
                ToastUtils.showShort(R.string.search_no_data);
            } else {
                mLists.clear();
                mLists.addAll(preScanneBeans);
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void searchDataByTime(int day, String startSelectTime, String oldSelectTime) {
        // Both bounds are yyyy-MM-dd strings, so between compares them as text, which orders
        // correctly for this fixed-width format.
        String currentTime = TimeUtils.millis2String(System.currentTimeMillis(),new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        String perTime ="";
        // Preset ranges end today and reach back one day fewer than the count: day 7 passes -6 to
        // getOldDate for the start, and day 1 uses today for both ends. Unknown values leave
        // perTime empty.
        switch (day) {
            case 1:
                perTime=currentTime;
                break;
            case 3:
                perTime = CommonUtils.getOldDate(-2);
                break;
            case 7:
                perTime =CommonUtils.getOldDate(-6);
                break;
            case 30:
                perTime = CommonUtils.getOldDate(-29);
                break;
            default:
                break;
        }
        try {

            List<PreScanneBean> preScanneBeans;
            WhereCondition whereCondition;
            // day 0 means a custom range, taken from the two selected dates instead of a preset.
            if (day == 0) {
                whereCondition = PreScanneBeanDao.Properties.Time.between(startSelectTime, oldSelectTime);
            } else {
                whereCondition = PreScanneBeanDao.Properties.Time.between(perTime, currentTime);
            }
            preScanneBeans = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
            if (preScanneBeans == null || preScanneBeans.size() == 0) {
                ToastUtils.showShort(R.string.search_no_data);
            } else {
                mLists.clear();
                mLists.addAll(preScanneBeans);
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Runs on the main thread because it touches the adapter, and reloads everything after any
     * PreScanEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefrshMian(PreScanEvent emptyEvent) {
        List<PreScanneBean> preScanneBeans = CommonDaoUtils.getPreScanneBeans();
        mLists.clear();
        mLists.addAll(preScanneBeans);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the base cleanup, so the event bus no longer holds this activity.
        EventBus.getDefault().unregister(this);
    }
}
