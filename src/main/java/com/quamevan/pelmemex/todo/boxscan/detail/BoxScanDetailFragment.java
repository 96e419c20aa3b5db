/*
 * Shows the item lines of one box passed in as JSON, lets the user scan or type bar codes to count
 * items against each line's planned quantity, and saves or submits the counts through the
 * presenter. The presenter's refresh callback fills mLists (the live list bound to the adapter)
 * and originalList (a deep snapshot). Each local change to mLists is followed by an adapter
 * refresh and updateSummary. Back compares the two lists to choose between a save request (type 0)
 * and just closing. Commit submits with type 1, asking first when a line's planned and scanned
 * counts differ.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.boxscan.adapter.BoxScanDetailAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.http.BoxScanBean;
import com.pelmemex.commonbase.bean.http.BoxScanItem;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.SkuBeanDao;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class BoxScanDetailFragment extends BaseCommonItemFragment<BoxScanDetailPresenter> implements BoxScanDetailContract.View {
    public final static String TABLENAME = "PS_C_SKU";

    /**
     * Box header parsed from the "boxScanBean" argument; its CODE and TYPE are sent with every
     * load and submit request.
     */
    BoxScanBean mBean = null;
    /**
     * Baseline for checkDataDifference only; scans and count edits never touch it.
     */
    List<BoxScanItem> originalList = new ArrayList<>();
    /**
     * Live lines: scans, manual count entries and appended unknown codes change this list in
     * place, and it is what gets submitted.
     */
    List<BoxScanItem> mLists = new ArrayList<>();

    /**
     * Built lazily in getAdapter on mLists itself, so notifyDataSetChanged after editing mLists is
     * enough to redraw.
     */
    BoxScanDetailAdapter mAdapter = null;

    @Inject
    public BoxScanDetailFragment() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setScanTitle();

        // An empty or absent JSON string leaves mBean null; the box is parsed before
        // super.onViewCreated runs.
        String jsonStr = getArguments().getString("boxScanBean");
        if(!TextUtils.isEmpty(jsonStr)){
            mBean = new Gson().fromJson(jsonStr,BoxScanBean.class);
        }

        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        if (null == mAdapter) {
            mAdapter = new BoxScanDetailAdapter(R.layout.box_verification_detail_item, mLists);
        }
        return mAdapter;
    }

    @Override
    public void scanResult(String code) {
        searchData(code);
    }

    @Override
    public void initData() {
        // The result of the load arrives later in refresh on success or in getCodeInfoErr on
        // failure.
        titleTop.initTitle(mBean.getCODE(), true, false, false, false);

        etSearch.setHint(R.string.please_input_bar_code);
        tvSave.setText(getString(R.string.clear));
        tvCommit.setText(getText(R.string.commit));

        setBottomBtn();

        // 查询盒子条码明细
        if(mBean != null && mBean.getCODE() != null){
            mPresenter.getBoxBarCodeInfo(mBean.getCODE(),mBean.getTYPE());
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // 监听标题栏面包屑点击事件
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(KeyboardUtils.isSoftInputVisible(getActivity())){
                    KeyboardUtils.hideSoftInput(getActivity());
                }

                 // With unsaved count changes, back sends a save (type 0) instead of closing; the
                 // activity then closes in submitSuccess or through the dialog in submitError.
                 // With no changes it just finishes.
                 boolean isDifference = checkDataDifference();
                 if(isDifference){
                     mPresenter.submitData(mBean.getCODE(),mBean.getTYPE(),0,mLists);
                 } else {
                     if (getActivity() != null) {
                         getActivity().finish();
                     }
                 }

            }
        });

        // 监听清除按钮事件
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing does not reset counts locally: after confirmation it reloads the lines
                // from the server, and refresh replaces both lists.
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.box_verification_is_clear), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        // 数据清除
                        mPresenter.getBoxBarCodeInfo(mBean.getCODE(),mBean.getTYPE());
                    }
                });
            }
        });

        // 监听提交按钮事件
        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list is refused with a toast. If any line's scanned count differs from
                // its planned count, e.g. planned 5 and scanned 4, the user must confirm before
                // the type 1 submit.
                if(mLists.size() == 0){
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }

                boolean isExist = checkExistDifference();
                if(isExist){
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.box_scan_exist_difference_prompt), 0, new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            mPresenter.submitData(mBean.getCODE(),mBean.getTYPE(),1,mLists);
                        }
                    });
                } else {
                    mPresenter.submitData(mBean.getCODE(),mBean.getTYPE(),1,mLists);
                }
            }
        });

        // 点击实扫数量，更新合计数据
        mAdapter.setOnScannedListener(new BoxScanDetailAdapter.OnScannedListener() {

            @Override
            public void onScanned(int pos, int scanned) {
                if(getActivity() != null && KeyboardUtils.isSoftInputVisible(getActivity())){
                    KeyboardUtils.hideSoftInput(getActivity());
                }

                // A manual entry overwrites SCAN_QTY for that row rather than adding to it, and
                // positions outside mLists are ignored. Example: QTY 3 and entry 4 plays the fail
                // sound; entry 3 does not.
                if(mLists != null && mLists.size() > pos){
                    BigDecimal bdQty = mLists.get(pos).getQTY();

                    mLists.get(pos).setSCAN_QTY(new BigDecimal(scanned));

                    mAdapter.notifyDataSetChanged();

                    if(scanned > bdQty.intValue()){
                        playFailVoice();
                    }

                    updateSummary();
                }
            }
        });
    }

    /**
     * @Description 查询条码是否存在
     * @param code 条码数据
     */
    @Override
    public void  searchData(String code){
        if(getActivity() != null && KeyboardUtils.isSoftInputVisible(getActivity())){
            KeyboardUtils.hideSoftInput(getActivity());
        }

        // A GB code found in the local SKU table is first translated to that SKU's Ecode, using
        // only the first match. Otherwise the code must itself be a known Ecode, or the input is
        // cleared with a toast and the fail sound and nothing is counted.
        try {
            // 判断是否是商品的国标码
            List<SkuBean> skuBeans = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, SkuBeanDao.Properties.GbCode.eq(code));
            if(skuBeans != null && skuBeans.size() != 0){
                SkuBean skuBean = skuBeans.get(0);
                code = skuBean.getEcode();
            } else {
                // 判断扫描的条码是否存在
                List<SkuBean> eCodeSearch = (List<SkuBean>) CommonDao.selectDaoBeanWhereCondition(SkuBean.class, SkuBeanDao.Properties.Ecode.eq(code));
                if(eCodeSearch == null || eCodeSearch.size() == 0){
                    etSearch.setText("");
                    ToastUtils.showShort(R.string.code_not_exist);
                    playFailVoice();
                    return;
                }
            }
        } catch (Exception e){
            // If a database lookup throws, execution falls through and the code is counted exactly
            // as typed.
            e.printStackTrace();
        }
        etSearch.setText("");
        checkCodeIsExist(code);
    }

    @Override
    public void refresh(List<BoxScanItem> result) {
        // 保存初始化查询到的结果集
        originalList.clear();
        // The snapshot holds copies of the items, so later SCAN_QTY edits on mLists show as changes.
        for (BoxScanItem item : result) {
            originalList.add(new Gson().fromJson(new Gson().toJson(item), BoxScanItem.class));
        }

        // mLists is cleared and refilled rather than replaced because the adapter holds this same
        // list object.
        mLists.clear();
        mLists.addAll(result);

        mAdapter.notifyDataSetChanged();

        // 设置焦点在输入框
        etSearch.requestFocus();

        // 跟新右侧合计明细数据
        updateSummary();
    }

    /**
     * @Description 获取条码数据失败处理事件
     * @param msg 失败信息
     */
    @Override
    public void getCodeInfoErr(String msg) {
        // The toast gets half a second before the activity closes with RESULT_OK.
        etSearch.requestFocus();
        ToastUtils.showShort(msg);
        if (getActivity() != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            },500);
        }

    }

    /**
     * @Description 数据提交成功
     * @param message 提交状态信息
     */
    @Override
    public void submitSuccess(String message) {
        ToastUtils.showShort(message);
        // The activity check runs inside the runnable because the fragment may be detached by the
        // time the 200 ms delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }
        }, 200);
    }

    /**
     * @Description 保存数据时，提交失败，返回箱扫描界面
     * @param type 保存类型
     * @param message 失败信息
     */
    @Override
    public void submitError(int type, String message) {
        // type is the flag given to submitData: 0 from the back-button save, 1 from commit. A
        // failed save still closes the screen once the user confirms, so the unsaved counts are
        // lost; a failed commit only shows the message.
        if(type == 0){
            // 保存数据
            new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.box_scan_save_error_prompt), 0, new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            ToastUtils.showShort(message);
        }
    }

    /**
     * @Description 检查数据是否被修改过
     *
     * @return 返回差异状态结果
     */
    public boolean checkDataDifference(){
        if(originalList == null && mLists == null){
            return false;
        }

        // 重新计算初始数据集中商品编码和条码总数量
        int originalSize = 0;
        if(originalList != null){
            originalSize = originalList.size();
        }

        int newSize = 0;
        if(mLists != null){
            newSize = mLists.size();
        }

        // 如果商品条码总数有差异,直接有差异
        if(originalSize != newSize){
            return true;
        }


        BigDecimal originalQty;
        BoxScanItem originalItem;

        // 将原始数据生成map
        Map<String,Integer> originalMap = new HashMap<>();
        // Lines are keyed by SKU Ecode with a null SCAN_QTY read as 0, so a never-scanned line
        // equals one set to 0. A later line with the same Ecode overwrites an earlier one in the
        // map.
        for(int i = 0; i < originalSize; i++){
            originalItem = originalList.get(i);

            originalQty = new BigDecimal("0");

            if(originalItem.getSCAN_QTY() != null){
                originalQty = originalItem.getSCAN_QTY();
            }

            originalMap.put(originalItem.getPS_C_SKU_ECODE(), originalQty.intValue());
        }

        BigDecimal newQty;
        BoxScanItem newItem;

        // 将最新的数据生成map
        Map<String, Integer> newMap = new HashMap<>();
        for(int i = 0; i < newSize; i++){
            newItem = mLists.get(i);

            newQty = new BigDecimal("0");
            if(newItem.getSCAN_QTY() != null){
                newQty = newItem.getSCAN_QTY();
            }

            newMap.put(newItem.getPS_C_SKU_ECODE(), newQty.intValue());
        }

        Integer oldScanCount;
        Integer newScanCount;
        int missingCount = 0;

        // Only keys of the new map are walked. A key missing from the original, or a different
        // count such as 2 before and 3 now, marks a difference.
        Set<String> skuSet = newMap.keySet();
        for(String skuKey : skuSet){
            newScanCount = newMap.get(skuKey);
            // 如果新数据集中的key在原始数据集中不存在，差异条码+1
            if(!originalMap.containsKey(skuKey)){
                missingCount += 1;
            } else {
                // 如果新数据集中的key的数量与原始数据机中相同key的数量不同，即差异条码+1
                oldScanCount = originalMap.get(skuKey);
                if(oldScanCount.intValue() != newScanCount.intValue()){
                    missingCount += 1;
                }
            }
        }

        if(missingCount > 0){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds one to SCAN_QTY of matching lines, or appends a new line when none matches. Both an
     * over-count and an unplanned code play the fail sound.
     */
    private void checkCodeIsExist(String code){
        if(TextUtils.isEmpty(code)) return;

        // 判断条码是否存在
        boolean codeExist = false;
        BigDecimal bdQty;

        if(mLists != null && mLists.size() > 0){
            // The loop does not stop at the first match, so every line with the same Ecode is
            // incremented.
            for(BoxScanItem item : mLists){
                // 计划扫描数量
                bdQty = item.getQTY();

                if(item.getPS_C_SKU_ECODE() != null && item.getPS_C_SKU_ECODE().equals(code)){
                    codeExist = true;

                    // 跟新实际扫码数量
                    BigDecimal scanQty;
                    if(item.getSCAN_QTY() == null){
                        scanQty = new BigDecimal("0");
                    } else {
                        scanQty = item.getSCAN_QTY();
                    }

                    // 累计+1
                    scanQty = scanQty.add(new BigDecimal("1"));
                    item.setSCAN_QTY(scanQty);

                    // 判断扫描数量是否大于计划数量
                    if(scanQty.intValue() > bdQty.intValue()){
                        playFailVoice();
                    }
                }

            }
        }

        // 如果条码不存在，添加该条码
        if(!codeExist){
            // The appended line has planned QTY 0, so checkExistDifference reports a difference
            // and commit asks for confirmation.
            BoxScanItem item = new BoxScanItem();
            item.setPS_C_TEUS_ECODE(mBean.getCODE());
            item.setPS_C_SKU_ECODE(code);
            item.setQTY(new BigDecimal("0"));
            item.setSCAN_QTY(new BigDecimal("1"));

            mLists.add(item);

            playFailVoice();
        }

        mAdapter.notifyDataSetChanged();

        updateSummary();
    }

    /**
     * @Description 更新右侧明细合计数据
     */
    private void updateSummary(){
        // Shows planned total, scanned total (null SCAN_QTY skipped) and planned minus scanned.
        // For example, planned 10 and scanned 12 show -2; an empty list shows 0, 0, 0.
        BigDecimal canScanTotal = new BigDecimal("0");
        BigDecimal scannedTotal = new BigDecimal("0");
        BigDecimal scanTotalDifference = new BigDecimal("0");

        if(mLists != null && mLists.size() > 0){
            for(BoxScanItem item : mLists){
                canScanTotal = canScanTotal.add(item.getQTY());

                if(item.getSCAN_QTY() != null){
                    scannedTotal = scannedTotal.add(item.getSCAN_QTY());
                }

            }

            scanTotalDifference = canScanTotal.subtract(scannedTotal);
        }

        tvCanScanTotal.setText(String.valueOf(canScanTotal.intValue()));
        tvScannedTotal.setText(String.valueOf(scannedTotal.intValue()));
        tvScanTotalDifference.setText(String.valueOf(scanTotalDifference.intValue()));
    }

    /**
     * @Description 检查是否存在商品差异
     *
     * @return 检查商品差异返回结果
     */
    private boolean checkExistDifference(){
        // Stops at the first line whose planned and scanned counts differ, with null read as 0.
        // Only the int value of the difference is checked, so a gap smaller than 1 counts as none.
        boolean isExist = false;

        if(mLists != null && mLists.size() > 0){
            BigDecimal qty;
            BigDecimal scanQty;

            for(BoxScanItem item : mLists){
                qty = item.getQTY();

                if(qty == null){
                    qty = new BigDecimal("0");
                }

                scanQty = item.getSCAN_QTY();
                if(scanQty == null){
                    scanQty = new BigDecimal("0");
                }

                if(qty.subtract(scanQty).intValue() != 0){
                    isExist = true;
                    break;
                }
            }
        }

        return isExist;
    }

}
