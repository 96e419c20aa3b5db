/*
 * Lists the warehouse bills passed in as arguments, with a checkbox per row, and on save asks the
 * presenter to merge the checked bill numbers. onCreate reads the arguments, and initData builds
 * the adapter from that list. Every checkbox change arrives through checkedChange, which updates
 * the count, the bill-number list and the list of checked bills together. When the presenter
 * returns merged items, refreshLV opens the merge detail screen with those items and the checked
 * bills, then finishes the host activity.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonMergeFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.adapter.MergeWarehouseAdapter;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MergeWarehouseReceiptFragment extends BaseCommonMergeFragment<MergeWarehouseReceiptPresenter>
        implements MergeWarehouseReceiptContract.View, MergeWarehouseAdapter.OnCBChechedListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_choose)
    TextView tvChoose;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private MergeWarehouseAdapter mAdapter;
    private boolean isIntoOrOutof;
    private ArrayList<OutOrIntoWarehouseBean> serializableExtra;
    /**
     * Receives a copy of the argument entries in onCreate. serializableExtra remains the list that
     * the adapter and checkedChange index into.
     */
    private ArrayList<OutOrIntoWarehouseBean> mLists = new ArrayList<>();
    private String billNo = "";
    /**
     * Parses the day string from CommonUtils.getOldDate(-6) with the yyyy-MM-dd pattern, then
     * re-formats it to include a time part down to milliseconds. endTime does the same with
     * getOldDate(1).
     */
    private String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    private String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    private String billType = "";
    private int count = 20;
    private ArrayList<MergeOutOrIntoItem> mergeOutOrIntoItemArrayList = new ArrayList();
    private ArrayList<OutOrIntoWarehouseBean> mergeserializableExtraArrayList = new ArrayList<>();

    @Inject
    public MergeWarehouseReceiptFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the direction flag stays false and the bill list stays unset.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isIntoOrOutof = bundle.getBoolean(MergeWarehouseReceiptActivity.ISINTOOROUTOF);
            serializableExtra = (ArrayList<OutOrIntoWarehouseBean>) bundle.getSerializable(MergeWarehouseReceiptActivity.MERGE);
            mLists.addAll(serializableExtra);
        }
    }

    @Override
    public void initView() {
        tvTitle.setText("选择单据");
        tvChoose.setText("已选(0)");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
    }

    @Override
    protected void initEvent() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden only when it is showing, and this happens before the
                // activity finishes.
                if (getActivity() != null) {
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Merging needs at least two selected bills
                if (countMerge == 0) {
                    ToastUtils.showShort("没有选单据");


                    return;
                } else if (countMerge == 1) {
                    ToastUtils.showShort("请选择多条单据合并");

                    return;
                } else {
                    // Submits with the direction given by isIntoOrOutof.
                    mPresenter.submitData(isIntoOrOutof, billNoList);

                }
            }
        });
    }

    @Override
    public void initData() {

        if (mAdapter == null) {
            // The adapter is created once and reused if initData runs again. It reports checkbox
            // changes back through this fragment, which is its listener.
            mAdapter = new MergeWarehouseAdapter(serializableExtra, isIntoOrOutof, this);
        }
        recyclerView.setAdapter(mAdapter);
    }
    @Override
    public void refreshLV(List<MergeOutOrIntoItem> data) {
        if(mAdapter != null){
            // The success toast and the count reset happen only when the adapter exists. The
            // detail launch below runs in either case.
            mAdapter.setRefres(true);
            countMerge = 0;
            ToastUtils.showShort("保存成功");
        }


        // Clearing and refilling the field makes the detail screen receive exactly the items of
        // this response.
        mergeOutOrIntoItemArrayList.clear();
        mergeOutOrIntoItemArrayList.addAll(data);
        // The detail screen receives the merged items, the direction flag and the bills the user
        // checked. Finishing afterwards removes this selection screen.
        WarehouseReceiptMergeDetailActivity.launch(getActivity(), mergeOutOrIntoItemArrayList, isIntoOrOutof,mergeserializableExtraArrayList);
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    @Override
    public void onFail() {
        ToastUtils.showShort("提交失败");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * checkedChange updates countMerge and billNoList together, and the save button reads both.
     * For example, checking rows 0 and 2 gives countMerge 2 and two bill numbers, which passes the
     * at-least-two check.
     */
    int countMerge = 0;
    ArrayList<String> billNoList = new ArrayList<>();

    /**
     * postion indexes serializableExtra, so the adapter must report positions in the same order as
     * that list. Unchecking removes the first matching bill number and the first equal bill, and
     * the count is never taken below zero.
     */
    @Override
    public void checkedChange(boolean ischecked, int postion) {
        if (ischecked) {
            countMerge++;
            billNoList.add(serializableExtra.get(postion).getBillNo());
            mergeserializableExtraArrayList.add(serializableExtra.get(postion));
        } else {
            billNoList.remove(serializableExtra.get(postion).getBillNo());
            mergeserializableExtraArrayList.remove(serializableExtra.get(postion));
            if (countMerge != 0)
                countMerge--;
        }
        // The label update is posted to the UI thread, so it is applied there whichever thread the
        // adapter calls from.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tvChoose.setText("已选(" + countMerge + ")");

            }
        });
    }

}
