/*
 * Shows warehouse vouchers in a paged, filterable list and lets the user open a voucher or confirm
 * its receipt. initData reads the logged-in user's warehouse id, then each filter change (scan
 * type, time range, search text) calls onRefreshLayout, which sends the current filters to the
 * presenter. refreshView replaces or appends rows and re-sorts them, confirmReceiptSuccess
 * reloads, and voucher events from EventBus replace the equal entry in place.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.adapter.WarehouseVoucherQueryAdapter;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 入库单查询
 */
public class WarehouseVoucherQueryFragment extends BaseCommonFragment<WarehouseVoucherQueryPresenter> implements WarehouseVoucherQueryContract.View {

    WarehouseVoucherQueryAdapter mAdapter;

    List<WarehouseVoucherBean> mList = new ArrayList<>();
    /**
     * Default range start: the day from CommonUtils.getOldDate(-6), read with the date-only
     * pattern and written out again with time and milliseconds; searchDataByTime overwrites it.
     */
    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Default range end, built the same way from offset 1.
     */
    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Scan-type filter; null sends no scan type, because the presenter then picks the request
     * constructor without one.
     */
    Integer type = null;
    private Integer phyWarehouseId = null;

    @Inject
    public WarehouseVoucherQueryFragment() {
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Built lazily on the first getAdapter call; initEvent uses mAdapter directly, so
        // getAdapter must have run before it.
        if (mAdapter == null) {
            mAdapter = new WarehouseVoucherQueryAdapter(R.layout.warehouse_voucher_item, mList);
        }
        return mAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.please_input_billno_remark);
        tvType.setText(R.string.please_input_box_scaned);
    }

    @Override
    public void initData() {
        super.initData();
        // The warehouse id is read only when the ISLOGIN flag is set and a non-empty USERINFO
        // string exists; otherwise it keeps its current value.
        if (SPUtils.getInstance("ISLOGIN").getBoolean("ISLOGIN")) {
            String userStr = SPUtils.getInstance("USERINFO").getString("USERINFO", "");
            if (!TextUtils.isEmpty(userStr)) {
                LoginResponse.UserInfoBean userInfoBean = new Gson().fromJson(userStr, LoginResponse.UserInfoBean.class);
                phyWarehouseId = userInfoBean.getPhyWarehouseId();
            }
        }
        //加载数据
        onRefreshLayout();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WarehouseVoucherBean bean = mList.get(position);
                WarehouseVoucherBoxActivity.launch(getActivity(), bean);
            }
        });


        mAdapter.setOnConfirmWarehouseListener(new WarehouseVoucherQueryAdapter.onConfirmWarehouseListener() {
            @Override
            public void onConfirm(int pos) {
                if (mList == null || mList.size() <= pos)
                    return;
                WarehouseVoucherBean bean = mList.get(pos);
                mPresenter.confirmReceipt(bean.getBillNo());
            }
        });
    }


    @Override
    protected List<TypeBean> getTypeDatas() {
        List<TypeBean> beanList = new ArrayList<>();
        beanList.add(new TypeBean("全部"));
        beanList.add(new TypeBean("扫描中", "1"));
        beanList.add(new TypeBean("已扫描", "2"));
        // Building the options also sets the initial scan-type filter to 2, the value of the 已扫描
        // option.
        type = 2;
        return beanList;
    }

    @Override
    protected void searchDataByType(String type) {
        if (type != null && !type.isEmpty()) {
            // The option's string value is parsed through BigDecimal; a null or empty value clears
            // the filter.
            this.type = new BigDecimal(type).intValue();
        } else {
            this.type = null;
        }
        onRefreshLayout();
    }

    @Override
    protected void searchDataByTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        onRefreshLayout();
    }

    @Override
    public void searchData(String content) {
        if (content.trim().length() >= 0) {
            onRefreshLayout();
        } else {
            ToastUtils.showShort(R.string.please_input_box_no);
        }
    }


    @Override
    protected void onRefreshLayout() {
        // isLoadMore is false here, so the presenter asks for page 1 whatever value page holds.
        mPresenter.getData(page, pageSize, false, phyWarehouseId, etSearch.getText().toString(), type,startTime,endTime);
    }

    @Override
    protected void onLoadMoreRequested() {
        // With isLoadMore true the presenter asks for page + 1, e.g. page 2 when page is 1.
        mPresenter.getData(page, pageSize, true, phyWarehouseId, etSearch.getText().toString(), type,startTime,endTime);
    }


    @Override
    public void refreshView(List<WarehouseVoucherBean> list, int currentPage) {
        // Stores the page the presenter actually requested, so the next load-more asks for the one
        // after it.
        this.page = currentPage;
        // Page 1 is a fresh query, so old rows are dropped first.
        if (page == 1) {
            mList.clear();
        }
        finishRefresh();
        finishLoadMore();
        mList.addAll(list);
        // Sorts the whole list after appending, using WarehouseVoucherBean's natural order, so new
        // rows may land among older ones.
        Collections.sort(mList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void confirmReceiptSuccess(String msg) {
        ToastUtils.showShort(msg);
        onRefreshLayout();
    }

    @Override
    public void stopRefresh() {
        finishRefresh();
        finishLoadMore();
    }

    /**
     * 接收箱号扫描后的更新
     *
     * @param bean 返回更新的bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(WarehouseVoucherBean bean) {
        // Matched through the bean's equals; the incoming object replaces the stored one at that
        // index, and events for vouchers not in the list are ignored.
        if (mList.contains(bean)) {
            mList.set(mList.indexOf(bean), bean);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
