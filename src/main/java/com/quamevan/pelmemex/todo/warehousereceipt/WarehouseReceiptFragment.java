/*
 * Shows a paged, filterable list of into-warehouse or out-of-warehouse receipts. The direction
 * comes from the fragment's arguments. Search text, a date range and a bill type all feed every
 * presenter getData call, which the fragment fires on first load, refresh, load-more and each
 * filter change. The presenter answers through the view callbacks, which replace or append rows in
 * mLists, the one list the adapter wraps. An IsLastBean event on EventBus triggers a full reload.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.adapter.WarehouseAdapter;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.event.IsLastBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 入库出库单据列表页面
 */
public class WarehouseReceiptFragment extends BaseCommonFragment<WarehouseReceiptPresenter> implements WarehouseReceiptContract.View {

    private WarehouseAdapter mAdapter;
    private ArrayList<OutOrIntoWarehouseBean> mLists = new ArrayList<>();
    private String billNo = "";
    /**
     * This is the default start of the date filter. The day from CommonUtils.getOldDate(-6) is
     * parsed as yyyy-MM-dd and re-rendered in the yyyy-MM-dd HH:mm:ss.SSS form that getData
     * receives.
     */
    private String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    private String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    private String billType = "";
    /**
     * This is the page size threshold. A first page of 12 rows closes load-more at once, while 20
     * or more keeps it open.
     */
    private int count = 20;
    private boolean isIntoOrOutof;

    @Inject
    public WarehouseReceiptFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            isIntoOrOutof = args.getBoolean(WarehouseReceiptActivity.ISINTOOROUTOF);
        }
        // The fragment registers here and unregisters in onDestroy, so receiveEvent gets
        // IsLastBean events for the whole time the fragment exists.
        EventBus.getDefault().register(this);
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter is built once and wraps mLists itself, so every later change to mLists
        // appears after notifyDataSetChanged.
        if (mAdapter == null) {
            mAdapter = new WarehouseAdapter(R.layout.fragment_item_warehouse, mLists, isIntoOrOutof);
        }
        return mAdapter;
    }

    @Override
    public void onRightBatchCilck() {
        // Merging needs at least one receipt; with an empty list only a toast is shown.
        if (mLists != null && mLists.size() > 0) {
            MergeWarehouseReceiptActivity.launch(getActivity(), isIntoOrOutof, mLists);
        } else {
            ToastUtils.showShort("没有单据可合并");
        }
    }


    @Override
    protected List<TypeBean> getTypeDatas() {
        return mPresenter.transferTypeQuery();
    }

    @Override
    public void initData() {
        etSearch.setHint(R.string.please_input_billno_remark);
        // The first load sends the empty billNo field rather than the etSearch text, and shows the
        // loading dialog.
        mPresenter.getData(true, true, billNo, startTime, endTime, billType, isIntoOrOutof);
        // The batch merge button is only made visible when the flag is true; this code never hides
        // it.
        if (isIntoOrOutof) {
            ivBatchOperation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mLists directly, which matches the rows because the adapter was
                // built over the same list.
                OutOrIntoWarehouseBean item = mLists.get(position);
                WarehouseReceiptDetailActivity.launch(getActivity(), item, isIntoOrOutof);
            }
        });
    }

    @Override
    protected void onRefreshLayout() {
        // Pull-to-refresh reloads page one without a dialog and keeps the current search text and
        // filters.
        mPresenter.getData(false, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    protected void onLoadMoreRequested() {
        // Passing false for isFirstOrRefresh asks for the next page instead of a reload.
        mPresenter.getData(false, false, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    protected void searchDataByType(String content) {
        // The chosen type is kept so that later refreshes and pages still apply it.
        billType = content;
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    protected void searchDataByTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    public void searchData(String content) {
        // Unlike the other reloads, this one uses the given content instead of the etSearch text.
        mPresenter.getData(true, true, content, startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    public void setAdapterData(List<OutOrIntoWarehouseBean> beans) {
        // Replaces the list rather than appending to it; the clear is skipped when the list is
        // already empty.
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mLists.addAll(beans);
        // Rows follow the natural order of OutOrIntoWarehouseBean, not necessarily the order they
        // were received in.
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        if (beans.size() < count) {
            finishLoadMoreWithNoMoreData();
        } else {
            setNoMoreData(false);
        }
    }

    @Override
    public void addAdapterData(List<OutOrIntoWarehouseBean> beans, boolean isHasMore) {
        mLists.addAll(beans);
        // The whole list is re-sorted after appending, so new rows can land among earlier ones.
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
        if (!isHasMore) {
            finishLoadMoreWithNoMoreData();
        } else {
            finishLoadMore();
        }
    }

    @Override
    public void setNoSearchData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        // Clears the search box as well as the list. Refresh is ended, but load-more is left in
        // its current state.
        etSearch.setText("");
        mAdapter.notifyDataSetChanged();
        finishRefresh();
    }

    @Override
    public void setNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void noData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        // The now-empty list is handed back through setNewData so the adapter redraws it.
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onFail() {
        // Ends both indicators whichever request failed, and leaves the list content unchanged.
        finishLoadMore();
        finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(IsLastBean isLastBean) {
        // Any IsLastBean, whatever it holds, triggers a full reload with the loading dialog and
        // the current filters.
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
