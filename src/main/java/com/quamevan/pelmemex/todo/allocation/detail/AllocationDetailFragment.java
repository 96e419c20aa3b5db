/*
 * Shows one allocation bill's transfer lines and lets the user change their quantities before
 * saving or committing the bill. Codes come from the scanner or the search box, are matched
 * against existing lines first, then the local SKU tables by Ecode and GbCode, and lastly the
 * presenter. A pre-scan import sorts a document's items into three lists: lines already on the
 * bill, new lines, and unmatched codes. It then shows dialogs in a fixed order before merging
 * them. All edits go through mLists and then refreshTotqty. A non-zero qty on any line counts as
 * pending data, which blocks commit and triggers exit and save confirmations.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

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
import com.quamevan.pelmemex.todo.allocation.adapter.AllocationDetailAdapter;
import com.quamevan.pelmemex.todo.scanning.SelectPreScanActivity;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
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

public class AllocationDetailFragment extends BaseCommonItemFragment<AllocationDetailPresenter> implements AllocationDetailContract.View {
    /**
     * Injection constructor; every bill-specific field is filled later from the fragment arguments
     * in initView.
     */
    @Inject
    public AllocationDetailFragment() {
    }

    /**
     * Starts true and stays true when no arguments are given; cleared when the bill's isEdit is
     * not exactly "Y" or a refresh reports "N".
     */
    boolean canEdit = true;
    /**
     * Id of the bill as text, used to load its lines and as the upload target; an empty value
     * skips the initial query.
     */
    String objId = "";
    String billNo = "";
    private AllocationFormBean allocationFormBean = null;
    /**
     * Argument key under which the caller passes the bill as a JSON string.
     */
    public static String OBJBEAN = "OBJBEAN";
    private AllocationDetailAdapter mAdapter;
    /**
     * Request code for the pre-scan document picker; the result is handled in onActivityResult.
     */
    private static final int SCANREQUEST = 26246;
    /**
     * Backing list of the adapter, so every change must be followed by notifyDataSetChanged; new
     * and touched lines are moved to index 0.
     */
    private List<AddAllocationRequest.TransferItem> mLists = new ArrayList<>();
    /**
     * Request code for the quantity edit screen opened by an item click.
     */
    private final int EDITEXTNUM = 0x5699;

    /**
     * Bottom menu entries; when not editable and it holds exactly two, the second entry is
     * dropped.
     */
    private List<BottomBean> mBootoList;

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            // The bill arrives as JSON under OBJBEAN and is parsed with Gson; isEdit, id and
            // billNo all come from it.
            allocationFormBean = new Gson().fromJson(getArguments().getString(OBJBEAN), AllocationFormBean.class);
            // Any isEdit other than "Y", including null, makes the bill read-only.
            canEdit = "Y".equals(allocationFormBean.getIsEdit());
            objId = String.valueOf(allocationFormBean.getId());
            billNo = String.valueOf(allocationFormBean.getBillNo());
        }

        String title = "";
        // The title stays empty when there is no bill or its bill number is empty.
        if (allocationFormBean != null && !TextUtils.isEmpty(allocationFormBean.getBillNo())) {
            title = allocationFormBean.getBillNo();
        }

        titleTop.initTitle(title, true, false, true, true);
        tvScanTrue.setText(R.string.already_update);
        tvCommit.setVisibility(View.VISIBLE);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        mAdapter = new AllocationDetailAdapter(R.layout.allocation_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void scanResult(String code) {
        // Scans are ignored on a read-only bill; the code is shown in the search box only while it
        // is checked, then cleared.
        if (canEdit) {
            etSearch.setText(code);
            checkSku(code);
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
            // Both this branch and refreShEditType trim the menu only when it has exactly two
            // entries, so the second removal does nothing once one is gone.
            if (mBootoList != null && mBootoList.size() == 2) {
                mBootoList.remove(1);
            }
        }

        if (!TextUtils.isEmpty(objId)) {
            // Lines arrive asynchronously through refreshView, which replaces mLists.
            mPresenter.transferItemsQuery(objId);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {

                // Pending quantities mean unsaved data, so leaving asks for confirmation first;
                // otherwise the activity finishes at once.
                if (checkDatalist()) {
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

        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Upload is offered only when at least one line has a non-zero qty.
                if (checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.upload_comfirm), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            //直接提交数据
                            mPresenter.uploadData(mLists, objId, billNo);

                        }
                    });

                } else {
                    ToastUtils.showShort(R.string.no_upload_data);
                }

            }
        });

        // Position is captured when the dialog opens, so the zeroed line is the one pressed.
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final BaseQuickAdapter adapter, View view, final int position) {
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear_only), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        // A long press sets the line's quantity to zero but keeps the line.
                        // Returning true consumes the press so the item click does not fire.
                        mLists.get(position).setQty(0);
                        adapter.notifyDataSetChanged();
                        refreshTotqty();
                    }
                });
                return true;
            }

        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The edit screen gets the line, its position and the edit flag; the new quantity
                // comes back under EDITEXTNUM.
                EditeAllocationDetailActivity.launch(AllocationDetailFragment.this, EDITEXTNUM, mLists.get(position), position, canEdit);
            }
        });

        preventRepeatedClick(titleTop.getDelete(), 1, new OnCallListenter() {
            @Override
            public void onCall() {

                if (checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Clearing zeroes every line's qty but keeps the lines, so
                            // checkDatalist turns false afterwards.
                            for (AddAllocationRequest.TransferItem item : mLists) {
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

        preventRepeatedClick(tvCommit, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // Commit is the reverse of save: it is allowed only when no line still has a
                // non-zero qty, meaning everything scanned has been uploaded.
                if (!checkDatalist()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.sure_commit), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            //直接提交数据
                            mPresenter.commit(String.valueOf(allocationFormBean.getId()));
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
                    public void onClick(String fragmentType) {
                        // "ORDER_DETAIL" opens the bill info; "PRE_SCAN_IMPORT" opens the document
                        // picker, whose choice returns under SCANREQUEST.
                        if ("ORDER_DETAIL".equals(fragmentType)) {
                            AllocationInfoActivity.launch(getActivity(), allocationFormBean);
                        } else if ("PRE_SCAN_IMPORT".equals(fragmentType)) {
                            //导入
                            SelectPreScanActivity.launch(AllocationDetailFragment.this, "1", SCANREQUEST);
                        }
                    }
                });


            }
        });

    }

    @Override
    public void searchData(String search) {
        // Unlike scanResult, this does not check canEdit; read-only mode hides the search box
        // instead.
        checkSku(search);
        etSearch.setText("");
    }

    /**
     * Resolves a scanned or typed code to a line. An existing line wins, then a local SKU by
     * Ecode, then by GbCode, and otherwise the presenter checks it remotely.
     */
    private void checkSku(String ecode) {
        if (mLists != null && mLists.size() != 0) {
            for (AddAllocationRequest.TransferItem item : mLists) {
                // SKU codes match case-sensitively and box codes case-insensitively; only the
                // first matching line is handled, then the method returns.
                if (ecode.equals(item.getSkuEcode()) || StringUtils.equalsIgnoreCase(ecode, item.getTeusEcode())) {
                    //检查现有数据里面是不是有箱数.如果有直接提示.
                    if (!"0".equals(item.getIsTeus()) && (item.getQty() != 0 || item.getQtyTrans() != 0)) {
                        ToastUtils.showShort(R.string.box_already_exit);
                    } else {
                        item.setQty(item.getQty() + 1);
                        // Removing and reinserting at index 0 moves the touched line to the top,
                        // where the list then scrolls.
                        mLists.remove(item);
                        mLists.add(0, item);
                        mAdapter.notifyDataSetChanged();
                        refreshTotqty();
                        recyclerView.smoothScrollToPosition(0);
                    }
                    return;
                }
            }

        }

        //没有这个商品就添加.检测商品正确与否.
        Class<SkuBean> form = SkuBean.class;
        WhereCondition whereCondition = SkuBeanDao.Properties.Ecode.eq(ecode);
        try {
            // Any database exception is only printed, so the scan is dropped silently.
            List<SkuBean> skuBeans = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(form, whereCondition);
            if (skuBeans != null && skuBeans.size() != 0) {
                handleData(skuBeans.get(0));
            } else {
                whereCondition = SkuBeanDao.Properties.GbCode.eq(ecode);
                List<SkuBean> skuBeans2 = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(form, whereCondition);
                if (skuBeans2 != null && skuBeans2.size() != 0) {
                    handleData(skuBeans2.get(0));
                } else {
                    // The presenter's answer is expected back through add2transferList.
                    mPresenter.transferskuckeck(ecode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a new line from a local SKU and merges it through add2transferList. The spec text
     * joins both spec names with "/" when both are present, uses whichever one is present
     * otherwise, and is empty when neither is.
     */
    private void handleData(SkuBean skuBean) {
        String guige = "";
        if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            guige = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
            guige = skuBean.getSpec1objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            guige = skuBean.getSpec2objName();
        }
        // The new line gets id "-1" and isTeus "0"; the same constructor call appears in the batch
        // handleData below.
        AddAllocationRequest.TransferItem item = new AddAllocationRequest.TransferItem("-1", 0, guige, 1, skuBean.getEcode(), "0", "", skuBean.getPriceList(), skuBean.getProEname(), skuBean.getProEcode());
        add2transferList(item);
    }


    @Override
    public void add2transferList(AddAllocationRequest.TransferItem item) {
        //发现已经添加.
        if (mLists.contains(item)) {
            AddAllocationRequest.TransferItem object = mLists.get(mLists.indexOf(item));
            //非箱码则累加数量,箱码则提示已存在
            if ("0".equals(object.getIsTeus())) {
                object.setQty(object.getQty() + 1);
                mLists.remove(object);
                mLists.add(0, object);
            } else {
                ToastUtils.showShort(R.string.box_already_exit);
            }

        } else {
            mLists.add(0, item);
        }
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void deleteList(List<String> deleteLineid) {
        for (String id : deleteLineid) {
            for (int i = 0; i < mLists.size(); i++) {
                AddAllocationRequest.TransferItem item = mLists.get(i);
                if (id.equals(item.getId())) {
                    mLists.remove(i);
                    // Stepping back after a removal keeps the next line from being skipped: with
                    // lines a, b and a removed at index 0, i returns to 0 and b is checked.
                    i--;
                }
            }
        }

        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    //刷新主界面.
    @Override
    public void refreshTransfer(AllocationFormBean item) {
        allocationFormBean = item;
        // Posts the updated bill on EventBus before re-applying the edit mode.
        EventBus.getDefault().post(item);
        //刷新是否可编辑
        refreShEditType(allocationFormBean);
    }


    @Override
    public void refreShEditType(AllocationFormBean item) {

        // Only an explicit "N" locks the screen; any other value leaves the current state, so a
        // locked screen is never unlocked here.
        if ("N".equals(item.getIsEdit())) {
            canEdit = false;
            tvSave.setVisibility(View.GONE);
            tvCommit.setVisibility(View.GONE);
            etSearch.setEnabled(false);
            etSearch.setVisibility(View.GONE);
            llAll.setVisibility(View.GONE);
            // Clearing the listeners stops both quantity edits and the long-press zeroing.
            mAdapter.setOnItemClickListener(null);
            mAdapter.setOnItemLongClickListener(null);

            titleTop.getDelete().setVisibility(View.GONE);
            if (mBootoList != null && mBootoList.size() == 2) {
                mBootoList.remove(1);
            }

        }
    }


    /**
     * True when any line has a non-zero qty; an empty list gives false.
     */
    public boolean checkDatalist() {
        for (AddAllocationRequest.TransferItem item : mLists) {
            if (item.getQty() != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void refreshView(List<AddAllocationRequest.TransferItem> items) {
        // Clears and refills the same list instance, since the adapter holds that reference.
        mLists.clear();
        mLists.addAll(items);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }


    private String describe = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            //填写完数量界面返回需要刷新列表中得数据.
            if (requestCode == EDITEXTNUM) {
                // Both extras default to -1, and a missing position skips the update.
                int position = data.getIntExtra("TRANSFREITEMPOSITION", -1);
                int number = data.getIntExtra("TRANSFREITEMNUMBER", -1);
                if (position != -1) {
                    mLists.get(position).setQty(number);
                    //然后重新拍到第一条

                    AddAllocationRequest.TransferItem item = mLists.get(position);
                    mLists.remove(position);
                    mLists.add(0, item);

                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                    recyclerView.smoothScrollToPosition(0);

                }
            } else if (requestCode == SCANREQUEST) {

                // The document description is kept in a field because the unmatched-codes file
                // name uses it later.
                describe = data.getStringExtra("DESCRIBE");
                String docNo = data.getStringExtra("DOCNO");

                //去本地PrescanBean里面查找
                WhereCondition whereCondition = PreScanneBeanDao.Properties.BillNo.eq(docNo);
                try {
                    List<PreScanneBean> preScanneBeans = (List<PreScanneBean>) CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
                    if (preScanneBeans != null && preScanneBeans.size() != 0) {
                        // Only the first pre-scan document with this bill number is imported, and
                        // its item list is passed on and changed in place.
                        List<PreScanneItem> preScanneItems = preScanneBeans.get(0).getPreScanneItems();
                        //检测sku的正确性与分类
                        checkImport(preScanneItems);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }


    /**
     * Import state shared across the steps and the presenter callback: copies of lines already on
     * the bill, new lines ready to add, and codes no one recognised.
     */
    List<AddAllocationRequest.TransferItem> alreadyExitList = new ArrayList<>();
    List<AddAllocationRequest.TransferItem> checkExitList = new ArrayList<>();
    List<String> unExitList = new ArrayList<>();

    /**
     * Each step removes what it resolves from list, so whatever is left flows to the next step,
     * and the dialog chain starts once nothing is pending.
     */
    private void checkImport(List<PreScanneItem> list) {
        alreadyExitList.clear();
        checkExitList.clear();
        unExitList.clear();
        //检测已经存在于单据中得sku
        for (int j = 0; j < list.size(); j++) {
            PreScanneItem preScanneItem = list.get(j);
            for (AddAllocationRequest.TransferItem item : mLists) {
                // Import matches only on the SKU code, not on the box code as a single scan does.
                if (preScanneItem.getCode().equals(item.getSkuEcode())) {
                    try {
                        // A clone carries the imported count, so the real line stays unchanged
                        // until the user picks accumulate or overwrite.
                        AddAllocationRequest.TransferItem clone = item.clone();
                        clone.setQty(preScanneItem.getNum());
                        alreadyExitList.add(clone);
                        // After removing, j is stepped back so the next item is not skipped; break
                        // stops at the first matching line, and a failed clone moves on to the
                        // next line.
                        list.remove(j);
                        j--;
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                        continue;
                    }
                    break;
                }

            }

        }


        //检测在本地数据库中查找有没有的SKu code
        if (list.size() != 0) {
            String[] array = new String[list.size()];
            for (int j = 0; j < list.size(); j++) {
                PreScanneItem preScanneItem = list.get(j);
                array[j] = preScanneItem.getCode();
            }

            // The leftover codes go into one IN query on Ecode; GbCode is not tried during import.
            List<String> codeList = Arrays.asList(array);
            WhereCondition whereCondition = SkuBeanDao.Properties.Ecode.in(codeList);
            try {
                List<SkuBean> skuList = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, whereCondition);
                if (skuList != null && skuList.size() != 0) {
                    //找到sku code了,直接遍历检测完成就过了把
                    handleData(list, skuList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Codes still unresolved go to the presenter, which answers through checkDataFinish;
            // with none left the dialogs start at once.
            if (list.size() != 0) {
                //本地sql 还是没有的数据.所以请求后台进行检测
                mPresenter.transferskuckeck(list);
            } else {
                //显示
                showimportDialog();
            }
        } else {
            //显示
            showimportDialog();
        }


    }


    /**
     * Moves each pre-scan item whose code equals a local SKU's Ecode into checkExitList as a new
     * line carrying the imported count, and removes that item from list.
     */
    private void handleData(List<PreScanneItem> list, List<SkuBean> skuList) {
        for (int j = 0; j < list.size(); j++) {
            PreScanneItem preScanneItem = list.get(j);
            for (SkuBean skuBean : skuList) {
                if (skuBean.getEcode().equals(preScanneItem.getCode())) {
                    String guige = "";
                    if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        guige = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
                        guige = skuBean.getSpec1objName();
                    } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
                        guige = skuBean.getSpec2objName();
                    }
                    AddAllocationRequest.TransferItem transferItem = new AddAllocationRequest.TransferItem("-1", 0, guige,
                            preScanneItem.getNum(), skuBean.getEcode(), "0", "", skuBean.getPriceList(),
                            skuBean.getProEname(), skuBean.getProEcode());
                    // The qty is set again after construction, so the line always carries the
                    // pre-scan count.
                    transferItem.setQty(preScanneItem.getNum());
                    checkExitList.add(transferItem);

                    list.remove(j);
                    j--;
                    break;
                }
            }

        }
    }


    @Override
    public void checkDataFinish(List<AddAllocationRequest.TransferItem> list, List<String> listCode) {
        // Lines the server resolved join the new lines, and its unmatched codes replace the
        // unmatched list.
        checkExitList.addAll(list);
        unExitList = listCode;
        showimportDialog();

    }


    /**
     * The fixed order is the unmatched-codes warning, then the choice for lines already on the
     * bill, then the merge; with neither, the import simply accumulates.
     */
    private void showimportDialog() {
        if (unExitList.size() != 0) {
            showHavaUnExitSKu();
        } else {
            //显示已存在得sku
            if (alreadyExitList.size() != 0) {
                showAlreadyExitListDialog();
            } else {
                imporeSku(1);
            }
        }
    }

    private void showHavaUnExitSKu() {
        String content = getString(R.string.have);
        // The message is the "have" text, the count of unmatched codes, and the "no match" text.
        content += unExitList.size();
        content += getString(R.string.no_match);
        new WindowDialog().showNoMatchDialog(getActivity(), content, 0, new WindowDialog.OnMatchListenter() {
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
                // unExitList is non-empty whenever this dialog is shown, so the buffer always has
                // a character to trim.
                StringBuffer sb = new StringBuffer();
                for (String code : unExitList) {
                    sb.append(code);
                    sb.append("\r\n");
                }
                sb.deleteCharAt(sb.length() - 1);
                // The file name is the no-match text followed by the document description and
                // ".txt".
                String filename = getString(R.string.no_match_data) + describe + ".txt";
                CommonUtils.writeTxtToFile(sb.toString(), "/sdcard/仓储助手文件/", filename);

                new WindowDialog().showDownLoadSucesss(getActivity(), getString(R.string.dowmload_success) + describe + ".txt");

            }
        });

        // The fail sound plays as soon as the dialog opens, not after the user answers.
        playFailVoice();
    }


    private void showAlreadyExitListDialog() {
        new WindowDialog().showPreScanImport(getActivity(), new WindowDialog.OnPreSelectListenter() {
            @Override
            public void onClick(boolean isCover) {
                // Overwrite maps to type 2 and accumulate to type 1.
                if (isCover) {
                    imporeSku(2);
                } else {
                    imporeSku(1);

                }
            }
        });

    }

    //1.sku数量做累计
    //2.覆盖已有sku数量
    private void imporeSku(int type) {
        // Type 1 adds the imported count to each matching line, type 2 replaces it. For example, a
        // line with qty 3 and an import of 5 ends at 8 or at 5. Box lines are left unchanged with
        // a toast. Each clone is found again in mLists through indexOf.
        if (alreadyExitList.size() != 0) {
            //覆盖2
            if (type == 1) {
                for (AddAllocationRequest.TransferItem item : alreadyExitList) {
                    AddAllocationRequest.TransferItem itemOrg = mLists.get(mLists.indexOf(item));
                    if ("0".equals(itemOrg.getIsTeus())) {
                        itemOrg.setQty(itemOrg.getQty() + item.getQty());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                }
            } else {
                for (AddAllocationRequest.TransferItem item : alreadyExitList) {
                    AddAllocationRequest.TransferItem itemOrg = mLists.get(mLists.indexOf(item));
                    if ("0".equals(itemOrg.getIsTeus())) {
                        itemOrg.setQty(item.getQty());
                    } else {
                        ToastUtils.showShort(R.string.box_already_exit);
                    }
                }
            }
        }
        //添加新的
        mLists.addAll(checkExitList);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }


    /**
     * Sums qty as the scanned total and qtyTrans as the uploaded total; for example, lines with
     * qty 2 and qtyTrans 5 and with qty 0 and qtyTrans 3 show 2 and 8.
     */
    public void refreshTotqty() {
        int qtyScan = 0;
        int qtyAllocate = 0;
        if (mLists != null && mLists.size() != 0) {
            for (AddAllocationRequest.TransferItem item : mLists) {
                qtyScan += item.getQty();
                qtyAllocate += item.getQtyTrans();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(qtyAllocate));
        tvAlreadyScanAllnum.setText(String.valueOf(qtyScan));
    }
}
