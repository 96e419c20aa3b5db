/*
 * Shows a paged, filterable list of allocation forms and opens the detail or add screen from it.
 * Every refresh, load-more, type change or date change goes to the presenter's getData, carrying
 * the search text, type and start/end time held in this fragment. The presenter answers through
 * refreshView, which merges each page into mLists. An EventBus subscription, registered in
 * onCreate and dropped in onDestroy, patches edited forms in place.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.allocation.adapter.AllocationFormAdapter;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;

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

public class AllocationformFragment extends BaseCommonFragment<AllocationformPresenter> implements AllocationformContract.View {

    /**
     * Created once in getAdapter and bound to mLists itself. Any change to mLists therefore
     * appears after notifyDataSetChanged.
     */
    private AllocationFormAdapter mAdapter;

    private List<AllocationFormBean> mLists = new ArrayList<>();
    /**
     * Default range sent with every request until searchDataByTime replaces it. It takes the days
     * from getOldDate(-6) and getOldDate(1), parses them with yyyy-MM-dd and writes them back as
     * yyyy-MM-dd HH:mm:ss.SSS.
     */
    String startTime = com.quamevan.framework.common.util.DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6),"yyyy-MM-dd"),
            "yyyy-MM-dd HH:mm:ss.SSS");
    String endTime = com.quamevan.framework.common.util.DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1),"yyyy-MM-dd"),
            "yyyy-MM-dd HH:mm:ss.SSS");

    String type = "";


    @Inject
    public AllocationformFragment() {
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        if (mAdapter == null) {
            mAdapter = new AllocationFormAdapter(R.layout.allocation_item, mLists);
        }
        return mAdapter;
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        return mPresenter.transferTypeQuery();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so it lasts across views
        // rebuilt within the same fragment instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.please_input_billno_remark);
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
                // position can index mLists directly because the adapter was built on that same
                // list.
                AllocationDetailActivity.launch(getActivity(), mLists.get(position));
            }
        });

        // throttleFirst keeps only the first tap in each two-second window. A quick double tap
        // therefore opens the add screen once.
        RxView.clicks(tvNewAdd)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        AddAllocationFormActivity.launch(getActivity());
                    }
                });
    }

    @Override
    public void searchData(String content) {
        if (content.trim().length() >= 0) {
            onRefreshLayout();

        } else {
            ToastUtils.showShort(R.string.please_input_billno);
        }
    }

    @Override
    protected void onRefreshLayout() {
        // Asks for a fresh first page. With loadmore false, the presenter ignores page and
        // requests page 1.
        mPresenter.getData(page,pageSize,false,etSearch.getText().toString(),type,startTime,endTime);
    }

    @Override
    protected void onLoadMoreRequested() {
        // With loadmore true, the presenter requests page + 1. page only advances when refreshView
        // receives data.
        mPresenter.getData(page,pageSize,true,etSearch.getText().toString(),type,startTime,endTime);
    }

    @Override
    public void refreshView(List<AllocationFormBean> data, int page) {
        // Taking the page number from the presenter keeps load-more in step: after page 2 arrives,
        // the next load-more asks for 3. A page-1 result clears the old rows first.
        this.page = page;
        if (this.page == 1) {
            mLists.clear();
        }
        stopRefresh();
        mLists.addAll(data);
        // Sorting after appending reorders the whole list by AllocationFormBean's natural order.
        // Rows from a new page can therefore land between older ones.
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void searchDataByType(String type) {
        this.type = type;
        onRefreshLayout();
    }

    @Override
    protected void searchDataByTime(String from, String to) {
        this.startTime = from;
        this.endTime = to;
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

    //接收刷新的消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(AllocationFormBean allocationFormBean) {
            // Matching relies on AllocationFormBean.equals. Only the first equal entry is
            // replaced, and events for forms not currently loaded are ignored.
            if (mLists.contains(allocationFormBean)) {
                mLists.set(mLists.indexOf(allocationFormBean), allocationFormBean);
                mAdapter.notifyDataSetChanged();
            }
    }
}
