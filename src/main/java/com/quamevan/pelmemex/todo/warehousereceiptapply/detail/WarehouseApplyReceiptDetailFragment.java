/*
 * Shows and edits the line items of one supplier inbound application, where scanned codes become
 * quantities that are saved, and the application can then be submitted for review. The application
 * arrives as JSON under the OBJBEAN argument. initView parses it, and editing is allowed only
 * while its status is 1. initData asks the presenter for the rows, and the presenter answers
 * through the contract callbacks: refreshView, add2transferList, refreshTransfer, deleteList and
 * checkDataFinish. The shared mLists backs the adapter directly, so rows are changed in place, and
 * each quantity change is followed by notifyDataSetChanged and refreshTotqty. A pre-scan import
 * runs checkImport, then showimportDialog's chain of dialogs, then imporeSku.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.warehousereceiptapply.adapter.WarehouseApplyReceiptDetailAdapter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyTransferItem;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Presenter calls come back through the WarehouseApplyReceiptDetailContract.View methods below, so
 * this fragment owns all row state while the presenter does lookups and uploads.
 */
public class WarehouseApplyReceiptDetailFragment extends BaseCommonItemFragment<WarehouseApplyReceiptDetailPresenter> implements WarehouseApplyReceiptDetailContract.View {
    /**
     * Cleared by refreShEditType once the status leaves 1 and never set back. It gates scanning,
     * row clicks, long clicks and the action buttons.
     */
    boolean canEdit=true;

    /**
     * Stays empty when no arguments were given, and then initData skips the row query.
     */
    String objId="";
    String billNo="";
    /**
     * Argument key whose value is the application serialized with Gson, read back in initView.
     */
    public static String OBJBEAN="OBJBEAN";

    /**
     * Stays null until initView parses the arguments. Save and commit read its ID and status.
     */
    private SupplierInApplyListBean supplierInApplyListBean=null;

    /**
     * Passed by reference to the adapter in getAdapter, so refreshView clears and refills this
     * same list instead of assigning a new one.
     */
    private List<SupplierInApplyTransferItem>mLists=new ArrayList<>();
    private WarehouseApplyReceiptDetailAdapter mAdapter;

    @Inject
    public WarehouseApplyReceiptDetailFragment() {
    }

    @Override
    public void initView() {
        super.initView();

        if (getArguments()!=null){
             String info=getArguments().getString(OBJBEAN);
             supplierInApplyListBean=new Gson().fromJson(info,SupplierInApplyListBean.class);
             // Only status 1 is editable, and every other status makes the screen read-only.
             canEdit=supplierInApplyListBean.getSTATUS()==1;
             objId=String.valueOf(supplierInApplyListBean.getID());
             billNo=String.valueOf(supplierInApplyListBean.getBILL_NO());
        }
        String titleName = "录入明细";
        titleTop.initTitle(titleName, true, false, false, false);
        tvScanTrue.setText(R.string.already_update);
        tvCommit.setText(R.string.submit_check);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter holds mLists itself, which is why later in-place edits only need
        // notifyDataSetChanged.
        mAdapter=new WarehouseApplyReceiptDetailAdapter(R.layout.item_warehouse_apply_receipte_detail,mLists);
        return mAdapter;
    }

    @Override
    public void scanResult(String string) {
        // In read-only mode scans are ignored. The code is shown in the search box only while
        // checkSku runs, then cleared.
        if (canEdit) {
            etSearch.setText(string);
            checkSku(string);
            etSearch.setText("");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (canEdit){
            //当有权限修改时
            etSearch.setVisibility(View.VISIBLE);
            tvSave.setVisibility(View.VISIBLE);
            llAll.setVisibility(View.VISIBLE);
            tvCommit.setVisibility(View.VISIBLE);
            titleTop.getDelete().setVisibility(View.VISIBLE);
        }else{
            etSearch.setVisibility(View.GONE);
            llAll.setVisibility(View.GONE);
            tvSave.setVisibility(View.GONE);
            tvCommit.setVisibility(View.GONE);
            titleTop.getDelete().setVisibility(View.GONE);
        }

        // The status is sent as a string together with the id, and the query only runs when an id
        // is known.
        if (!TextUtils.isEmpty(objId)){
            mPresenter.transferItemsQuery(objId,String.valueOf(supplierInApplyListBean.getSTATUS()));
        }

    }

    /**
     * Set when a row's purchase order is changed through the picker, and reset by refreshTransfer
     * after an upload. Save and commit treat it as unsaved data even when every quantity is 0.
     */
    private boolean isChangeOrderId = false;

    @Override
    public void initEvent() {
        super.initEvent();
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Only entered quantities are checked before leaving, so a changed order alone
                // does not bring up the exit prompt.
                boolean exitData = checkDatalist();
                if (exitData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    });
                } else {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        });

        //保存按钮
        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Save checks run in order. A row with both qty and qtyTrans at 0 blocks saving,
                // then there must be unsaved data, then every non-box row needs an order. Example:
                // rows (qty 2, trans 0, order set) and (qty 0, trans 5) pass all three checks and
                // reach the upload confirmation.
                boolean zeroSku=checkDatalist1();
                if (zeroSku){
                    ToastUtils.showShort(R.string.scan_zero_save_hint);
                }else {
                    boolean exitData = checkDatalist();
                    if (exitData||isChangeOrderId) {
                        boolean noOrderId=checkDataOrderId();
                        if (noOrderId){
                            new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_comfirm), 0, new WindowDialog.OnSureListenter() {
                                @Override
                                public void onSure() {
                                    mPresenter.uploadData(mLists,objId,billNo,supplierInApplyListBean);
                                }
                            });
                        }else {
                            ToastUtils.showShort(R.string.skuMustHaveOrderId);
                        }

                    } else {
                        ToastUtils.showShort(R.string.no_upload_data);
                    }
                }


            }
        });

        //设置适配器的长按点击事件
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final BaseQuickAdapter adapter, View view, final int position) {
                if (!canEdit){
                    return false;
                }
                // Only the pressed row's entered quantity goes to 0. The row stays in the list, so
                // if its qtyTrans is also 0 it blocks save and commit until it is scanned again.
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear_only), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        mLists.get(position).setQty(0);
                        adapter.notifyDataSetChanged();
                        refreshTotqty();
                    }
                });
                return true;
            }
        });

        //选择订单
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!canEdit){
                    return ;
                }
                // Only non-box rows (isTeus "0") can take a purchase order. The position is kept
                // so onActivityResult knows which row to update.
                if (!mLists.get(position).getIsTeus().equals("0")){
                    return;
                }
                selectOrderIndex=position;
                SelectPurchaseOrderActivity.launch(WarehouseApplyReceiptDetailFragment.this, EDITORDERID);
            }
        });

        preventRepeatedClick(titleTop.getDelete(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // The confirmation only appears when some row has a nonzero quantity. Uploaded
                // quantities are left untouched.
                if (checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            for (SupplierInApplyTransferItem item : mLists) {
                                item.setQty(0);
                            }
                            mAdapter.notifyDataSetChanged();
                            refreshTotqty();
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.no_clear_data);
                }
            }
        });

        //提交按钮
        preventRepeatedClick(tvCommit, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // Submitting needs every row to have some quantity and nothing left unsaved.
                // Example: a row with qty 1 still pending gives the "not uploaded" toast instead
                // of the confirmation.
                boolean zeroSku=checkDatalist1();
                if (zeroSku){
                    ToastUtils.showShort(R.string.scan_zero_audit_hint);
                }else {
                    boolean exitData = checkDatalist();
                    if (exitData||isChangeOrderId) {
                        ToastUtils.showShort(R.string.hava_notupload_data);
                    } else {
                        new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.sure_commit), 0, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                mPresenter.commit(String.valueOf(supplierInApplyListBean.getID()), String.valueOf(supplierInApplyListBean.getSTATUS()));
                            }
                        });
                    }
                }

            }
        });

    }

    @Override
    public void searchData(String content) {
        // Typed input takes the same path as a scan, without the canEdit check.
        checkSku(content);
        etSearch.setText("");
    }

    /**
     * Resolves a code in three steps: existing rows by SKU code (exact) or box code
     * (case-insensitive), then the local SKU table by Ecode, then by GbCode. If none of these
     * match, the presenter checks the code remotely. Database errors are printed and otherwise
     * ignored.
     */
    private void checkSku(String ecode) {

        if (mLists != null && mLists.size() != 0) {
            for (SupplierInApplyTransferItem transferItem : mLists) {
                if (ecode.equals(transferItem.getSkuEcode()) || StringUtils.equalsIgnoreCase(ecode,transferItem.getTeusEcode())) {
                    // A box row accepts a single scan, and only while both of its quantities are
                    // 0. Example: an untouched box row goes from qty 0 to 1, and the next scan of
                    // it gives the "box already exists" toast.
                    if ("0".equals(transferItem.getIsTeus()) || (transferItem.getQty() == 0 && transferItem.getQtyTrans() == 0)) {
                        transferItem.setQty(transferItem.getQty() + 1);
                        // Removing from the list during the for-each is only possible because the
                        // return below ends the loop before the iterator moves on.
                        mLists.remove(transferItem);
                        // The scanned row moves to the top, which the smooth scroll to position 0
                        // then shows.
                        mLists.add(0, transferItem);
                        mAdapter.notifyDataSetChanged();
                        refreshTotqty();
                        recyclerView.smoothScrollToPosition(0);
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                    return;
                }
            }
        }
        // Only the first matching SKU is used when several share a code.
        WhereCondition whereCondition = SkuBeanDao.Properties.Ecode.eq(ecode);
        try {
            List<SkuBean> list = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
            if (list != null && list.size() != 0) {
                SkuBean skuBean = list.get(0);
                handleData(skuBean);
            } else {
                whereCondition = SkuBeanDao.Properties.GbCode.eq(ecode);
                list = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
                if (list != null && list.size() != 0) {
                    SkuBean skuBean = list.get(0);
                    handleData(skuBean);
                } else {
                    mPresenter.transferskuckeck(ecode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new non-box row from a local SKU and merges it through add2transferList.
     */
    private void handleData(SkuBean skuBean) {
        String color = "";
        // The color text joins both spec names with "/" when both exist, otherwise uses whichever
        // is present, otherwise stays empty. Example: "Red" and "L" give "Red/L".
        if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            color = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
            color = skuBean.getSpec1objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            color = skuBean.getSpec2objName();
        }

        SupplierInApplyTransferItem item = new SupplierInApplyTransferItem("-1", 0, color, 1, skuBean.getEcode(), "0", "",skuBean.getPriceList(),skuBean.getProEname(),skuBean.getProEcode());
        item.setSkuId(String.valueOf(skuBean.getId()));
        item.setSkuEcode(skuBean.getEcode());
        add2transferList(item);

    }

    @Override
    public void add2transferList(SupplierInApplyTransferItem supplierInApplyTransferItem) {

        // Relies on the item's equality to find an existing row matching the new one.
        if (mLists.contains(supplierInApplyTransferItem)) {
            SupplierInApplyTransferItem item = mLists.get(mLists.indexOf(supplierInApplyTransferItem));
            //如果是周转箱则不允许重复添加
            if ("0".equals(item.getIsTeus())) {
                // A non-box match grows by one, whatever quantity the new item carried, and moves
                // to the top.
                item.setQty(item.getQty() + 1);
                mLists.remove(item);
                mLists.add(0, item);
            } else {
                ToastUtils.showShort(R.string.box_already_exit);
            }
        } else {
            // New rows go to the top so the latest scan is the first one visible.
            mLists.add(0, supplierInApplyTransferItem);
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void deleteList(List<String> categoryItemList) {
        for (String itemId : categoryItemList) {
            for (int i = 0; i < mLists.size(); i++) {
                if (itemId.equals(mLists.get(i).getId())) {
                    mLists.remove(i);
                    // Stepping back after a removal keeps the next row from being skipped.
                    // Example: with ids [a, a, b] and a removed, index 0 is checked twice and both
                    // rows go.
                    i--;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();

    }

    @Override
    public void refreshTransfer(SupplierInApplyListBean supplierInApplyListBean) {
        // Runs after a successful upload. The pending order change counts as saved, the updated
        // application is posted on EventBus, and editing may be locked.
        isChangeOrderId=false;
        EventBus.getDefault().post(supplierInApplyListBean);
        refreShEditType(supplierInApplyListBean);
    }

    @Override
    public void checkDataFinish(List<SupplierInApplyTransferItem> alreadyExitList, List<String> unExitCodeList) {
        checkExitList.addAll(alreadyExitList);
        unExitList = unExitCodeList;
        showimportDialog();
    }

    @Override
    public void refreShEditType(SupplierInApplyListBean supplierInApplyListBean) {
        // This only ever locks the screen. A status of 1 leaves the current state as it is.
        if (supplierInApplyListBean.getSTATUS() != 1) {
            canEdit=false;
            tvSave.setVisibility(View.GONE);
            tvCommit.setVisibility(View.GONE);
            etSearch.setEnabled(false);
            etSearch.setVisibility(View.GONE);
            llAll.setVisibility(View.GONE);
            titleTop.getDelete().setVisibility(View.GONE);
        }
    }

    /**
     * 是否存在录入数量不为0的项
     *
     * @return
     */
    public boolean checkDatalist() {
        for (SupplierInApplyTransferItem item : mLists) {
            if (item.getQty() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否存在录入数量与已上传数量都为0的项
     *
     * @return
     */
    public boolean checkDatalist1() {
        for (SupplierInApplyTransferItem temInItems : mLists) {
            if (temInItems.getQtyTrans() == 0 && temInItems.getQty() ==0){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false as soon as a non-box row lacks an order id or bill number. Box rows are
     * exempt, and an empty list returns true.
     */
    public boolean checkDataOrderId() {
        for (SupplierInApplyTransferItem temInItems : mLists) {

           if (temInItems.getIsTeus().equals("0")&&(temInItems.getOcBPurchaseOrderBillNo()==null||temInItems.getOcBPurchaseOrderId()==null)){
               return false;
           }
        }
        return true;

    }


    @Override
    public void refreshView(List<SupplierInApplyTransferItem> transferItems) {
        // Clears and refills in place so the adapter keeps seeing the same list.
        mLists.clear();
        mLists.addAll(transferItems);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }


    private static final int SCANREQUEST = 26246;
    /**
     * Request code used both to launch the order picker and to recognise its result.
     */
    private final int EDITORDERID = 22169;

    /**
     * -1 means no row has been picked for an order change.
     */
    private int selectOrderIndex = -1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == EDITORDERID) {
            //编辑采购订单
            int orderId = data.getIntExtra("ORDRTID", -1);
            String orderNo = data.getStringExtra("ORDRTNO");

            if (selectOrderIndex != -1) {
                // The row stores the order id as a string, so the picked id is compared as text.
                // Choosing the same id and bill number again leaves the row and the flag
                // unchanged.
                if (mLists.get(selectOrderIndex).getOcBPurchaseOrderId()!=null&&mLists.get(selectOrderIndex).getOcBPurchaseOrderBillNo()!=null&&
                        mLists.get(selectOrderIndex).getOcBPurchaseOrderId().equals(String.valueOf(orderId))&&
                        mLists.get(selectOrderIndex).getOcBPurchaseOrderBillNo().equals(orderNo)){
                    // The flag is left as it is, so an unsaved change on another row still counts.
                }else {
                    // Marks an unsaved change so save accepts it and commit refuses until it is
                    // uploaded. The totals are not refreshed because quantities do not change.
                    isChangeOrderId=true;
                    mLists.get(selectOrderIndex).setOcBPurchaseOrderId(String.valueOf(orderId));
                    mLists.get(selectOrderIndex).setOcBPurchaseOrderBillNo(orderNo);
                    mAdapter.notifyDataSetChanged();
                }

            }

        }

    }

    /**
     * Sums entered and uploaded quantities over all rows. Example: rows (qty 2, trans 3) and (qty
     * 1, trans 0) show 3 scanned and 3 uploaded.
     */
    public void refreshTotqty() {
        int qty = 0;
        int transQty = 0;
        if (mLists != null && mLists.size() != 0) {
            for (SupplierInApplyTransferItem transferItem : mLists) {
                qty += transferItem.getQty();
                transQty += transferItem.getQtyTrans();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(transQty));
        tvAlreadyScanAllnum.setText(String.valueOf(qty));
    }
    /**
     * Import state: clones of existing rows carrying the pre-scanned amount, new rows to append,
     * and codes matched nowhere. It is filled by checkImport and checkDataFinish and read by the
     * dialogs and imporeSku.
     */
    List<SupplierInApplyTransferItem> alreadyExitList = new ArrayList<>();
    List<SupplierInApplyTransferItem> checkExitList = new ArrayList<>();
    List<String> unExitList = new ArrayList<>();
    /**
     * Appended to the name of the exported file of unmatched codes.
     */
    private  String describe="";

    /**
     * Empties the import state, then sorts the pre-scanned items. Codes already present as rows
     * become clones holding the pre-scanned count. Codes found by Ecode in the local table become
     * new rows. Anything left is checked remotely, or the dialogs start at once. The caller's list
     * is consumed as items are matched.
     */
    private void checkImport(List<PreScanneItem> currentList) {
        alreadyExitList.clear();
        checkExitList.clear();
        unExitList.clear();
        //对传入的数据进行遍历判断是否在已存在的列表中
        for (int i = 0; i < currentList.size(); i++) {
            PreScanneItem preScanneItem = currentList.get(i);
            for (SupplierInApplyTransferItem item : mLists) {
                if (item.getSkuEcode().equals(preScanneItem.getCode())) {
                    try {
                        SupplierInApplyTransferItem addItem = (SupplierInApplyTransferItem) item.clone();
                        addItem.setQty(preScanneItem.getNum());
                        alreadyExitList.add(addItem);
                        // Removing matched items leaves currentList with only the unmatched codes,
                        // and stepping back keeps the next item from being skipped.
                        currentList.remove(i);
                        i--;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        // If cloning fails, matching continues with the remaining rows instead of
                        // dropping the item.
                        continue;
                    }
                    // Stops at the first row with the same SKU code, so one pre-scanned item
                    // yields at most one clone.
                    break;
                }
            }
        }
        //下面是对扫描时不存在的sku进行处理
        if (currentList.size() != 0) {
            String[] prescanskuComposite = new String[currentList.size()];
            for (int i = 0; i < currentList.size(); i++) {
                PreScanneItem preScanneItem = currentList.get(i);
                String code = preScanneItem.getCode();
                prescanskuComposite[i] = code;
            }
            List<String> listStr = Arrays.asList(prescanskuComposite);
            // One IN query looks up all remaining codes at once, instead of one query per code.
            WhereCondition whereCondition = SkuBeanDao.Properties.Ecode.in(listStr);
            try {
                List<SkuBean> list = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
                if (list != null && list.size() != 0) {
                    handleData(currentList, list);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Codes still unresolved locally go to the presenter, whose answer resumes the import
            // in checkDataFinish.
            if (currentList.size() != 0)
                mPresenter.transferskuckeck(currentList);
            else {
                showimportDialog();
            }
        } else {
            showimportDialog();
        }

    }

    /**
     * Turns each pre-scanned code found in the SKU list into a new row with the pre-scanned count,
     * queues it in checkExitList and removes the code from currentList. Only codes that are still
     * unknown are left behind.
     */
    private void handleData(List<PreScanneItem> currentList, List<SkuBean> list) {
        for (int i = 0; i < currentList.size(); i++) {
            PreScanneItem preScanneItem = currentList.get(i);
            for (SkuBean skuBean : list) {
                if (skuBean.getEcode().equals(preScanneItem.getCode())) {
                    String color = "";
                    if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        color = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
                        color = skuBean.getSpec1objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        color = skuBean.getSpec2objName();
                    }

                    // The color text follows the same spec-name rule as the single-SKU handleData.
                    SupplierInApplyTransferItem item = new SupplierInApplyTransferItem("-1", 0, color, preScanneItem.getNum(), skuBean.getEcode(), "0", "",skuBean.getPriceList(),skuBean.getProEname(),skuBean.getProEcode());
                    item.setQty(preScanneItem.getNum());
                    item.setSkuId(String.valueOf(skuBean.getId()));
                    item.setSkuEcode(skuBean.getEcode());
                    checkExitList.add(item);
                    currentList.remove(i);
                    i--;
                    break;
                }
            }
        }

    }

    /**
     * Dialogs run in a fixed order: first the report of unmatched codes, then the add or overwrite
     * choice when pre-scanned codes overlap existing rows, otherwise a direct add.
     */
    private void showimportDialog() {
        if (unExitList.size() != 0) {
            showHavaUnExitSKu();
        } else {
            if (alreadyExitList.size() != 0) {
                showAlreadyExitListDialog();
            } else {
                imporeSku(1);
            }
        }
    }

    private void showHavaUnExitSKu() {
        // The message reports how many codes had no match.
        String content = getString(R.string.have) + unExitList.size() + getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), content, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                // Continuing past the unmatched codes goes on with the rest of the import as if
                // they were absent.
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                } else {
                    imporeSku(1);
                }
            }

            @Override
            public void onDownLoad() {
                // Exports the unmatched codes one per line into a text file in a fixed folder on
                // external storage.
                StringBuffer stringBuffer = new StringBuffer();
                for (String ecode : unExitList) {
                    stringBuffer.append(ecode);
                    stringBuffer.append("\r\n");
                }
                // Safe to trim here because unExitList is non-empty whenever this dialog is shown,
                // so at least one separator was appended.
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(stringBuffer.toString(), "/sdcard/仓储助手文件/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");
            }
        });
        // The failure sound plays alongside the dialog, not after a choice is made.
        playFailVoice();
    }

    private void showAlreadyExitListDialog() {
        new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
            @Override
            public void onClick(boolean isCover) {
                // Choosing to cover selects mode 2, which replaces quantities, and the other
                // choice selects mode 1, which adds to them.
                if (isCover) {
                    imporeSku(2);
                } else {
                    imporeSku(1);
                }
            }
        });
    }

    /**
     * Mode 1 adds the pre-scanned amount to the existing row and mode 2 replaces it. Example: a
     * row at 3 with 5 pre-scanned ends at 8 or at 5. Box rows are left unchanged with a toast. New
     * rows are then appended at the end of the list, not the top.
     */
    private void imporeSku(int coverType) {
        if (alreadyExitList.size() != 0) {
            if (coverType == 1) {
                for (SupplierInApplyTransferItem addItem : alreadyExitList) {
                    // Finds the source row by equality with its clone, which was made from a row
                    // of this same list.
                    SupplierInApplyTransferItem item = mLists.get(mLists.indexOf(addItem));
                    if ("0".equals(item.getIsTeus())) {
                        item.setQty(item.getQty() + addItem.getQty());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }

                }
            } else {
                for (SupplierInApplyTransferItem addItem : alreadyExitList) {
                    SupplierInApplyTransferItem item = mLists.get(mLists.indexOf(addItem));
                    if ("0".equals(item.getIsTeus())) {
                        item.setQty(addItem.getQty());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }

                }
            }
        }
        mLists.addAll(checkExitList);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

}
