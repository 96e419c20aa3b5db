/*
 * Shows a paged, sorted list of sale forms, filtered by bill number, type and time range. Each
 * filter change stores its value and reruns onRefreshLayout. The presenter answers through
 * refreshView, which resets or extends mLists, the list the adapter reads. EventBus is registered
 * in onCreate and released in onDestroy, and it delivers edited forms that replace their match in
 * place.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.saleslist.adapter.SaleFormAdapter;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SaleFormBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SalesListFragment extends BaseCommonFragment<SalesListPresenter> implements SalesListContract.View {

    private SaleFormAdapter mAdapter;
    /**
     * Shared with mAdapter by reference, so it is changed only in place (clear, addAll, set) and
     * never reassigned, and each change is followed by notifyDataSetChanged.
     */
    private List<SaleFormBean> mLists = new ArrayList<>();

    @Inject
    public SalesListFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.enter_billno);
    }

    @Override
    public void initData() {
        super.initData();
        tvNewAdd.setVisibility(View.VISIBLE);
        onRefreshLayout();

    }

    @Override
    public void initEvent() {
        super.initEvent();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SalesListDetailActivity.launch(getActivity(), mLists.get(position));
            }
        });

        // throttleFirst drops taps that come within two seconds of an accepted tap, so a double
        // tap opens only one add screen.
        RxView.clicks(tvNewAdd)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        AddSalesListActivity.launch(getActivity());
                    }
                });
    }

    @Override
    public void refreshView(List<SaleFormBean> list, int currentPage) {
        // Example: a load-more after page 2 comes back as page 3, so nothing is cleared and the
        // new rows are appended; a refresh comes back as page 1 and empties the list first.
        this.page = currentPage;
        if (page == 1)
            mLists.clear();
        stopRefresh();
        mLists.addAll(list);
        // SaleFormBean's own ordering decides row order, so appended pages are merged into the
        // sorted whole rather than kept in arrival order.
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopRefresh() {
        finishRefresh();
        finishLoadMore();
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Created on the first call and reused afterwards, always bound to mLists.
        if (mAdapter == null) {
            mAdapter = new SaleFormAdapter(R.layout.sales_list_item, mLists);
        }
        return mAdapter;
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        return mPresenter.transferTypeQuery();
    }

    /**
     * Initial time-filter bounds: each date string from CommonUtils is parsed as yyyy-MM-dd and
     * rewritten in yyyy-MM-dd HH:mm:ss.SSS form; searchDataByTime replaces both.
     */
    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    String type = "";

    @Override
    protected void searchDataByType(String type) {
        this.type = type;
        onRefreshLayout();
    }

    @Override
    protected void searchDataByTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        onRefreshLayout();
    }

    @Override
    protected void onRefreshLayout() {
        // page is passed, but with loadmore false the presenter always requests page 1.
        mPresenter.getData(page, pageSize, false, etSearch.getText().toString(), type,startTime,endTime);
    }

    @Override
    protected void onLoadMoreRequested(){
        // The presenter asks for page + 1; page moves forward only when refreshView receives a
        // non-empty later page.
        mPresenter.getData(page, pageSize, true, etSearch.getText().toString(), type,startTime,endTime);
    }

    @Override
    public void searchData(String content) {
        super.searchData(content);
        if(content.trim().length()>=0){
            onRefreshLayout();
        }else{
            ToastUtils.showShort(R.string.please_input_billno);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(SaleFormBean saleFormBean) {
        // Matching uses SaleFormBean.equals; set swaps the received object in at that index, and a
        // form that is not in the list is ignored.
        if (mLists.contains(saleFormBean)) {
            mLists.set(mLists.indexOf(saleFormBean),saleFormBean);
            mAdapter.notifyDataSetChanged();
        }
    }
}
