/*
 * Shows one warehouse line item and lets the user edit its scanned quantity, then hands that
 * quantity back to the screen that opened it. launch packs the item as JSON, with its row
 * position, an edit status and an in/out flag, into an Intent and starts this screen for a result.
 * onCreate reads these extras back, fills the detail views and wires the handlers. The plus and
 * minus buttons and a text watcher keep the quantity box a whole number, and save returns the row
 * position and the count with RESULT_OK. Status 2 makes the quantity read-only.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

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
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PosWarehousingDetailItemEditActivity extends Activity {
    /**
     * Intent extra keys. launch writes ITEMBEAN, POSITION and STATUS, and the result Intent
     * carries POSITION and NUMBER back to the caller.
     */
    public static final String ITEMBEAN = "ITEMBEAN";
    public static final String POSITION = "POSITION";
    public static final String NUMBER = "NUMBER";
    public static final String STATUS = "STATUS";
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_sku)
    TextView tvSku;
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
    @BindView(R.id.tv_already_in_num)
    TextView tvAlreadyInNum;
    @BindView(R.id.tv_allnum)
    TextView tvAllnum;
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.et_already_scan)
    EditText etAlreadyScan;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_detail_type)
    TextView tvDetailType;
    @BindView(R.id.tv_sku_str)
    TextView tvSkuStr;

    /**
     * Item decoded from the ITEMBEAN JSON. It stays null when that extra is missing or empty, and
     * then the details scroll view is hidden.
     */
    public PosOutOrIntoItem itemBean;
    /**
     * Row index from the caller. It is returned unchanged with the result so the caller knows
     * which row to update, and is -1 if the extra is absent.
     */
    int position;
    /**
     * Edit mode from the caller. The value 2 locks the quantity controls in initView, and the
     * field is -1 if the extra is absent.
     */
    int status;

    /**
     * Chooses the label over the quantity: true shows already_in_num2 and false shows
     * already_out_num2.
     */
    private boolean isIntoOrOutof;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehousing_detail_item_edit);
        ButterKnife.bind(this);
        position = getIntent().getIntExtra(POSITION, -1);
        status = getIntent().getIntExtra(STATUS, -1);
        String jsonStr = getIntent().getStringExtra(ITEMBEAN);
        // This key is a literal with no constant, so it must match the string launch writes
        // exactly.
        isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        if (!TextUtils.isEmpty(jsonStr)) {
            itemBean = new Gson().fromJson(jsonStr, PosOutOrIntoItem.class);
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

    private void initView() {
        // A box line (a TEUS code and no SKU code, as the list's adapter tells them) shows the TEUS
        // code instead of the SKU code.
        if (TextUtils.isEmpty(itemBean.getPS_C_SKU_ECODE()) && !TextUtils.isEmpty(itemBean.getPS_C_TEUS_ECODE())) {
            tvSku.setText(itemBean.getPS_C_TEUS_ECODE());
            tvSkuStr.setText(R.string.teus);
        } else {
            tvSku.setText(itemBean.getPS_C_SKU_ECODE());
            tvSkuStr.setText(R.string.code);
        }
        // Both buttons are enabled first, so only status 2 leaves them disabled.
        ivAdd.setEnabled(true);
        ivReduce.setEnabled(true);
        if (status == 2) {
            // status 2: quantity is read-only
            ivAdd.setEnabled(false);
            ivReduce.setEnabled(false);
            etAlreadyScan.setFocusable(false);
            etAlreadyScan.setEnabled(false);
        }

        // With QTY 5 and QTY_SCAN 2, the box starts at 2, the scannable and already-in counts both
        // show 5, and the total shows 7. QTY is the upper bound that the save and plus handlers
        // check.
        etAlreadyScan.setText(String.valueOf(itemBean.getQTY_SCAN()));
        tvCanScan.setText(String.valueOf(itemBean.getQTY()));
        tvAllnum.setText(String.valueOf(itemBean.getQTY() + itemBean.getQTY_SCAN()));
        tvAlreadyInNum.setText(String.valueOf(itemBean.getQTY()));
        tvProductCode.setText(itemBean.getPS_C_PRO_ECODE());
        tvProductName.setText(itemBean.getPS_C_PRO_ENAME());
        tvSpecs.setText(itemBean.getSpecial());
        tvPrice.setText(String.valueOf(itemBean.getPRICE_LIST()));
    }

    private void initEvent() {
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Save clicks within 2 ms of an accepted click are dropped. A typed count above QTY is
        // rejected with a toast and the screen stays open. Otherwise the caller gets the row
        // position and the count.
        RxView.clicks(btnSave).throttleFirst(2L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());//扫描数量
                if (alreadyScanNum > itemBean.getQTY()) {
                    ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra(POSITION, position);
                intent.putExtra(NUMBER, Integer.valueOf(etAlreadyScan.getText().toString()));//扫描数量
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        // Plus button: an empty box counts as 0, and the value rises by one unless that would pass
        // QTY. For example, at 5 with QTY 5 the text stays 5 and a toast shows.
        RxView.clicks(ivAdd).throttleFirst(0L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                    etAlreadyScan.setText("0");
                }
                int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                alreadyScanNum++;
                if (alreadyScanNum <= itemBean.getQTY()) {
                    etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                } else {
                    ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                }
                // Moves the cursor after the last digit, so further typing appends to the number.
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });

        // Minus button: the value stops at 0, so this button never makes it negative.
        RxView.clicks(ivReduce).throttleFirst(0L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                    etAlreadyScan.setText("0");
                }
                int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                if (alreadyScanNum != 0) {
                    alreadyScanNum--;
                    etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                }
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
        // A tap in the box also moves the cursor to the end of the number.
        etAlreadyScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
        // Cleans up typed text. An emptied box becomes "0", and a leading zero is dropped from
        // anything other than "0". Because setText fires this watcher again, "007" becomes "07"
        // and then "7", and the calls stop once the text no longer changes.
        etAlreadyScan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String after = s.toString();
                if ("".equals(after)) {
                    etAlreadyScan.setText("0");
                } else {
                    if (!after.equals("0")) {
                        if (after.startsWith("0")) {
                            etAlreadyScan.setText(after.replaceFirst("0", ""));
                        }
                    }
                }
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
    }

    /**
     * Gson turns the item into JSON so it can travel as a String extra. The result arrives in the
     * given fragment's onActivityResult under requestCoe.
     */
    public static void launch(Fragment fragment, PosOutOrIntoItem item, int status, int position,
                              boolean isIntoOrOutof, int requestCoe) {
        Intent intent = new Intent(fragment.getActivity(), PosWarehousingDetailItemEditActivity.class);
        intent.putExtra(ITEMBEAN, new Gson().toJson(item));
        intent.putExtra(POSITION, position);
        intent.putExtra(STATUS, status);
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        fragment.startActivityForResult(intent, requestCoe);
    }
}
