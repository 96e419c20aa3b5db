/*
 * Lets the user view and change the quantity of one transfer line and hand it back to the calling
 * fragment. launch puts the line as JSON, its list position and an edit flag into the intent and
 * starts this screen for a result. onCreate restores them, initView fills the views and sets
 * isTeus, and iniEvent wires the buttons that read that flag. Plus and minus change the number in
 * the quantity field, and a text watcher trims a leading zero. Save returns the position and the
 * entered number as RESULT_OK.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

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
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 商品调拨详情编辑界面
 */

public class EditeAllocationDetailActivity extends Activity {
    /**
     * Intent keys shared by launch, onCreate and the result; TRANSFREITEMPOSITION and
     * TRANSFREITEMNUMBER are what the caller reads back.
     */
    public static final String TRANSFREITEM = "TRANSFREITEM";
    public static final String CANEDITE = "CANEDITE";
    public static final String TRANSFREITEMPOSITION = "TRANSFREITEMPOSITION";
    public static final String TRANSFREITEMNUMBER = "TRANSFREITEMNUMBER";
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_sku_str)
    TextView tvSkuStr;
    @BindView(R.id.tv_sku)
    TextView tvSku;
    @BindView(R.id.tv_specs)
    TextView tvSpecs;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_code)
    TextView tvProductCode;
    @BindView(R.id.tv_detail_type)
    TextView tvDetailType;
    @BindView(R.id.tv_already_upload)
    TextView tvAlreadyUpload;
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.et_already_scan)
    EditText etAlreadyScan;
    @BindView(R.id.iv_add_true)
    ImageView ivAdd;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.scrollView)
    ScrollView scrollView;


    /**********************属性区域***************************/
    AddAllocationRequest.TransferItem transferItem = null;
    /**
     * List index from the caller. It is used only to send it back unchanged, so the caller knows
     * which line to update.
     */
    int position = 0;
    /**
     * Set by initView when the line's isTeus is "1" and read by the plus and minus handlers, so
     * initView has to run before iniEvent.
     */
    boolean isTeus = false;
    /**
     * Defaults to true when the caller passes no flag; false hides the save button.
     */
    boolean canEdite = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_allocation_detail);
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(TRANSFREITEM))) {
            String jsonStr = getIntent().getStringExtra(TRANSFREITEM);
            transferItem = new Gson().fromJson(jsonStr, AddAllocationRequest.TransferItem.class);
        }
        position = getIntent().getIntExtra(TRANSFREITEMPOSITION, 0);
        canEdite = getIntent().getBooleanExtra(CANEDITE, true);
        titleTop.initTitle(R.string.detail, true, false);
        initView();
        iniEvent();
    }

    private void initView() {
        // initView dereferences transferItem without a check, so the TRANSFREITEM extra must be
        // present. The transferred quantity is only shown, while qty goes into the editable field
        // that save returns.
        tvAlreadyUpload.setText(String.valueOf(transferItem.getQtyTrans()));
        etAlreadyScan.setText(String.valueOf(transferItem.getQty()));
        // Lines marked "1" show the teus code instead of the SKU code and lock the field. Together
        // with the isTeus guards in plus and minus, this means their quantity cannot be changed
        // here.
        if ("1".equals(transferItem.getIsTeus())) {
            tvSku.setText(transferItem.getTeusEcode());
            tvSkuStr.setText(R.string.teus);
            isTeus = true;
            etAlreadyScan.setEnabled(false);
        } else {
            tvSku.setText(transferItem.getSkuEcode());
            tvSkuStr.setText(R.string.code);
        }
        if (!TextUtils.isEmpty(transferItem.getSpecial())) {
            tvSpecs.setText(transferItem.getSpecial());
        } else {
            tvSpecs.setText("");
        }
        if (!TextUtils.isEmpty(transferItem.getPrice())){
            // Rounds half up to two places, then formats with "#.00": "12.345" gives "12.35", and
            // "0.5" gives ".50" because the pattern has no required integer digit.
            Double priced =new BigDecimal(transferItem.getPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            DecimalFormat df2 = new DecimalFormat("#.00");
            String priceStr = df2.format(priced);
            tvPrice.setText(priceStr);
        }
        if (!TextUtils.isEmpty(transferItem.getProEname())) {
            tvProductName.setText(transferItem.getProEname());
        }
        if (!TextUtils.isEmpty(transferItem.getProEcode())) {
            tvProductCode.setText(transferItem.getProEcode());
        }
        // With the save button gone, the only exit is back, which leaves the default
        // RESULT_CANCELED.
        if (!canEdite) {
            btnSave.setVisibility(View.GONE);
        }

    }

    private void iniEvent() {
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The two-second throttle drops repeat taps, so the result is set and finish runs once.
        RxView.clicks(btnSave)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            ToastUtils.showShort(R.string.enter_sacan);
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra(TRANSFREITEMPOSITION, position);
                            // The field's text is parsed to an int, which the caller reads under
                            // TRANSFREITEMNUMBER.
                            intent.putExtra(TRANSFREITEMNUMBER, Integer.valueOf(etAlreadyScan.getText().toString()));
                            setResult(RESULT_OK,intent);
                            finish();
                        }
                    }
                });
        // The throttle here is only 2 milliseconds, so rapid taps all count; each one parses the
        // field, adds one and moves the cursor to the end.
        RxView.clicks(ivAdd)
                .throttleFirst(2, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (!isTeus && !TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                            alreadyScanNum++;
                            etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                            etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                        }
                    }
                });
        RxView.clicks(ivReduce)
                .throttleFirst(2, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (!isTeus && !TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                            // The count stops at zero, so this button never makes the quantity
                            // negative: 0 stays 0.
                            if (alreadyScanNum != 0) {
                                alreadyScanNum--;
                                etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                            }
                            etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                        }
                    }
                });

        // Tapping the field moves the cursor to the end so that typed digits append.
        etAlreadyScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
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
                // Strips a leading zero from a two-character entry: typing 5 after "0" gives "05",
                // which becomes "5". The setText call re-enters this watcher, but "5" has length
                // one, so it goes no further.
                if (after.startsWith("0") && after.length() == 2) {
                    etAlreadyScan.setText(after.replaceFirst("0", ""));
                }
                // Keeps the cursor at the end after every edit, including the rewrite above.
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
    }

    /**
     * Starts the editor from a fragment, so that fragment's onActivityResult receives the result
     * for requestCode.
     */
    public static final void launch(Fragment fragment, int requestCode, AddAllocationRequest.TransferItem transferItem, int position, boolean canEidt) {
        String jsonStr = new Gson().toJson(transferItem);
        Intent intent = new Intent(fragment.getActivity(), EditeAllocationDetailActivity.class);
        intent.putExtra(EditeAllocationDetailActivity.TRANSFREITEM, jsonStr);
        intent.putExtra(EditeAllocationDetailActivity.TRANSFREITEMPOSITION, position);
        intent.putExtra(EditeAllocationDetailActivity.CANEDITE, canEidt);
        fragment.startActivityForResult(intent, requestCode);
    }
}
