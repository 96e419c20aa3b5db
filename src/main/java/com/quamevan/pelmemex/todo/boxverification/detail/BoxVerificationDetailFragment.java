/*
 * Lets a user check the contents of one box by scanning or typing SKU codes. Per-row scanned
 * counts live in mLists, and the totals are shown in the summary views. The presenter loads the
 * box's items into mLists through refreshDetail. Scans, searches and the adapter's row callbacks
 * then change qtyScan on those items, refresh the list and call updateSummary. Commit submits only
 * when the list is non-empty and every row's scanned count equals its expected quantity; in every
 * other case it shows a toast or a prompt. An error finishes the activity and returns the message
 * as a result extra.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonItemFragment;
import com.quamevan.pelmemex.todo.boxverification.adapter.BoxVerificationDetailAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.bean.http.BoxBarInfoItem;
import com.pelmemex.commonbase.bean.http.BoxVerificationBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoxVerificationDetailFragment extends BaseCommonItemFragment<BoxVerificationDetailPresenter> implements BoxVerificationDetailContract.View{

    /**
     * Check-status codes. refreshDetail compares the bean's status only against CHECKED.
     */
    public static final String UNCHECK = "1";
    public static final String CHECKED = "2";
    public static final String CHECKING = "3";

    @Inject
    public BoxVerificationDetailFragment() {
    }

    BoxVerificationDetailAdapter mAdapter;
    public String boxCode = "";
    /**
     * The adapter is built on this same list instance, so the list must be changed in place
     * (clear/addAll) and never reassigned.
     */
    private List<BoxBarInfoItem> mLists = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // boxCode is taken from the arguments before super.onViewCreated runs, so anything
        // triggered from the base class already sees the box code.
        setScanTitle();
        if (getArguments() != null) {
            boxCode = getArguments().getString(BoxVerificationDetailActivity.BOX_CODE);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // mAdapter is assigned only here, and initEvent dereferences it, so the base class must
        // call getAdapter before initEvent.
        mAdapter = new BoxVerificationDetailAdapter(R.layout.box_verification_detail_item, mLists);
        return mAdapter;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the user confirms, the detail is requested again. When it arrives through
                // refreshDetail, the local scanned counts are replaced by the reloaded items.
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.box_verification_is_clear), 0 , new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        mPresenter.queryBoxDetail(boxCode);
                    }
                });
            }
        });

        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list blocks submission and shows a toast instead.
                if (mLists.size() == 0) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.nodata_submit));
                    return;
                }
                boolean isExist = checkExistDifference();
                // If any row still differs, submitData is skipped entirely and only the prompt is
                // shown.
                if (isExist) {
                    new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.box_exist_difference_prompt), 0 , new WindowDialog.OnSureListenter() {
                        @Override
                        public void onSure() {
                            // the prompt only informs, nothing is submitted
                        }
                    });
                } else {
                    mPresenter.submitData(boxCode);
                }
            }
        });

        mAdapter.setOnScannedListener(new BoxVerificationDetailAdapter.OnScannedListener() {
            @Override
            public void onScanned(int pos, int scanned) {
                // Called by the adapter for Enter, minus and plus, and the value is absolute, not
                // a delta. For example, plus on a row showing 2 passes 3, which is stored as
                // qtyScan 3.
                if (getActivity() != null && KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                // Ignores positions that are out of range, for example pos 4 after the list shrank
                // to 3 rows.
                if (mLists == null || mLists.size() <= pos) {
                    return;
                }
                mLists.get(pos).setQtyScan(new BigDecimal(scanned));
                // A full rebind refreshes every row, along with the positions its handlers
                // capture.
                mAdapter.notifyDataSetChanged();
                updateSummary();
            }
        });
    }



    @Override
    public void initData() {
        super.initData();
        // The title shows the box code.
        titleTop.initTitle(boxCode, true, false, false, false);
        etSearch.setHint(R.string.please_input_bar_code);
        tvSave.setText(getString(R.string.clear));
        tvCommit.setText(getText(R.string.commit));
        setBottomBtn();

        //请求详情数据
        if (boxCode != null){
            // A null code, meaning the arguments had no BOX_CODE, skips the query. An empty string
            // still sends it.
            mPresenter.queryBoxDetail(boxCode);
        }
    }

    @Override
    public void scanResult(String string) {
        // Scanner input goes through the same matching as a typed search, but it does not hide the
        // keyboard.
        checkCodeIsExist(string);
    }

    @Override
    public void refreshDetail(BoxVerificationBean bean) {
        if (bean != null) {
            // An already-checked box shows a toast and leaves the current list untouched.
            if (CHECKED.equals(bean.getCheckStatus())) {
                ToastUtils.showShort(R.string.box_checked_prompt);
                return;
            }

            mLists.clear();
            // Replaces all rows. Any qtyScan values in the bean become the starting counts.
            mLists.addAll(bean.getPsCTeusItems());
            mAdapter.notifyDataSetChanged();
            updateSummary();
        }
    }

    @Override
    public void searchData(String content) {
        if (getActivity()!= null && KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        checkCodeIsExist(content);
    }

    @Override
    public void setError(final String message) {
        if (getActivity() != null) {
            // The activity finishes 200 ms later and hands the message back to the caller as the
            // "error" extra with RESULT_OK.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("error", message);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }, 200);
        }
    }

    @Override
    public void submitSuccess() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Adds one to qtyScan on every row whose SKU code equals the code, and a null qtyScan counts
     * as 0. For example, two rows with the same code both go from null to 1, and count becomes 2.
     * If no row matches, a fixed toast is shown. With an empty list, no row changes and no toast
     * appears.
     */
    private void checkCodeIsExist(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        if (mLists != null && mLists.size() > 0) {
            int count = 0;
            for (BoxBarInfoItem boxBarInfoItem : mLists) {
                if (boxBarInfoItem.getPsCSkuEcode() != null && boxBarInfoItem.getPsCSkuEcode().equals(code)) {
                    count++;
                    BigDecimal bdScanned;
                    if (boxBarInfoItem.getQtyScan() == null) {
                        bdScanned = new BigDecimal("0");
                    } else {
                        bdScanned = boxBarInfoItem.getQtyScan();
                    }
                    bdScanned = bdScanned.add(new BigDecimal("1"));
                    boxBarInfoItem.setQtyScan(bdScanned);
                }

            }
            if (count > 0) {
                mAdapter.notifyDataSetChanged();
                updateSummary();
            } else {
                ToastUtils.showShort("当前条码不存在，请重新扫描");
            }
        }

        // The search field is cleared for any non-blank code, so the next scan starts from an
        // empty field.
        etSearch.setText("");
    }

    /**
     * Sums qty and qtyScan over all rows, counting a null qtyScan as 0, and shows both totals and
     * their difference truncated to int. For example, rows (5, 3) and (2, null) show 7, 3 and 4.
     * An empty list shows 0, 0 and 0.
     */
    private void updateSummary() {
        BigDecimal bdCanScan = new BigDecimal("0");
        BigDecimal bdScanned = new BigDecimal("0");
        BigDecimal bdDifference = new BigDecimal("0");
        if (mLists != null && mLists.size() > 0) {
            for (BoxBarInfoItem boxBarInfoItem : mLists) {
                bdCanScan = bdCanScan.add(boxBarInfoItem.getQty());
                if (boxBarInfoItem.getQtyScan() != null) {
                    bdScanned = bdScanned.add(boxBarInfoItem.getQtyScan());
                }
            }
            bdDifference = bdCanScan.subtract(bdScanned);
        }
        tvCanScanTotal.setText(String.valueOf(bdCanScan.intValue()));
        tvScannedTotal.setText(String.valueOf(bdScanned.intValue()));
        tvScanTotalDifference.setText(String.valueOf(bdDifference.intValue()));
    }

    /**
     * Returns true at the first row whose qty minus qtyScan, with nulls counted as 0, truncates to
     * a nonzero int. For example, qty 5 with scan 5 passes, while qty 2 with a null scan returns
     * true. An empty list returns false.
     */
    private boolean checkExistDifference() {
        boolean isExist = false;
        if (mLists != null && mLists.size() > 0) {
            for (BoxBarInfoItem boxBarInfoItem : mLists) {
                BigDecimal bdCanScan;
                BigDecimal bdScanned;
                if (boxBarInfoItem.getQty() == null) {
                    bdCanScan = new BigDecimal("0");
                } else {
                    bdCanScan = boxBarInfoItem.getQty();
                }

                if (boxBarInfoItem.getQtyScan() == null) {
                    bdScanned = new BigDecimal("0");
                } else {
                    bdScanned = boxBarInfoItem.getQtyScan();
                }

                if (bdCanScan.subtract(bdScanned).intValue() == 0) {
                    continue;
                }
                return true;
            }
        }
        return isExist;
    }
}
