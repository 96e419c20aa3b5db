/*
 * Shows a searchable, paged list of stores and returns the tapped one to the calling activity.
 * initView reads the arguments and sets up the RecyclerView over mLists. initData,
 * pull-to-refresh, load-more and the keyboard search action all call the presenter's searchStore
 * with the current page, search text and query mode. The presenter answers through refreshView,
 * which records the page, replaces or extends mLists and stops the spinners. A tap turns the store
 * into Gson JSON in the DATABEAN extra and finishes the activity with RESULT_OK.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.allocation.adapter.StoreInfoAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectStoreFragment extends BaseDaggerFragment<SelectStorePresenter> implements SelectStoreContract.View {

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.rcy_store)
    RecyclerView rcyStore;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_search)
    EditText etSearch;

    /**
     * Sent with every request but changed only by the search action, so refresh and load-more
     * reuse the last submitted text.
     */
    String searchStr = "";
    /**
     * Last page shown, written only by refreshView. Load-more asks for page + 1, so after page 2
     * arrives the next request is page 3. An empty response leaves it unchanged.
     */
    int page = 1;
    int pageSize = 20;

    public static final String TITLE = "title";
    public static final String DATABEAN = "DATABEAN";
    public static final String WAREHOUSETYPE = "warehouseType";
    public static final String STOREID = "storeId";

    private StoreInfoAdapter mAdapter;
    /**
     * The adapter holds this same list, so it is changed in place and the adapter is notified;
     * replacing the reference would leave the adapter on the old list.
     */
    private List<QueryStoreResponse.StoreInfo> mLists = new ArrayList<>();

    /**
     * Set to true in initView when no title is given; it chooses which request the presenter
     * builds.
     */
    private boolean isSendOrRecive = false;
    private String warehouseType = "";
    private String storeId;


    @Inject
    public SelectStoreFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_selectstore;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        String title = getArguments().getString(TITLE);
        storeId = getArguments().getString(STOREID);
        warehouseType = getArguments().getString(WAREHOUSETYPE);

        // For example, a null or "" title gives the default select_store title and turns on the
        // send-or-receive query.
        if (TextUtils.isEmpty(title)) {
            isSendOrRecive = true;
            titleTop.initTitle(R.string.select_store, true, false);
        } else {
            titleTop.initTitle(title, true, false);
        }

        mAdapter = new StoreInfoAdapter(R.layout.storeinfo_item, mLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyStore.setLayoutManager(linearLayoutManager);
        // Spacing between rows of 5 dp, turned into pixels for the current display.
        rcyStore.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5f)));
        rcyStore.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        showProgressDialog(R.string.loading);
        // page starts at 1 and loadmore is false, so the first request is page 1; stopRefresh
        // dismisses this dialog.
        mPresenter.searchStore(page, pageSize, searchStr, false, isSendOrRecive, storeId, warehouseType);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                onRefreshLayout();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                onLoadMoreRequested();
            }
        });

        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both the search and the done action start a search. The text is not trimmed
                // before it is stored.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE)
                        && v.getText().toString().trim().length() >= 0) {
                    // 搜索
                    searchStr = etSearch.getText().toString();
                    // With loadmore false the presenter requests page 1, so a new search restarts
                    // the list rather than appending to it.
                    mPresenter.searchStore(page, pageSize, searchStr, false, isSendOrRecive, storeId, warehouseType);
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });

        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // getActivity is null once the fragment is detached, so finishing is skipped then.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // position indexes mLists, the same list the adapter displays.
                intent.putExtra(DATABEAN, new Gson().toJson(mLists.get(position)));
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });

    }

    /**
     * 上拉加载
     */
    private void onLoadMoreRequested() {
        // The presenter adds one to page, so this fetches the page after the last one shown.
        mPresenter.searchStore(page, pageSize, searchStr, true, isSendOrRecive, storeId, warehouseType);
    }

    /**
     * 下拉刷新
     */
    private void onRefreshLayout() {
        // loadmore false means page 1 comes back, and refreshView then clears mLists before
        // filling it.
        mPresenter.searchStore(page, pageSize, searchStr, false, isSendOrRecive, storeId, warehouseType);
    }

    @Override
    public void stopRefresh() {
        // Both indicators are finished because this one method ends the initial load, the refresh
        // and the load-more alike.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        dismissProgressDialog();
    }

    @Override
    public void refreshView(List<QueryStoreResponse.StoreInfo> list, int page) {
        this.page = page;
        // Page 1 replaces the list and any later page appends to it: page 1 with 20 rows, then
        // page 2 with 5 rows, leaves 25 items.
        if (page == 1) {
            mLists.clear();
        }
        mLists.addAll(list);
        mAdapter.notifyDataSetChanged();
        stopRefresh();
    }
}
