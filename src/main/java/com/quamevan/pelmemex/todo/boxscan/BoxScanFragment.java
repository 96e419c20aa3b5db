/*
 * Lists boxes for scanning, filtered by box-number text, scan status and a time range, and opens a
 * detail screen for a tapped or typed box. Filter state lives in the type, startTime and endTime
 * fields, and each filter change calls onRefreshLayout, which asks the presenter for page one. The
 * presenter answers through refreshView, which merges rows into mLists and redraws the adapter
 * built over that same list. Scan updates posted on the EventBus replace matching entries in
 * place.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonFragment;
import com.quamevan.pelmemex.todo.boxscan.adapter.BoxScanAdapter;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BoxScanBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Function :盒子装箱
 */
public class BoxScanFragment extends BaseCommonFragment<BoxScanPresenter> implements BoxScanContract.View {
    /**
     * Assigned only in getAdapter, and initEvent dereferences it, so getAdapter must have run
     * before initEvent.
     */
    BoxScanAdapter boxScanAdapter;
    /**
     * The adapter holds this same list, so every clear, addAll, sort or set on it shows once
     * notifyDataSetChanged runs.
     */
    private List<BoxScanBean> mLists = new ArrayList<>();

    @Inject
    public BoxScanFragment() {
    }

    /**
     * Default time filter: each date from CommonUtils.getOldDate is parsed as yyyy-MM-dd and
     * rewritten in a pattern with time and milliseconds; searchDataByTime replaces both bounds.
     */
    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Status filter passed straight into the request; it is empty until getTypeDatas sets it to
     * "0", the not-scanned option.
     */
    String type ="";

    @Override
    protected BaseQuickAdapter getAdapter() {
        if (boxScanAdapter == null) {
            boxScanAdapter = new BoxScanAdapter(R.layout.box_scan_item, mLists);
        }
        return boxScanAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.setHint(R.string.please_input_box_no);
        tvType.setText(R.string.please_input_box_unscan);
    }

    @Override
    public void initData() {
        super.initData();
        onRefreshLayout();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Tap behaviour follows SCAN_STATUS: 1 (scanning) asks for confirmation in a dialog and
        // opens the detail only on sure, 0 opens it at once, and any other value does nothing.
        boxScanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                BoxScanBean boxScanBean = mLists.get(i);
                if (boxScanBean.getSCAN_STATUS()==1) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.box_scaning_prompt), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            BoxScanDetailActivity.launch(getActivity(),boxScanBean);
                        }
                    });
                }else if (boxScanBean.getSCAN_STATUS()==0){
                    BoxScanDetailActivity.launch(getActivity(),boxScanBean);
                }
            }
        });
    }

    @Override
    protected List<TypeBean> getTypeDatas() {
        List<TypeBean> beanList = new ArrayList<>();
        // Option values are the status codes sent as type: "0,1" for all, "0" for not scanned, "1"
        // for scanning.
        beanList.add(new TypeBean("全部", "0,1"));
        beanList.add(new TypeBean("未扫描", "0"));
        beanList.add(new TypeBean("扫描中", "1"));
        // Building the options also resets the filter to not scanned, so queries made after this
        // use "0" until searchDataByType changes it.
        type = "0";
        return beanList;
    }

    @Override
    protected void searchDataByType(String type) {
        this.type=type;
        onRefreshLayout();
    }

    @Override
    protected void searchDataByTime(String start, String end) {
        this.startTime=start;
        this.endTime=end;
        onRefreshLayout();
    }

    @Override
    public void searchData(String s) {
        if (s.trim().length() >= 0) {
            // The typed code opens the detail screen for a new bean that carries only that code;
            // the box is cleared so later list refreshes, which read its text, are not filtered by
            // it.
            etSearch.setText("");
            BoxScanBean boxScanBean = new BoxScanBean();
            boxScanBean.setCODE(s);
            BoxScanDetailActivity.launch(getActivity(),boxScanBean);
        } else {
            ToastUtils.showShort(R.string.please_input_box_no);
        }
    }

    @Override
    protected void onRefreshLayout() {
        // isAdd is false, so the presenter requests page 1 whatever page currently holds; the
        // search text is read at the moment of the call.
        mPresenter.getData(page, pageSize, false, etSearch.getText().toString(), type, startTime, endTime);
    }

    @Override
    protected void onLoadMoreRequested() {
        // isAdd is true, so the presenter asks for page + 1; with page 2 shown, page 3 is
        // requested.
        mPresenter.getData(page, pageSize, true, etSearch.getText().toString(), type, startTime, endTime);

    }

    @Override
    public void refreshView(List<BoxScanBean> list, int page) {
        // Keeps the page the presenter actually fetched so the next load-more increments it; page
        // 1 replaces the list and later pages append, then the whole list is re-sorted by
        // BoxScanBean's natural order, so appended rows may land among earlier ones.
        this.page = page;
        //为第一页的时候要清掉集合
        if (this.page == 1) {
            mLists.clear();
        }
        stopRefresh();
        mLists.addAll(list);
        Collections.sort(mLists);
        boxScanAdapter.notifyDataSetChanged();

    }

    @Override
    public void stopRefresh() {
        finishRefresh();
        finishLoadMore();
    }


    /**
     * Delivered on the main thread so the adapter can be touched directly; matching uses
     * BoxScanBean's equals, and an event for a box not in the list is ignored rather than added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(BoxScanBean entity) {
        if (mLists.contains(entity)) {
            int index = mLists.indexOf(entity);
            mLists.set(index, entity);
            boxScanAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens in onCreate and removal here, so a view recreated within the same
        // fragment stays registered.
        EventBus.getDefault().unregister(this);
    }

}
