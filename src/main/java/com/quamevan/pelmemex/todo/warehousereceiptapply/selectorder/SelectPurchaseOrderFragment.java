/*
 * Shows purchase orders in a vertical list, loads them through the presenter, and returns the
 * tapped order's id and bill number to the launching screen. initData asks for the first page with
 * an empty filter. Pressing Enter in the search box with non-blank text queries again by that bill
 * number. The presenter answers through setAdapterData, addAdapterData, setNoSearchData, setNoMore
 * or noData. These rewrite mLists, which the adapter shares, and close the refresh layout's
 * refresh or load-more state.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.warehousereceiptapply.adapter.SelectPurchaseOrderAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaItemBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * description: 选择采购单
 */
public class SelectPurchaseOrderFragment extends BaseDaggerFragment<SelectPurchaseOrderPresenter> implements SelectPurchaseOrderContract.View {

    /**
     * Extra keys for the returned order id and bill number; the launching screen reads the result
     * with these same keys.
     */
    public static final String ORDRTID = "ORDRTID" ;
    public static final String ORDRTNO = "ORDRTNO";
    @BindView(R.id.titleTop)
    TitleTopView titleTop;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rcy_order)
    RecyclerView rcyOrder;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private SelectPurchaseOrderAdapter mAdapter;
    /**
     * Passed to the adapter in initView and changed in place afterwards, so it must stay the same
     * list object for the adapter to see updates.
     */
    private List<PurchaseOrderQueryForPdaItemBean> mLists = new ArrayList<>();
    /**
     * Page size threshold: a replace with fewer than 20 rows is treated as the last page.
     */
    private int count = 20;
    /**
     * Current bill-number filter, empty until a search runs, and sent with each query.
     */
    private String billNo = "";

    @Inject
    public SelectPurchaseOrderFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_apply_select_purchase_order;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        titleTop.initTitle(R.string.select_purchase_order_, true, false);

        mAdapter = new SelectPurchaseOrderAdapter(R.layout.item_purchase_order_new, mLists);
        LinearLayoutManager manager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyOrder.setLayoutManager(manager);
        rcyOrder.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
        super.initData();
        // First load shows the dialog and replaces the list, with billNo still empty.
        mPresenter.getOrderData(true, true,billNo);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        preventRepeatedClick(titleTop.getBack(), 1, () -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // onKey fires on both key down and key up; testing ACTION_UP runs one search per
                // Enter press. Blank input returns false, so the key is not consumed and the
                // filter is left unchanged.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER
                        && etSearch.getText().toString().trim().length()>0) {
                    billNo=etSearch.getText().toString().trim();
                    mPresenter.getOrderData(true, true,billNo);
                    return true;
                }else{
                    return false;
                }

            }

        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // position indexes mLists, the same list the adapter shows, so it matches the tapped
            // row.
            intent.putExtra(ORDRTID,mLists.get(position).getID());
            intent.putExtra(ORDRTNO,mLists.get(position).getBILL_NO());
            if(null!=getActivity()){
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
        });

        //不启用下拉刷新
        refreshLayout.setEnableRefresh(false);
        //是否启用上拉加载功能
        refreshLayout.setEnableLoadMore(false);
        //刷新
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Both listeners re-read the box, so they use the text currently typed, not the last
            // submitted billNo.
            billNo=etSearch.getText().toString().trim();
            mPresenter.getOrderData(false, true,billNo);
        });
        //加载
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            billNo=etSearch.getText().toString().trim();
            mPresenter.getOrderData(false, false,billNo);
        });

    }

    @Override
    public void setAdapterData(List<PurchaseOrderQueryForPdaItemBean> beans) {

        // Clears and refills rather than replacing the list, keeping the adapter's reference
        // valid.
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mLists.addAll(beans);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        // Example: 20 rows keeps load-more open with no-more-data reset; 7 rows marks the end.
        if (beans.size() < count) {
            finishLoadMoreWithNoMoreData();
        }else{
            setNoMoreData(false);
        }
    }

    @Override
    public void addAdapterData(List<PurchaseOrderQueryForPdaItemBean> beans,boolean isFlag) {
        mLists.addAll(beans);
        mAdapter.notifyDataSetChanged();
        if(!isFlag){
            finishLoadMoreWithNoMoreData();
        }else{
            finishLoadMore();
        }
    }

    @Override
    public void setNoSearchData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        // Also empties the search box, so a later refresh or load reads an empty filter.
        etSearch.setText("");
        mAdapter.notifyDataSetChanged();
        finishRefresh();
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
        // Passes the same emptied list, so mLists stays the adapter's data.
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onFail() {
        // Closes both states, since a failure can end either a refresh or a load-more.
        finishLoadMore();
        finishRefresh();
    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    public void finishLoadMoreWithNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void setNoMoreData(boolean noMoreData) {
        refreshLayout.setNoMoreData(noMoreData);
    }

    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }
}
