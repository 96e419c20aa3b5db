/*
 * Activity that edits the scanned quantity of one merged-order line, following the same flow as
 * the normal-order editor but on `MergeOutOrIntoItem`. `launch` sends the item as Gson JSON, with
 * its list position and a direction flag, and starts the activity for a result from a fragment.
 * `onCreate` restores them and fills the views. Here the field starts from `QTY_IN`, and `QTY`
 * serves both as the can-scan value and as the upper bound for add and save. Save returns the
 * position and the new count with `RESULT_OK`.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 合并单的商品编辑界面
 */
public class WarehousingMergeDetailItemEditActivity extends Activity {

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_detail_type)
    TextView tvDetailType;
    @BindView(R.id.tv_sku_str)
    TextView tvSkuStr;
    @BindView(R.id.tv_sku)
    TextView tvSku;
    @BindView(R.id.et_already_scan)
    EditText etAlreadyScan;
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_allnum)
    TextView tvAllnum;
    @BindView(R.id.tv_already_in_num)
    TextView tvAlreadyInNum;
    @BindView(R.id.tv_product_code)
    TextView tvProductCode;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_specs)
    TextView tvSpecs;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_can_scan)
    TextView tvCanScan;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    /**
     * These keys must match between launch and onCreate, and the direction flag uses the literal
     * "ISINTOOROUTOF" on both sides.
     */
    public final static String ITEMBEAN = "ITEMBEAN";
    public final static String NUMBER = "NUMBER";//当前修改后的数量
    public final static String POSITION = "POSITION";//条目所在的position
    /**
     * Stays null when the ITEMBEAN extra is missing or empty, which hides the scroll view and
     * skips initView.
     */
    public MergeOutOrIntoItem itemBean;
    /**
     * Selects the inbound or outbound label on tvDetailType.
     */
    private boolean isIntoOrOutof;
    int position;//条目在列表里的位置


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehousing_detail_item_edit);
        ButterKnife.bind(this);
        // Stays -1 when the caller passed no position, and is returned unchanged with the result.
        position = getIntent().getIntExtra(POSITION, -1);//拿到当前条目的position
        String jsonStr = getIntent().getStringExtra(ITEMBEAN);
        isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        // The empty check skips Gson parsing when the extra is absent.
        if (!TextUtils.isEmpty(jsonStr)) {
            itemBean = new Gson().fromJson(jsonStr, MergeOutOrIntoItem.class);
        }
        titleTop.initTitle(R.string.detail, true, false);
        tvDetailType.setText(getString(isIntoOrOutof ? R.string.already_in_num2 : R.string.already_out_num2));
        if (itemBean != null) {
            scrollView.setVisibility(View.VISIBLE);
            initView();
        } else {
            scrollView.setVisibility(View.GONE);
        }

        initEvent();
    }


    /**
     * Requires a non-null itemBean. Appending "" turns IS_TEUS into text, so only a value that
     * prints as "1" selects the teus code; anything else, including null (which prints as "null"),
     * selects the SKU code.
     */
    private void initView() {
        ///正品条码和商品显示
        if ("1".equals(itemBean.getIS_TEUS()+"")) {
            tvSku.setText(itemBean.getPS_C_TEUS_ECODE());
            tvSkuStr.setText(R.string.teus);
        } else {
            tvSku.setText(itemBean.getPS_C_SKU_ECODE());
            tvSkuStr.setText(R.string.code);
        }
        ivAdd.setEnabled(true);
        ivReduce.setEnabled(true);
        // The field starts from QTY_IN, while QTY is displayed as the can-scan count and caps
        // every change.
        etAlreadyScan.setText(String.valueOf(itemBean.getQTY_IN()));
        tvCanScan.setText(String.valueOf(itemBean.getQTY()));
        // The total is the sum of the two values, so QTY 3 and QTY_IN 2 show 5.
        tvAllnum.setText(String.valueOf(itemBean.getQTY()+itemBean.getQTY_IN()));
        tvAlreadyInNum.setText(String.valueOf(isIntoOrOutof ? itemBean.getQTY() : itemBean.getQTY()));
        tvProductCode.setText(itemBean.getPS_C_PRO_ECODE());
        tvProductName.setText(itemBean.getPS_C_PRO_ENAME());
        tvSpecs.setText(itemBean.getSpecial());
        tvPrice.setText(String.valueOf(itemBean.getPRICE_LIST()));
    }

    private void initEvent() {
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // throttleFirst passes the first click and drops others within the following 2 ms.
        RxView.clicks(btnSave).throttleFirst(2, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The text watcher keeps the field non-empty, replacing an emptied field
                        // with "0" before this runs.
                        int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                        // For example, with QTY 4, a field of 5 shows the toast and the activity
                        // stays open, while 4 is returned.
                        if (alreadyScanNum > itemBean.getQTY()) {
                            ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                            return;
                        }
                        Intent intent = new Intent();
                        // The caller reads these back in onActivityResult under POSITION and
                        // NUMBER.
                        intent.putExtra(POSITION, position);
                        intent.putExtra(NUMBER, Integer.valueOf(etAlreadyScan.getText().toString()));
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
        RxView.clicks(ivAdd).throttleFirst(0, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // An empty field is treated as 0 before parsing.
                        if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            etAlreadyScan.setText("0");
                        }
                        int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                        alreadyScanNum = alreadyScanNum + 1;
                        // For example, with QTY 4, a field of 3 becomes 4, and a field of 4
                        // computes 5, shows the toast and stays 4.
                        if (alreadyScanNum <= itemBean.getQTY()) {
                            etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                        } else {
                            ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                        }
                        // setText resets the cursor, so it is moved back to the end of the text.
                        etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                    }
                });
        RxView.clicks(ivReduce).throttleFirst(0, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            etAlreadyScan.setText("0");
                        }
                        int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                        // The count stops at zero: pressing reduce on 0 leaves it unchanged.
                        if (alreadyScanNum != 0) {
                            alreadyScanNum = alreadyScanNum - 1;
                            etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                        }
                        etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                    }
                });
        //点击edittext时把光标移到末尾
        etAlreadyScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
        etAlreadyScan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each setText re-triggers this callback, and the chain stops at "0" or at text
                // with no leading zero. For example, "" becomes "0", and "05" becomes "5".
                String after = editable.toString();
                if ("".equals(after)) {
                    etAlreadyScan.setText("0");
                } else if (!after.equals("0")) {
                    if (after.startsWith("0")) {
                        after = after.replaceFirst("0", "");
                        etAlreadyScan.setText(after);
                    }
                }
                // Keeps the cursor at the end after any rewrite above.
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
    }

    /**
     * @param context
     * @param itemBean   自己
     * @param position   需要在list中修改的position
     * @param requestCoe
     */
    public static void launch(Fragment context, MergeOutOrIntoItem itemBean, int position, boolean isIntoOrOutof, int requestCoe) {
        // The item is sent as a JSON string, so the activity edits its own copy. Starting from the
        // Fragment routes the result to that fragment's onActivityResult with requestCoe.
        Intent intent = new Intent(context.getActivity(), WarehousingMergeDetailItemEditActivity.class);
        intent.putExtra(WarehousingMergeDetailItemEditActivity.ITEMBEAN, new Gson().toJson(itemBean));
        intent.putExtra(WarehousingMergeDetailItemEditActivity.POSITION, position);
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        context.startActivityForResult(intent, requestCoe);
    }

}
