/*
 * Shows the lines of one warehouse receipt or issue document and lets the user count scanned
 * quantities against each line's expected quantity before submitting. The document arrives as JSON
 * in the fragment arguments together with an in/out flag, and initData asks the presenter for its
 * lines; refreshLV loads them into mLists, which is the same list the adapter displays. Scans and
 * typed codes go through searchData, manual edits come back through onActivityResult, and pre-scan
 * imports run checkImport, then showAlreadyExitListDialog, then imporeSku. Each of these paths
 * changes QTY_SCAN on mLists rows and then calls refreshTotqty to update the totals, and the save
 * button passes the whole of mLists to the presenter's submitData.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.poswarehousewarrant.adapter.PosWarehouseReceiptDetailAdapter;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.PreScanneBeanDao;
import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

public class PosWarehouseReceiptDetailFragment extends BaseCommonItemFragment<PosWarehouseReceiptDetailPresenter> implements PosWarehouseReceiptDetailContract.View {
    @Inject
    public PosWarehouseReceiptDetailFragment() {
    }

    /**
     * Request code for the line edit screen; onActivityResult expects POSITION and NUMBER extras
     * back for it.
     */
    public static final int REQUESTCODE = 0x5572;
    /**
     * Request code for the pre-scan picker; its result carries the DESCRIBE and DOCNO extras.
     */
    private static final int SCANREQUEST = 0x6686;//预扫
    private boolean isIntoOrOutof;//true为入库 false为出库
    private PosWarehouseReceiptDetailAdapter mAdapter;
    private List<BottomBean> mBootoList;
    /**
     * When true, confirming a submit first asks the last-submission question; onViewCreated loads
     * it per direction from the phyIn or phyOut preferences.
     */
    public boolean needShowLastDialog = true;
    /**
     * The adapter is built over this same list object, so it is cleared and refilled in place and
     * never reassigned.
     */
    private List<PosOutOrIntoItem> mLists = new ArrayList<>();
    //传过来的上一级单据明细数据
    PosOutOrIntoWarehouseBean bean = null;
    /**
     * Clones of matched rows that carry the pre-scanned count in QTY_SCAN; checkImport builds them
     * and imporeSku applies them.
     */
    List<PosOutOrIntoItem> alreadyExitList = new ArrayList<>();
    /**
     * Sum of the current QTY_SCAN of the rows matched by the last import check; zero makes the
     * import overwrite without asking.
     */
    private int allCanSweepQty = 0;
    /**
     * Description of the chosen pre-scan, used in the unmatched-codes file name and its success
     * message.
     */
    private String describe = "";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getArguments() is dereferenced without a check, so the arguments must be set before the
        // view is created.
        String jsonStr = getArguments().getString("DETAILBEAN");
        isIntoOrOutof = getArguments().getBoolean("ISINTOOROUTOF");
        if (isIntoOrOutof) {
            needShowLastDialog = SPUtils.getInstance("phyIn").getBoolean("phyIn");
        } else {
            needShowLastDialog = SPUtils.getInstance("phyOut").getBoolean("phyOut");
        }
        if (!TextUtils.isEmpty(jsonStr)) {
            bean = new Gson().fromJson(jsonStr, PosOutOrIntoWarehouseBean.class);
        }
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter holds a reference to mLists, so changes to that list show up after
        // notifyDataSetChanged.
        mAdapter = new PosWarehouseReceiptDetailAdapter(R.layout.pos_warehousereceipt_detail_item, mLists);
        return mAdapter;
    }

    /**
     * A scanned code is echoed into the search box and then handled exactly like a typed search.
     */
    @Override
    public void scanResult(String string) {
        etSearch.setText(string);
        searchData(string);
    }


    @Override
    public void initData() {
        super.initData();
        titleTop.initTitle(bean.getBILL_NO(), true, false, true, false);
        titleTop.getRightView().setImageResource(R.drawable.icon_more);
        // Lines are requested by document ID and direction; refreshLV is the view method that
        // takes a list of rows.
        if (bean != null)
            mPresenter.getWareHouseReceiptInfo(bean.getID(), isIntoOrOutof);
        //初始化底部按钮
        tvSave.setText(getString(isIntoOrOutof ? R.string.commit_into : R.string.commit_out));
        // Entries for the top-right bottom sheet; its handler reacts to the ORDER_DETAIL,
        // PRE_SCAN_IMPORT and CLEAR_YET_SCAN types.
        mBootoList = CommonUtils.initPOSRKData(BaseApplication.getInstance());
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //item点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is passed along and comes back in the result, so the edited count
                // is written to the same row.
                PosOutOrIntoItem beanItem = mLists.get(position);
                PosWarehousingDetailItemEditActivity.launch(PosWarehouseReceiptDetailFragment.this, beanItem
                        , bean.getSTATUS(), position, isIntoOrOutof, REQUESTCODE);
            }
        });
        //返回
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                // Any nonzero scan count makes leaving ask for confirmation first; with none, the
                // activity closes at once.
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_will_clear_data), R.color.red, new WindowDialog.OnSureListenter() {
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

        preventRepeatedClick(titleTop.getDelete(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                //清除已扫按钮
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Only the scan counts are reset; rows and expected quantities stay,
                            // so only the scanned-total label needs resetting.
                            for (PosOutOrIntoItem posOutOrIntoItem : mLists)
                                posOutOrIntoItem.setQTY_SCAN(0);
                            mAdapter.notifyDataSetChanged();
                            tvAlreadyScanAllnum.setText(String.valueOf("0"));
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.no_clear_data);
                }
            }
        });

        preventRepeatedClick(titleTop.getRightView(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                new WindowDialog().showBottomDialog(getActivity(), mBootoList, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(String type) {
                        if ("ORDER_DETAIL".equals(type)) {//单据详情
                            PosWarehouseReceiptInfoActivity.launch(getActivity(), bean, isIntoOrOutof);
                        } else if ("PRE_SCAN_IMPORT".equals(type)) {
                            //导入预扫
                            String typeInOut = isIntoOrOutof ? "6" : "7";
                            // The pre-scan type is "6" for receipt and "7" for issue.
                            SelectPreScanActivity.launch(PosWarehouseReceiptDetailFragment.this, typeInOut, SCANREQUEST);
                        } else if ("CLEAR_YET_SCAN".equals(type)) {//清除已扫
                            // Unlike the title-bar clear button, this menu entry clears without a
                            // confirmation dialog.
                            if (haveNotUploadData()) {
                                for (PosOutOrIntoItem posOutOrIntoItem : mLists)
                                    posOutOrIntoItem.setQTY_SCAN(0);
                                mAdapter.notifyDataSetChanged();
                                tvAlreadyScanAllnum.setText(String.valueOf(0));
                            } else {
                                ToastUtils.showShort(R.string.no_clear_data);
                            }
                        }
                    }
                });
            }
        });
        //底部保存按钮
        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                //判断数据不为空
                if (mLists.size() == 0) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }
                //判断是否全部为0
                if (!haveNotUploadData()) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.already_scan_zero));
                    return;
                }

                // Reaching here means there is at least one row and at least one nonzero count;
                // the user still confirms before anything is sent.
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_commit), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        if (needShowLastDialog) {//是否末次入库弹窗
                            new WindowDialog().showFilingDialog(getActivity(), isIntoOrOutof, new WindowDialog.OnSelectListenter() {
                                @Override
                                public void onClick(boolean isYes) {
                                    // Answering yes sends isLast "0" and no sends "1"; without the
                                    // dialog "0" is sent, the same as yes.
                                    String isLast = isYes ? "0" : "1";
                                    mPresenter.submitData(bean.getID(), isIntoOrOutof, isLast, mLists);
                                }
                            });
                        } else {//没有弹窗时传"0"
                            mPresenter.submitData(bean.getID(), isIntoOrOutof, "0", mLists);
                        }
                    }
                });

            }
        });
    }

    @Override
    public void searchData(String content) {
        super.searchData(content);
        // With no rows there is nothing to match, so the input is cleared and the failure sound
        // plays.
        if (mLists == null || mLists.size() == 0) {
            etSearch.setText("");
            ToastUtils.showShort(R.string.input_mismatch);
            playFailVoice();
            return;
        }
        //1.找到sku编码 用sku编码去搜索数据
        WhereCondition whereCondition = SkuBeanDao.Properties.GbCode.eq(content);
        try {
            List<SkuBean> list = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
            if (list != null && list.size() != 0) {
                // When several SKUs share the barcode, only the first one is used.
                SkuBean skuBean = list.get(0);
                content = skuBean.getEcode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<PosOutOrIntoItem> newList = new ArrayList<>();//找出跟条形码或者sku一样的bean来
        List<Integer> countPosition = new ArrayList<>();
        //遍历数据源
        for (int i = 0; i < mLists.size(); i++) {
            // A row matches on its SKU code or its TEUS code, ignoring case; countPosition records
            // each match's index in mLists.
            if (StringUtils.equalsIgnoreCase(content, mLists.get(i).getPS_C_SKU_ECODE()) ||
                    StringUtils.equalsIgnoreCase(content, mLists.get(i).getPS_C_TEUS_ECODE())) {
                newList.add(mLists.get(i));
                countPosition.add(i);
            }
        }
        //newList的数量
        if (newList.size() == 0) {
            etSearch.setText("");
            ToastUtils.showShort(R.string.input_mismatch);
            playFailVoice();
        } else if (newList.size() == 1) {//如果只有一条 已扫数量跟可扫数量对比
            // Single match: the row gets one more scan while its count is below QTY, e.g. QTY 5
            // with QTY_SCAN 3 becomes 4; at 5 of 5 the list still scrolls to the row, but a
            // warning and the failure sound follow. newList holds the same row objects as mLists,
            // so the count is read there and written through the recorded index.
            if (newList.get(0).getQTY_SCAN() < newList.get(0).getQTY()) {
                newList.get(0).setQTY_SCAN(newList.get(0).getQTY_SCAN());
                //原始列表中对应的已扫数量加一
                mLists.get(countPosition.get(0)).setQTY_SCAN(newList.get(0).getQTY_SCAN() + 1);
                mAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(countPosition.get(0));
            } else {
                mAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(countPosition.get(0));
                ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                playFailVoice();
            }
        } else {//如果有多条 遍历是否有还没有扫满的数据
            for (int i = 0; i < newList.size(); i++) {
                // Several matches: the first row whose count differs from its QTY gets the
                // increment, e.g. rows at 2/2 and 1/3 leave the first alone and make the second
                // 2/3. The over-count warning comes only when the loop reaches the last match
                // without finding room. intValue() is used because the getters return boxed
                // Integers, which != would compare by reference.
                if (newList.get(i).getQTY_SCAN().intValue() != newList.get(i).getQTY().intValue()) {//找出没有扫满的数据
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(countPosition.get(i));
                    mLists.get(countPosition.get(i)).setQTY_SCAN(newList.get(i).getQTY_SCAN() + 1);
                    break;
                } else if (i == newList.size() - 1) {//循环到最后一条还没有满足
                    //全部扫满 提示不能超过可扫数量
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(countPosition.get(i));
                    ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                    playFailVoice();
                    break;
                }
            }
        }

        // The box is cleared after every search so the next scan starts empty, and the totals are
        // recomputed.
        etSearch.setText("");
        refreshTotqty();
    }

    /**
     * 判断是否有未上传的已扫数据
     */
    public boolean haveNotUploadData() {
        // Stops at the first row with a nonzero scan count; an empty list gives false. Exit, both
        // clear actions and submit all use this check.
        for (PosOutOrIntoItem phyCheckItem : mLists) {
            if (phyCheckItem.getQTY_SCAN() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void refreshLV(List<PosOutOrIntoItem> list) {
        // The contents are replaced in place rather than the list reference, because the adapter
        // holds this same list.
        mLists.clear();
        this.mLists.addAll(list);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void onLastSubmitSuccess() {
        // Guarded because the fragment may no longer be attached to an activity.
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUESTCODE) {
                // A missing POSITION reads as -1 and changes nothing; NUMBER replaces the row's
                // scan count instead of adding to it.
                int position = data.getIntExtra("POSITION", -1);
                int number = data.getIntExtra("NUMBER", -1);
                if (position != -1) {//说明数据源有改变 更新数据和刷新数量
                    PosOutOrIntoItem bean = mLists.get(position);
                    bean.setQTY_SCAN(number);
                    // The edited row moves to the top and the list scrolls there, so rows change
                    // position in mLists after each edit.
                    mLists.remove(position);
                    mLists.add(0, bean);//改完的在第一位
                    recyclerView.smoothScrollToPosition(0);
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                }
            } else if (requestCode == SCANREQUEST) {//导入预扫返回
                describe = data.getStringExtra("DESCRIBE");
                String docNo = data.getStringExtra("DOCNO");
                // The chosen pre-scan is read back from the local database by bill number; only
                // the first match's items are imported, and lookup errors are only logged.
                WhereCondition whereCondition = PreScanneBeanDao.Properties.BillNo.eq(docNo);
                try {
                    List<PreScanneBean> list = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
                    if (list != null && list.size() != 0) {
                        List<PreScanneItem> preScanneItems = list.get(0).getPreScanneItems();
                        checkImport(preScanneItems);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Splits the pre-scan items into those whose code matches a row's SKU code and those that do
     * not. For each match it clones the row, puts the pre-scanned count into the clone's QTY_SCAN
     * and adds the clone to alreadyExitList. It then removes the item from the caller's list and
     * steps i back so the next item is not skipped. What remains in preScanneItems is the
     * unmatched set; e.g. items A, B, C with only B unmatched leave [B].
     */
    private void checkImport(List<PreScanneItem> preScanneItems) {

        // With no rows loaded nothing is imported and no dialog appears.
        if (mLists.size() == 0) {
            return;
        }
        // Both outputs are reset so a second import does not build on the first.
        alreadyExitList.clear();
        allCanSweepQty = 0;//每次筛选的时候置为0
        for (int i = 0; i < preScanneItems.size(); i++) {
            for (PosOutOrIntoItem phyOutItem : mLists) {
                if (StringUtils.equalsIgnoreCase(preScanneItems.get(i).getCode(), phyOutItem.getPS_C_SKU_ECODE())) {
                    try {
                        PosOutOrIntoItem out = (PosOutOrIntoItem) phyOutItem.clone();
                        out.setQTY_SCAN(preScanneItems.get(i).getNum());
                        alreadyExitList.add(out);
                        preScanneItems.remove(i);
                        i--;
                        // This adds the row's current scan count, not the pre-scanned number.
                        allCanSweepQty += phyOutItem.getQTY_SCAN();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        continue;
                    }
                    // After a successful pairing the inner loop stops, so each item pairs only
                    // with the first row that has its code.
                    break;
                }
            }
        }

        // Unmatched codes are reported first; import of the matched ones continues from that
        // dialog.
        if (preScanneItems.size() > 0) {
            showHavaUnExitSKu(preScanneItems);
        } else {
            showAlreadyExitListDialog();
        }
    }

    /**
     * Reports how many codes had no row, then offers two choices. Continue goes on to the matched
     * ones, but only if there are any. Download writes the unmatched codes to a text file, one per
     * line, named after the pre-scan description.
     */
    private void showHavaUnExitSKu(final List<PreScanneItem> preScanneItems) {
        String string = getString(R.string.have) + preScanneItems.size() + getString(R.string.no_match);

        new WindowDialog().showNoMatchDialog(getActivity(), string, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                }
            }

            @Override
            public void onDownLoad() {
                StringBuffer sb = new StringBuffer();
                for (PreScanneItem preScanneItem : preScanneItems) {
                    sb.append(preScanneItem.getCode());
                    sb.append("\r\n");
                }
                // The buffer is never empty here, because this dialog opens only when unmatched
                // items remain.
                sb.deleteCharAt(sb.length() - 1);
                //保存到本地
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(sb.toString(), "/sdcard/\u4ed3\u50a8\u52a9\u624b\u6587\u4ef6/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");
            }
        });
        playFailVoice();

    }

    /**
     * When the matched rows' current scan counts sum to zero, the import overwrites without
     * asking; otherwise the user chooses between overwriting (type 2) and adding (type 1).
     */
    private void showAlreadyExitListDialog() {
        //如果没有可扫数据数量为0  就直接同步已扫
        if (allCanSweepQty == 0) {
            imporeSku(2);
        } else {
            //如果有可扫数量 就让用户选择导入方式
            new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
                @Override
                public void onClick(boolean isCover) {
                    if (isCover) {//覆盖导入
                        imporeSku(2);
                    } else {
                        //累加导入
                        imporeSku(1);
                    }
                }
            });
        }
    }

    /**
     * Applies alreadyExitList to mLists in two passes. The first pass stops at the first row whose
     * new count would exceed its QTY, and isMoreThan then turns false; in that case nothing
     * changes and only a warning is shown. The second pass writes the counts: type 1 adds the
     * pre-scanned count to the current one, type 2 replaces it. E.g. QTY 10, current 4, pre-scan 7
     * fails as 11 under type 1 but passes as 7 under type 2. Rows are found with indexOf, which
     * relies on the row class's equals to match a clone to its source row.
     */
    private void imporeSku(int importType) {
        //首先判断 是累加导入还是覆盖导入
        //1：累加 2：覆盖
        //判断有没有超出的
        boolean isMoreThan = true;
        int allAlreadyScan;
        for (PosOutOrIntoItem phyPreScan : alreadyExitList) {
            PosOutOrIntoItem phyOutItem = mLists.get(mLists.indexOf(phyPreScan));
            if (importType == 1) {//累加
                allAlreadyScan = phyOutItem.getQTY_SCAN() + phyPreScan.getQTY_SCAN();
            } else
                allAlreadyScan = phyPreScan.getQTY_SCAN();

            if (allAlreadyScan > phyOutItem.getQTY()) {
                isMoreThan = false;
                break;
            }
        }
        if (!isMoreThan) {//超出数量
            ToastUtils.showShort(R.string.no_exceed);
        } else {//真实导入
            if (importType == 1) {//累加导入
                for (PosOutOrIntoItem phyPreScan : alreadyExitList) {
                    PosOutOrIntoItem phyOutItem = mLists.get(mLists.indexOf(phyPreScan));
                    phyOutItem.setQTY_SCAN(phyOutItem.getQTY_SCAN() + phyPreScan.getQTY_SCAN());
                }
            } else {
                for (PosOutOrIntoItem phyPreScan : alreadyExitList) {
                    PosOutOrIntoItem phyOutItem = mLists.get(mLists.indexOf(phyPreScan));
                    phyOutItem.setQTY_SCAN(phyPreScan.getQTY_SCAN());
                }
            }
            mAdapter.notifyDataSetChanged();
            refreshTotqty();
        }
    }

    /**
     * Sums QTY_SCAN and QTY over all rows into the scanned and document totals; an empty list
     * shows 0 for both.
     */
    public void refreshTotqty() {
        int allQtyScan = 0;//已扫总量
        int allQtyTrans = 0;//单据总量
        if (mLists != null && mLists.size() != 0) {
            for (PosOutOrIntoItem bean : mLists) {
                allQtyScan += bean.getQTY_SCAN();
                allQtyTrans += bean.getQTY();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(allQtyTrans));
        tvAlreadyScanAllnum.setText(String.valueOf(allQtyScan));
    }
}
