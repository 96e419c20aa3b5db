/*
 * Shows the receive locations in a list and returns the one the user taps to the calling activity.
 * initView builds the adapter over mLists and sets up the RecyclerView, and initData asks the
 * presenter for the first page. The presenter then calls setAdapterData, addAdapterData,
 * setNoMore, noData or onfail. These change mLists in place and stop the refresh layout's
 * indicators. initEvent turns off both pull-to-refresh and load-more, so the first page is the
 * only request this fragment starts by itself.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.warehousereceiptapply.adapter.ReceivePointAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class SelectReceivePointFragment extends BaseDaggerFragment<SelectReceivePresenter> implements SelectReceivePointContract.View {

    /**
     * Filled by SelectReceivePointFragment_ViewBinding when the base class binds the view, before
     * initView.
     */
    @BindView(R.id.rcy_receive_point)
    RecyclerView rcyReceivePoint;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_top)
    TitleTopView titleTop;

    /**
     * Intent extra key under which the tapped location is returned as a JSON string.
     */
    public static final String DATABEAN = "DATABEAN";
    @Inject
    public SelectReceivePointFragment(){

    }

    /**
     * This list is shared with mAdapter. It is cleared and refilled instead of replaced, so the
     * adapter keeps the same list object.
     */
    private List<CpCSupplierLogisticsReceiveLocationBean> mLists = new ArrayList<>();
    private ReceivePointAdapter mAdapter;
    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_select_receive_point;
    }
    /**
     * setAdapterData compares a page's size with this value to decide whether more data may
     * follow. It has the same value, 20, as the presenter's pageSize.
     */
    private int count = 20;
    @Override
    public void initView(View rootView) {
        titleTop.initTitle(R.string.select_receive_point_title,true,false);
        // mAdapter is created here, and initEvent attaches the click listener to it, so initEvent
        // depends on initView having run first.
        mAdapter = new ReceivePointAdapter(R.layout.item_receive_point,mLists);
        LinearLayoutManager manager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyReceivePoint.setLayoutManager(manager);
        rcyReceivePoint.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        rcyReceivePoint.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.searchReceivePoint(true);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // The back control finishes the host activity without setting a result. It hides the soft
        // keyboard first if the keyboard is showing.
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (getActivity()!=null){
                    if (KeyboardUtils.isSoftInputVisible(getActivity())){
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().finish();
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Serializes the tapped bean with Gson. position can index mLists directly because
                // the adapter and the fragment share one list.
                intent.putExtra(DATABEAN,new Gson().toJson(mLists.get(position)));
                if (getActivity()!=null){
                    if (KeyboardUtils.isSoftInputVisible(getActivity())){
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().setResult(Activity.RESULT_OK,intent);
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void setAdapterData(List<CpCSupplierLogisticsReceiveLocationBean> supplierBeans) {
        if (mLists.size()>0){
            mLists.clear();
        }
        mLists.addAll(supplierBeans);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        // For example, 7 items is fewer than 20, so the layout is told there is no more data. A
        // full page of 20 clears that flag instead.
        if (supplierBeans.size()<count){
            finishLoadMoreWithNoMoreData();
        }else{
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void addAdapterData(List<CpCSupplierLogisticsReceiveLocationBean> supplierBeans,boolean hasMore) {
        // Appends instead of replacing. The presenter sets hasMore to false when the page held
        // fewer than pageSize items.
        mLists.addAll(supplierBeans);
        mAdapter.notifyDataSetChanged();
        if (!hasMore){
            finishLoadMoreWithNoMoreData();
        }else{
            finishLoadMore();
        }
    }

    @Override
    public void setNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void noData() {
        if (mLists.size()>0){
            mLists.clear();
        }
        // Hands the emptied list back to the adapter, then shows a short toast and stops both
        // indicators.
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onfail() {
        finishLoadMore();
        finishRefresh();
    }

    public void finishRefresh(){
        refreshLayout.finishRefresh();
    }
    public void finishLoadMore(){
        refreshLayout.finishLoadMore();
    }

    public  void finishLoadMoreWithNoMoreData(){
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

}
