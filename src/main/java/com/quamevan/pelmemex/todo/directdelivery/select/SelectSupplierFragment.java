/*
 * Shows a searchable, paged list of suppliers and returns the tapped one to the calling activity
 * as JSON. The presenter does the fetching: this view asks for the first page on start, on
 * pull-to-refresh and on a search action, and for the next page on load-more. The presenter's
 * answers arrive through the contract callbacks, which fill mLists and settle the refresh layout.
 * mLists is the one list shared with the adapter, so it is changed in place and never replaced. A
 * tap puts the chosen bean under DATABEAN, sets RESULT_OK and finishes the host activity.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.directdelivery.adapter.SupplierInfoAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.SupplierResponse;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectSupplierFragment extends BaseDaggerFragment<SelectSupplierPresenter> implements SelectSupplierContract.View {

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rcy_supplier)
    RecyclerView rcySupplier;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Last submitted search text; refresh and load-more reuse it, so typing without pressing
     * search does not change what gets paged.
     */
    private String content = "";
    /**
     * Backing list handed to the adapter; it stays the same instance so notifyDataSetChanged sees
     * every change.
     */
    private List<SupplierResponse.SupplierBean> mLists = new ArrayList<>();
    private SupplierInfoAdapter mAdapter;
    /**
     * Size of a full first page, matching pageSize 20 in the presenter. Example: a first page of
     * 12 suppliers is below 20, so load-more is closed.
     */
    private int count = 20;
    /**
     * Intent extra key under which the selected supplier is returned as a JSON string.
     */
    public static final String DATABEAN = "DATABEAN";

    /**
     * Public injectable constructor; SelectSupplierFragment_Factory calls it before filling the
     * presenter field.
     */
    @Inject
    public SelectSupplierFragment(){}

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_select_supplier;
    }

    @Override
    public void initView(android.view.View rootView) {
        titleTop.initTitle(R.string.select_supplier, true, false);

        // The adapter reads mLists directly, so position in the adapter equals index in mLists.
        mAdapter = new SupplierInfoAdapter(R.layout.storeinfo_item, mLists);

        // Vertical list built on the application context, with a 5 dp gap between items converted
        // to pixels.
        LinearLayoutManager ms = new LinearLayoutManager(CommonBaseApplication.getInstance());
        ms.setOrientation(LinearLayoutManager.VERTICAL);
        rcySupplier.setLayoutManager(ms);
        rcySupplier.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        rcySupplier.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Initial load of page 1 with the current content.
        mPresenter.searchSupplier(content, true);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1 with the last submitted text.
                mPresenter.searchSupplier(content, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // false makes the presenter move on to the next page.
                mPresenter.searchSupplier(content, false);
            }
        });
        // Shows a search key on the soft keyboard; the listener below also accepts Done.
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    if (v.getText().toString().trim().length() >= 0) {
                        // Stores the untrimmed text read from etSearch, the same view passed in as
                        // v.
                        content = etSearch.getText().toString();
                        mPresenter.searchSupplier(content, true);
                    }
                }
                // false reports the action as not consumed.
                return false;
            }
        });
        // Back hides the keyboard if it is showing, then finishes the activity without setting a
        // result, so the caller gets RESULT_CANCELED.
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // The fragment may be detached by the time the click arrives.
                if (getActivity() == null) return;
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                getActivity().finish();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                Intent mIntent = new Intent();
                // Serializes the bean at the tapped position; this lines up because the adapter
                // was built on mLists.
                mIntent.putExtra(DATABEAN, new Gson().toJson(mLists.get(position)));
                if (getActivity() == null) return;
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                // RESULT_OK with the JSON extra reaches the caller under the request code given to
                // launch.
                getActivity().setResult(Activity.RESULT_OK, mIntent);
                getActivity().finish();
            }
        });
    }

    /**
     * Replaces the list with a first page. Example: 20 items equals count, so load-more stays open
     * through setNoMoreData(false); 7 items close it.
     */
    @Override
    public void setAdapterData(List<SupplierResponse.SupplierBean> supplierBeans) {
        // clear plus addAll keeps the same list instance that the adapter holds.
        if (mLists.size() > 0)
            mLists.clear();
        mLists.addAll(supplierBeans);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        if (supplierBeans.size() < count) {
            finishLoadMoreWithNoMoreData();
        } else {
            // Reopens load-more in case an earlier page had closed it.
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void addAdapterData(List<SupplierResponse.SupplierBean> supplierBeans, boolean hasMore) {
        // Appends the next page; hasMore false, meaning a page shorter than 20, closes load-more,
        // otherwise only the load-more spinner ends.
        mLists.addAll(supplierBeans);
        mAdapter.notifyDataSetChanged();
        if (!hasMore) {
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
        // Empties the list, hands the same instance back to the adapter, shows the no_data toast
        // and stops both spinners with load-more closed.
        if (mLists.size() > 0)
            mLists.clear();
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onfail() {
        // Ends whichever of refresh or load-more was running; the list is left as it was.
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
