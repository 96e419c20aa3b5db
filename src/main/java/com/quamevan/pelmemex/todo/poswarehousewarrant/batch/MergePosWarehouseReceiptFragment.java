/*
 * Lets the user tick receipts from the list passed in arguments and submit them for merging.
 * checkedChange keeps several records of the selection in step: a counter, the bill numbers sent
 * to the presenter, the picked receipts passed on later, and the adapter's checked list used for
 * drawing rows. Save calls submitData only when two or more rows are ticked. On success, refreshLV
 * clears the ticks, opens the merge detail screen with the returned items and picked receipts, and
 * finishes the hosting activity.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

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
import com.quamevan.pelmemex.todo.poswarehousewarrant.adapter.MergePosWarehouseAdapter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MergePosWarehouseReceiptFragment extends BaseCommonMergeFragment<MergePosWarehouseReceiptPresenter>
        implements MergePosWarehouseReceiptContract.View, MergePosWarehouseAdapter.OnCBChechedListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_choose)
    TextView tvChoose;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_save)
    TextView tvSave;

    private ArrayList<PosOutOrIntoWarehouseBean> mLists = new ArrayList<>();
    private String billNo = "";
    private String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    private String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
    private String billType = "";
    private int count = 20;
    private MergePosWarehouseAdapter mAdapter;
    private ArrayList<MergePosOutOrIntoItem> mergeOutOrIntoItemArrayList = new ArrayList<>();
    /**
     * Receipts currently ticked, handed to the detail screen after a successful merge.
     */
    private ArrayList<PosOutOrIntoWarehouseBean> mergeserializableExtraArrayList = new ArrayList<>();
    /**
     * Number of ticked rows; the save button checks it and the label shows it.
     */
    int countMerge = 0;
    /**
     * Bill numbers of ticked rows in tick order; this is the list sent to the presenter.
     */
    ArrayList<String> billNoList = new ArrayList<>();


    private boolean isIntoOrOutof;
    private ArrayList<PosOutOrIntoWarehouseBean> serializableExtra;


    @Inject
    public MergePosWarehouseReceiptFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key gives false.
            isIntoOrOutof = bundle.getBoolean(MergePosWarehouseReceiptActivity.ISINTOOROUTOF);
            serializableExtra = (ArrayList<PosOutOrIntoWarehouseBean>) bundle.getSerializable(MergePosWarehouseReceiptActivity.MERGE);
            mLists.addAll(serializableExtra);
        }
    }

    @Override
    public void initView() {
        tvTitle.setText("选择单据");
        // The counter label starts at zero; checkedChange rewrites it after every tick or untick.
        tvChoose.setText("已选(" + 0 + ")");

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // 5 dp of spacing between rows, converted to pixels for the current display.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
    }

    @Override
    protected void initEvent() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    // Hides the soft keyboard before finishing the hosting activity.
                    if (KeyboardUtils.isSoftInputVisible(getActivity()))
                        KeyboardUtils.hideSoftInput(getActivity());
                    if (getActivity() != null)
                        getActivity().finish();
                }
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With one row ticked, countMerge is 1 and this branch stops with a hint.
                // submitData is reached only when countMerge is two or more.
                if (countMerge==0){
                    ToastUtils.showShort("没有选单据");
                    return;
                }else if (countMerge==1){
                    ToastUtils.showShort("请选择多条单据合并");
                    return;
                }
                // Submits with the direction given by isIntoOrOutof.
                mPresenter.submitData(isIntoOrOutof,billNoList);
            }
        });
    }

    @Override
    public void initData() {
        // The adapter is built once over the argument list and the current direction; later
        // initData calls reuse it and only reattach it.
        if (mAdapter == null) {
            mAdapter = new MergePosWarehouseAdapter(serializableExtra, isIntoOrOutof, this);
        }
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void refreshLV(List<MergePosOutOrIntoItem> data) {
        if (mAdapter != null) {
            // Empties the adapter's checked list and zeroes the counter, then redraws so every row
            // shows unticked.
            mAdapter.getCheckItemList().clear();
            mAdapter.setRefres(true);
            countMerge = 0;
            mAdapter.notifyDataSetChanged();
            ToastUtils.showShort("保存成功");
        }
        // The returned items are copied into the field list before it is handed, with the
        // direction and the ticked receipts, to the detail screen.
        mergeOutOrIntoItemArrayList.clear();
        mergeOutOrIntoItemArrayList.addAll(data);
        PosWarehouseReceiptMergeDetailActivity.launch(getActivity(), mergeOutOrIntoItemArrayList,
                isIntoOrOutof, mergeserializableExtraArrayList);
        // Finishing after the launch removes this picker from the back stack.
        if (getActivity() != null) {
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


    @Override
    public void checkedChange(boolean ischecked, int position) {
        if (ischecked) {
            countMerge++;
            billNoList.add(serializableExtra.get(position).getBILL_NO());
            mergeserializableExtraArrayList.add(serializableExtra.get(position));
            mAdapter.getCheckItemList().add(serializableExtra.get(position).getBILL_NO());
        } else {
            billNoList.remove(serializableExtra.get(position).getBILL_NO());
            mergeserializableExtraArrayList.remove(serializableExtra.get(position));
            countMerge--;
            // Clamps the counter so an untick with nothing counted cannot drive it below zero.
            countMerge = countMerge < 0 ? 0 : countMerge;
            mAdapter.getCheckItemList().remove(serializableExtra.get(position).getBILL_NO());
        }
        mAdapter.notifyDataSetChanged();
        // The label change is posted with runOnUiThread on the hosting activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MergePosWarehouseReceiptFragment.this.tvChoose.setText("已选(" +
                        countMerge + ")");
            }
        });
    }
}
