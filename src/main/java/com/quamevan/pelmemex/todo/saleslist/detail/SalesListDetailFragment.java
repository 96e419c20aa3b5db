/*
 * Shows the line items of one sale bill, lets the user scan codes to raise their quantities,
 * upload them, commit the bill, and import a pre-scan batch. initView reads the bill from a Gson
 * JSON argument, and initData asks the presenter for the items. The contract callbacks
 * refreshView, add2saleItemList, deleteList, refreshSaleBill and checkDataFinish apply results to
 * mLists, which is the adapter's backing list and also the upload payload. A scan is matched
 * against mLists first, then the local SkuBean table, then the presenter. An import splits
 * pre-scan items into rows already present, new rows and unmatched codes before merging them.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.saleslist.adapter.SaleFormDetailAdapter;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.PreScanneBeanDao;
import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.WhereCondition;

public class SalesListDetailFragment extends BaseCommonItemFragment<SalesListDetailPresenter> implements SalesListDetailContract.View {

    /**
     * Argument key whose value is the SaleFormBean serialized as JSON; initView parses it with
     * Gson.
     */
    public static final String SALELISTBEAN = "SALELISTBEAN";
    private SaleFormDetailAdapter mAdapter;
    /**
     * Starts true, and only refreShEditType sets it to false; once false, scanResult ignores input
     * and the edit screen is opened read-only.
     */
    boolean canEdit = true;

    /**
     * Stays null when the fragment has no arguments; refreShEditType tolerates that, but the
     * commit handler calls getId() on it.
     */
    SaleFormBean saleFormBean = null;
    /**
     * Empty unless arguments were supplied, and initData skips the item query while it is empty.
     */
    String objId = "";
    String billNo = "";

    /**
     * Bottom menu entries; when the bill is not editable and the list holds two entries, the
     * second is removed.
     */
    private List<BottomBean> mBootoList;
    /**
     * The adapter is built over this same list object, so code here mutates it in place and then
     * calls notifyDataSetChanged instead of replacing it.
     */
    private List<AddSaleFormRequest.SaleBillItem> mLists = new ArrayList<>();
    /**
     * Request codes that onActivityResult uses to tell the edit-quantity result from the pre-scan
     * picker result.
     */
    private final int EDITEXTNUM = 0x5699;
    private final static int SCANREQUEST = 0x6686;

    /**
     * Empty constructor so the dependency injector can create the fragment.
     */
    @Inject
    public SalesListDetailFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            saleFormBean = new Gson().fromJson(getArguments().getString(SALELISTBEAN), SaleFormBean.class);
            objId = saleFormBean.getId() + "";
            billNo = saleFormBean.getBillNo() + "";
        }
        String titleName = "";
        // The title falls back to an empty string when there is no bean or its bill number is
        // empty.
        if(saleFormBean != null && !TextUtils.isEmpty(saleFormBean.getBillNo())){
            titleName = saleFormBean.getBillNo();
        }
        titleTop.initTitle(titleName, true, false, true, true);
        tvScanTrue.setText(R.string.already_update);
        tvCommit.setVisibility(View.VISIBLE);
        // This is called with the possibly null saleFormBean, which refreShEditType skips.
        refreShEditType(saleFormBean);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // mAdapter is assigned only here, so the listeners registered in initEvent and every
        // notifyDataSetChanged call depend on this having run first.
        mAdapter = new SaleFormDetailAdapter(R.layout.allocation_detail_item, mLists);
        return mAdapter;
    }


    @Override
    public void scanResult(String result) {
        // The scanned text is shown in the search box, resolved by checkSku, then cleared; scans
        // are dropped entirely when the bill is read-only.
        if (canEdit) {
            etSearch.setText(result);
            checkSku(result);
            etSearch.setText("");
        }
    }

    @Override
    public void initData() {
        super.initData();
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());
        if (canEdit) {
            etSearch.setVisibility(View.VISIBLE);
            tvSave.setVisibility(View.VISIBLE);
            llAll.setVisibility(View.VISIBLE);
            tvCommit.setVisibility(View.VISIBLE);
            titleTop.getDelete().setVisibility(View.VISIBLE);
        } else {
            etSearch.setVisibility(View.GONE);
            llAll.setVisibility(View.GONE);
            tvSave.setVisibility(View.GONE);
            tvCommit.setVisibility(View.GONE);
            titleTop.getDelete().setVisibility(View.GONE);
            // The size check keeps the trim to one removal even if refreShEditType has already
            // removed the entry.
            if (mBootoList != null && mBootoList.size() == 2) {
                mBootoList.remove(1);
            }
        }

        // Loads the bill's items only when a bill id was parsed.
        if (!TextUtils.isEmpty(objId)) {
            mPresenter.querySaleBillItem(objId);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // checkDatalist reports whether any row still has a nonzero, not yet uploaded
                // quantity, so leaving asks for confirmation only in that case.
                boolean hasData = checkDatalist();
                if (hasData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // The dialog confirms asynchronously, by which time the fragment may
                            // be detached and getActivity null.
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

        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                boolean hasData = checkDatalist();
                if (hasData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_comfirm), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // The whole list is uploaded, including rows whose quantity is zero.
                            mPresenter.uploadData(mLists, objId, billNo);
                        }
                    });

                } else {
                    ToastUtils.showShort(R.string.no_upload_data);
                }
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

                // Clears only the pressed row's quantity; the row and its uploaded count stay in
                // the list.
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear_only), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        mLists.get(position).setQty(0);
                        adapter.notifyDataSetChanged();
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
                // The edit screen reports back under EDITEXTNUM with the row position and new
                // quantity.
                EditeSaleBillItemDetailActivity.launch(SalesListDetailFragment.this, EDITEXTNUM, mLists.get(position), position, canEdit);
            }
        });

        preventRepeatedClick(titleTop.getDelete(), 1, new OnCallListenter() {
            @Override
            public void onCall() {

                boolean hasData = checkDatalist();
                if (hasData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Rows are zeroed rather than removed, so the uploaded totals shown by
                            // refreshTotqty survive a clear.
                            for (AddSaleFormRequest.SaleBillItem backRForm : mLists) {
                                backRForm.setQty(0);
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

        preventRepeatedClick(tvCommit, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                boolean hasData = checkDatalist();
                // Committing is allowed only when no row has an unsent quantity; otherwise the
                // user is told to upload first.
                if (!hasData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.sure_commit), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            mPresenter.commit(String.valueOf(saleFormBean.getId()));
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.hava_notupload_data);
                }
            }
        });


        preventRepeatedClick(titleTop.getRightView(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                new WindowDialog().showBottomDialog(getActivity(), mBootoList, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(String flag) {
                        // The flags are the ones carried by the bottom menu entries; the pre-scan
                        // picker result returns under SCANREQUEST.
                        if ("ORDER_DETAIL".equals(flag)) {
                            SaleBillInfoActivity.launch(getActivity(), saleFormBean);
                        } else if ("PRE_SCAN_IMPORT".equals(flag)) {
                            SelectPreScanActivity.launch(SalesListDetailFragment.this, "5", SCANREQUEST);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void searchData(String key) {
        // Same path as a scan, but without the canEdit check; the search box is hidden in
        // read-only mode.
        checkSku(key);
        etSearch.setText("");
    }

    /**
     * Resolution order: rows already in mLists, then the local SkuBean table by Ecode, then by
     * GbCode, then the server through the presenter. For example, scanning a code equal to a row's
     * SkuEcode with isTeus "0" and qty 2 makes it 3 and moves it to the top.
     */
    private void checkSku(String skuCode) {

        if (mLists != null && mLists.size() != 0) {
            for (AddSaleFormRequest.SaleBillItem transfeItem : mLists) {
                if (skuCode.equals(transfeItem.getSkuEcode()) ||
                        StringUtils.equalsIgnoreCase(skuCode, transfeItem.getTeusEcode())) {
                    // A box code, matched case-insensitively on TeusEcode, is accepted only if the
                    // row is not a box or has neither scanned nor uploaded quantity, so a box
                    // counts at most once.
                    if ("0".equals(transfeItem.getIsTeus())
                            || (transfeItem.getQty() == 0 && transfeItem.getQtyTrans() == 0)) {
                        transfeItem.setQty(transfeItem.getQty() + 1);
                        mLists.remove(transfeItem);
                        mLists.add(0, transfeItem);
                        mAdapter.notifyDataSetChanged();
                        refreshTotqty();
                        recyclerView.smoothScrollToPosition(0);
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }

                    // Returning right after the match also ends the for-each loop, which is why
                    // the row can be removed and re-inserted inside it.
                    return;
                }
            }
        }

        WhereCondition whereCondition = SkuBeanDao.Properties.Ecode.eq(skuCode);
        try {
            List<SkuBean> skuBeanList = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
            if (skuBeanList != null && skuBeanList.size() != 0) {
                // Only the first matching record is used.
                SkuBean skuBean = skuBeanList.get(0);
                handleData(skuBean);
            } else {
                WhereCondition condition1 = SkuBeanDao.Properties.GbCode.eq(skuCode);
                List<SkuBean> skuBeanList1 = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, condition1);
                if (skuBeanList1 != null && skuBeanList1.size() != 0) {
                    SkuBean skuBean = skuBeanList1.get(0);
                    handleData(skuBean);
                } else {
                    mPresenter.skucheck(skuCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums quantities over all rows. For example, rows with qty/qtyTrans of 3/0 and 1/2 show 4
     * scanned and 2 uploaded.
     */
    public void refreshTotqty() {
        int alreadyScan = 0;
        int alreadyScanTrue = 0;
        if (mLists != null && mLists.size() != 0) {
            for (AddSaleFormRequest.SaleBillItem transfeItem : mLists) {
                alreadyScan += transfeItem.getQty();
                alreadyScanTrue += transfeItem.getQtyTrans();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(alreadyScanTrue));
        tvAlreadyScanAllnum.setText(String.valueOf(alreadyScan));
    }

    private void handleData(SkuBean skuBean) {
        String desc = "";
        // Builds the description from the two spec names: both present gives "name1/name2", one
        // present gives that one, none gives an empty string.
        if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            desc = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
            desc = skuBean.getSpec1objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            desc = skuBean.getSpec2objName();
        }

        // The constructor arguments are positional; the import overload of handleData below builds
        // rows with the same argument order.
        AddSaleFormRequest.SaleBillItem saleItem = new AddSaleFormRequest.SaleBillItem("-1", 0, desc, 1,
                skuBean.getEcode(), "0", "",skuBean.getPriceList(),skuBean.getProEname(),skuBean.getProEcode());
        add2saleItemList(saleItem);
    }

    @Override
    public void add2saleItemList(AddSaleFormRequest.SaleBillItem transfeItem) {
        // contains and indexOf rely on SaleBillItem's equals to find an existing row. A match
        // raises its quantity by one regardless of the quantity carried by the incoming item.
        if (mLists.contains(transfeItem)) {
            int index = mLists.indexOf(transfeItem);
            AddSaleFormRequest.SaleBillItem planItem = mLists.get(index);
            if ("0".equals(planItem.getIsTeus())) {
                planItem.setQty(planItem.getQty() + 1);
                mLists.remove(planItem);
                mLists.add(0, planItem);
            } else {
                ToastUtils.showShort(R.string.box_already_exit);
            }

        } else {
            // New rows go to the top so the latest scan is visible after the scroll below.
            mLists.add(0, transfeItem);
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void deleteList(List<String> deleteList) {

        // For each id, matching rows are removed; i-- re-checks the slot that the next row shifts
        // into, so two adjacent matches are both removed.
        for (String id : deleteList) {
            for (int i = 0; i < mLists.size(); i++) {
                if (id.equals(mLists.get(i).getId())) {
                    mLists.remove(i);
                    i--;
                }
            }
        }

        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    public boolean checkDatalist() {
        boolean hasData = false;
        for (AddSaleFormRequest.SaleBillItem transfeItem : mLists) {
            // Any nonzero quantity counts as unsent data; back, save, delete and commit all branch
            // on this result.
            if (transfeItem.getQty() != 0) {
                hasData = true;
                break;
            }
        }
        return hasData;
    }

    @Override
    public void refreshView(List<AddSaleFormRequest.SaleBillItem> saleItem) {
        // Clear and addAll keep the same list object the adapter holds.
        mLists.clear();
        mLists.addAll(saleItem);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void refreshSaleBill(SaleFormBean saleFormBean) {
        // Stores the updated bill, broadcasts it on the default EventBus, and reapplies the edit
        // mode it carries.
        this.saleFormBean = saleFormBean;
        EventBus.getDefault().post(saleFormBean);
        refreShEditType(saleFormBean);
    }

    @Override
    public void checkDataFinish(List<AddSaleFormRequest.SaleBillItem> checkExitList, List<String> unExitList) {
        // Server-matched rows are appended to any rows that the local lookup already placed in
        // checkExitList, while the unmatched list is replaced.
        this.checkExitList.addAll(checkExitList);
        this.unExitList = unExitList;
        showimportDialog();
    }

    /**
     * Import working state filled by checkImport: clones of existing rows carrying the incoming
     * quantity, new rows to append, and codes nobody recognized.
     */
    List<AddSaleFormRequest.SaleBillItem> alreadyExitList = new ArrayList<>();
    List<AddSaleFormRequest.SaleBillItem> checkExitList = new ArrayList<>();
    List<String> unExitList = new ArrayList<>();
    /**
     * Description returned by the pre-scan picker, used in the name of the unmatched-codes file.
     */
    private String describe = "";

    //显示导入选择框。
    private void showimportDialog() {
        //第一优先级显示未匹配
        if (unExitList.size() != 0) {
            // Continuing from any of these dialogs leads to imporeSku, which is where the new rows
            // in checkExitList are merged into mLists.
            showHavaUnExitSKu();
        } else if (alreadyExitList.size() != 0) {
            showAlreadyExitListDialog();
        } else {
            imporeSku(1);
        }
    }

    //显示未匹配列表。
    private void showHavaUnExitSKu() {
        // The message embeds the count of unmatched codes between two string resources.
        String describ = getString(R.string.have) + unExitList.size() + getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), describ, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                } else {
                    imporeSku(1);
                }
            }

            @Override
            public void onDownLoad() {
                // Writes the unmatched codes one per line to a text file named from a string
                // resource and describe; this branch does not import anything.
                StringBuffer stringBuffer = new StringBuffer();
                for (String code : unExitList) {
                    stringBuffer.append(code);
                    stringBuffer.append("\r\n");
                }
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(stringBuffer.toString(), "/sdcard/仓储助手文件/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");
            }
        });
        // The failure sound plays as soon as the unmatched dialog is shown.
        playFailVoice();
    }

    //显示已经存在的列表
    private void showAlreadyExitListDialog() {
        new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
            @Override
            public void onClick(boolean tag) {
                // true selects overwrite (type 2), false selects accumulate (type 1).
                if (tag) {
                    imporeSku(2);
                } else {
                    imporeSku(1);
                }
            }
        });
    }


    //导入数据：1 为累加数量，其他为覆盖数量。
    private void imporeSku(int type) {
        // For a row with qty 3 and an incoming pre-scan count of 5, type 1 gives 8 and type 2
        // gives 5; box rows are left unchanged with a toast.
        if (alreadyExitList.size() != 0) {
            if (type == 1) {
                for (AddSaleFormRequest.SaleBillItem transfreItem1 : alreadyExitList) {
                    // indexOf finds the original row through SaleBillItem's equals, because each
                    // entry here is a clone of a row in mLists.
                    int index = mLists.indexOf(transfreItem1);
                    AddSaleFormRequest.SaleBillItem transfeItem2 = mLists.get(index);
                    if ("0".equals(transfeItem2.getIsTeus())) {
                        transfeItem2.setQty(transfeItem2.getQty() + transfreItem1.getQty());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                }
            } else {
                for (AddSaleFormRequest.SaleBillItem transfreItem : alreadyExitList) {
                    int index = mLists.indexOf(transfreItem);
                    AddSaleFormRequest.SaleBillItem transfeItem1 = mLists.get(index);
                    if ("0".equals(transfeItem1.getIsTeus())) {
                        transfeItem1.setQty(transfreItem.getQty());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                }
            }
        }

        //添加新的预扫描导入数据。
        mLists.addAll(checkExitList);
        // Rows from checkExitList are appended at the end rather than inserted at the top.
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void refreShEditType(SaleFormBean backSaleFormBean) {
        // Acts only when IsEdit is "N"; nothing in this class switches editing back on.
        if (backSaleFormBean != null && "N".equals(backSaleFormBean.getIsEdit())) {
            canEdit = false;
            tvSave.setVisibility(View.GONE);
            tvCommit.setVisibility(View.GONE);
            etSearch.setEnabled(false);
            etSearch.setVisibility(View.GONE);
            llAll.setVisibility(View.GONE);

            // Removing both listeners stops taps from opening the edit screen and long presses
            // from clearing rows.
            mAdapter.setOnItemClickListener(null);
            mAdapter.setOnItemLongClickListener(null);

            titleTop.getDelete().setVisibility(View.GONE);
            if (mBootoList != null && mBootoList.size() == 2) {
                mBootoList.remove(1);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == EDITEXTNUM) {
                // A missing position extra defaults to -1 and is skipped; otherwise the row takes
                // the new quantity and moves to the top.
                int position = data.getIntExtra("TRANSFREITEMPOSITION", -1);
                int num = data.getIntExtra("TRANSFREITEMNUMBER", -1);

                if (position != -1) {
                    mLists.get(position).setQty(num);
                    AddSaleFormRequest.SaleBillItem item = mLists.get(position);
                    mLists.remove(position);
                    mLists.add(0, item);
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                    recyclerView.smoothScrollToPosition(0);
                }
            } else if (requestCode == SCANREQUEST) {
                // DOCNO selects the pre-scan batch in the local database; the local billNo shadows
                // the field of the same name.
                describe = data.getStringExtra("DESCRIBE");
                String billNo = data.getStringExtra("DOCNO");
                WhereCondition whereCondition = PreScanneBeanDao.Properties.BillNo.eq(billNo);
                try {
                    List<PreScanneBean> preScanneList = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
                    if (preScanneList != null && preScanneList.size() != 0) {
                        // Only the first batch with that bill number is imported.
                        List<PreScanneItem> preScanneItems = preScanneList.get(0).getPreScanneItems();
                        checkImport(preScanneItems);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each call clears the previous import state first. Items whose code equals an existing row's
     * SkuEcode become clones carrying the incoming count and are removed from preScanneItems, so
     * what remains are codes not yet in the bill.
     */
    private void checkImport(List<PreScanneItem> preScanneItems) {
        alreadyExitList.clear();
        checkExitList.clear();
        unExitList.clear();

        for (int i = 0; i < preScanneItems.size(); i++) {
            PreScanneItem preSc = preScanneItems.get(i);
            for (AddSaleFormRequest.SaleBillItem transfrePlanItem : mLists) {
                if (preSc.getCode().equals(transfrePlanItem.getSkuEcode())) {
                    try {
                        AddSaleFormRequest.SaleBillItem already = transfrePlanItem.clone();
                        already.setQty(preSc.getNum());
                        alreadyExitList.add(already);
                        preScanneItems.remove(i);
                        // Steps the index back because the removal shifted the next item into slot
                        // i.
                        i--;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        // A failed clone moves on to the next row, and the item stays in
                        // preScanneItems for the lookups below.
                        continue;
                    }
                    break;
                }
            }
        }

        //如果其他的不为空，说明有不存在的。
        if (preScanneItems.size() != 0) {
            // The remaining codes are looked up in one IN query on Ecode; the handleData overload
            // moves each hit into checkExitList and removes it from preScanneItems.
            String[] codes = new String[preScanneItems.size()];
            for (int i = 0; i < preScanneItems.size(); i++) {
                PreScanneItem transfre3 = preScanneItems.get(i);
                codes[i] = transfre3.getCode();
            }
            List<String> codeList = Arrays.asList(codes);
            WhereCondition whereCondition = SkuBeanDao.Properties.Ecode.in(codeList);
            try {
                List<SkuBean> skuBeanList = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
                if (skuBeanList != null && skuBeanList.size() != 0) {
                    handleData(preScanneItems, skuBeanList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //本地没有匹配到的交给服务端校验
            if (preScanneItems.size() != 0) {
                // Only codes the local table could not resolve go to the server, whose answer
                // arrives through checkDataFinish.
                mPresenter.checkSkus(preScanneItems);
            } else {
                showimportDialog();
            }
        } else {
            showimportDialog();
        }
    }

    /**
     * For items [A, B, C] with local records for A and C, rows for A and C are added to
     * checkExitList and preScanneItems is left as [B].
     */
    private void handleData(List<PreScanneItem> preScanneItems, List<SkuBean> skuBeanList) {
        for (int i = 0; i < preScanneItems.size(); i++) {
            PreScanneItem preScanneItem = preScanneItems.get(i);
            for (SkuBean skuBean : skuBeanList) {
                if (skuBean.getEcode().equals(preScanneItem.getCode())) {
                    String desc = "";
                    if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        desc = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
                        desc = skuBean.getSpec1objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        desc = skuBean.getSpec2objName();
                    }
                    AddSaleFormRequest.SaleBillItem saleBillItem = new AddSaleFormRequest.SaleBillItem("-1", 0, desc,
                            preScanneItem.getNum(), skuBean.getEcode(), "0","",skuBean.getPriceList(),skuBean.getProEname(),skuBean.getProEcode());
                    // Sets the row's quantity to the pre-scan count, the same number already
                    // passed to the constructor.
                    saleBillItem.setQty(preScanneItem.getNum());
                    checkExitList.add(saleBillItem);
                    preScanneItems.remove(i);
                    // Steps back after the removal so the item shifted into slot i is examined
                    // next.
                    i--;
                    break;
                }
            }
        }
    }
}
