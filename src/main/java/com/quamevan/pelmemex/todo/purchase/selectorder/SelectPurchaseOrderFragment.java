/*
 * Shows purchase orders in a scrolling list and lets the user pick one. Every load goes through
 * mPresenter.getOrderData with the current billNo. initData and an Enter in the search box start
 * from the first page with a dialog, pull-to-refresh restarts without one, and load-more asks for
 * the next page. The presenter answers through the View callbacks, which rewrite mLists, sort it,
 * notify the adapter and settle the refresh layout's state. Tapping a row returns its id and bill
 * number as the activity's result and finishes the activity.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.purchase.adapter.SelectPurchaseOrderAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryResopnse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * 选择采购单 fragment
 */
public class SelectPurchaseOrderFragment extends BaseDaggerFragment<SelectPurchaseOrderPresenter> implements SelectPurchaseOrderContract.View {

    /**
     * Extra keys under which the chosen order's id and bill number go back to the caller.
     */
    public static final String ORDRTID = "ORDRTID";
    public static final String ORDRTNO = "ORDRTNO";
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rcy_order)
    RecyclerView rcyOrder;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private SelectPurchaseOrderAdapter mAdapter;
    /**
     * Backing list handed to the adapter. Callbacks change it in place and then notify, and item
     * clicks index into it, so it must stay in displayed order.
     */
    private List<PurchaseOrderQueryResopnse> mLists = new ArrayList();
    /**
     * Page size, equal to the presenter's count. A first page shorter than this marks the list as
     * complete.
     */
    private int count = 20;
    /**
     * Current search term. It is empty until a search and is reused by refresh and load-more, so
     * paging stays within the same search.
     */
    private String billNo = "";

    @Inject
    public SelectPurchaseOrderFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_select_purchase_order;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        titleTop.initTitle(R.string.select_purchase_order_, true, false);

        mAdapter = new SelectPurchaseOrderAdapter(R.layout.item_purchase_order, mLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyOrder.setLayoutManager(linearLayoutManager);
        rcyOrder.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
        super.initData();
        // Loads the first page with the loading dialog, using the still-empty billNo.
        mPresenter.getOrderData(true, true, billNo);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Back finishes the host without calling setResult, so the caller sees the default
        // cancelled result.
        preventRepeatedClick(titleTop.getBack(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (getActivity() != null) getActivity().finish();
            }
        });


        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(android.view.View v, int keyCode, KeyEvent event) {
                // Acts only on the release of Enter. A blank or whitespace-only box is not
                // consumed and leaves billNo unchanged.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (etSearch.getText().toString().trim().length() > 0) {
                        billNo = etSearch.getText().toString().trim();
                        mPresenter.getOrderData(true, true, billNo);
                        return true;
                    }
                }
                return false;
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                Intent intent = new Intent();
                // position indexes mLists directly, which matches the tapped row only because the
                // adapter displays mLists.
                intent.putExtra(ORDRTID, mLists.get(position).getId());
                intent.putExtra(ORDRTNO, mLists.get(position).getBillNo());
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh reloads page 1 without a dialog, while load-more below asks for
                // the next page.
                mPresenter.getOrderData(false, true, billNo);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mPresenter.getOrderData(false, false, billNo);
            }
        });
    }


    @Override
    public void setAdapterData(List<PurchaseOrderQueryResopnse> beans) {
        // Replaces the list with a fresh first page. Example: with count 20, a page of 12 orders
        // marks no more data, while a full page of 20 re-enables load-more and undoes an earlier
        // no-more state.
        if (mLists.size() > 0) mLists.clear();
        mLists.addAll(beans);
        // Sorts by the element type's natural order, so rows may not appear in the order the
        // server sent them.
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
    public void addAdapterData(List<PurchaseOrderQueryResopnse> beans, boolean isHasMore) {
        mLists.addAll(beans);
        // Sorting after appending re-orders the merged list, so new rows may land among the old
        // ones rather than at the end.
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
        if (mLists.size() > 0) mLists.clear();
        // Clears the search box and billNo together, so later refreshes load the full list.
        etSearch.setText("");
        billNo = "";
        mAdapter.notifyDataSetChanged();
        finishRefresh();
    }

    @Override
    public void setNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void noData() {
        // Called for an empty first page. It clears the list, shows a toast, and ends both refresh
        // and load-more so the footer stops asking for more.
        if (mLists.size() > 0) mLists.clear();
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onFail() {
        // Ends whichever of the two animations is running.
        finishLoadMore();
        finishRefresh();
    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    public void finishLoadMoreWithNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void setNoMoreData(boolean isNoMore) {
        refreshLayout.setNoMoreData(isNoMore);
    }

    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }
}
