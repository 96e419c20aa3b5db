/*
 * Shows a searchable, pull-to-refresh list of stores and returns the tapped one to the host
 * activity. initView sets the title and attaches SelectStoreAdapter over mLists. initData asks the
 * presenter for the first page. Refresh, load-more and the keyboard search action each call
 * searchStore with the current page and search text. The presenter answers through refreshView,
 * which records the page, replaces or extends mLists and stops the indicators. A tap serialises
 * the chosen StoreInfo with Gson into the DATABEAN extra, sets RESULT_OK and finishes the
 * activity.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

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
import butterknife.Unbinder;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.purchase.adapter.SelectStoreAdapter;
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

public class SelectSupplierStoreFragment extends BaseDaggerFragment<SelectSupplierStorePresenter> implements SelectSupplierStoreContract.View {
    public static final String DATABEAN = "DATABEAN";
    public static final String TITLE = "title";
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.rcy_store)
    RecyclerView rcyStore;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    Unbinder unbinder;

    /**
     * Text sent with every request. It changes only when the user submits the search field, so
     * refresh and load-more repeat the last submitted search.
     */
    String searchStr = "";
    /**
     * Last page number stored by refreshView. Load-more sends it with isLoadMore true, so after
     * page 2 has arrived the next load-more asks for page 3.
     */
    int page = 1;
    int pageSize = 20;
    /**
     * Handed to mAdapter once in initView. After that it is only cleared and appended in place,
     * with notifyDataSetChanged after each change, so it is never reassigned.
     */
    private List<QueryStoreResponse.StoreInfo> mLists = new ArrayList<>();
    private SelectStoreAdapter mAdapter;


    /**
     * The injectable constructor lets Dagger build the fragment that SelectSupplierStoreActivity
     * receives in its supplierStorefragment field.
     */
    @Inject
    public SelectSupplierStoreFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_supplier_store;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The arguments are set by SelectSupplierStoreActivity.initView. An empty or null title
        // makes TextUtils.isEmpty true, which selects the default string resource.
        String title = getArguments().getString(TITLE);
        // 选择供货仓库
        if (TextUtils.isEmpty(title)) {
            titleTop.initTitle(R.string.select_supplier_store, true, false);
        } else {
            titleTop.initTitle(title, true, false);
        }


        mAdapter = new SelectStoreAdapter(R.layout.storeinfo_item, mLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyStore.setLayoutManager(linearLayoutManager);
        // Adds a fixed 5 dp spacing decoration between rows; the value is converted by
        // DisplayUtil.dip2px.
        rcyStore.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5.0F)));
        rcyStore.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // The dialog stays up until stopRefresh dismisses it, and the presenter calls stopRefresh
        // on both success and error.
        showProgressDialog(R.string.loading);
        // isLoadMore false makes the presenter request page 1, whatever page holds.
        mPresenter.searchStore(page, pageSize, searchStr,false);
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

       etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
           @Override
           public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
               // On Done or Search, the new text is sent with isLoadMore false, so page 1 is
               // fetched and refreshView clears the old rows. Returning false leaves the editor's
               // default handling of the action in place.
               if ((actionId == EditorInfo.IME_ACTION_DONE||actionId==EditorInfo.IME_ACTION_SEARCH)  && v.getText().toString().trim().length()>=0  ) {
                   searchStr = etSearch.getText().toString();
                   mPresenter.searchStore(page,pageSize,searchStr,false);
               }
               return false;
           }
       });
       //set top title back onclick event
        preventRepeatedClick(titleTop.getBack(), 2L, new BaseDaggerFragment.OnCallListenter() {
            @Override
            public void onCall() {
                if (getActivity()!=null){
                    getActivity().finish();
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                Gson gson = new Gson();
                // position indexes mLists, the same list the adapter displays. The whole StoreInfo
                // becomes a JSON string that the caller parses back with Gson.
                String data = gson.toJson(mLists.get(position));
                intent.putExtra(DATABEAN, data);
                if (getActivity()!=null){
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });

    }


    /**
     * Sends the current page with isLoadMore true, so the presenter fetches page + 1. If that page
     * comes back empty, refreshView is not called and page stays unchanged, so the next load-more
     * asks for the same page again.
     */
    private void onLoadMoreRequested() {
        mPresenter.searchStore(page, pageSize, searchStr,true);
    }

    /**
     * Fetches page 1 again. The old rows are cleared only inside refreshView, so an empty or
     * failed response leaves the current list on screen.
     */
    private void onRefreshLayout() {
        mPresenter.searchStore(page, pageSize, searchStr,false);
    }

    @Override
    public void stopRefresh() {
        // Ends whichever animation is active, refresh or load-more, and closes the progress
        // dialog. On success it runs twice: once here via refreshView and once from the presenter.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        dismissProgressDialog();
    }

    @Override
    public void refreshView(List<QueryStoreResponse.StoreInfo> list,int page) {
        // For example, a load-more from page 2 arrives as 3, so page becomes 3 and the rows are
        // appended. A refresh arrives as 1, so mLists is cleared first and then refilled.
        this.page = page;
        if (page == 1) {
            mLists.clear();
        }
        mLists.addAll(list);
        mAdapter.notifyDataSetChanged();
        stopRefresh();
    }
}
