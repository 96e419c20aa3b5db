/*
 * Shows the storage rows for one product in one store. onCreate reads the store id, product number
 * and store name from arguments. initView binds the title and a vertical RecyclerView backed by
 * mLists, and initData asks the presenter for page one with a dialog. Pull-to-refresh restarts at
 * page one and load-more asks for the next page. The presenter then calls the View methods here,
 * which replace or append to mLists and tell the refresh layout whether more pages remain.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.inventory.detail.adapter.InventoryDetaiAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.StoragerResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class InventoryDetailFragment extends BaseDaggerFragment<InventoryDetailPresenter> implements InventoryDetailContract.View {
    @BindView(R.id.tv_product_ecode)
    TextView tvProductEcode;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * This list is handed to the adapter. The code changes it in place and then notifies the
     * adapter to redraw.
     */
    private List<StoragerResponse> mLists = new ArrayList<>();
    private InventoryDetaiAdapter mAdapter;
    public String storeId = "";
    public String storeName = "";
    public String productNo = "";
    /**
     * Page size, equal to the presenter's count, so a first page shorter than 20 rows is read as
     * the last page.
     */
    private int count = 20;
    @Inject
    public InventoryDetailFragment() {
    }

    @BindView(R.id.title_top)
    TitleTopView titleTop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields keep their empty-string defaults, and the query runs
        // with an empty product and store.
        if (getArguments() != null) {
            storeId = getArguments().getString(InventoryDetailActivity.STOREID);
            productNo = getArguments().getString(InventoryDetailActivity.PRODUCTNO);
            storeName = getArguments().getString(InventoryDetailActivity.TVSTORENAME);

        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_inventorydetail;
    }

    @Override
    public void initView(android.view.View rootView) {
        super.initView(rootView);
        titleTop.initTitle(storeName, true, false, false);
        // The back control in the title closes the whole activity. getActivity returns null once
        // the fragment is detached, hence the check.
        titleTop.getBack().setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new InventoryDetaiAdapter(R.layout.item_inventorydetail, mLists);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Only this first load passes true for the dialog. Refresh and load-more pass false
        // because the refresh layout shows its own indicator.
        mPresenter.storagePageQuery(true, true, productNo, storeId);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.storagePageQuery(false, true, productNo, storeId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                mPresenter.storagePageQuery(false, false, productNo, storeId);
            }
        });
    }

    @Override
    public void refreshHeader(String initProEcode, String priceList, String proEname) {
        tvProductEcode.setText(initProEcode);
        tvProductPrice.setText(priceList);
        tvProductName.setText(proEname);
    }

    /**
     * Replaces the list with a first page. Example: 20 rows equals count, so loading stays enabled
     * through setNoMoreData(false), which also clears a no-more state left by an earlier load; 7
     * rows marks the list as complete.
     */
    @Override
    public void setAdapterData(List<StoragerResponse> beans) {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mLists.addAll(beans);
        mAdapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        if (beans.size() < count) {
            finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }

    /**
     * Appends a later page. isCanLoadMore comes from the presenter's own size check against its
     * count.
     */
    @Override
    public void addAdapterData(List<StoragerResponse> beans, boolean isCanLoadMore) {
        mLists.addAll(beans);
        mAdapter.notifyDataSetChanged();
        if (!isCanLoadMore) {
            finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    /**
     * For an empty first page, clears the list, gives the same cleared list back to the adapter,
     * shows a toast and ends both refresh and load-more.
     */
    @Override
    public void noData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        refreshLayout.finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    /**
     * Stops both indicators because the failed request may have come from either a refresh or a
     * load-more. Rows already shown are kept.
     */
    @Override
    public void onFail() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    public void finishLoadMoreWithNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
