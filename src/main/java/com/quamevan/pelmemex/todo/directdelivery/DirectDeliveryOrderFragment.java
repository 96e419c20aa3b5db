/*
 * Lists direct delivery orders with search, status and date filters, paging, and navigation to the
 * detail and add screens. Filter state lives in startTime, endTime, billType and the search box,
 * and every search, refresh or load-more sends all of it to the presenter's getData, which answers
 * through the View callbacks below. Those callbacks change mLists, the very list the adapter was
 * built with, then notify the adapter and close the refresh or load-more state. mAdapter is
 * assigned only in getAdapter, so that must run before initEvent dereferences it.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.directdelivery.adapter.DirectDeliveryAdapter;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DirectDeliveryOrderFragment extends BaseCommonFragment<DirectDeliveryOrderPresenter> implements DirectDeliveryOrderContract.View {

    private DirectDeliveryAdapter mAdapter;
    private String billNo = "";
    /**
     * The default window is bounded by CommonUtils.getOldDate(-6) and getOldDate(1); each date is
     * parsed with the date-only pattern and re-rendered with the full timestamp pattern the
     * presenter receives.
     */
    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Status filter sent on the first load; searchDataByType replaces it and later requests keep
     * the new value.
     */
    private String billType = "1";
    private List<SupplierQueryResponse.SupplierQueryBean> mLists = new ArrayList<>();
    /**
     * Expected page size, used only by setAdapterData to decide whether paging can continue.
     */
    private int count = 20;//每页数据的数量

    @Inject
    public DirectDeliveryOrderFragment() {
        // Required empty public constructor
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Created once and bound to mLists, so every later change edits mLists in place rather
        // than replacing it, keeping the adapter and the list in sync.
        if (mAdapter == null) {
            mAdapter = new DirectDeliveryAdapter(R.layout.direct_delivery_item, mLists);
        }
        return mAdapter;
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.enter_billno);
        tvType.setText(R.string.bill_stauts);
    }

    @Override
    public void initData() {
        super.initData();
        tvNewAdd.setVisibility(View.VISIBLE);
        //请求直送单接口
        mPresenter.getData(true, true, billNo, startTime, endTime, billType);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mLists directly, which matches the rows shown because the
                // adapter displays that same list.
                SupplierDetailActivity.launch(getActivity(), mLists.get(position),false);
            }
        });
        // throttleFirst keeps the first tap and drops further taps for 2 seconds, so a double tap
        // opens only one add screen.
        RxView.clicks(tvNewAdd).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                DirectDeliveyAddActivity.launch(getActivity());
            }
        });
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        return mPresenter.supplierTypeQuery();
    }

    @Override
    public void searchData(String content) {
        //搜索框进行搜索
        mPresenter.getData(true, true, content, startTime, endTime, billType);
    }

    @Override
    protected void searchDataByType(String type) {
        //根据单据类型进行搜索
        billType = type;
        // Switching status keeps the current search text and time window.
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType);
    }

    @Override
    protected void searchDataByTime(String startTime, String endTime) {
        //根据开始时间与结束时间进行搜索
        this.startTime = startTime;
        this.endTime = endTime;
        // Both fields are updated before the request, so later refreshes and load-more calls reuse
        // the new window.
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType);
    }

    @Override
    protected void onRefreshLayout() {
        // Pull-to-refresh reuses every current filter without the dialog; load-more below differs
        // only in passing isRefresh false.
        mPresenter.getData(false, true, etSearch.getText().toString(), startTime, endTime, billType);
    }

    @Override
    protected void onLoadMoreRequested() {
        mPresenter.getData(false, false, etSearch.getText().toString(), startTime, endTime, billType);
    }

    @Override
    public void setAdapterData(List<SupplierQueryResponse.SupplierQueryBean> beans) {
        // Clearing and refilling keeps the adapter's list reference; Collections.sort uses the
        // beans' natural ordering, so SupplierQueryBean must be Comparable.
        if (mLists.size() > 0) {
            mLists.clear();
        }

        mLists.addAll(beans);
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        //判断是否有更多数据
        if (beans.size() < count) {
            finishLoadMoreWithNoMoreData();
        } else {
            setNoMoreData(false);
        }
    }

    @Override
    public void addAdapterData(List<SupplierQueryResponse.SupplierQueryBean> beans, boolean hasMore) {
        // Each new page is sorted together with the whole list, so new rows can land anywhere;
        // completeness here comes from the presenter's hasMore flag, not from count.
        mLists.addAll(beans);
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
        if (!hasMore) {
            finishLoadMoreWithNoMoreData();
        } else {
            finishLoadMore();
        }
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
        // setNewData receives the same, now empty mLists, and both refresh and load-more are
        // closed with paging disabled.
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setNoSearchData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        // Emptying the search box means the next refresh or load-more, which reads etSearch, runs
        // with no search term.
        etSearch.setText("");
        mAdapter.notifyDataSetChanged();
        finishRefresh();
    }

}
