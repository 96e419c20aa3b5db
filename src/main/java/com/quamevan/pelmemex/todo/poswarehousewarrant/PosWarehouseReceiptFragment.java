/*
 * Shows a paged, sorted list of receipt or dispatch bills and turns user actions into presenter
 * requests. The first load, pull to refresh, load more, the status filter, the date range, keyword
 * search and an IsLastBean event each call getData with the current keyword, dates, status and
 * receipt/dispatch flag. The presenter answers through the View callbacks, which rewrite mLists
 * (the list shared with the adapter) and end the refresh or load-more state. Tapping a row opens
 * its detail screen, and on the receipt list the batch button passes the whole loaded list to the
 * merge screen.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.adapter.PosWarehouseAdapter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.event.IsLastBean;
import com.pelmemex.commonbase.utils.BottomBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PosWarehouseReceiptFragment extends BaseCommonFragment<PosWarehouseReceiptPresenter> implements PosWarehouseReceiptContract.View {

    /**
     * 单据列表
     */
    private ArrayList<PosOutOrIntoWarehouseBean> mLists = new ArrayList<>();
    /**
     * 展示适配器
     */
    private PosWarehouseAdapter mAdapter;
    /**
     * 是否收货单 true：收货单  false：发货单
     */
    private boolean isIntoOrOutof;
    /**
     * 单据编号搜索关键字
     */
    private String billNo = "";
    /**
     * 开始时间
     */
    private String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * 结束时间
     */
    private String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * 单据状态筛选：1-未审核，2-已审核
     */
    private Integer billType = 0;
    Integer status;
    /**
     * 每页展示的数量
     */
    private int count = 20;
    private List<BottomBean> mBootoList;

    @Inject
    public PosWarehouseReceiptFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read only here, so it has to be in the arguments before onCreate. With no
        // arguments it stays false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isIntoOrOutof = bundle.getBoolean(PosWarehouseReceiptActivity.ISINTOOROUTOF);
        }

        // Pairs with the unregister in onDestroy, so IsLastBean events reach receiveEvent only
        // between these two calls.
        EventBus.getDefault().register(this);
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // Built once, on the first call, with the flag's value at that time; later calls reuse it.
        if (null == mAdapter){
            mAdapter = new PosWarehouseAdapter(R.layout.fragment_item_poswarehouse, mLists,isIntoOrOutof);
        }
        return mAdapter;
    }
    /**
     * 设置单据状态仓库列表
     * @return
     */
    @Override
    protected List<TypeBean> getTypeDatas() {
        List<TypeBean> beanList = new ArrayList<>();
        beanList.add(new TypeBean("未审核", "1"));
        beanList.add(new TypeBean("已审核", "2"));
        return beanList;
    }

    @Override
    public void initData() {
        etSearch.setHint("请输入单据编号/备注");
        // The first request uses the empty billNo field rather than the search box text, and it
        // shows the loading dialog.
        mPresenter.getData(true, true, billNo, startTime, endTime, billType,isIntoOrOutof);
        if (isIntoOrOutof){//收货单需要批量操作
            ivBatchOperation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // mAdapter must already exist here, so getAdapter has to run before initEvent. The
        // position indexes mLists directly because the adapter shows that same list.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                PosOutOrIntoWarehouseBean bean = mLists.get(position);
                                PosWarehouseReceiptDetailActivity.launch(getActivity(),bean,isIntoOrOutof);
                            }
                        }
        );
    }

    /**
     * 刷新
     */
    @Override
    protected void onRefreshLayout() {
        mPresenter.getData(false, true, etSearch.getText().toString(), startTime, endTime, billType,isIntoOrOutof);
    }

    /**
     * 加载更多
     */
    @Override
    protected void onLoadMoreRequested() {
        mPresenter.getData(false, false, etSearch.getText().toString(), startTime, endTime, billType,isIntoOrOutof);
    }

    /**
     *
     *  批量操作
     */
    @Override
    public void onRightBatchCilck() {
        //批量操作 列表没有数据时提示
        if (mLists!=null&&mLists.size()>0){
            MergePosWarehouseReceiptActivity.launch(getActivity(),isIntoOrOutof,mLists);
        }else {
            ToastUtils.showShort("没有单据可合并");
        }
    }

    /**
     * 根据条件筛选条件
     *
     * @param filterType 状态
     */
    @Override
    protected void searchDataByType(String filterType) {
        if (filterType != null) {
            // Non-numeric text throws NumberFormatException, and null resets the filter to 0. For
            // example, the option "2" sets billType to 2.
            billType = Integer.parseInt(filterType);
        } else {
            billType = 0;
        }
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    protected void searchDataByTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        // The fields are updated first so that later refreshes, load-mores and events reuse the
        // new range.
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    public void searchData(String content) {
        mPresenter.getData(true, true, content, startTime, endTime, billType,isIntoOrOutof);
    }

    /**
     * 设置请求到数据
     *
     * @param beans
     */
    @Override
    public void setAdapterData(List<PosOutOrIntoWarehouseBean> beans) {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mLists.addAll(beans);
        //排序
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
        finishRefresh();
        /**判断是否是小于20条，如果小于则为到最后一页*/
        if (beans.size() < count) {
            finishLoadMoreWithNoMoreData();
        } else {
            setNoMoreData(false);
        }
    }

    /**
     * 加载更多列表
     *
     * @param beans
     */
    @Override
    public void addAdapterData(List<PosOutOrIntoWarehouseBean> beans, boolean isHasMore) {
        // Appended rows are sorted together with the existing ones, so new items may land anywhere
        // in the list.
        mLists.addAll(beans);
        //排序
        Collections.sort(mLists);
        mAdapter.notifyDataSetChanged();
        if (!isHasMore) {
            finishLoadMoreWithNoMoreData();
        } else {
            finishLoadMore();
        }
    }

    /**
     * 搜索无数据
     */
    @Override
    public void setNoSearchData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        /**清除搜索的关键字**/
        etSearch.setText("");
        mAdapter.notifyDataSetChanged();
        finishRefresh();
    }

    /**
     * 加载更多，无更多数据
     */

    @Override
    public void setNoMore() {
        finishLoadMoreWithNoMoreData();
    }

    /**
     * 无数据
     */
    @Override
    public void noData() {
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mAdapter.setNewData(mLists);
        ToastUtils.showShort(getString(R.string.no_data));
        finishRefresh();
        finishLoadMoreWithNoMoreData();
    }

    /**
     * 加载失败
     */
    @Override
    public void onFail() {
        finishLoadMore();
        finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(IsLastBean isLastBean) {
        // Any posted IsLastBean, whatever its contents, triggers a full refresh with the current
        // filters on the main thread.
        mPresenter.getData(true, true, etSearch.getText().toString(), startTime, endTime, billType, isIntoOrOutof);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
