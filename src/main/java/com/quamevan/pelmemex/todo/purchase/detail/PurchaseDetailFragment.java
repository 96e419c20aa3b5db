/*
 * Shows one purchase transfer-in record and lets the user scan, edit, upload and commit its item
 * rows. The record comes in as JSON in the fragment arguments, and its id drives the presenter's
 * item query. The presenter calls back through refreshView, add2transferList and commitSuccess,
 * and all of them work on the shared mLists that the adapter displays. Scanned or typed codes go
 * through checkSku, which matches existing rows first, then the local SkuBean table, then the
 * presenter. Row edits and purchase-order choices return through onActivityResult, and every
 * change to quantities ends in refreshTotqty so the two total labels stay in step.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.purchase.adapter.PurchaseDetailAdapter;
import com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest.TemPurchaseItem;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * 采购转入单
 */

public class PurchaseDetailFragment extends BaseCommonItemFragment<PurchaseDetailPresenter> implements PurchaseDetailContract.View {
    /**
     * Built in getAdapter over mLists itself, so every change to mLists only shows after a
     * notifyDataSetChanged call.
     */
    private PurchaseDetailAdapter mAdapter;
    /**
     * Stays null for a new record, which makes initView use the generic title; refreshView
     * replaces it with the presenter's copy.
     */
    OcBPurchaseTempRecept ocBPurchaseTempRecept = null;
    /**
     * An empty id skips the initial item query in initData, so a new record starts with an empty
     * list.
     */
    String objId = "";
    String billNo = "";
    private List<TemPurchaseItem> mLists = new ArrayList<>();
    private boolean isSelectOrder = false;//是否选择了采购单
    /**
     * Becomes true only when the record's status is 1; commitSuccess and refreshView can switch
     * the screen to read-only afterwards.
     */
    boolean canEdit = true;
    /**
     * Request code for the row edit screen, matched in onActivityResult.
     */
    private final int EDITEXTNUM = 4249;//编辑
    /**
     * Request code for SelectPurchaseOrderActivity, matched in onActivityResult to take the chosen
     * order number and id.
     */
    private static final int SCANREQUEST = 26246;
    @Inject
    public PurchaseDetailFragment() {

    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter keeps this same list instance, which is why refreshView clears and refills
        // mLists instead of replacing it.
        mAdapter = new PurchaseDetailAdapter(R.layout.allocation_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString(PurchaseDetailActivity.BEAN))) {
                ocBPurchaseTempRecept = new Gson().fromJson(getArguments().getString(PurchaseDetailActivity.BEAN), OcBPurchaseTempRecept.class);
                objId = String.valueOf(ocBPurchaseTempRecept.getId());
                // Any status other than 1 leaves the record view-only, and initData then hides the
                // editing controls.
                canEdit = ocBPurchaseTempRecept.getStatus() == 1;
            }
        }

        rllSelectOrder.setVisibility(View.VISIBLE);
        tvCommit.setVisibility(View.VISIBLE);
        tvScanTrue.setText(R.string.already_update);
        tvSave.setText(BaseApplication.getInstance().getString(R.string.upload));
        tvCommit.setText(BaseApplication.getInstance().getString(R.string.commit));
        if (ocBPurchaseTempRecept != null &&
                !TextUtils.isEmpty(ocBPurchaseTempRecept.getBillNo())) {
            titleTop.initTitle(ocBPurchaseTempRecept.getBillNo(), true, false, true, true);
        } else {
            titleTop.initTitle(BaseApplication.getInstance().getString(R.string.into_retail), true, false, true, true);
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (!canEdit) {
            setNoEdit();
        }
        // The list supplies the entries of the bottom menu opened from the title bar's right view.
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());
        // With exactly two entries the second is dropped, so the menu keeps only the first; any
        // other size is used unchanged.
        if (mBootoList != null && mBootoList.size() == 2) {
            mBootoList.remove(1);
        }
        if (!TextUtils.isEmpty(objId))
            mPresenter.queryPurchaseItem(objId);
    }


    private List<BottomBean> mBootoList;

    @Override
    public void initEvent() {
        super.initEvent();

        ivDeleteOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvPurchseOrder.setText(BaseApplication.getInstance().getString(R.string.select_purchase_order));
                ivDeleteOrder.setVisibility(View.GONE);
                isSelectOrder = false;
                orderNo = "";
            }
        });

        // Leaving with any nonzero quantity asks for confirmation first, because those counts have
        // not been uploaded.
        preventRepeatedClick(titleTop.getBack(), (long) 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            finished();
                        }
                    });
                } else {
                    finished();
                }
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int i) {
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear_only), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        // A long press clears only that row's scanned quantity and keeps the row,
                        // so its uploaded quantity still counts in the totals.
                        mLists.get(i).setQty(0);
                        mAdapter.notifyDataSetChanged();
                        refreshTotqty();
                    }
                });
                // Returning true consumes the long press.
                return true;
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The edit screen returns NUMBER and POSITION, which onActivityResult applies to
                // this row.
                PurchaseDetailEditActivity.launch(PurchaseDetailFragment.this, EDITEXTNUM, mLists.get(position), position, canEdit);
            }
        });
        preventRepeatedClick(titleTop.getDelete(), (long) 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Clears all scanned quantities but updates only the scanned total
                            // label; the uploaded total keeps its value.
                            for (TemPurchaseItem bean : mLists) {
                                bean.setQty(0);
                            }
                            mAdapter.notifyDataSetChanged();
                            tvAlreadyScanAllnum.setText("0");
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.no_clear_data);
                }
            }
        });
        rllSelectOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectPurchaseOrderActivity.launch(PurchaseDetailFragment.this, SCANREQUEST);
            }
        });
        preventRepeatedClick(tvSave, (long) 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Upload is offered only while some row has a nonzero quantity; the whole list
                // goes to the presenter with the record id and billNo.
                if (checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_comfirm1), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            mPresenter.uploadData(mLists, objId, billNo);
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.no_upload_data);

                }
            }
        });
        preventRepeatedClick(tvCommit, (long) 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Commit is the reverse of upload: it is allowed only when checkDatalist finds no
                // nonzero quantity, so every scanned count has been uploaded first.
                if (!checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_commit), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            mPresenter.commit(String.valueOf(objId));
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.hava_notupload_data);
                }
            }
        });
        preventRepeatedClick(titleTop.getRightView(), (long) 1, new OnCallListenter() {
            @Override
            public void onCall() {
                new WindowDialog().showBottomDialog(getActivity(), mBootoList, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(String ascription) {
                        // Only the ORDER_DETAIL entry is handled; other bottom-menu choices do
                        // nothing here.
                        if ("ORDER_DETAIL".equals(ascription)) {
                            PurchaseInfoActivity.launch(getActivity(), ocBPurchaseTempRecept);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns true as soon as one row has a nonzero quantity; an empty list or an all-zero list
     * gives false.
     */
    public boolean checkDatalist() {
        for (TemPurchaseItem list : mLists) {
            if (list.getQty() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void searchData(String string) {
        super.searchData(string);
        checkSku(string);
    }

    @Override
    public void scanResult(String string) {
        // Scans are ignored once the record is read-only; clearing the field before setting it
        // makes even a repeated code count as a change.
        if (canEdit) {
            etSearch.setText("");
            etSearch.setText(string);
            checkSku(string);
        }
    }

    private void checkSku(String skucode) {
        if (mLists != null && mLists.size() != 0) {
            for (TemPurchaseItem bean : mLists) {
                // SKU codes are compared case-sensitively and box codes case-insensitively; only
                // the first matching row is handled.
                if (skucode.equals(bean.getSkuEcode()) || StringUtils.equalsIgnoreCase(skucode, bean.getTeusEcode())) {
                    if ("0".equals(bean.getIsTeus())) {//商品扫描
                        try {
                            // The clone gets the currently shown order bill number, so whether it
                            // matches an existing row depends on TemPurchaseItem.equals, which can
                            // take that number into account.
                            TemPurchaseItem itemId = bean.clone();
                            itemId.setOcBPurchaseOrderBillNo(tvPurchseOrder.getText().toString());
                            if (!mLists.contains(itemId)) {
                                // A new row starts at quantity 1 with nothing uploaded, and
                                // add2transferList still applies the order-selection check.
                                itemId.setQty(1);
                                itemId.setQtyTrans(0);
                                add2transferList(itemId);
                                return;
                            } else {
                                int i = mLists.indexOf(itemId);
                                TemPurchaseItem allocationGoodsBean = mLists.get(i);
                                // The matched row gains one and moves to the top; for example, a
                                // row at index 4 with quantity 2 becomes quantity 3 at index 0.
                                allocationGoodsBean.setQty(allocationGoodsBean.getQty() + 1);
                                mLists.remove(allocationGoodsBean);
                                mLists.add(0, allocationGoodsBean);
                            }

                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        //来源于箱扫描，判断默认箱和原来数量存在的情况
                        if (bean.getQtyTrans() == 0 && bean.getQty() == 0) {
                            bean.setQty(1);
                            mLists.remove(bean);
                            mLists.add(0, bean);
                        } else {
                            ToastUtils.showShort(R.string.box_already_exit);
                        }
                    }

                    etSearch.setText("");
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(0);
                    refreshTotqty();
                    return;
                }
            }
        }
        // No row matched, so the code is looked up by Ecode in the local SkuBean table and the
        // first hit builds a new row.
        WhereCondition where = SkuBeanDao.Properties.Ecode.eq(skucode);
        try {
            List<SkuBean> SkuBeans = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, where);
            if (SkuBeans != null && SkuBeans.size() != 0) {
                SkuBean bean = SkuBeans.get(0);
                String spec = mPresenter.recombinationSpec(bean);
                TemPurchaseItem allocationGoodsBean = new TemPurchaseItem("-1", 0, spec,
                        1, bean.getEcode(), "0", "", bean.getPriceList(),
                        bean.getProEname(), bean.getProEcode());
                allocationGoodsBean.setOcBPurchaseOrderBillNo(tvPurchseOrder.getText().toString());
                add2transferList(allocationGoodsBean);
            } else {
                // A code unknown to the local table is handed to the presenter to resolve.
                mPresenter.transferskuckeck(skucode, false);
            }
        } catch (Exception e) {
            // Lookup failures are only printed, so the scan then has no visible effect.
            e.printStackTrace();
        }
    }

    @Override
    public void refreshView(List<TemPurchaseItem> data, OcBPurchaseTempRecept bean) {
        // Refilling the same instance keeps the adapter's data in step without a new adapter.
        if (mLists.size() > 0) {
            mLists.clear();
        }
        mLists.addAll(data);
        mAdapter.notifyDataSetChanged();
        if (bean != null) {

            // A null status leaves the edit mode unchanged; any status other than 1 makes the
            // screen read-only.
            if (bean.getStatus() != null && bean.getStatus() != 1)
                setNoEdit();
            ocBPurchaseTempRecept = bean;
            if (!TextUtils.isEmpty(bean.getBillNo()))
                titleTop.initTitle(ocBPurchaseTempRecept.getBillNo(),
                        true, false, true, true);
        }
        refreshTotqty();
    }

    @Override
    public void add2transferList(TemPurchaseItem allocationGoodsBean) {
        // Item rows need a chosen purchase order and are refused with a toast without one; box
        // rows are added without this check.
        if ("0".equals(allocationGoodsBean.getIsTeus())) {//是商品的情况下
            if (!isSelectOrder) {
                ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.select_purchase_order1));
                return;
            } else {
                allocationGoodsBean.setOcBPurchaseOrderBillNo(tvPurchseOrder.getText().toString());
                // orderId comes from the last order selection in onActivityResult.
                allocationGoodsBean.setOcBPurchaseOrderId(orderId);
            }
        }

        // New rows go to the top, and the list scrolls there so the latest scan is visible.
        mLists.add(0, allocationGoodsBean);
        etSearch.setText("");
        mAdapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
        refreshTotqty();
    }

    @Override
    public void commitSuccess() {
        //提交成功，不可修改
        canEdit = false;
        // Hides the editing controls right away; canEdit also blocks later scans through
        // scanResult.
        setNoEdit();
    }

    /**
     * 只能看，不能操作
     */
    private void setNoEdit() {
        llAll.setVisibility(View.GONE);
        etSearch.setEnabled(false);
        etSearch.setVisibility(View.GONE);
        titleTop.getDelete().setVisibility(View.GONE);
        rllSelectOrder.setVisibility(View.GONE);
    }


    private String orderNo = "";
    private String orderId = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SCANREQUEST) {
                // Only the order number's display and orderId are kept; the text shown in
                // tvPurchseOrder is what add2transferList stamps on new rows.
                String orderNo = data.getStringExtra("ORDRTNO");
                orderId = data.getStringExtra("ORDRTID");
                tvPurchseOrder.setText(orderNo);
                isSelectOrder = true;
                ivDeleteOrder.setVisibility(View.VISIBLE);
            } else if (requestCode == EDITEXTNUM) {
                // POSITION defaults to -1, so a result without a position changes nothing; NUMBER
                // replaces the quantity rather than adding to it.
                int number = data.getIntExtra("NUMBER", -1);
                int position1 = data.getIntExtra("POSITION", -1);
                if (position1 != -1) {
                    // For example, editing the row at index 3 to 5 sets its quantity to 5, then
                    // moves it from index 3 to index 0.
                    mLists.get(position1).setQty(number);
                    TemPurchaseItem allocationGoodsBean = mLists.get(position1);
                    mLists.remove(position1);
                    mLists.add(0, allocationGoodsBean);
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(0);
                    refreshTotqty();

                }
            }
        }
    }

    /**
     * 刷新总数据
     */
    public void refreshTotqty() {
        // Sums qtyTrans into the uploaded label and qty into the scanned label; rows (qtyTrans 2,
        // qty 1) and (0, 3) show 2 and 4, and an empty list shows 0 and 0.
        int totalQty = 0;
        int scanQty = 0;
        if (mLists == null || mLists.size() == 0) {
            //没有数据
        } else {
            for (TemPurchaseItem goodsBean : mLists) {
                scanQty += goodsBean.getQtyTrans();
                totalQty += goodsBean.getQty();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(scanQty));
        tvAlreadyScanAllnum.setText(String.valueOf(totalQty));
    }

    private void finished() {
        // The activity can be null once the fragment is detached, so finishing is skipped then.
        if (getActivity() != null)
            getActivity().finish();
    }
}
