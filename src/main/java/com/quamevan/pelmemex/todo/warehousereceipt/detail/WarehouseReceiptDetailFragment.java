/*
 * Shows the lines of one warehouse receipt, lets the user scan or hand-edit counts against each
 * line's allowed quantity, and submits the counts through the presenter. The receipt arrives as
 * JSON in the arguments and is parsed in onViewCreated; initData then asks the presenter for its
 * lines, which come back through refreshLV into mLists. mLists is shared with the adapter, and
 * every count change is followed by notifyDataSetChanged and refreshTotqty. Pre-scan imports run
 * through onActivityResult, checkImport, the mismatch and choice dialogs, and finally imporeSku.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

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
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.adapter.WarehouseReceiptDetailAdapter;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.PreScanneBeanDao;
import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

public class WarehouseReceiptDetailFragment extends BaseCommonItemFragment<WarehouseReceiptDetailPresenter> implements WarehouseReceiptDetailContract.View {

    private WarehouseReceiptDetailAdapter mAdapter;
    private List<BottomBean> mBootoList;
    /**
     * True selects the inbound flow (the "phyIn" preference and the commit_into label), false the
     * outbound one.
     */
    private boolean isIntoOrOutof;
    /**
     * When true, submitting asks a final yes/no question before calling the presenter; otherwise
     * "0" is always sent.
     */
    public boolean needShowLastDialog = true;
    private static final int SCANREQUEST = 26246;
    private List<OutOrIntoItem> mLists = new ArrayList<>();
    /**
     * Receipt header parsed from the "DETAILBEAN" argument; it stays null when that string is
     * empty.
     */
    OutOrIntoWarehouseBean bean = null;
    /**
     * Clones of matched rows holding the imported counts, rebuilt by each checkImport call and
     * read later by imporeSku.
     */
    List<OutOrIntoItem> alreadyExitList = new ArrayList<>();
    /**
     * Sum of the counts already scanned on the rows an import matches; zero lets the import
     * replace counts without asking.
     */
    private int allCanSweepQty = 0;
    /**
     * Label returned by the pre-scan picker, used in the name of the file of unmatched codes.
     */
    private String describe = "";


    @Inject
    public WarehouseReceiptDetailFragment() {
    }

    /**
     * Request code for the single-line edit screen; its result carries "POSITION" and "NUMBER".
     */
    public static final int REQUESTCODE = 21874;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The arguments are read and the fields set before the super call runs.
        String jsonStr = getArguments().getString("DETAILBEAN");
        isIntoOrOutof = getArguments().getBoolean("ISINTOOROUTOF");
        if (isIntoOrOutof) {
            // SPUtils getBoolean without a default returns false, so the final question is skipped
            // until the preference is stored as true.
            needShowLastDialog = SPUtils.getInstance("phyIn").getBoolean("phyIn");
        } else {
            needShowLastDialog = SPUtils.getInstance("phyOut").getBoolean("phyOut");
        }
        if (!TextUtils.isEmpty(jsonStr)) {
            bean = new Gson().fromJson(jsonStr, OutOrIntoWarehouseBean.class);
        }
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter keeps the same mLists object, so later edits to mLists show up after
        // notifyDataSetChanged.
        mAdapter = new WarehouseReceiptDetailAdapter(R.layout.warehousereceipt_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void scanResult(String string) {
        // A scanned code is echoed into the search box and then handled exactly like typed input.
        etSearch.setText(string);
        searchData(string);
    }

    @Override
    public void initData() {
        super.initData();
        titleTop.initTitle(bean.getBillNo(), true, false, true, true);

        if (bean != null) {
            // The presenter answers through refreshLV, which fills mLists.
            mPresenter.getWareHouseReceiptInfo(String.valueOf(bean.getId()), isIntoOrOutof);
        }
        tvSave.setText(getString(isIntoOrOutof ? R.string.commit_into : R.string.commit_out));
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OutOrIntoItem bean = mLists.get(position);
                WarehousingDetailItemEditActivity.launch(WarehouseReceiptDetailFragment.this, bean, position, isIntoOrOutof, REQUESTCODE);
            }
        });
        //点击按钮进行的方法
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The soft keyboard is hidden first so it is not left over the confirm dialog.
                if (KeyboardUtils.isSoftInputVisible(getActivity()))
                    KeyboardUtils.hideSoftInput(getActivity());
                // Leaving only asks for confirmation when some line has a nonzero count, since
                // those counts would be lost.
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_will_clear_data), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            //点击确定退出
                            if (getActivity() != null)
                                getActivity().finish();
                        }
                    });
                } else {
                    //未扫描过商品，直接退出
                    if (getActivity() != null)
                        getActivity().finish();
                }
            }
        });
        preventRepeatedClick(titleTop.getDelete(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // Clearing resets every line's count to zero and the scanned total to "0"; it is
                // refused when nothing is counted.
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            //点击确定清空
                            for (OutOrIntoItem item : mLists) {
                                item.setAlreadyScan(0);
                            }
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
                        if ("ORDER_DETAIL".equals(type)) {
                            WarehouseReceiptInfoActivity.launch(getActivity(), bean, isIntoOrOutof);
                        } else if ("PRE_SCAN_IMPORT".equals(type)) {
                            String typeInOut;
                            if (isIntoOrOutof) {
                                // The picker is told which kind of pre-scan to list: "3" for
                                // inbound, "4" for outbound.
                                typeInOut = "3";
                            } else {
                                typeInOut = "4";
                            }
                            SelectPreScanActivity.launch(WarehouseReceiptDetailFragment.this, typeInOut, SCANREQUEST);

                        }
                    }
                });
            }
        });
        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Submission needs at least one line and at least one nonzero count.
                if (mLists.size() == 0) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }
                if (!haveNotUploadData()) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.already_scan_zero));
                    return;
                }
                String msg = getString(R.string.upload_commit);

                new WindowDialog().showUpdateDialog(getActivity(), msg, 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        if (needShowLastDialog) {
                            new WindowDialog().showFilingDialog(getActivity(), isIntoOrOutof, new WindowDialog.OnSelectListenter() {
                                @Override
                                public void onClick(boolean isYes) {
                                    // Answering yes sends "0" as the last-submission flag and
                                    // answering no sends "1"; the path without the question always
                                    // sends "0".
                                    String isLast = "1";
                                    if (isYes) {
                                        isLast = "0";
                                    }
                                    mPresenter.submitData(String.valueOf(bean.getId()), isIntoOrOutof, isLast, mLists);
                                }
                            });
                        } else {
                            mPresenter.submitData(String.valueOf(bean.getId()), isIntoOrOutof, "0", mLists);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void searchData(String code) {
        // The entered code is first looked up as a GB code in the local SKU table and, if a row is
        // found, replaced by that row's ecode; a failed lookup keeps the code unchanged.
        super.searchData(code);
        if (mLists != null && mLists.size() != 0) {
            WhereCondition whereCondition = SkuBeanDao.Properties.GbCode.eq(code);
            try {
                List<SkuBean> list = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
                if (list != null && list.size() != 0) {
                    SkuBean skuBean = list.get(0);
                    code = skuBean.getEcode();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (OutOrIntoItem item : mLists) {
                // Matching ignores case and accepts either the SKU ecode or the box ecode, and
                // only the first matching line is used.
                if (StringUtils.equalsIgnoreCase(code, item.getSkuEcode()) || StringUtils.equalsIgnoreCase(code, item.getTeusEcode())) {
                    // A count never goes above canSweepQty. For example, with canSweepQty 5 and 5
                    // already scanned, another scan only warns, although the line still moves to
                    // the top.
                    if (item.getAlreadyScan() >= item.getCanSweepQty()) {
                        ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                        playFailVoice();
                    } else {
                        item.setAlreadyScan(item.getAlreadyScan() + 1);
                    }
                    // The list is changed during the for-each loop, but the return that follows
                    // ends the loop at once.
                    mLists.remove(item);
                    mLists.add(0, item);
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(0);
                    etSearch.setText("");
                    refreshTotqty();
                    return;
                }
            }
        }
        // This is reached when mLists is empty or when no line matches.
        etSearch.setText("");
        ToastUtils.showShort(R.string.input_mismatch);
        playFailVoice();
    }

    /**
     * Reports whether any line has a nonzero count; an empty list gives false.
     */
    public boolean haveNotUploadData() {
        for (OutOrIntoItem item : mLists) {
            if (item.getAlreadyScan() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void refreshLV(List<OutOrIntoItem> list) {
        // The list is cleared and refilled in place, because the adapter holds this same list
        // object.
        mLists.clear();
        mLists.addAll(list);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void onLastSubmitSuccess() {
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUESTCODE) {
                // A missing position of -1 is ignored; otherwise the edited line takes the
                // returned count and moves to the top.
                int position = data.getIntExtra("POSITION", -1);
                int num = data.getIntExtra("NUMBER", -1);
                if (position != -1) {
                    OutOrIntoItem item = mLists.get(position);
                    item.setAlreadyScan(num);
                    mLists.remove(position);
                    mLists.add(0, item);
                    recyclerView.smoothScrollToPosition(0);
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                }
            } else if (requestCode == SCANREQUEST) {
                describe = data.getStringExtra("DESCRIBE");
                String docNo = data.getStringExtra("DOCNO");
                // The picked pre-scan is loaded from the local database by its bill number, and
                // only the first match is imported.
                WhereCondition whereCondition = PreScanneBeanDao.Properties.BillNo.eq(docNo);
                try {
                    List<PreScanneBean> list = (List<PreScanneBean>) CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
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

    private void checkImport(List<PreScanneItem> preScanneItems) {
        // Nothing happens when the receipt has no lines.
        if (mLists.size() == 0) {
            return;
        }
        alreadyExitList.clear();
        allCanSweepQty = 0;
        // Each pre-scan code is compared case-insensitively with the SKU ecodes. On a match, a
        // clone carrying the pre-scan count is kept, the code is removed from the list, and i--
        // makes the next entry, which has moved into this slot, be checked next. For example, with
        // codes A, B, X and receipt lines A and B, the list ends up holding only X. If cloning
        // fails, the code stays in the list and the search moves on to the next line.
        for (int i = 0; i < preScanneItems.size(); i++) {
            for (OutOrIntoItem item : mLists) {
                if (StringUtils.equalsIgnoreCase(preScanneItems.get(i).getCode(), item.getSkuEcode())) {
                    try {
                        OutOrIntoItem clone = item.clone();
                        clone.setAlreadyScan(preScanneItems.get(i).getNum());
                        alreadyExitList.add(clone);
                        preScanneItems.remove(i);
                        i--;
                        // This adds the line's current count, not the imported one, so a nonzero
                        // total means existing counts would be affected.
                        allCanSweepQty += item.getAlreadyScan();
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }
            }
        }
        // Any codes left over have no matching line, and the user is told about them before the
        // import continues.
        if (preScanneItems.size() > 0) {
            showHavaUnExitSKu(preScanneItems);
        } else {
            showAlreadyExitListDialog();
        }

    }

    private void showHavaUnExitSKu(final List<PreScanneItem> preScanneItems) {
        // The message is built as the "have" string, the number of unmatched codes, then the
        // "no_match" string.
        String context = getString(R.string.have) + preScanneItems.size() + getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), context, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                // Continuing only goes on to import when at least one code matched.
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                }
            }

            @Override
            public void onDownLoad() {
                // The unmatched codes are written one per line, separated by CRLF; deleteCharAt
                // drops the final character of the text.
                StringBuffer sb = new StringBuffer();
                for (PreScanneItem item : preScanneItems) {
                    sb.append(item.getCode());
                    sb.append("\r\n");
                }
                sb.deleteCharAt(sb.length() - 1);
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                //下载
                CommonUtils.writeTxtToFile(sb.toString(), "/sdcard/仓储助手文件/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");

            }
        });
        playFailVoice();
    }

    private void showAlreadyExitListDialog() {
        // When no matched line has any count yet, adding and replacing give the same result, so
        // the counts are replaced without asking.
        if (allCanSweepQty == 0) {
            imporeSku(2);
            return;
        }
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

    /**
     * An importType of 1 adds the imported counts to the current ones; any other value replaces
     * them. Every line is checked before any is changed, so the import either applies in full or
     * not at all. For example, with 3 scanned, a limit of 10 and 8 imported, adding gives 11 and
     * is refused, while replacing gives 8 and is accepted.
     */
    private void imporeSku(int importType) {
        boolean isMoreThan = true;
        for (OutOrIntoItem item : alreadyExitList) {
            // The clone is found in mLists with indexOf, which relies on OutOrIntoItem equality.
            OutOrIntoItem orgItem = mLists.get(mLists.indexOf(item));
            int allAlreadyScan = 0;
            if (importType == 1) {//叠加
                allAlreadyScan = orgItem.getAlreadyScan() + item.getAlreadyScan();
            } else {
                allAlreadyScan = item.getAlreadyScan();
            }
            if (allAlreadyScan > orgItem.getCanSweepQty()) {
                isMoreThan = false;
                break;
            }
        }
        if (!isMoreThan) {
            ToastUtils.showShort(R.string.no_exceed);
            return;
        }

        if (importType == 1) {//叠加
            for (OutOrIntoItem item : alreadyExitList) {
                OutOrIntoItem orgItem = mLists.get(mLists.indexOf(item));
                orgItem.setAlreadyScan(orgItem.getAlreadyScan() + item.getAlreadyScan());
            }
        } else {
            for (OutOrIntoItem item : alreadyExitList) {
                OutOrIntoItem orgItem = mLists.get(mLists.indexOf(item));
                orgItem.setAlreadyScan(item.getAlreadyScan());
            }
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    //用于显示数据总数
    public void refreshTotqty() {
        // Both totals are summed over all lines: allowed quantities go to the upload total and
        // counts go to the scanned total. For example, lines of (2 of 5) and (1 of 3) show 8 and
        // 3.
        int allQtyScan = 0;
        int allQtyTrans = 0;
        if (mLists != null && mLists.size() != 0) {
            for (OutOrIntoItem item : mLists) {
                //计算所有已扫描数量
                allQtyScan += item.getAlreadyScan();
                allQtyTrans += item.getCanSweepQty();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(allQtyTrans));
        tvAlreadyScanAllnum.setText(String.valueOf(allQtyScan));
    }
}
