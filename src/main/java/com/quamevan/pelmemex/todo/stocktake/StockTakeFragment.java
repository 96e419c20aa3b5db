/*
 * Shows a paged, searchable list of stocktake records, using BaseCommonFragment's search box, type
 * picker, time filter and refresh/load-more layout. Each filter change stores its value in a field
 * and calls onRefreshLayout, which asks the presenter for page one with the current bill-number
 * text, type and time range. Load-more asks for the next page with the same filters. The presenter
 * answers through refreshView, which replaces or appends rows in stockTakeBeanList, the list
 * shared with StockTakeAdapter, and tapping a row opens that record's detail screen.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.stocktake.adapter.StockTakeAdapter;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.StockTakeBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class StockTakeFragment extends BaseCommonFragment<StockTakePresenter> implements StockTakeContract.View {

    StockTakeAdapter stockTakeAdapter;
    /**
     * Shared by reference with StockTakeAdapter, so it is changed in place and never reassigned;
     * refreshView then notifies the adapter.
     */
    List<StockTakeBean> stockTakeBeanList = new ArrayList<>();
    /**
     * The default start is the date from CommonUtils.getOldDate(-6), parsed with "yyyy-MM-dd" so
     * the time part is midnight, then reformatted with milliseconds for the request.
     */
    String startTime =  DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6),"yyyy-MM-dd"),"yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * The end bound uses getOldDate(1) at midnight, formatted the same way.
     */
    String endTime =  DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1),"yyyy-MM-dd"),"yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Empty until a type is picked; the value is sent unchanged with each request.
     */
    String type = "";

    @Inject
    public StockTakeFragment() {
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.enter_billno);
        tvType.setText(R.string.stocktake_type);
    }

    @Override
    public void initData() {
        super.initData();
        onRefreshLayout();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        stockTakeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes stockTakeBeanList directly, which matches the rows because the
                // adapter shows that same list.
                StockTakeDetailActivity.launch(getActivity(), stockTakeBeanList.get(position));
            }
        });
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Created lazily and only once. initEvent dereferences stockTakeAdapter, so it relies on
        // getAdapter having been called earlier.
        if (stockTakeAdapter == null) {
            stockTakeAdapter = new StockTakeAdapter(R.layout.stocktake_item, stockTakeBeanList);
        }
        return stockTakeAdapter;
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        // Each TypeBean pairs a display label with the code sent as stocktakeType: the first
        // option sends "2", the second "1".
        List<TypeBean> list = new ArrayList<>();
        list.add(new TypeBean("全盘", "2"));
        list.add(new TypeBean("抽盘", "1"));
        return list;
    }

    @Override
    protected void searchDataByType(String type) {
        this.type = type;
        onRefreshLayout();
    }

    @Override
    protected void searchDataByTime(String startTime,String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        onRefreshLayout();
    }
    @Override
    protected void onRefreshLayout() {
        // page is passed but has no effect here, because the presenter requests page 1 whenever
        // loadmore is false.
        mPresenter.getData(page,pageSize,false, etSearch.getText().toString(),type,startTime,endTime);
    }

    @Override
    protected void onLoadMoreRequested() {
        // With loadmore true the presenter asks for page + 1; for example, after two pages are
        // shown it requests page 3.
        mPresenter.getData(page,pageSize,true, etSearch.getText().toString(),type,startTime,endTime);
    }

    @Override
    public void refreshView(List<StockTakeBean> list,int currentPage) {
        // page records the last page loaded, so onLoadMoreRequested asks for the one after it.
        page = currentPage;
        if (page == 1) {
            stockTakeBeanList.clear();
        }
        stockTakeBeanList.addAll(list);

        // Re-sorts the whole list after each append using StockTakeBean's natural order, so rows
        // from later pages can move among earlier ones.
        Collections.sort(stockTakeBeanList);
        stockTakeAdapter.notifyDataSetChanged();
        stopRefresh();
    }

    @Override
    public void stopRefresh() {
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void searchData(String content) {
        if (content.trim().length() >= 0) {
            onRefreshLayout();

        } else {
            ToastUtils.showShort(R.string.please_input_billno);
        }
    }
}
