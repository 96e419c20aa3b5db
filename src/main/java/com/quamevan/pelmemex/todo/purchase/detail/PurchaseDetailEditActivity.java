/*
 * Shows one purchase line item that arrives as JSON and lets the user change its scanned quantity,
 * then returns the result to the calling fragment. launch sends the item along with its list
 * position and an editable flag. onCreate binds the views with ButterKnife, initView fills them
 * and decides which controls show, and iniEvent wires the buttons. Save returns the position and
 * the entered number with RESULT_OK, so the caller can update the row at that position. Items
 * marked as boxes (isTeus) lock the quantity field.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 原单内页面明细编辑界面.
 */

public class PurchaseDetailEditActivity extends Activity {

    public static final String NUMBER = "NUMBER";
    public static final String POSITION = "POSITION";
    public static final String TEMPURCHASEITEM = "TEMPURCHASEITEM";
    public static final String CANEDITE = "CANEDITE";

    /**
     * Fields without an access modifier are assigned by PurchaseDetailEditActivity_ViewBinding
     * during ButterKnife.bind, so they are null before onCreate binds them and after onDestroy
     * unbinds them.
     */
    TitleTopView titleTop;
    TextView tvSkuStr;
    TextView tvSku;
    TextView tvAlreadyUpload;
    TextView textView;
    ImageView ivReduce;
    EditText etAlreadyScan;
    ImageView ivAddTrue;
    TextView tvProductCode;
    TextView tvProductName;
    TextView tvSpecs;

    ScrollView scrollView;
    Button btnSave;
    RelativeLayout rllAlreadyScan;
    private Unbinder bind;
    private AddTemPurchaseRequest.TemPurchaseItem temPurchaseItem;
    TextView tvPurchaseOrder;

    int position = 0;
    boolean canEdite = true;
    boolean isTeus = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_purchase_detail);
        bind = ButterKnife.bind(this);
        initView();
        iniEvent();
    }

    private void initView() {
        if (getIntent() != null) {
            // When the extras are absent, position defaults to 0 and canEdite defaults to true.
            position = getIntent().getIntExtra(POSITION, 0);
            canEdite = getIntent().getBooleanExtra(CANEDITE, true);
            String tempurchaseItem = getIntent().getStringExtra(TEMPURCHASEITEM);
             temPurchaseItem = new Gson().fromJson(tempurchaseItem, AddTemPurchaseRequest.TemPurchaseItem.class);
        }

        titleTop.initTitle(R.string.detail, true, false);

        // qtyTrans is shown read-only, while qty seeds the editable field, and only the editable
        // value is returned.
        tvAlreadyUpload.setText(String.valueOf(temPurchaseItem.getQtyTrans()));

        etAlreadyScan.setText(String.valueOf(temPurchaseItem.getQty()));

        // The box flag is compared as the string "1", so any other value, including null, takes
        // the SKU branch.
        if ("1".equals(temPurchaseItem.getIsTeus())) {
            tvSku.setText(temPurchaseItem.getTeusEcode());
            tvSkuStr.setText(R.string.teus);
            isTeus = true;
            etAlreadyScan.setEnabled(false);
        } else {
            tvSku.setText(temPurchaseItem.getSkuEcode());
            tvSkuStr.setText(R.string.code);
        }

        // The spec text is cleared when empty, while the name and code below keep whatever the
        // layout holds.
        if (!TextUtils.isEmpty(temPurchaseItem.getSpecial())) {
            tvSpecs.setText(temPurchaseItem.getSpecial());
        } else {
            tvSpecs.setText("");
        }

        if (!TextUtils.isEmpty(temPurchaseItem.getProEname())) {
            tvProductName.setText(temPurchaseItem.getProEname());
        }
        if (!TextUtils.isEmpty(temPurchaseItem.getProEcode())) {
            tvProductCode.setText(temPurchaseItem.getProEcode());
        }
        // canEdite hides both the save button and the quantity row, but the isTeus block below can
        // still make save visible again.
        if (!canEdite) {
            btnSave.setVisibility(View.GONE);
            rllAlreadyScan.setVisibility(View.GONE);
        }
        // For example, a box with qty 0 and qtyTrans 0 gets the field fixed at "1" with save
        // shown, so saving returns 1; a box with any nonzero count has no save button.
        if (isTeus) {
            etAlreadyScan.setEnabled(false);
            etAlreadyScan.setFocusableInTouchMode(false);
            btnSave.setVisibility(View.GONE);
            if (temPurchaseItem.getQty() == 0 && temPurchaseItem.getQtyTrans() == 0) {
                etAlreadyScan.setText("1");
                btnSave.setVisibility(View.VISIBLE);
            }
         }

          tvPurchaseOrder.setText(temPurchaseItem.getOcBPurchaseOrderBillNo());

    }

    private void iniEvent() {
        titleTop.getBack().setOnClickListener(v -> {
            finish();
        });

        // throttleFirst drops any taps within two seconds of the first one, so a single tap cannot
        // return the result twice.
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
                            intent.putExtra(POSITION, position);
                            // Integer.valueOf parses the raw text into NUMBER. Calling setResult
                            // before finish delivers it to the launching fragment's
                            // onActivityResult.
                            intent.putExtra(NUMBER, Integer.valueOf(etAlreadyScan.getText().toString()));
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                });

        RxView.clicks(ivAddTrue)
                .throttleFirst(2, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Plus and minus do nothing for boxes or when the field is empty;
                        // otherwise, for example, "7" becomes "8".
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
                            // Stops at zero: "0" stays "0", so this button never makes the count
                            // negative.
                            if (alreadyScanNum != 0) {
                                alreadyScanNum--;
                                etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                            }
                            etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                        }

                    }
                });

        etAlreadyScan.setOnClickListener(v -> etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length()));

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
                // Removes one leading zero from two-character text: typing 5 after "0" gives "05",
                // which becomes "5", while longer text such as "005" is left alone. The setText
                // call runs this watcher once more with "5", which passes through unchanged.
                if (after.startsWith("0") && after.length() == 2) {
                    etAlreadyScan.setText(after.replaceFirst("0", ""));
                }
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // bind is null only if onCreate did not reach ButterKnife.bind.
        if (bind != null) {

            bind.unbind();
        }
    }

    /**
     * code is the request code that the fragment's onActivityResult receives back, and the item
     * travels as JSON under TEMPURCHASEITEM.
     */
    public static void launch(Fragment context, int code, AddTemPurchaseRequest.TemPurchaseItem temPurchaseItem, int position, boolean canEdite) {

        String strTempurchaseItem = new Gson().toJson(temPurchaseItem);
        Intent intent = new Intent(context.getActivity(), PurchaseDetailEditActivity.class);

        intent.putExtra(TEMPURCHASEITEM, strTempurchaseItem);
        intent.putExtra(POSITION, position);
        intent.putExtra(CANEDITE, canEdite);
         context.startActivityForResult(intent, code);
    }
}
