/*
 * Shows the combined lines of several warehouse notices as one list and lets the operator count
 * goods against it before submitting. The list mLists is shared by the adapter and every handler.
 * A scan or typed code in searchData raises a row's QTY_IN by one. The edit screen and the
 * pre-scan import set QTY_IN through onActivityResult, checkImport and imporeSku, and
 * refreshTotqty recomputes both totals after such changes. The presenter fills each row's QTY
 * through refreshLV and receives the whole list on submit, and onLastSubmitSuccess then closes the
 * screen.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.app.Activity;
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
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.adapter.WarehouseReceiptMergeDetailAdapter;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.PreScanneBeanDao;
import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * Plays the View role of MergeWarehouseReceiptDetailContract; mPresenter comes from the base class
 * and is set by injection.
 */
public class WarehouseReceiptMergeDetailFragment extends
        BaseCommonItemFragment<MergeWarehouseReceiptDetailPresenter> implements MergeWarehouseReceiptDetailContract.View {

    private WarehouseReceiptMergeDetailAdapter mAdapter;
    private List<BottomBean> mBootoList;
    /**
     * True chooses the commit_into label, the phyIn preference and pre-scan bill type 3; false
     * chooses commit_out, phyOut and type 4. It is also passed to the presenter and the edit
     * screen.
     */
    private boolean isIntoOrOutof;
    /**
     * Overwritten in onViewCreated from the preferences; when true, submitting first opens the
     * filing dialog, whose answer picks the yes/no code that is sent.
     */
    public boolean needShowLastDialog = true; // 是否需要显示最后入库方式的提示
    /**
     * The notices being merged; their bill numbers form the title and their ids form the
     * comma-joined id string sent on submit.
     */
    private ArrayList<OutOrIntoWarehouseBean> serializable;
    /**
     * Rows shown by mAdapter; replaced in onViewCreated with the DETAILBEAN argument before the
     * adapter is built, and afterwards only changed in place, so the adapter keeps seeing the same
     * list.
     */
    private List<MergeOutOrIntoItem> mLists = new ArrayList<>();
    /**
     * Request code for the row edit screen, whose result carries POSITION and NUMBER.
     */
    public static final int REQUESTCODE = 0x5572;
    /**
     * Request code for picking a pre-scan bill, whose result carries DOCNO and DESCRIBE.
     */
    private static final int SCANREQUEST = 0x6686;


    /**
     * Clones of matched rows holding the pre-scan quantity as QTY_IN; rebuilt by each checkImport
     * and read by imporeSku.
     */
    List<MergeOutOrIntoItem> alreadyExitList = new ArrayList<>();
    /**
     * Sum of the QTY_IN already on the matched rows at import time; zero means an import cannot
     * clash with earlier counts, so no overwrite-or-add question is asked.
     */
    private int allCanSweepQty = 0;
    /**
     * DESCRIBE text of the last chosen pre-scan bill, used in the name of the unmatched-codes file
     * and its success message.
     */
    private String describe = "";


    /**
     * The arguments bundle must still hold ISINTOOROUTOF, DETAILBEAN and MERGE before the view is
     * created.
     */
    @Inject
    public WarehouseReceiptMergeDetailFragment() {

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Arguments are read before super.onViewCreated, so mLists and the direction are already
        // set for anything the base class runs from there, such as getAdapter.
        isIntoOrOutof = getArguments().getBoolean("ISINTOOROUTOF");
        mLists = (ArrayList) getArguments().getSerializable("DETAILBEAN");
        serializable = (ArrayList<OutOrIntoWarehouseBean>) getArguments().getSerializable("MERGE");


        if (isIntoOrOutof) {
            // The preference file and key share one name per direction; the stored flag decides
            // whether submitting shows the filing dialog.
            needShowLastDialog = SPUtils.getInstance("phyIn").getBoolean("phyIn");

        } else {
            needShowLastDialog = SPUtils.getInstance("phyOut").getBoolean("phyOut");

        }

        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    protected BaseQuickAdapter getAdapter() {

        // The adapter wraps the mLists reference itself, so later in-place edits only need
        // notifyDataSetChanged.
        mAdapter = new WarehouseReceiptMergeDetailAdapter(R.layout.warehousereceipt_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void scanResult(String result) {
        // A scanned code goes into the search box and is then handled exactly like typed input.
        etSearch.setText(result);
        searchData(result);
    }

    @Override
    public void initData() {
        super.initData();

        // Each bill number is followed by a comma, so bills A1 and B2 give the title A1,B2, and no
        // bills give an empty title.
        String title = "";
        if (serializable != null && serializable.size() > 0) {
            for (int i = 0; i < serializable.size(); i++) {
                title = title + serializable.get(i).getBillNo() + ",";

            }
        }
        titleTop.initTitle(title, true, false, false, true);

        tvSave.setText(getString(isIntoOrOutof ? R.string.commit_into : R.string.commit_out));


        // Items for the right-hand title menu; its handler below reacts to the PRE_SCAN_IMPORT
        // key.
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());
        // Totals are shown at once, before any scan, from the QTY values passed in.
        refreshTotqty();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //列表点击事件传递参数
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row and its position go to the edit screen; the position comes back as
                // POSITION, so onActivityResult can find the same row.
                MergeOutOrIntoItem curDatas = mLists.get(position);
                //跳转明细编辑界面
                WarehousingMergeDetailItemEditActivity.launch(WarehouseReceiptMergeDetailFragment.this, curDatas
                        , position, isIntoOrOutof, REQUESTCODE);
            }


        });
        //返回
        titleTop.getBack().setOnClickListener(view -> {
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());

            }
            // Leaving with counted quantities asks for confirmation first, since unsubmitted
            // counts are held only in mLists.
            if (haveNotUploadData()) {
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_will_clear_data),
                        R.color.red, new WindowDialog.OnSureListenter() {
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

        });
        //清除扫描
        preventRepeatedClick(titleTop.getDelete(), 1L, new OnCallListenter() {
            @Override
            public void onCall() {
                // Clearing is offered only when some row has a nonzero QTY_IN; otherwise a toast
                // says there is nothing to clear.
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog
                            .OnSureListenter() {
                        @Override
                        public void onSure() {

                            //把list已扫描的集合数量全部归零
                            for (MergeOutOrIntoItem mLists : mLists) {
                                // QTY_IN, which searchData increments, is reset to zero here.
                                mLists.setQTY_IN(0);
                            }
                            mAdapter.notifyDataSetChanged();
                            // The scanned total is set directly instead of through refreshTotqty,
                            // because every QTY_IN is now zero.
                            tvAlreadyScanAllnum.setText(String.valueOf("0"));


                        }

                    });
                } else {
                    ToastUtils.showShort(R.string.no_clear_data);
                }
            }
        });
        //单据选择
        preventRepeatedClick(titleTop.getRightView(), 1L, new OnCallListenter() {
            @Override
            public void onCall() {
                // The chosen pre-scan bill comes back through onActivityResult under SCANREQUEST.
                new WindowDialog().showBottomDialog(getActivity(), mBootoList, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(String selct) {
                        if ("ORDER_DETAIL".equals(selct)) {
                        } else if ("PRE_SCAN_IMPORT".equals(selct)) {
                            String billType = null;
                            if (isIntoOrOutof) {
                                billType = "3";
                            } else {
                                billType = "4";
                            }
                            SelectPreScanActivity.launch(WarehouseReceiptMergeDetailFragment.this, billType, SCANREQUEST);
                        }
                    }
                });
            }
        });
        //提交
        preventRepeatedClick(tvSave, 2L, new OnCallListenter() {
            @Override
            public void onCall() {
                // Submission needs at least one row and at least one nonzero QTY_IN, checked in
                // that order, each with its own toast.
                if (mLists.size() == 0) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }
                if (!haveNotUploadData()) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.already_scan_zero));
                    return;
                } else {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_commit), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Ids are joined without a trailing comma, so notices 7 and 9 give
                            // 7,9.
                            StringBuilder ids = new StringBuilder();
                            for (int i = 0; i < serializable.size(); i++) {
                                if (i == serializable.size() - 1) {
                                    ids.append(serializable.get(i).getId());
                                } else {
                                    ids.append(serializable.get(i).getId() + ",");
                                }

                            }
                            String stringId = ids.toString();
                            //  任务归档弹窗的显示
                            if (needShowLastDialog) {
                                new WindowDialog().showFilingDialog(getActivity(), isIntoOrOutof, new WindowDialog
                                        .OnSelectListenter() {
                                    @Override
                                    public void onClick(boolean isYes) {
                                        String yesOrNo;
                                        // Yes in the filing dialog sends 0 and no sends 1; when
                                        // the dialog is skipped, 0 is sent, the same as yes.
                                        if (isYes) {
                                            yesOrNo = "0";
                                        } else {
                                            yesOrNo = "1";
                                        }
                                        // The presenter gets mLists itself, carrying the counted
                                        // QTY_IN values.
                                        mPresenter.submitData(stringId, isIntoOrOutof, yesOrNo, mLists);

                                    }
                                });

                            } else {
                                mPresenter.submitData(stringId, isIntoOrOutof, "0", mLists);

                            }
                        }
                    });
                }

            }
        });

    }

    /**
     * 搜索框搜索结果匹配
     */
    @Override
    public void searchData(String input) {
        super.searchData(input);

        // With no rows nothing can match, so the input is cleared and the failure toast and sound
        // play.
        if (!(mLists != null && mLists.size() != 0)) {
            etSearch.setText("");
            ToastUtils.showShort(R.string.input_mismatch);
            playFailVoice();
            return;
        }

        //gb码转换为ecode码

        WhereCondition where = SkuBeanDao.Properties.GbCode.eq(input);
        // A GB code found in the local SKU table is swapped for that SKU's ecode, because rows are
        // keyed by ecode; if no SKU matches or the query throws, the input is kept as typed.
        try {
            List<SkuBean> skuBeans = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, where);
            if (skuBeans != null && skuBeans.size() != 0) {

                SkuBean skuBean = skuBeans.get(0);

                //输入gb码在数据库对比ecode，adapter里面存ecode
                input = skuBean.getEcode();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        //outList 只是存在筛选条件的几条的集合
        List<MergeOutOrIntoItem> outLists = new ArrayList<>();
        //把满足条件的集合在mLists中的position存放起来
        List<Integer> outInteger = new ArrayList<>();
        // Rows match on SKU ecode or box ecode, ignoring case; outInteger keeps each match's index
        // in mLists, so the change is made on the row there.
        for (int i = 0; i < mLists.size(); i++) {
            if (StringUtils.equalsIgnoreCase(input, mLists.get(i).getPS_C_SKU_ECODE()) ||
                    StringUtils.equalsIgnoreCase(input, mLists.get(i).getPS_C_TEUS_ECODE())) {
                outLists.add(mLists.get(i));
                outInteger.add(i);
            }
        }
        /**
         *   筛选条件匹配
         */
        if (outLists.size() == 0) {//如果匹配0条
            etSearch.setText("");
            ToastUtils.showShort(R.string.input_mismatch);
            playFailVoice();
        } else if (outLists.size() != 1) {
            //匹配多条时，循环匹配，直到匹配到未完成的商品
            for (int i = 0; i < outLists.size(); i++) {

                // When several lines match, the first one whose QTY_IN differs from QTY gets the
                // +1. If all of them are complete, the view scrolls to the last one and reports
                // failure.
                if (outLists.get(i).getQTY_IN() != outLists.get(i).getQTY()) {

                    // Example: two matching rows, the first at QTY 5 with QTY_IN 5 and the second
                    // at QTY 3 with QTY_IN 1; the first is skipped and the second becomes 2.
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(outInteger.get(i));
                    mLists.get(outInteger.get(i)).setQTY_IN(outLists.get(i).getQTY_IN() + 1);

                    break;

                } else if (i == outLists.size() - 1) {//匹配后的已完成
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(outInteger.get(i));
                    ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                    playFailVoice();
                    break;
                }

            }
        } else {
            //匹配1条时候+1
            if (outLists.get(0).getQTY_IN() < outLists.get(0).getQTY()) {
                //匹配到的条件数量+1
                int qnum = outLists.get(0).getQTY_IN();
                // This sets QTY_IN to its own value, so it has no effect; the real +1 is made on
                // the next line, through the same object taken from mLists.
                outLists.get(0).setQTY_IN(qnum);

                // Example: a single match at QTY 4 with QTY_IN 3 becomes 4; one more scan of it
                // then takes the branch below and fails.
                mLists.get(outInteger.get(0)).setQTY_IN(outLists.get(0).getQTY_IN() + 1);


                mAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(outInteger.get(0));
            } else { //匹配到的单条数据已完成
                mAdapter.notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(outInteger.get(0));
                ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                playFailVoice();
            }
        }

        // Every path that reaches here empties the box and refreshes the totals, ready for the
        // next scan; the empty-list case returned earlier.
        etSearch.setText("");
        refreshTotqty();

    }

    /*
         * 判断有未更新数据
         */
    public boolean haveNotUploadData() {
        // Returns true at the first nonzero QTY_IN, and an empty list gives false; the loop
        // variable shadows the mLists field.
        for (MergeOutOrIntoItem mLists : mLists) {
            if (mLists.getQTY_IN() != 0) {
                return true;
            }
        }
        return false;

    }

    @Override
    public void refreshLV(List<OutOrIntoItem> items) {
        // Each merged line starts again from what its notices' lines may still take.
        for (MergeOutOrIntoItem line : mLists) {
            line.setQTY_IN(0);
            line.setQTY(0);
            for (OutOrIntoItem item : items) {
                // Box rows (IS_TEUS 1) match items by box id exactly, other rows by SKU ecode
                // ignoring case. Example: SKU row ABC with two items of CanSweepQty 2 and 3 ends
                // at QTY 5 and QTY_IN 0.
                if (line.getIS_TEUS() == 1 ? StringUtils.equals(line.getPS_C_TEUS_ID(), item.getTeusId())
                        : StringUtils.equalsIgnoreCase(line.getPS_C_SKU_ECODE(), item.getSkuEcode())) {
                    line.setQTY(line.getQTY() + item.getCanSweepQty());
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void onLastSubmitSuccess() {

        // No confirmation is needed after a successful submit; the null check covers a fragment
        // that is already detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUESTCODE) {//数量改变后
                // A missing POSITION gives -1 and the result is ignored; NUMBER becomes the row's
                // QTY_IN exactly as sent back, with no check against QTY here.
                int viewId = data.getIntExtra("POSITION", -1);
                int num = data.getIntExtra("NUMBER", -1);
                if (viewId != -1) {
                    //把集合移动到首位
                    MergeOutOrIntoItem outOrIntoItem = mLists.get(viewId);
                    outOrIntoItem.setQTY_IN(num);
                    // The edited row moves to the top and the list scrolls there; every row that
                    // was above it shifts down by one position.
                    mLists.remove(viewId);
                    mLists.add(0, outOrIntoItem);
                    recyclerView.smoothScrollToPosition(0);

                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                }


            }else if (requestCode == SCANREQUEST) {//预扫描

                //描述
                describe = data.getStringExtra("DESCRIBE");
                // 单号
                String billNo = data.getStringExtra("DOCNO");
                // Only the first local pre-scan bill with the returned DOCNO is imported; a
                // missing bill or a failed query imports nothing.
                WhereCondition where = PreScanneBeanDao.Properties.BillNo.eq(billNo);
                try {
                    //取第一个符合条件的PreScanneBean
                    List<PreScanneBean> preScanneBeans = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, where);
                    if (preScanneBeans != null && preScanneBeans.size() != 0) {

                        PreScanneBean item = preScanneBeans.get(0);
                        List<PreScanneItem> preScanneItems = item.getPreScanneItems();

                        checkImport(preScanneItems);


                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
    /**
     * 预扫描检测导入
     */
    private void checkImport(List<PreScanneItem> preScanneItems) {

        // With no rows there is nothing to match, so no dialog is shown.
        if (mLists.size() == 0) {
            return;
        }
        // Results of an earlier import are cleared first, since both fields feed the dialogs and
        // imporeSku.
        alreadyExitList.clear();
        allCanSweepQty = 0;

        //预扫数据在明细上已经存在的集合
        for (int i = 0; i < preScanneItems.size(); i++) {
            for (MergeOutOrIntoItem bean : mLists) {
                if (StringUtils.equalsIgnoreCase(preScanneItems.get(i).getCode(), bean.getPS_C_SKU_ECODE())) {
                    try {
                        // The clone carries the pre-scan count as QTY_IN, so the row itself stays
                        // untouched until imporeSku accepts the whole import.
                        MergeOutOrIntoItem itemBean = bean.clone();
                        itemBean.setQTY_IN(preScanneItems.get(i).getNum());
                        alreadyExitList.add(itemBean);
                        preScanneItems.remove(i);
                        i--;
                        // Adds the row's current count, not the imported one. Example: rows A at
                        // QTY_IN 0 and B at 2, pre-scan A 3, B 1, C 4; alreadyExitList gets A 3
                        // and B 1, C stays unmatched, and allCanSweepQty is 2.
                        allCanSweepQty += bean.getQTY_IN();
                        break;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }

        //不在导入列表中的集合
        if (preScanneItems.size() > 0) {
            // Unmatched codes are reported first; the import question follows only if the operator
            // chooses to continue.
            showHavaUnExitSKu(preScanneItems);
        } else {
            //预扫描数据包含在扫描明细上的集合
            showAlreadyExitListDialog();

        }
    }

    /**
     * 显示预扫描结果是否包含在主数据中的对话框
     */
    private void showHavaUnExitSKu(final List<PreScanneItem> preScanneItems) {

        // The message gives only the number of unmatched codes.
        String noMatch = getString(R.string.have) + preScanneItems.size() + getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), noMatch, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                // Continuing goes on to the import step only when some codes matched; otherwise
                // nothing more happens here.
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                }
            }

            @Override
            public void onDownLoad() {
                // Codes are written one per line with CR LF endings, and the last character is
                // removed before writing; the list is not empty here, because checkImport calls
                // this only when items remain.
                StringBuffer sb = new StringBuffer();
                for (PreScanneItem itemBeen : preScanneItems) {
                    sb.append(itemBeen.getCode());
                    sb.append("\r\n");

                }
                sb.deleteCharAt(sb.length() - 1);

                // The file name and the success message both end with the DESCRIBE text of the
                // chosen bill.
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(sb.toString(),
                        "/sdcard/\u4ed3\u50a8\u52a9\u624b\u6587\u4ef6/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");
            }
        });
        // The failure sound plays as soon as the dialog appears, whatever the operator then
        // chooses.
        playFailVoice();
    }

    /**
     * 是否导入已经在预扫数据已经存在数据
     */

    private void showAlreadyExitListDialog() {
        //只执行导入操作
        if (allCanSweepQty == 0) {
            // With no earlier counts on the matched rows, overwriting and adding give the same
            // result, so the overwrite runs without asking.
            imporeSku(2);

        } else {
            new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
                @Override
                public void onClick(boolean selected) {
                    if (selected) { //导入的数量覆盖已扫数量
                        imporeSku(2);
                    } else {//如果这个明细已扫存在，和已经导入的相加
                        imporeSku(1);
                    }
                }
            });
        }
    }

    /**
     * @param importType 1 导入数量与已扫相加 2 导入数量覆盖已扫数量

     */
    private void imporeSku(int importType) {
        // 使用导入的数据去匹配明细存在的数据，然后比较导入后的已扫数量和出库数量
        // 超出出库数量，不允许导入
        boolean noexceed = true;
        // The whole import is checked first and then applied in full or refused in full; one row
        // over its QTY refuses all of it. Example: a row with QTY 5 and QTY_IN 2 and an import of
        // 4 gives 6 when adding, which is refused, but 4 when overwriting, which is accepted.
        for (MergeOutOrIntoItem itemBean : alreadyExitList) {
            // The row is found in mLists through indexOf, which compares by
            // MergeOutOrIntoItem.equals against the clone.
            MergeOutOrIntoItem ydkitItemBean = mLists.get(mLists.indexOf(itemBean));
            int allAlreadyScan;
            if (importType == 1) {
                allAlreadyScan = ydkitItemBean.getQTY_IN() + itemBean.getQTY_IN();
            } else {
                allAlreadyScan = itemBean.getQTY_IN();
            }

            if (allAlreadyScan > ydkitItemBean.getQTY()) {
                noexceed = false;
                break;
            }
        }

        if (noexceed) {
            if (importType == 1) {//加上已扫数量导入
                for (MergeOutOrIntoItem itemBean : alreadyExitList) {

                    MergeOutOrIntoItem ydkitItemBean = mLists.get(mLists.indexOf(itemBean));

                    ydkitItemBean.setQTY_IN(ydkitItemBean.getQTY_IN() + itemBean.getQTY_IN());

                }
            } else {
                for (MergeOutOrIntoItem itemBean : alreadyExitList) {
                    MergeOutOrIntoItem ydkitItemBean = mLists.get(mLists.indexOf(itemBean));
                    //覆盖已扫数量导入
                    ydkitItemBean.setQTY_IN(itemBean.getQTY_IN());

                }
            }

            // The list and both totals are refreshed once, after every row has been set.
            mAdapter.notifyDataSetChanged();
            refreshTotqty();
        } else {
            // On refusal no row changes; only the toast is shown.
            ToastUtils.showShort(R.string.no_exceed);
            return;
        }
    }


    public void refreshTotqty() {

        // The QTY values add up to the planned total and the QTY_IN values to the counted total; a
        // null or empty list shows 0 for both.
        int allQtyTrans = 0;
        int allQtyScan = 0;

        if (mLists != null && mLists.size() != 0) {
            for (MergeOutOrIntoItem mLists : mLists) {
                allQtyScan = allQtyScan + mLists.getQTY_IN();
                allQtyTrans = (int) (allQtyTrans + mLists.getQTY());
            }
        }

        tvAlreadyUpLoadAllnum.setText(String.valueOf(allQtyTrans));
        tvAlreadyScanAllnum.setText(String.valueOf(allQtyScan));

    }
}
