/*
 * Shows one stock-take line item passed in as JSON and, in upload mode, lets the user adjust its
 * scanned count and send it back to the caller. launch serializes the item with Gson into the
 * intent; onCreate parses it and reads the position, edit flag and mode, then initView fills the
 * fields and iniEvent wires the controls. The scanned count lives only in the EditText, which the
 * add, reduce, typing and save handlers all read. Save returns the count together with the
 * original list position so the caller can update the right row.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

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

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.http.StockTakeItem;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class EditeStockTakeDetailActivity extends Activity {

    /**
     * Separate from the adapter's enum of the same name; onCreate casts the SHOWTYPE extra to this
     * one, so callers must pass this Type to launch.
     */
    public enum Type {
        UPLOAD, QUERY
    }

    public static final String STOCKTAKEITEM = "STOCKTAKEITEM";
    public static final String STOCKTAKEITEMPOSITION = "STOCKTAKEITEMPOSITION";
    public static final String STOCKTAKEITEMNUMBER = "STOCKTAKEITEMNUMBER";
    public static final String CANEDITE = "CANEDITE";
    public static final String SHOWTYPE = "SHOWTYPE";
    TitleTopView titleTop;
    TextView tvSku;
    TextView tvAlreadyUpload;
    ImageView ivReduce;
    EditText etAlreadyScan;
    ImageView ivAdd;
    TextView tvProductCode;
    TextView tvProductName;
    TextView tvSpecs;
    TextView tvPrice;
    Button btnSave;
    TextView tvSkuStr;
    TextView tvDetailType;
    ScrollView scrollView;
    RelativeLayout rloutAlreadyScan;
    RelativeLayout rloutAlreadyUpload;
    Type type = Type.UPLOAD;

    /**
     * Stays null when the STOCKTAKEITEM extra is missing or empty, yet initView reads it without a
     * check, so every launch must supply an item.
     */
    StockTakeItem stockTakeItem = null;
    int position = 0;
    /**
     * Set in initView for container items; it makes the add and reduce buttons do nothing,
     * alongside the disabled count field.
     */
    boolean isTeus = false;
    boolean canEdite = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_allocation_detail);
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(STOCKTAKEITEM))) {
            String jsonStr = getIntent().getStringExtra(STOCKTAKEITEM);
            stockTakeItem = new Gson().fromJson(jsonStr, StockTakeItem.class);
        }

        // The second launch overload sets neither position nor CANEDITE, so screens opened that
        // way fall back to position 0 and an editable screen.
        position = getIntent().getIntExtra(STOCKTAKEITEMPOSITION, 0);
        canEdite = getIntent().getBooleanExtra(CANEDITE, true);
        // Any value other than UPLOAD, including a missing extra, takes the query layout in
        // initView.
        type = (Type) getIntent().getSerializableExtra(SHOWTYPE);

        titleTop.initTitle(R.string.detail, true, false);
        initView();
        iniEvent();
    }

    private void initView() {
        tvAlreadyUpload.setText(String.valueOf(stockTakeItem.getQty()));

        etAlreadyScan.setText(String.valueOf(stockTakeItem.getQtyStockTake()));
        // A container item ("1") shows its container code and disables manual editing; every other
        // value shows the SKU code and stays editable.
        if ("1".equals(stockTakeItem.getIsTeus())) {
            tvSku.setText(stockTakeItem.getTeusEcode());
            tvSkuStr.setText(R.string.teus);
            isTeus = true;
            etAlreadyScan.setEnabled(false);
        } else {
            tvSku.setText(stockTakeItem.getSkuEcode());
            tvSkuStr.setText(R.string.code);
        }

        if (!TextUtils.isEmpty(stockTakeItem.getSpecial())) {
            tvSpecs.setText(stockTakeItem.getSpecial());
        } else {
            String spec = stockTakeItem.coverSpecial();
            tvSpecs.setText(spec);
        }

        if (!TextUtils.isEmpty(stockTakeItem.getPriceList())) {
            // Rounds half up to two places before formatting, so "12.345" shows as 12.35; the #.00
            // pattern always prints two decimals but leaves out a lone leading zero, so 0.5 shows
            // as .50.
            Double priced = new BigDecimal(stockTakeItem.getPriceList()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            DecimalFormat df2 = new DecimalFormat("#.00");
            String priceStr = df2.format(priced);
            tvPrice.setText(priceStr);
        }

        if (!TextUtils.isEmpty(stockTakeItem.getProEname())) {
            tvProductName.setText(stockTakeItem.getProEname());
        }

        if (!TextUtils.isEmpty(stockTakeItem.getProEcode())) {
            tvProductCode.setText(stockTakeItem.getProEcode());
        }

        // The visibility chosen by type below runs later, and in UPLOAD mode it keeps the save
        // button hidden when canEdite is false.
        if (!canEdite) {
            btnSave.setVisibility(View.GONE);
        }

        // UPLOAD shows the editable scanned row and hides the uploaded one; query mode does the
        // reverse and never shows save.
        if (type == Type.UPLOAD) {
            rloutAlreadyUpload.setVisibility(View.GONE);
            rloutAlreadyScan.setVisibility(View.VISIBLE);
            btnSave.setVisibility(canEdite ? View.VISIBLE : View.GONE);
        } else {
            rloutAlreadyUpload.setVisibility(View.VISIBLE);
            rloutAlreadyScan.setVisibility(View.GONE);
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

        // Clicks that arrive within 2 milliseconds of an accepted click are dropped; the add and
        // reduce buttons below use the same window.
        RxView.clicks(btnSave)
                .throttleFirst(2L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // An empty field is refused with a toast; otherwise the count is parsed
                        // and returned under STOCKTAKEITEMNUMBER, alongside the position received
                        // at launch under the same position key.
                        if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            ToastUtils.showShort(R.string.enter_sacan);
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra(STOCKTAKEITEMPOSITION, position);
                            intent.putExtra(STOCKTAKEITEMNUMBER, Integer.valueOf(etAlreadyScan.getText().toString()));
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                });

        RxView.clicks(ivAdd)
                .throttleFirst(2L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Container counts cannot change here, and an empty field has no number to
                        // step from.
                        if (isTeus) {//TEU不让计算
                            return;
                        }
                        if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            return;
                        }
                        int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                        alreadyScanNum++;
                        etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                        // Resetting the selection keeps the cursor after the last digit.
                        etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                    }
                });

        RxView.clicks(ivReduce)
                .throttleFirst(2L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (isTeus) {//TEU不让计算
                            return;
                        }
                        if (TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                            return;
                        }
                        int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                        // The count never goes below zero: at 0 the press leaves the text alone
                        // and only moves the cursor.
                        if (alreadyScanNum != 0) {
                            alreadyScanNum--;
                            etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                        }
                        etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                    }
                });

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
                // Strips a leading zero once a second digit is typed after it, so typing "0" then
                // "5" gives "05", which becomes "5"; the setText re-enters this watcher with "5",
                // which no longer matches, so the change stops there.
                if (after.startsWith("0") && after.length() == 2) {
                    etAlreadyScan.setText(after.replaceFirst("0", ""));
                }
                // Runs on every change, so the cursor stays at the end after both typed and
                // programmatic edits.
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });

    }

    /**
     * Opens the screen for a result: the caller's requestCode comes back with RESULT_OK and the
     * edited count only when save succeeds, while backing out returns no result data.
     */
    public static final void launch(Fragment fragment, int requestCode, StockTakeItem item, int position, boolean canEdite, Type type) {
        String jsonStr = new Gson().toJson(item);
        Intent intent = new Intent(fragment.getActivity(), EditeStockTakeDetailActivity.class);
        intent.putExtra(STOCKTAKEITEM, jsonStr);
        intent.putExtra(STOCKTAKEITEMPOSITION, position);
        intent.putExtra(CANEDITE, canEdite);
        intent.putExtra(SHOWTYPE, type);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens without a result request, so a save still closes the screen but no caller receives the
     * count; position and editability take their onCreate defaults.
     */
    public static final void launch(Fragment fragment, StockTakeItem item, Type type) {
        String jsonStr = new Gson().toJson(item);
        Intent intent = new Intent(fragment.getActivity(), EditeStockTakeDetailActivity.class);
        intent.putExtra(STOCKTAKEITEM, jsonStr);
        intent.putExtra(SHOWTYPE, type);
        fragment.startActivity(intent);
    }
}
