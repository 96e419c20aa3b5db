/*
 * Shows a paged list of supplier stock-in applications, filtered by search text, a status code and
 * a date range kept in fields. Refresh, search, status and date changes all go through
 * onRefreshLayout, which asks the presenter for data. The presenter answers via refreshView, which
 * replaces the rows on page 1 and appends them otherwise. Load-more asks for the next page only
 * when every page so far came back full. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy; an incoming list bean either replaces its matching row or triggers a
 * reload.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.adapter.WarehouseReceiptApplyAdapter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Describe :供应商入库申请列表主页面
 */
public class WarehouseReceiptApplyFragment extends BaseCommonFragment<WarehouseReceiptApplyPresenter>  implements WarehouseReceiptApplyContract.View {

    private WarehouseReceiptApplyAdapter mAdapter;
    /**
     * The adapter is built on this same list, so it is changed in place (clear, addAll, set) and
     * followed by a notify. It is never reassigned.
     */
    private List<SupplierInApplyListBean> mLists = new ArrayList<>();
    /**
     * The date from CommonUtils.getOldDate(-6) is parsed as yyyy-MM-dd and then printed as
     * yyyy-MM-dd HH:mm:ss.SSS, the form sent in the query. endTime uses offset 1 the same way.
     */
    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6),"yyyy-MM-dd"),"yyyy-MM-dd HH:mm:ss.SSS");  //开始时间
    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1),"yyyy-MM-dd"),"yyyy-MM-dd HH:mm:ss.SSS"); //结束时间
    /**
     * Stays empty until searchDataByType stores the chosen status code.
     */
    String type = ""; //单据状态


    @Inject
    public WarehouseReceiptApplyFragment() {
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Built lazily once, so repeated calls return the same adapter bound to mLists. initEvent
        // dereferences mAdapter, so this must have run before it.
        if(mAdapter == null) {
            mAdapter = new WarehouseReceiptApplyAdapter(R.layout.item_warehouse_receipt_apply, mLists);
        }
        return mAdapter;
    }


    @Override
    protected List<TypeBean> getTypeDatas() {
        // The options come from the presenter's fixed three-entry list, in which the first entry
        // is preselected.
        return mPresenter.transferTypeQuery();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.please_input_billno);

    }

    @Override
    public void initData() {
        super.initData();
        tvNewAdd.setVisibility(View.VISIBLE);
        // First load. The presenter requests page 1 for any call with loadmore false, whatever
        // page holds.
        onRefreshLayout();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mLists directly, which is valid because the adapter displays
                // this same list.
                WarehouseApplyReceiptDetailActivity.launch(getActivity(),mLists.get(position));
            }
        });
        // throttleFirst drops taps that come within 2 seconds of the last accepted one, so a quick
        // double tap opens only one add screen.
        RxView.clicks(tvNewAdd)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        AddWarehouseApplyReceiptActivity.launch(getActivity());
                    }
                });
    }

    @Override
    public void searchData(String content) {
        if(content.trim().length() >= 0) {
            onRefreshLayout();
        } else {
            ToastUtils.showShort(R.string.please_input_billno);
        }
    }

    @Override
    protected void onRefreshLayout() {
        // With loadmore false the presenter restarts at page 1. The search text is read from the
        // field fresh on every call.
        mPresenter.getData(page, pageSize,false,etSearch.getText().toString(), type, startTime, endTime);
    }

    @Override
    protected void onLoadMoreRequested() {
        // Loads more only when every page so far came back full. For example, page 2 with pageSize
        // 10 needs exactly 20 rows; with 17 rows the last page was short, so the spinner is
        // stopped and a no-more-data toast is shown instead.
        if (page*pageSize == mLists.size()) {
            mPresenter.getData(page, pageSize, true,etSearch.getText().toString(), type, startTime, endTime);
        } else {
            stopRefresh();
            ToastUtils.showShort(R.string.no_more_data);
        }
    }

    @Override
    public void refreshView(List<SupplierInApplyListBean> list, int currentPage) {
        // page tracks the last page actually loaded, so the next load-more asks for page + 1.
        page = currentPage;
        // Page 1 means a fresh query, so the old rows are dropped before the new ones are added.
        if (page == 1) {
            mLists.clear();
        }
        stopRefresh();
        mLists.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void searchDataByType(String type) {
        // The new status is stored first so that onRefreshLayout sends it, starting again from
        // page 1.
        this.type = type;
        onRefreshLayout();
    }

    @Override
    protected void searchDataByTime(String startTime, String endTime) {
        // Both bounds are stored before reloading, so the query always uses a matching pair.
        this.startTime = startTime;
        this.endTime = endTime;
        onRefreshLayout();
    }

    @Override
    public void stopRefresh() {
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the list and the adapter are only touched from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(SupplierInApplyListBean supplierInApplyListBean) {
        // contains and indexOf depend on SupplierInApplyListBean's equals. A matching row is
        // swapped in place; otherwise the whole list is reloaded from page 1.
        if(mLists.contains(supplierInApplyListBean)) {
            mLists.set(mLists.indexOf(supplierInApplyListBean),supplierInApplyListBean);
            mAdapter.notifyDataSetChanged();
        }else {
            onRefreshLayout();
        }
    }


}
