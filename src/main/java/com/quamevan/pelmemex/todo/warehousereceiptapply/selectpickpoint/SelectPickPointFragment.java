/*
 * Lists pick-up locations and returns the chosen one to the calling activity. initView takes the
 * supplier code as the first query and binds mLists to the adapter; initData runs the first
 * search; initEvent wires the search box, the back button and item taps. The presenter answers
 * through the contract callbacks, which edit mLists in place and stop the refresh layout's
 * spinners. A tap sends the chosen bean back as JSON with RESULT_OK and finishes the activity.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.warehousereceiptapply.adapter.PickPointAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;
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

public class SelectPickPointFragment extends BaseDaggerFragment<SelectPickPointPresenter>
        implements SelectPickPointContract.View{

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rcy_pick_point)
    RecyclerView rcyPickPoint;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public static final String SUPPLIER_CODE = "supplierCode";
    public static final String DATABEAN = "DATABEAN";
    /**
     * Current query. It starts as the supplier code, is replaced by whatever is typed in the
     * search box, and is reused by refresh and load-more.
     */
    private String content = "";
    /**
     * The same list object the adapter was built with, so callbacks change it in place and then
     * notify the adapter.
     */
    private List<CpCSupplierLogisticsPickupLocationBean> mLists = new ArrayList<>();
    private PickPointAdapter mAdapter;
    /**
     * Page size that a refresh result is measured against; the presenter pages by the same 20.
     */
    private int count = 20;

    @Inject
    public SelectPickPointFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_select_pick_point;
    }

    @Override
    public void initView(android.view.View rootView) {
        titleTop.initTitle(R.string.select_pick_point_title, true, false);
        // The supplier code set by the host activity becomes the first search text.
        content = getArguments().getString(SUPPLIER_CODE);
        mAdapter = new PickPointAdapter(R.layout.item_pick_point,mLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyPickPoint.setLayoutManager(linearLayoutManager);
        // Puts five dp of spacing between rows, converted to pixels for the decoration.
        rcyPickPoint.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(),5)));
        rcyPickPoint.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.searchPickPoint(content,true);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Both pull gestures are switched off, so the two listeners below fire only after the
        // layout is enabled again.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.searchPickPoint(content, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                mPresenter.searchPickPoint(content,false);
            }
        });

        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Searches on the keyboard's Done or Search action. The length test passes for any
                // text, so an empty box also runs a query, and content takes the untrimmed text.
                if ((actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH)
                        && v.getText().toString().trim().length() >= 0) {
                    content = etSearch.getText().toString();
                    mPresenter.searchPickPoint(content,true);
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Closes the keyboard if it is open, then ends the host activity; nothing happens
                // while the fragment is detached.
                if (getActivity() != null) {
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().finish();
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {

                Intent intent = new Intent();
                // The chosen bean goes back as a Gson JSON string under DATABEAN, with RESULT_OK,
                // to whatever started the activity for a result.
                intent.putExtra(DATABEAN,new Gson().toJson(mLists.get(position)));
                if (getActivity() != null) {
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().setResult(Activity.RESULT_OK,intent);
                    getActivity().finish();
                }

            }
        });
    }

    @Override
    public void setAdapterData(List<CpCSupplierLogisticsPickupLocationBean> supplierBeans) {
        // Replaces the list rather than appending to it. For example, a 20-item result leaves
        // load-more open through setNoMoreData(false); 12 items, fewer than count, marks the end.
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mLists.addAll(supplierBeans);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        if (supplierBeans.size() < count) {
            finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void addAdapterData(List<CpCSupplierLogisticsPickupLocationBean> supplierBeans, boolean isHasMoreDate) {

        // Appends a later page; the presenter's flag decides whether load-more stays available.
        mLists.addAll(supplierBeans);
        mAdapter.notifyDataSetChanged();
        if (!isHasMoreDate) {
            finishLoadMoreWithNoMoreData();
        } else {
            finishLoadMore();
        }
    }

    @Override
    public void setNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void noData() {
        // Empties the shared list and hands it back to the adapter, then stops both spinners and
        // marks that there is no more data.
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onfail() {
        // Stops both spinners without changing the list, so the rows already shown stay.
        finishLoadMore();
        finishRefresh();
    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    public void finishLoadMoreWithNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
