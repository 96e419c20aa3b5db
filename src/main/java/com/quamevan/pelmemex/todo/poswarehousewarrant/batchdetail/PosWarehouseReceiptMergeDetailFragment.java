/*
 * Shows the combined lines of several merged store receipt or dispatch bills, where each scanned
 * code raises one line's scanned count, and lets the user edit a line, clear all counts, import
 * pre-scanned counts and submit. onViewCreated reads the direction flag, the merged lines and the
 * source bills from the fragment arguments before delegating to the base onViewCreated. mLists is
 * the shared state: scanning, the edit screen's result, the pre-scan import and clearing all
 * change its items in place, and refreshTotqty then recomputes both totals. Submitting passes the
 * joined bill IDs and mLists to the presenter, and onLastSubmitSuccess closes the hosting
 * activity.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.poswarehousewarrant.adapter.PosWarehouseReceiptMergeDetailAdapter;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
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

/**
 * descride: 门店商品入库和出库单的合单详情的Fragment
 */
public class PosWarehouseReceiptMergeDetailFragment extends BaseCommonItemFragment<MergePosWarehouseReceiptDetailPresenter> implements MergePosWarehouseReceiptDetailContract.View {
    /**
     * Request code for the pre-scan picker; onActivityResult routes its returned bill number to
     * checkImport.
     */
    private static final int SCANREQUEST = 26246;
    /**
     * True for the inbound direction and false for outbound. It picks the preference file for
     * needShowLastDialog, the save button text and the pre-scan type, and it is passed on to the
     * edit screen and the presenter.
     */
    private boolean isIntoOrOutof;


    /**
     * Request code for the single-line edit screen, whose result carries POSITION and NUMBER.
     */
    public static final int REQUESTCODE = 21874;
    private PosWarehouseReceiptMergeDetailAdapter mAdapter;
    /**
     * The merged lines that are shown and edited. onViewCreated replaces this list with the
     * DETAILBEAN argument, and count changes are made on these objects directly.
     */
    private List<MergePosOutOrIntoItem> mLists = new ArrayList<>();
    /**
     * The source bills that were merged. Their bill numbers form the title and their IDs form the
     * submit key.
     */
    private ArrayList<PosOutOrIntoWarehouseBean> serializable;
    private List<BottomBean> mBootoList;


    /**
     * Injectable constructor, called by the generated factory.
     */
    @Inject
    public PosWarehouseReceiptMergeDetailFragment() {
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The fragment must be created with arguments, because getArguments returns null
        // otherwise.
        isIntoOrOutof = this.getArguments().getBoolean("ISINTOOROUTOF");
        mLists = (ArrayList<MergePosOutOrIntoItem>) this.getArguments().getSerializable("DETAILBEAN");
        serializable = (ArrayList<PosOutOrIntoWarehouseBean>) this.getArguments().getSerializable("MERGE");
        // The "show last-submission dialog" setting is kept separately for each direction, under
        // the key phyIn or phyOut.
        if (isIntoOrOutof) {
            needShowLastDialog = SPUtils.getInstance("phyIn").getBoolean("phyIn");
        } else {
            needShowLastDialog = SPUtils.getInstance("phyOut").getBoolean("phyOut");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter is built over mLists itself, so in-place edits show after
        // notifyDataSetChanged.
        mAdapter = new PosWarehouseReceiptMergeDetailAdapter(R.layout.pos_warehousereceipt_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void scanResult(String result) {
        // A hardware scan is handled exactly like a typed search.
        etSearch.setText(result);
        searchData(result);
    }

    @Override
    public void initData() {
        super.initData();

        String str = "";


        // Bill numbers are concatenated, each followed by a comma, so bills A1 and B2 give the
        // title "A1,B2,".
        if (serializable != null && serializable.size() > 0) {
            for (int i = 0; i < serializable.size(); i++) {
                str = str + serializable.get(i).getBILL_NO() + ",";
            }

        }

        titleTop.initTitle(str, true, false, false, false);
        tvSave.setText(getString(isIntoOrOutof ? R.string.commit_into : R.string.commit_out));
        // Items for the bottom menu opened from the title bar's right button.
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());


        // Fills the totals once from the initial lines.
        refreshTotqty();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MergePosOutOrIntoItem item = mLists.get(position);
                // Opens the edit screen with the line and its position; onActivityResult applies
                // the result under REQUESTCODE.
                PosWarehousingMergeDetailItemEditActivity.launch(PosWarehouseReceiptMergeDetailFragment.this, item, position, isIntoOrOutof, REQUESTCODE);
            }
        });
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                // When any line has a nonzero scanned count, the user must confirm first, because
                // leaving clears those counts.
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
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Clearing resets every line to zero. The scanned total is set to "0"
                            // directly, and the expected total stays valid.
                            for (MergePosOutOrIntoItem item : mLists) {
                                item.setQTY_SCAN(0);
                            }

                            mAdapter.notifyDataSetChanged();
                            tvAlreadyScanAllnum.setText(String.valueOf("0"));                        }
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
                    public void onClick(String TAG) {
                        //单据明细不做处理，只处理预扫码导入
                        if (!"ORDER_DETAIL".equals(TAG) && "PRE_SCAN_IMPORT".equals(TAG)) {
                            // The pre-scan picker gets type "3" for inbound and "4" for outbound.
                            String type;
                            if (isIntoOrOutof) {
                                type = String.valueOf(3);

                            } else {
                                type = String.valueOf(4);
                            }

                            SelectPreScanActivity.launch(PosWarehouseReceiptMergeDetailFragment.this, type, SCANREQUEST);
                        }
                    }
                });
            }
        });

        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Submission is refused when there are no lines, or when every scanned count is
                // still zero.
                if (mLists.size() == 0) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }
                if (!haveNotUploadData()) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.already_scan_zero));
                    return;
                }
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_commit), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        // IDs are joined with commas and no trailing comma, so IDs 11 and 12 give
                        // "11,12".
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < serializable.size(); i++) {
                            if (i == serializable.size() - 1) {
                                sb.append(serializable.get(i).getID());
                            } else {
                                sb.append(serializable.get(i).getID()).append(",");
                            }

                        }
                        String ids = sb.toString();

                        // When the setting is on, the user states whether this is the last
                        // submission: true sends "0" and false sends "1". Without the dialog, "0"
                        // is always sent.
                        if (needShowLastDialog) {

                            new WindowDialog().showFilingDialog(getActivity(), isIntoOrOutof, new WindowDialog.OnSelectListenter() {
                                @Override
                                public void onClick(boolean islast) {


                                    String isCompletedText;
                                    if (islast) {
                                        isCompletedText = "0";

                                    } else {
                                        isCompletedText = "1";
                                    }
                                    mPresenter.submitData(ids, isIntoOrOutof, isCompletedText, mLists);
                                }
                            });
                        } else {
                            mPresenter.submitData(ids, isIntoOrOutof, "0", mLists);
                        }

                    }
                });


            }
        });


    }


    @Override
    public void searchData(String text) {
        super.searchData(text);
        // With no lines nothing can match, so the scan is rejected at once.
        if (mLists == null || mLists.size() == 0) {
            etSearch.setText("");
            ToastUtils.showShort(R.string.input_mismatch);
            playFailVoice();
            return;
        }

        // When the scanned text equals a stored SkuBean's GbCode, the text is replaced by that
        // SKU's Ecode. Lookup errors are only printed, and matching goes on with the raw text.
        WhereCondition whereCondition = SkuBeanDao.Properties.GbCode.eq(text);
        try {

            List<SkuBean> beans = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
            if (beans != null && beans.size() != 0) {

                SkuBean skuBean = beans.get(0);
                text = skuBean.getEcode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Collects every line whose SKU code or TEUS code equals the text, ignoring case, together
        // with each line's position in mLists.
        List<MergePosOutOrIntoItem> itemArrayList = new ArrayList<>();
        List<Integer> positionList = new ArrayList<>();
        for (int i = 0; i < mLists.size(); i++) {
            if (StringUtils.equalsIgnoreCase(text, mLists.get(i).getPS_C_SKU_ECODE()) || StringUtils.equalsIgnoreCase(text, mLists.get(i).getPS_C_TEUS_ECODE())) {
                itemArrayList.add(mLists.get(i));
                positionList.add(i);
            }
        }

        if (itemArrayList.size() == 0) {
            etSearch.setText("");
            ToastUtils.showShort(R.string.input_mismatch);
            playFailVoice();
        } else if (itemArrayList.size() != 1) {

            // With several matching lines, the first one whose scanned count differs from its QTY
            // gets +1. Example: two lines with QTY 2, scanned 2 and 0, so the second becomes 1.
            // The error is raised only when the last match is also full.
            for (int i = 0; i < itemArrayList.size(); i++) {
                //判断已扫数量是否已等于应扫数量
                if (itemArrayList.get(i).getQTY_SCAN() != itemArrayList.get(i).getQTY()) {
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(positionList.get(i));
                    mLists.get(positionList.get(i)).setQTY_SCAN(itemArrayList.get(i).getQTY_SCAN() + 1);
                    break;
                } else {
//                    数量已满足
                    if (i == (itemArrayList.size() - 1)) {//重复扫描，这里判断是list最后一个，是最后一个满足，说明之前所有的都已经满足，但是扫码结果不满足，所以是重复扫描
                        mAdapter.notifyDataSetChanged();
                        recyclerView.smoothScrollToPosition(positionList.get(i));
                        ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                        playFailVoice();
                        break;
                    }
                }

            }
        } else {
            // A single match is incremented only while below its QTY; for example, QTY 3 with 3
            // scanned is refused and the list scrolls to that line.
            if (itemArrayList.get(0).getQTY_SCAN() < itemArrayList.get(0).getQTY()) {
                itemArrayList.get(0).setQTY_SCAN(itemArrayList.get(0).getQTY_SCAN());
                mLists.get(positionList.get(0)).setQTY_SCAN(itemArrayList.get(0).getQTY_SCAN() + 1);
                mAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(positionList.get(0));
            } else {
                mAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(positionList.get(0));
                ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                playFailVoice();
            }

        }

        // The search box is emptied after every scan so the next one starts fresh, and the totals
        // are recomputed.
        etSearch.setText("");
        refreshTotqty();

    }

    @Override
    public void refreshLV(List<PosOutOrIntoItem> TRAN_DETAIL) {

    }

    /**
     * 反查是否有未提交的数据
     *
     * @return true：有  false 没有
     */
    public boolean haveNotUploadData() {

        // Returns true at the first line with a nonzero scanned count; an empty list gives false.
        boolean isClean = false;
        for (MergePosOutOrIntoItem item : mLists) {
            if (item.getQTY_SCAN() != 0) {
                return true;
            }
        }
        return isClean;
    }


    /**
     * The default is true, but onViewCreated always overwrites it from preferences.
     */
    public boolean needShowLastDialog = true;

    /**
     * Presenter callback after a successful submission.
     */
    @Override
    public void onLastSubmitSuccess() {

        if (getActivity() != null) {
            getActivity().finish();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled screens change nothing.
        if (resultCode == -1) {
            if (requestCode == REQUESTCODE) {
//                在更新单件的时候只用更新有变化的那一条数据就可以了把，这里是刷新所有数据
                int position = data.getIntExtra("POSITION", -1);
                // NUMBER becomes the line's new scanned count. A missing POSITION (-1) leaves the
                // list untouched.
                int number = data.getIntExtra("NUMBER", -1);

                if (position != -1) {
                    MergePosOutOrIntoItem item = mLists.get(position);
                    item.setQTY_SCAN(number);
                    // The edited line is moved to the top, which shifts the others down, so the
                    // whole adapter is refreshed and the list scrolls to 0.
                    mLists.remove(position);
                    mLists.add(0, item);
                    recyclerView.smoothScrollToPosition(0);
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                }
            } else if (requestCode == SCANREQUEST) {
                // Kept for naming the file when unmatched codes are exported.
                describe = data.getStringExtra("DESCRIBE");
                String docno = data.getStringExtra("DOCNO");

                // Loads the pre-scan record by its bill number, and only the first matching
                // record's items are checked.
                WhereCondition whereCondition = PreScanneBeanDao.Properties.BillNo.eq(docno);
                try {
                    List<PreScanneBean> beans = (List<PreScanneBean>) CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
                    if (beans != null && beans.size() != 0) {
                        PreScanneBean bean = beans.get(0);
                        List<PreScanneItem> preScanneItems = bean.getPreScanneItems();
                        checkImport(preScanneItems);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
    }


    /**
     * Clones of matched lines carrying the imported counts, plus the sum of those lines' existing
     * scanned counts. A sum of zero means nothing would be overwritten.
     */
    List<MergePosOutOrIntoItem> alreadyExitList = new ArrayList<>();
    private int allCanSweepQty = 0;
    private String describe = "";

    /**
     * 检查确认导入的SKU
     * 1.将有相同sku编码的提取出来单独保存一个集合
     * 2.判断已有记录是否已扫描，有则提示用户覆盖或累加导入
     * 3.将不存在的编码提示给用户，并提供导出txt
     *
     * @param skuResults 预扫码明细
     */
    private void checkImport(List<PreScanneItem> skuResults) {
        // With no lines there is nothing to match, so the import is dropped.
        if (mLists.size() == 0) {
            return;
        }
        alreadyExitList.clear();
        allCanSweepQty = 0;
        // Each pre-scan item is matched by SKU code to the first such line. Matched items are
        // removed from skuResults, and i-- keeps the loop on the next item, so only unmatched
        // codes remain afterwards.
        for (int i = 0; i < skuResults.size(); i++) {
            for (MergePosOutOrIntoItem tranDetailBean : mLists) {
                if (StringUtils.equalsIgnoreCase(skuResults.get(i).getCode(), tranDetailBean.getPS_C_SKU_ECODE())) {
                    try {
                        // A clone holds the imported count, so the real line keeps its count until
                        // the user picks accumulate or overwrite.
                        MergePosOutOrIntoItem alreadyBean = (MergePosOutOrIntoItem) tranDetailBean.clone();
                        alreadyBean.setQTY_SCAN(skuResults.get(i).getNum());
                        alreadyExitList.add(alreadyBean);
                        skuResults.remove(i);
                        i--;
                        allCanSweepQty += tranDetailBean.getQTY_SCAN();
                        break;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }
        // Unmatched codes are reported first, and the user can then continue to the matched ones.
        if (skuResults.size() > 0) {
            showHavaUnExitSKu(skuResults);
        } else {
            showAlreadyExitListDialog();
        }
    }

    private void showHavaUnExitSKu(List<PreScanneItem> skuResults) {
        String noMathertext = getString(R.string.have) + skuResults.size() + getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), noMathertext, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                // Continues only when something matched; otherwise the import ends here.
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                }
            }

            @Override
            public void onDownLoad() {
                // Writes one unmatched code per line, separated by CRLF.
                StringBuffer sb = new StringBuffer();
                for (PreScanneItem skuResult : skuResults) {
                    String code = skuResult.getCode();
                    sb.append(code);
                    sb.append("\r\n");
                }
                // Drops the final character of the text before writing it out.
                sb.deleteCharAt(sb.length() - 1);
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(sb.toString(), "/sdcard/\u4ed3\u50a8\u52a9\u624b\u6587\u4ef6/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");
            }
        });
        playFailVoice();
    }

    /**
     * 当扫描的记录集合有相同的数据时，弹出是否覆盖导入
     */
    private void showAlreadyExitListDialog() {
        // When no matched line has scanned counts yet, overwriting and accumulating give the same
        // result, so the import overwrites without asking.
        if (allCanSweepQty == 0) {
            imporeSku(2);
        } else {
            new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
                @Override
                public void onClick(boolean isCover) {
                    if (isCover) {
                        imporeSku(2);
                    } else {
                        imporeSku(1);
                    }
                }
            });
        }
    }

    /**
     * 将重复的sku数量设为扫描数量
     *
     * @param flag 1代表累加，2代表覆盖之前的扫描数量
     */
    private void imporeSku(int flag) {
        // Every line is validated before any is changed, so a single line over its QTY rejects the
        // whole import. Example: with accumulate, 2 already scanned plus 3 imported against QTY 4
        // gives 5, which is rejected.
        boolean isnoMoreThan = true;
        int allAlreadyScan;
        for (MergePosOutOrIntoItem item : alreadyExitList) {
            // indexOf finds the list entry that the clone was made from.
            MergePosOutOrIntoItem recordBean = mLists.get(mLists.indexOf(item));

            if (flag == 1) {
                allAlreadyScan = recordBean.getQTY_SCAN() + item.getQTY_SCAN();
            } else {
                allAlreadyScan = item.getQTY_SCAN();
            }

            if (allAlreadyScan > recordBean.getQTY()) {
                isnoMoreThan = false;
                break;

            }
        }


        if (!isnoMoreThan) {
            ToastUtils.showShort(R.string.no_exceed);
            return;
        }

        // Flag 1 adds the imported count to the current one, and flag 2 replaces it.
        if (flag == 1) {
            for (MergePosOutOrIntoItem item : alreadyExitList) {
                MergePosOutOrIntoItem recordBean = mLists.get(mLists.indexOf(item));
                recordBean.setQTY_SCAN(recordBean.getQTY_SCAN() + item.getQTY_SCAN());
            }

        } else {
            for (MergePosOutOrIntoItem item : alreadyExitList) {
                MergePosOutOrIntoItem recordBean = mLists.get(mLists.indexOf(item));
                recordBean.setQTY_SCAN(item.getQTY_SCAN());

            }
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }


    /**
     * 设置合计扫描数量
     */
    public void refreshTotqty() {
        // Both totals are summed over all lines; a null or empty list shows 0 and 0.
        int OriginalSumQty = 0;//上传总数
        int totQtySum = 0;//扫描总数

        if (mLists != null && mLists.size() != 0) {
            for (int i = 0; i < mLists.size(); i++) {
                totQtySum += mLists.get(i).getQTY_SCAN();
                OriginalSumQty += mLists.get(i).getQTY();
            }
        }

        tvAlreadyUpLoadAllnum.setText(String.valueOf(OriginalSumQty));
        tvAlreadyScanAllnum.setText(String.valueOf(totQtySum));

    }
}
