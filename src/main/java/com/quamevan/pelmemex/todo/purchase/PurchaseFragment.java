/*
 * Lists purchase receipt records with a text search, a status filter, a time window and paging.
 * Each filter change stores its value in a field and calls onRefreshLayout, which sends the page,
 * search text, status and time window to the presenter. The presenter answers through refreshView,
 * which resets or extends the shared list, re-sorts it and redraws the adapter, or through
 * stopRefresh. Tapping a row opens its detail screen, and the new-add button opens the add screen.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.purchase.adapter.PurchaseAdapter;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PurchaseFragment extends BaseCommonFragment<PurchasePresenter> implements PurchaseContract.View {
    /**
     * Backing list shared with the adapter. refreshView clears and refills it in place, so it must
     * never be replaced with another list.
     */
    private List<OcBPurchaseTempRecept> mLists = new ArrayList<>();
    private PurchaseAdapter mAdapter;

    @Inject
    public PurchaseFragment() {

    }

    /**
     * Default time window: the dates CommonUtils.getOldDate gives for -6 and 1, parsed as
     * yyyy-MM-dd and rewritten in the full timestamp pattern sent to the presenter.
     * searchDataByTime replaces both values.
     */
    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"),
            "yyyy-MM-dd HH:mm:ss.SSS");

    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"),
            "yyyy-MM-dd HH:mm:ss.SSS");

    /**
     * Status filter. It is empty until a type is picked, and after that it holds that type's code.
     */
    String status = "";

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
                // The position indexes mLists directly, which matches the adapter because both use
                // that same list.
                PurchaseDetailActivity.launch(PurchaseFragment.this.getActivity(), mLists.get(position));
            }
        });

        // Taps within 2 seconds of an accepted tap are ignored, so one burst of taps opens only
        // one add screen.
        RxView.clicks(tvNewAdd).throttleFirst(2L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                AddPurchaseActivity.launch(PurchaseFragment.this.getActivity());
            }
        });
    }

    @Override
    public void searchData(String content) {
        // The query is read from etSearch inside onRefreshLayout, not from content.
        if (content.trim().length() >= 0) {
            onRefreshLayout();
        } else {
            ToastUtils.showShort(R.string.please_input_billno);
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter is created only once and bound to mLists, so later changes to that list
        // appear after notifyDataSetChanged.
        if (mAdapter == null) {
            mAdapter = new PurchaseAdapter(R.layout.purchase_item, mLists);
        }
        return mAdapter;
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        List<TypeBean> beanList = new ArrayList<>();
        // Each filter label is paired with a status code string, from "0" for all to "3" for
        // invalid.
        beanList.add(new TypeBean(getString(R.string.all), "0"));
        beanList.add(new TypeBean(getString(R.string.not_submit), "1"));
        beanList.add(new TypeBean(getString(R.string.already_submit), "2"));
        beanList.add(new TypeBean(getString(R.string.invalid), "3"));
        return beanList;
    }

    @Override
    protected void searchDataByType(String status) {
        this.status = status;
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
        // Refresh and load-more send the same page, search text, status and time window; only the
        // isLoadMore flag differs.
        mPresenter.getData(page, pageSize, false, etSearch.getText().toString(), status, startTime, endTime);
    }

    @Override
    protected void onLoadMoreRequested() {
        mPresenter.getData(page, pageSize, true, etSearch.getText().toString(), status, startTime, endTime);
    }

    @Override
    public void stopRefresh() {
        // Ends both the refresh indicator and the load-more indicator, whichever one is running.
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void refreshView(List<OcBPurchaseTempRecept> list, int currentPage) {
        // Adopts the page the presenter reports. Page 1 is a fresh result, so old rows are
        // dropped; any later page is appended. The whole list is then re-sorted by the items' own
        // ordering, so appended rows can move among the earlier ones.
        page = currentPage;
        if (page == 1) mLists.clear();
        stopRefresh();
        mLists.addAll(list);
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
    }
}
