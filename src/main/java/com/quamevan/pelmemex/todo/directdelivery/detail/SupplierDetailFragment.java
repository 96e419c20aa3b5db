/*
 * Shows one supplier delivery bill as a list of box rows, lets the user scan or type box codes to
 * add rows, and submits the scanned quantities. initData parses the bill JSON from the arguments,
 * sets edit mode from its status and asks the presenter for the bill's rows. The refreshView and
 * deleteSuccess callbacks rewrite mLists and then recompute the two totals. Each row keeps an
 * already-uploaded count and a pending scan count, and haveNotUploadData checks the pending counts
 * to guard leaving, clearing and committing. Row edits and store picks come back through
 * onActivityResult, told apart by the two request codes.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.directdelivery.SupplierInfoActivity;
import com.quamevan.pelmemex.todo.directdelivery.adapter.SupplierDetailAdapter;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.http.AddSupplierRequest;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.SupplierBean;
import com.pelmemex.commonbase.bean.http.SupplierDeleteBean;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.bean.http.TeusBean;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SupplierDetailFragment extends BaseCommonItemFragment<SupplierDetailPresenter> implements SupplierDetailContract.View {

    /**
     * Starts true, so the screen stays editable when no bill is passed in. initData and the detail
     * callback reset it from the bill status, and only status 1 allows editing.
     */
    boolean canEdit = true;

    /**
     * Bill id. It stays empty when no bill is passed, which skips the detail query. It is also
     * sent as the key on commit and as the bill id in delete requests.
     */
    String objId = "";

    String billNo = "";
    /**
     * Shared with the adapter by reference, so every change is followed by notifyDataSetChanged.
     * New and moved rows go to index 0.
     */
    private List<TeusBean> mLists = new LinkedList<>();
    private SupplierDetailAdapter mAdapter;
    /**
     * Formats the bill and send dates as day strings for the commit request.
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private boolean isTag = false;
    private SupplierQueryResponse.SupplierQueryBean bean;
    /**
     * Request code for the row editor; onActivityResult tells its result apart from the store
     * picker's REQUESTFORSTORE.
     */
    private final int EDITEXTNUM = 22169;
    /**
     * Bottom menu entries for the title bar's right button; initData trims the list to one entry
     * when it has two.
     */
    private List<BottomBean> mBootoList;
    int REQUESTFORSTORE = 2448;
    /**
     * Receiving store chosen in the store picker. When it is empty and the warehouse type is "01",
     * scanning is refused.
     */
    private String storeId;
    private String warehouseType;
    /**
     * Add flag from the arguments; when true, the detail callback copies the server header into
     * bean.
     */
    private boolean isAddd;

    @Inject
    public SupplierDetailFragment() {
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        mAdapter = new SupplierDetailAdapter(R.layout.supplier_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void initView() {
        super.initView();
        // Shown here unconditionally; initData hides it again for bills that cannot be edited.
        rllSelectOrder.setVisibility(View.VISIBLE);
        tvPurchseOrder.setText(R.string.please_select_store);
        tvScanTrue.setText(R.string.already_update);
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the keys the activity put in the arguments. Empty or missing JSON leaves bean null
        // and objId empty, so no detail query is made.
        String jsonStr = getArguments().getString(SupplierDetailActivity.DETAILBEAN);
        isAddd = getArguments().getBoolean(SupplierDetailActivity.ISADD);
        if (!TextUtils.isEmpty(jsonStr)) {
            bean = new Gson().fromJson(jsonStr, SupplierQueryResponse.SupplierQueryBean.class);
            canEdit = bean.getSTATUS() == 1;
            //查询表头
            objId = bean.getID();
            billNo = bean.getBILL_NO();
            warehouseType = bean.getCP_C_PHY_WAREHOUSE_TYPE();
            titleTop.initTitle(bean.getBILL_NO(), true, false, true, true);
        }

        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        mBootoList = CommonUtils.initRKData(BaseApplication.getInstance());
        // When the shared menu has two entries, the second is dropped.
        if (mBootoList != null && mBootoList.size() == 2) {
            mBootoList.remove(1);
        }
        tvSave.setText(getString(R.string.commit));
        etSearch.setHint(getString(R.string.please_input_teus));

        // The store row, search box, commit button, totals bar and clear button are shown or
        // hidden together, based on canEdit.
        if (canEdit) {
            rllSelectOrder.setVisibility(View.VISIBLE);
            etSearch.setVisibility(View.VISIBLE);
            tvSave.setVisibility(View.VISIBLE);
            llAll.setVisibility(View.VISIBLE);
            titleTop.getDelete().setVisibility(View.VISIBLE);
        } else {
            rllSelectOrder.setVisibility(View.GONE);
            etSearch.setVisibility(View.GONE);
            llAll.setVisibility(View.GONE);
            tvSave.setVisibility(View.GONE);
            titleTop.getDelete().setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(objId)) {
            mPresenter.querySupplierDetail(objId);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Hides the soft keyboard first, then either confirms discarding pending scans or
                // finishes at once.
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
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

        //清空
        preventRepeatedClick(titleTop.getDelete(), 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (haveNotUploadData()) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.is_clear), R.color.red, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // Clearing only zeroes the pending counts. Rows and their uploaded
                            // counts stay, so only the scanned total is reset.
                            for (TeusBean bean : mLists) {
                                bean.setScanQty(0);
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
                        // Only the ORDER_DETAIL entry has an action: it opens the bill info screen
                        // with the current bean.
                        if ("ORDER_DETAIL".equals(type)) {
                            SupplierInfoActivity.launch(getActivity(), bean);
                        }
                    }
                });
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row editor reports back under EDITEXTNUM with the row position and receiving
                // store, which onActivityResult applies.
                SupplierItemDetailActivity.launch(SupplierDetailFragment.this, mLists.get(position), position, canEdit,EDITEXTNUM,warehouseType);
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.delete_teus_order), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        TeusBean teusBean = mLists.get(position);
                        // A positive ID marks a row the server already holds, so deletion goes
                        // through the presenter along with the position. Other rows exist only
                        // locally and are removed at once.
                        if (Long.parseLong(teusBean.getID()) > 0) {
                            SupplierDeleteBean bean = new SupplierDeleteBean(objId, mLists.get(position).getID());
                            mPresenter.deleteOcSupplierTeus(bean, position);
                        } else {
                            deleteSuccess(position);
                            ToastUtils.showShort(R.string.delete_suceess);
                        }
                    }
                });
                // Returning true consumes the event so the normal click handler does not see it.
                return true;
            }
        });
        preventRepeatedClick(rllSelectOrder, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // The result comes back under REQUESTFORSTORE and sets storeId and the store
                // label.
                SelectStoreActivity.launch(SupplierDetailFragment.this, REQUESTFORSTORE, getString(R.string.select_store), "", warehouseType);
            }
        });

        preventRepeatedClick(tvSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Commit needs at least one row, and at least one row with a pending scan count.
                if (mLists.size() == 0) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }
                boolean haveDatas = haveNotUploadData();
                if(!haveDatas){
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.already_scan_zero));
                    return;
                }
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.sure_commit), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        // The header fields and dates come from bean, so committing relies on a
                        // bill having been passed in.
                        String bill_Date = TimeUtils.millis2String(bean.getBILL_DATE(), sf);
                        String send_Date = TimeUtils.millis2String(bean.getSEND_DATE(), sf);
                        AddSupplierRequest.AddSupplierBean addSupplierBean = new AddSupplierRequest.AddSupplierBean(bean.getPAD_NO(), bill_Date, send_Date, bean.getCP_C_PHY_WAREHOUSE_TYPE(), bean.getCP_C_SUPPLIER_ID());
                        addSupplierBean.setID(objId);
                        ArrayList<AddSupplierRequest.AddSupplierItem> items = new ArrayList<AddSupplierRequest.AddSupplierItem>();
                        AddSupplierRequest addSupplierRequest = new AddSupplierRequest(addSupplierBean, items);
                        for (final TeusBean viewList : mLists) {
                            // Only rows with a pending scan are sent, each with its total quantity
                            // as uploaded plus pending. For example, 3 uploaded and 2 scanned send
                            // "5".
                            if (viewList.getScanQty() != 0) {
                                String quty = String.valueOf(viewList.getUplodAlreadyQty() + viewList.getScanQty());
                                AddSupplierRequest.AddSupplierItem item = new AddSupplierRequest.AddSupplierItem(quty, viewList.getID(), viewList.getPS_C_BRAND_ID(), viewList.getPS_C_PRO_ECODE(), viewList.getPS_C_SPEC1_ENAME(), viewList.getCP_C_DEST_ID(), viewList.getOC_B_PURCHASE_ORDER_ID());
                                items.add(item);
                            }
                        }
                        // objId is passed both in the bean and as the request key.
                        mPresenter.commit(addSupplierRequest, objId);
                    }
                });
            }
        });

    }

    @Override
    public void scanResult(String content) {
        // A scanned code is put in the search box and handled the same way as typed input.
        etSearch.setText(content);
        searchData(content);
    }

    @Override
    public void searchData(String content) {
        super.searchData(content);
        // Input is ignored entirely when the bill cannot be edited.
        if (canEdit) {
            etSearch.setText(content);
            // For warehouse type "01" a store must be chosen first, because new rows take their
            // receiving store from storeId.
            if ("01".equals(warehouseType) && TextUtils.isEmpty(storeId)) {
                playFailVoice();
                new WindowDialog().showTipDialog(getActivity(), getString(R.string.select_store_teur));
                etSearch.setText("");
                return;
            }
            // An empty list has nothing to match, so the code is looked up directly.
            if (mLists == null || mLists.size() == 0) {
                mPresenter.queryTeusEcode(content);
                return;
            }
            // Codes are compared case-insensitively. A match moves that row to the top instead of
            // adding a duplicate. The removal inside the loop is followed by return, so iteration
            // never resumes over the changed list.
            for (TeusBean bean : mLists) {
                //条码已经在列表中了
                if (StringUtils.equalsIgnoreCase(content, bean.getECODE())) {
                    ToastUtils.showShort(R.string.box_already_exit);
                    mLists.remove(bean);
                    mLists.add(0, bean);
                    mAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(0);
                    playFailVoice();
                    etSearch.setText("");
                    return;
                }
            }

            mPresenter.queryTeusEcode(content);

        }
    }

    @Override
    public void refreshView(List<TeusBean> viewList) {
        etSearch.setText("");
        //箱号不存在
        if (viewList.size() == 0) {
            ToastUtils.showShort(R.string.box_already_not_exit);
            playFailVoice();
            return;
        }
        // Only the first result is used. It starts with 0 uploaded and 1 pending, so each new row
        // adds exactly 1 to the scanned total.
        TeusBean teusBean = viewList.get(0);
        teusBean.setUplodAlreadyQty(0);
        teusBean.setScanQty(1);
        if(!TextUtils.isEmpty(storeId) && "01".equals(warehouseType)) {
            //补上收货仓库
            teusBean.setCP_C_DEST_ID(storeId);
            teusBean.setCP_C_DEST_ENAME(tvPurchseOrder.getText().toString());
        }
        mLists.add(0, teusBean);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void deleteSuccess(int position) {
        // The caller supplies the position; rows after it shift up by one.
        mLists.remove(position);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }

    @Override
    public void refreshView(SupplierBean.DataBean dataBean, List<TeusBean> datas) {
        // On a new bill, the server's header replaces the passed-in bean.
        if(isAddd){
            billNo = dataBean.getBILL_NO();
            titleTop.initTitle(billNo, true, false,true,true);
            warehouseType = dataBean.getCP_C_PHY_WAREHOUSE_TYPE();
            bean.setPAD_NO(dataBean.getPAD_NO());
            bean.setBILL_NO(billNo);
            bean.setCP_C_PHY_WAREHOUSE_TYPE(dataBean.getCP_C_PHY_WAREHOUSE_TYPE());
            bean.setCP_C_SUPPLIER_ID(String.valueOf(dataBean.getCP_C_SUPPLIER_ID()));
            bean.setBILL_DATE(dataBean.getBILL_DATE());
            bean.setSEND_DATE(dataBean.getSEND_DATE());
            bean.setSUPPLIER_NAME(dataBean.getCP_C_SUPPLIER_NAME());
            bean.setWAREHOUSE_NAME(dataBean.getCP_C_PHY_WAREHOUSE_NAME());
        }
        // Refreshed from the server status; searchData and the row editor launch read it
        // afterwards.
        canEdit = dataBean.getSTATUS() == 1;
        if (mLists.size() > 0) {
            // Server rows replace the whole local list, including rows that were only added
            // locally.
            mLists.clear();
        }
        mLists.addAll(datas);
        mAdapter.notifyDataSetChanged();
        refreshTotqty();
    }
    /**
     * Sums both counters over all rows; an empty list shows 0 and 0. For example, rows with
     * uploaded/scanned of 2/1 and 0/3 show 2 uploaded and 4 scanned.
     */
    public void refreshTotqty() {
        int allQtyScanall = 0;
        int allQtyuUpload = 0;
        if (mLists != null && mLists.size() != 0) {
            for (TeusBean bean : mLists) {
                allQtyuUpload = allQtyuUpload + bean.getUplodAlreadyQty();
                allQtyScanall = allQtyScanall + bean.getScanQty();
            }
        }
        tvAlreadyUpLoadAllnum.setText(String.valueOf(allQtyuUpload));
        tvAlreadyScanAllnum.setText(String.valueOf(allQtyScanall));
    }

    /**
     * Returns true as soon as one row has a nonzero pending count; an empty list returns false.
     */
    public boolean haveNotUploadData() {
        for (TeusBean item : mLists) {
            if (item.getScanQty() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == EDITEXTNUM) {
                // A position of -1 means none came back, and the result is ignored. A valid row
                // gets the returned receiving store and moves to the top.
                int position = data.getIntExtra("POSITION", -1);
                String preventReceiverBonde = data.getStringExtra("RECEIVINGSTORENAME");
                String storid = data.getStringExtra("RECEIVINGSTORID");
                if (position != -1) {
                    TeusBean beanDetail = mLists.get(position);
                    beanDetail.setCP_C_DEST_ID(storid);
                    beanDetail.setCP_C_DEST_ENAME(preventReceiverBonde);
                    mLists.remove(position);
                    mLists.add(0, beanDetail);
                    mAdapter.notifyDataSetChanged();
                    refreshTotqty();
                    recyclerView.smoothScrollToPosition(0);
                }

            } else if (requestCode == REQUESTFORSTORE) {
                // The store picker returns the chosen store as JSON; only a parsed, non-null store
                // updates the label and storeId.
                if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                    String jsonData = data.getStringExtra("DATABEAN");
                    QueryStoreResponse.StoreInfo info = new Gson().fromJson(jsonData, QueryStoreResponse.StoreInfo.class);
                    if (info != null) {
                        tvPurchseOrder.setText(info.getENAME());
                        storeId = String.valueOf(info.getID());
                    }
                }
            }
        }
    }
}
