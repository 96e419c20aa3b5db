/*
 * Shows a supplier list and returns the one the user picks, as JSON, to the launching activity.
 * initView reads the arguments and connects the RecyclerView to mLists through the adapter.
 * initData starts the first presenter search, and initEvent wires up search, back and item clicks.
 * The presenter calls back refreshView, which replaces or appends to mLists and records the page.
 * page, searchStr, storeId and warehouseType form the state that every later search reuses.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.warehousereceiptapply.adapter.SupplierInfoAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.SupplierInfoBean;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class SelectStoreFragment extends BaseDaggerFragment<SelectStorePresenter> implements SelectStoreContract.View {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.rlout_search)
    RelativeLayout rloutSearch;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcy_store)
    RecyclerView rcyStore;
    /**
     * Last text submitted from the search box; it starts empty, so the first load sends an empty
     * query.
     */
    String searchStr = "";
    /**
     * Page last delivered by refreshView. The presenter adds one to it only for load-more
     * requests, e.g. a stored page 2 becomes a request for page 3.
     */
    int page = 1;
    int pageSize = 20;
    private SupplierInfoAdapter mAdapter;
    /**
     * Passed to the adapter and indexed by click position. Change it in place, followed by
     * notifyDataSetChanged, so the rows and positions stay aligned.
     */
    private List<SupplierInfoBean> mLists = new ArrayList<>();
    public static final String TITLE = "title";
    public static final String STOREID = "storeId";
    public static final String WAREHOUSETYPE = "warehouseType";
    /**
     * Result extra key under which the chosen SupplierInfoBean is returned as a Gson JSON string.
     */
    public static final String DATABEAN = "DATABEAN";
    private String storeId;
    /**
     * Nothing in this class changes it, so every search passes false.
     */
    private boolean isSendOrRecive = false;
    private String warehouseType = "";
    /**
     * The injectable constructor lets the activity receive this fragment through field injection;
     * the activity attaches the arguments afterwards, in its initView.
     */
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

        // The search row is hidden, although initEvent still installs its editor listener.
        rloutSearch.setVisibility(View.GONE);
        getArguments().getString(TITLE);
        // This is null when the activity was started through its Activity launch overload, which
        // passes no store id.
        storeId = getArguments().getString(STOREID);
        warehouseType = getArguments().getString(WAREHOUSETYPE);

        titleTop.initTitle("选择供应商", true, false);

        mAdapter = new SupplierInfoAdapter(R.layout.storeinfo_item, mLists);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyStore.setLayoutManager(linearLayoutManager);
        // Row spacing of 5dp, converted to pixels for the current screen density.
        rcyStore.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        rcyStore.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
        super.initData();
        // stopRefresh dismisses this dialog, and the presenter calls stopRefresh on success, empty
        // and error results alike.
        showProgressDialog(R.string.loading);
        mPresenter.searchStore(page, pageSize, searchStr, false, isSendOrRecive, storeId, warehouseType);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Pull-to-refresh and load-more start disabled, so the two listeners below stay inert
        // until these flags are set to true.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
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

                // Reacts to the keyboard's Done or Search action. Returning false lets the editor
                // apply its default handling as well.
                if ((actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    if (v.getText().toString().trim().length() >= 0) {
                        // Passes false for load-more, so a new search makes the presenter report
                        // page 1, and refreshView then clears the old rows.
                        searchStr = etSearch.getText().toString();
                        mPresenter.searchStore(page, pageSize, searchStr, false, isSendOrRecive, storeId, warehouseType);
                    }
                }
                return false;
            }
        });

        // Finishing without setResult makes the caller receive RESULT_CANCELED.
        preventRepeatedClick(titleTop.getBack(),2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The clicked bean is serialized with Gson, so the caller must parse DATABEAN back
                // into a SupplierInfoBean.
                intent.putExtra(DATABEAN, new Gson().toJson(mLists.get(position)));
                // When the fragment is detached, nothing happens and no result is set.
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });
    }

    private void onLoadMoreRequested() {
        // Passing true for isLoadMore makes the presenter request page + 1.
        mPresenter.searchStore(page, pageSize, searchStr, true, isSendOrRecive, storeId, warehouseType);
    }

    /**
     * Reloads from page 1 with the current search text.
     */
    private void onRefreshLayout() {
        mPresenter.searchStore(page, pageSize, searchStr, false, isSendOrRecive, storeId, warehouseType);
    }

    @Override
    public void stopRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        dismissProgressDialog();
    }

    @Override
    public void refreshView(List<SupplierInfoBean> list, int page) {
        this.page = page;
        if (page == 1) {
            mLists.clear();
        }
        mLists.addAll(list);
        mAdapter.notifyDataSetChanged();
        stopRefresh();
    }

}
