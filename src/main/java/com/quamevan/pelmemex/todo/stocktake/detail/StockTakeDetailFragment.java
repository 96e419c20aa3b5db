/*
 * Runs the stock-take detail screen: it restores a StockTakeBean from its JSON argument, keeps the
 * counted lines in mLists, and shows them through an adapter bound to that same list. A scanned or
 * typed code raises the count of a matching line. Otherwise it becomes a new line built from a
 * local SKU row found by Ecode and then GbCode, and the presenter is asked when neither matches. A
 * pre-scan import splits the chosen document's items into lines already present, lines built
 * locally and codes left over, then runs a dialog chain before merging them. Changes to mLists are
 * followed by an adapter refresh and refreshTotqty, and upload hands the whole list with objId to
 * the presenter.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.todo.stocktake.adapter.StockTakeItemAdapter;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.PreScanneBeanDao;
import gen.dao.SkuBeanDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 盘点详情
 */

public class StockTakeDetailFragment extends BaseCommonItemFragment<StockTakeDetailPresenter> implements StockTakeDetailContract.View {
    /**
     * Request code for the line edit screen; onActivityResult reads the edited position and count
     * back under it.
     */
    private final int EDITEXTNUM = 0X5699;

    /**
     * Argument key whose value is the StockTakeBean serialized as JSON; initView parses it with
     * Gson.
     */
    public static String STOCKTAKEBEAN = "STOCKTAKEBEAN";
    /**
     * Request code for the pre-scan picker, which tells its result apart from the edit screen's in
     * onActivityResult.
     */
    private static final int SCANREQUEST = 0X6686;

    private StockTakeBean stockTakeBean = null;
    /**
     * String form of the bill's id, left empty when no bean arrives; it is sent with uploads and
     * to the item query screen.
     */
    String objId = "";

    private StockTakeItemAdapter mAdapter;

    /**
     * Counted lines; scans and edits move a line to the top. The adapter holds this same list, so
     * changes here only show after notifyDataSetChanged.
     */
    private List<StockTakeItem> mLists = new ArrayList<>();

    /**
     * Entries for the title's bottom menu; its handler acts on the types ORDER_DETAIL and
     * PRE_SCAN_IMPORT.
     */
    private List<BottomBean> mBootoList;

    @Inject
    public StockTakeDetailFragment() {

    }


    @Override
    public void initView() {
        super.initView();
        // The scan-true counter is hidden and the uploaded total is made invisible so it still
        // takes space. The commit button is reused to open the item query, and save becomes
        // upload.
        tvScanTrue.setVisibility(View.GONE);
        tvAlreadyUpLoadAllnum.setVisibility(View.INVISIBLE);
        tvCommit.setVisibility(View.VISIBLE);
        tvCommit.setText(R.string.query_stocktake_item);
        tvSave.setText(R.string.upload);
        // Parsing only runs when the argument is present and non-empty, so stockTakeBean stays
        // null otherwise, and later code checks for that.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString(STOCKTAKEBEAN, ""))) {
            stockTakeBean = new Gson().fromJson(getArguments().getString(STOCKTAKEBEAN, ""), StockTakeBean.class);
        }
        if (stockTakeBean != null) {
            // The title is set from the bill number only when that number is non-empty.
            if (!TextUtils.isEmpty(stockTakeBean.getBillNo()))
                titleTop.initTitle(stockTakeBean.getBillNo(), true, false, true, true);
            objId = String.valueOf(stockTakeBean.getId());
        }
        initEditAble(canEdit);


    }

    @Override
    public void initData() {
        super.initData();
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());

    }


    /**
     * Passed to the edit screen with each line, and used by initEditAble to show or hide the
     * search field.
     */
    boolean canEdit = true;

    private void initEditAble(boolean canEdit) {
        if (canEdit) {
            etSearch.setVisibility(View.VISIBLE);
        } else {
            etSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Back leaves at once when every count is zero; otherwise the user must confirm leaving
        // counts that were not uploaded.
        preventRepeatedClick(titleTop.getBack(), 2, new BaseCommonItemFragment.OnCallListenter() {
            @Override
            public void onCall() {
                boolean exitData = checkDatalist();
                if (exitData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.exit_not_upload_data), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            if (getActivity() != null)
                                getActivity().finish();
                        }
                    });
                } else {
                    if (getActivity() != null)
                        getActivity().finish();
                }

            }
        });

        preventRepeatedClick(tvSave, 2, new BaseCommonItemFragment.OnCallListenter() {
            @Override
            public void onCall() {
                // Upload is refused with a toast when all counts are zero. After confirmation the
                // whole list, zero lines included, goes to the presenter with objId.
                boolean exitData = checkDatalist();
                if (exitData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_comfirm1), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            mPresenter.uploadData(mLists, objId);
                        }
                    });
                } else {
                    ToastUtils.showShort(R.string.no_upload_data);
                }
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final BaseQuickAdapter adapter, View view, final int position) {

                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.delete_item), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        // Only lines whose id is "-1" can be removed, which is the id the
                        // handleData methods give to lines built on this device; other lines are
                        // left in place.
                        StockTakeItem stockTakeItem = mLists.get(position);
                        if ("-1".equals(stockTakeItem.getId())) {
                            mLists.remove(position);
                            adapter.notifyDataSetChanged();
                            refreshTotqty();
                        }

                    }
                });

                // Returning true consumes the long press so the item click does not also fire.
                return true;
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position travels with the item so that onActivityResult can find the same
                // line when the edit screen returns.
                EditeStockTakeDetailActivity.launch(StockTakeDetailFragment.this, EDITEXTNUM, mLists.get(position), position, canEdit, EditeStockTakeDetailActivity.Type.UPLOAD);
            }
        });
        // Clearing keeps every line but resets each count to zero, so checkDatalist returns false
        // afterwards.
        preventRepeatedClick(titleTop.getDelete(), 1, new BaseCommonItemFragment.OnCallListenter() {
            @Override
            public void onCall() {
                boolean exitData = checkDatalist();
                if (exitData) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            for (StockTakeItem item : mLists) {
                                item.setQtyStockTake(0);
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

        preventRepeatedClick(titleTop.getRightView(), 1, new BaseCommonItemFragment.OnCallListenter() {
            @Override
            public void onCall() {
                new WindowDialog().showBottomDialog(getActivity(), mBootoList, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(String type) {
                        if ("ORDER_DETAIL".equals(type)) {
                            StockTakeInfoActivity.launch(getActivity(), stockTakeBean);
                        } else if ("PRE_SCAN_IMPORT".equals(type)) {
                            // The request code lets onActivityResult route the picked document
                            // into checkImport.
                            SelectPreScanActivity.launch(StockTakeDetailFragment.this, "2", SCANREQUEST);
                        }
                    }
                });
            }
        });

        // Unlike the other buttons, this one is throttled through RxView, which keeps the first
        // click in each two-second window.
        RxView.clicks(tvCommit)
                .throttleFirst(2, TimeUnit.SECONDS)//两秒钟之内只取一个点击事件
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // An empty bill number is passed when no bean was supplied.
                        StockTakeItemQueryActivity.launch(getActivity(), objId, stockTakeBean == null ? "" : stockTakeBean.getBillNo());
                    }
                });
    }

    /**
     * Returns true as soon as one line has a non-zero count, and false for an empty list; back,
     * upload and clear all decide on it.
     */
    public boolean checkDatalist() {
        for (StockTakeItem item : mLists) {
            if (item.getQtyStockTake() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter is given mLists itself, and the listeners in initEvent use mAdapter, so it
        // must exist before they are attached.
        mAdapter = new StockTakeItemAdapter(R.layout.stocktake_detail_item, mLists, StockTakeItemAdapter.Type.UPLOAD);
        return mAdapter;
    }

    /**
     * 扫码回调
     */
    @Override
    public void scanResult(String string) {
        if (etSearch.getText().toString().trim().length() >= 0) {
            // The scanned string is checked as received, and the search box is cleared afterwards.
            checkSku(string);
            etSearch.setText("");
        }
    }

    private void checkSku(String skuNo) {
        // Existing lines are tried first. A matching line whose getIsTeus is "0" gains one and
        // moves to the top; any other matching line only gets a toast. Returning right after the
        // remove and add stops the for-each from iterating a modified list.
        if (mLists != null && mLists.size() != 0) {
            for (StockTakeItem stockTakeItem : mLists) {
                if (skuNo.equals(stockTakeItem.getSkuEcode())) {
                    if ("0".equals(stockTakeItem.getIsTeus())) {
                        stockTakeItem.setQtyStockTake(stockTakeItem.getQtyStockTake() + 1);
                        mLists.remove(stockTakeItem);
                        mLists.add(0, stockTakeItem);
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
        // Lookup order is Ecode, then GbCode, then the presenter. The first local row found is
        // used, and any database exception is only printed.
        WhereCondition condition = SkuBeanDao.Properties.Ecode.eq(skuNo);
        try {
            List<SkuBean> list = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, condition);
            if (list != null && list.size() != 0) {
                SkuBean skuBean = list.get(0);
                handleData(skuBean);
            } else {
                WhereCondition weCondition = SkuBeanDao.Properties.GbCode.eq(skuNo);
                List<SkuBean> weList = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, weCondition);
                if (weList != null && weList.size() != 0) {
                    SkuBean skuBean = weList.get(0);
                    handleData(skuBean);
                } else {
                    mPresenter.skuckeck(skuNo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleData(SkuBean skuBean) {
        // The spec label joins both names with a slash when both are set, so names "Red" and "L"
        // give "Red/L". It falls back to whichever name exists and stays empty when neither does.
        String spec = "";
        if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            spec = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
            spec = skuBean.getSpec1objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            spec = skuBean.getSpec2objName();
        }
        // The "-1" id marks the line as created here, and that is what lets a long press delete
        // it.
        StockTakeItem stockTakeItem = new StockTakeItem("-1", 1, spec, 0, skuBean.getEcode(), "", "0", skuBean.getPriceList(), skuBean.getProEname(), skuBean.getProEcode(), String.valueOf(skuBean.getId()));
        add2StockTakeList(stockTakeItem);
    }

    @Override
    public void add2StockTakeList(StockTakeItem stockTakeItem) {
        // Matching uses StockTakeItem's equals. A found line whose getIsTeus is "0" is raised by
        // one and moved to the top, any other found line gets a toast, and a new item is inserted
        // at the top.
        if (mLists.contains(stockTakeItem)) {
            StockTakeItem listItem = mLists.get(mLists.indexOf(stockTakeItem));
            if ("0".equals(listItem.getIsTeus())) {
                listItem.setQtyStockTake(listItem.getQtyStockTake() + 1);
                mLists.remove(listItem);
                mLists.add(0, listItem);
            } else {
                ToastUtils.showShort(R.string.box_already_exit);
            }
        } else {
            mLists.add(0, stockTakeItem);
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
        recyclerView.smoothScrollToPosition(0);

    }

    /**
     * Import buffers. They hold clones of lines already in mLists carrying the imported count, new
     * lines to append, and codes with no SKU. describe is the picked document's description, used
     * in the download file name.
     */
    List<StockTakeItem> alreadyExitList = new ArrayList<>();
    List<StockTakeItem> checkExitList = new ArrayList<>();
    List<String> unExitList = new ArrayList<>();
    private String describe = "";

    @Override
    public void checkDataFinish(List<StockTakeItem> exitlist, List<String> unExitCode) {
        // Found items are appended to what checkImport already built locally. The unmatched list
        // is replaced by the one passed in, and then the dialog chain resumes.
        checkExitList.addAll(exitlist);
        unExitList = unExitCode;
        showimportDialog();
    }

    @Override
    public void clearListView() {
        // Empties the screen and resets the total, then opens the item query for this bill.
        mLists.clear();
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
        StockTakeItemQueryActivity.launch(getActivity(), objId, stockTakeBean == null ? "" : stockTakeBean.getBillNo());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == EDITEXTNUM) {
                // Missing extras default to -1, and a missing position skips the update. The
                // edited line takes the returned count and moves to the top.
                int position = data.getIntExtra("STOCKTAKEITEMPOSITION", -1);
                int num = data.getIntExtra("STOCKTAKEITEMNUMBER", -1);
                if (position != -1) {
                    mLists.get(position).setQtyStockTake(num);
                    StockTakeItem stockTakeItem = mLists.get(position);
                    mLists.remove(position);
                    mLists.add(0, stockTakeItem);
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                    recyclerView.smoothScrollToPosition(0);
                }
            } else if (requestCode == SCANREQUEST) {
                // Only the first pre-scan bill whose BillNo equals the returned DOCNO is imported;
                // when none is found, nothing happens.
                describe = data.getStringExtra("DESCRIBE");
                String docNo = data.getStringExtra("DOCNO");
                WhereCondition condition = PreScanneBeanDao.Properties.BillNo.eq(docNo);
                try {
                    List<PreScanneBean> lists = CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, condition);
                    if (lists != null && lists.size() != 0) {
                        List<PreScanneItem> preList = lists.get(0).getPreScanneItems();
                        checkImport(preList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void checkImport(List<PreScanneItem> preList) {
        // All three buffers are reset so that results from an earlier import do not carry into
        // this one.
        alreadyExitList.clear();
        checkExitList.clear();
        unExitList.clear();
        for (int i = 0; i < preList.size(); i++) {
            PreScanneItem preScanneItem = preList.get(i);
            for (StockTakeItem stockTakeItem : mLists) {
                // A pre-scan item that matches an existing line is cloned with the imported count
                // and removed from preList. i is then stepped back so the next item is not
                // skipped: with [A, B, C] and A matched, the list becomes [B, C] and i returns to
                // 0, landing on B.
                if (stockTakeItem.getSkuEcode().equals(preScanneItem.getCode())) {
                    try {
                        StockTakeItem item = stockTakeItem.clone();
                        item.setQtyStockTake(preScanneItem.getNum());
                        alreadyExitList.add(item);
                        preList.remove(i);
                        i--;
                        break;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The codes still left are looked up together with one IN query on Ecode.
        if (preList.size() != 0) {
            String[] ecodes = new String[preList.size()];
            for (int i = 0; i < preList.size(); i++) {
                PreScanneItem preScanneItem = preList.get(i);
                ecodes[i] = preScanneItem.getCode();
            }
            List list = Arrays.asList(ecodes);
            WhereCondition condition = SkuBeanDao.Properties.Ecode.in(list);
            try {
                List<SkuBean> skuBeanList = CommonDao.selectDaoBeanWhereCondition(SkuBean.class, condition);
                if (skuBeanList != null && skuBeanList.size() != 0) {
                    handleData(preList, skuBeanList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // handleData removed every code it matched, so anything remaining goes to the
            // presenter; otherwise the dialogs start at once.
            if (preList.size() != 0) {
                mPresenter.transferskuckeck(preList);
            } else {
                showimportDialog();
            }
        } else {
            showimportDialog();
        }
    }

    private void handleData(List<PreScanneItem> preList, List<SkuBean> skuBeanList) {
        for (int i = 0; i < preList.size(); i++) {
            PreScanneItem preScanneItem = preList.get(i);
            for (SkuBean skuBean : skuBeanList) {
                if (skuBean.getEcode().equals(preScanneItem.getCode())) {
                    String spec = "";
                    if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        spec = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
                        spec = skuBean.getSpec1objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        spec = skuBean.getSpec2objName();
                    }
                    // Built like the single-scan line, with id "-1" and the count set to the
                    // pre-scan quantity.
                    StockTakeItem stockTakeItem = new StockTakeItem("-1", preScanneItem.getNum(), spec, 0, skuBean.getEcode(), "", "0", skuBean.getPriceList(), skuBean.getProEname(), skuBean.getProEcode(), String.valueOf(skuBean.getId()));
                    stockTakeItem.setQtyStockTake(preScanneItem.getNum());
                    checkExitList.add(stockTakeItem);
                    // Same removal and step back as in checkImport, so preList ends up holding
                    // only codes without a local SKU.
                    preList.remove(i);
                    i--;
                    break;
                }
            }
        }
    }

    private void showimportDialog() {
        // The dialogs run in a fixed order: unmatched codes first, then the cover-or-add choice
        // when existing lines are affected, and otherwise a plain add.
        if (unExitList.size() != 0) {
            showHavaUnExitSKu();
        } else if (alreadyExitList.size() != 0) {
            showAlreadyExitListDialog();
        } else {
            imporeSku(1);
        }
    }

    private void showHavaUnExitSKu() {
        String context = getString(R.string.have) + unExitList.size() + getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), context, 0, new WindowDialog.OnMatchListenter() {
            @Override
            public void onContinue() {
                // Continue picks up the chain where showimportDialog would go next.
                if (alreadyExitList.size() != 0) {
                    showAlreadyExitListDialog();
                } else {
                    imporeSku(1);
                }
            }

            @Override
            public void onDownLoad() {
                // Each code is written followed by \r\n, and then the last character is dropped:
                // codes A and B give "A\r\nB\r". This dialog is only opened while unExitList is
                // non-empty.
                StringBuffer strbuffe = new StringBuffer();
                for (String code : unExitList) {
                    strbuffe.append(code);
                    strbuffe.append("\r\n");
                }
                strbuffe.deleteCharAt(strbuffe.length() - 1);
                String fileName = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(strbuffe.toString(), "/sdcard/\u4ed3\u50a8\u52a9\u624b\u6587\u4ef6/", fileName);
                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");
            }
        });
        // The fail sound plays as soon as the dialog opens, whichever button is pressed later.
        playFailVoice();
    }

    private void showAlreadyExitListDialog() {
        new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
            @Override
            public void onClick(boolean isCover) {
                if (isCover) {//覆盖
                    imporeSku(2);
                } else {//累加
                    imporeSku(1);
                }
            }
        });
    }

    private void imporeSku(int importType) {
        if (alreadyExitList.size() != 0) {
            // Type 1 adds the imported count to the existing line, so 3 plus 2 gives 5; type 2
            // replaces it, giving 2. Lines whose getIsTeus is not "0" are left unchanged, with a
            // toast for each.
            if (importType == 1) {
                for (StockTakeItem stockTakeItem : alreadyExitList) {
                    // The clone equals its source line, so indexOf finds the original in mLists.
                    StockTakeItem orgItem = mLists.get(mLists.indexOf(stockTakeItem));
                    if ("0".equals(orgItem.getIsTeus())) {
                        orgItem.setQtyStockTake(orgItem.getQtyStockTake() + stockTakeItem.getQtyStockTake());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                }
            } else {
                for (StockTakeItem stockTakeItem : alreadyExitList) {
                    StockTakeItem orgItem = mLists.get(mLists.indexOf(stockTakeItem));
                    if ("0".equals(orgItem.getIsTeus())) {
                        orgItem.setQtyStockTake(stockTakeItem.getQtyStockTake());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                }
            }
        }
        // New lines are appended at the end, not inserted at the top as single scans are.
        mLists.addAll(checkExitList);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }


    public void refreshTotqty() {
        // Sums every line's count, so lines with 2, 0 and 5 show 7.
        int allQtyScan = 0;
        if (mLists != null && mLists.size() != 0) {
            for (StockTakeItem transferItem : mLists) {
                allQtyScan += transferItem.getQtyStockTake();
            }
        }
        tvAlreadyScanAllnum.setText(String.valueOf(allQtyScan));
    }

    /**
     * 键盘回调
     */
    @Override
    public void searchData(String content) {
        if (content.trim().length() >= 0) {
            // Reads the search box itself rather than the content argument, trims and uppercases
            // the text, then clears the box.
            checkSku(etSearch.getText().toString().trim().toUpperCase());
            etSearch.setText("");
        }
    }

}
