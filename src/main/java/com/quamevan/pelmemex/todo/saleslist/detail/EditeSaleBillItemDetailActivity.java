/*
 * Shows one sale bill line item and lets the user change its scanned quantity, returning the
 * line's position and new quantity as the activity result. launch turns the item into JSON and
 * starts this activity for a result from a fragment. onCreate parses the item, initView fills the
 * labels, and iniEvent wires the buttons and the quantity field. An item whose isTeus value is "1"
 * shows its teus code and cannot have its quantity changed. When the CANEDITE extra is false, the
 * save button is hidden.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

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
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class EditeSaleBillItemDetailActivity extends Activity {

    /**
     * TRANSFREITEM carries the item as JSON. TRANSFREITEMPOSITION goes in and comes back unchanged
     * so the caller knows which row to update. TRANSFREITEMNUMBER appears only in the result.
     */
    public final static String TRANSFREITEM = "TRANSFREITEM";
    public final static String TRANSFREITEMPOSITION = "TRANSFREITEMPOSITION";
    public static final String TRANSFREITEMNUMBER = "TRANSFREITEMNUMBER";
    public static final String CANEDITE = "CANEDITE";

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_sku_str)
    TextView tvSkuStr;
    @BindView(R.id.tv_sku)
    TextView tvSku;
    @BindView(R.id.tv_product_code)
    TextView tvProductCode;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_specs)
    TextView tvSpecs;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_detail_type)
    TextView tvDetailType;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_already_upload)
    TextView tvAlreadyUpload;
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.et_already_scan)
    EditText etAlreadyScan;
    @BindView(R.id.iv_add_true)
    ImageView ivAdd;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    //将上一页传来的详情放入
    AddSaleFormRequest.SaleBillItem saleBillItem = null;
    //将需要修改的第几个传给上一页
    int position=0;
    /**
     * Set by initView and read on every plus or minus tap, so those buttons do nothing for teus
     * items.
     */
    boolean isTeus = false;
    boolean canEdite = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_allocation_detail);
        ButterKnife.bind(this);

        // The item is parsed only when the extra is non-empty; otherwise saleBillItem keeps its
        // null start value.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(TRANSFREITEM))) {
            String jsonStr = getIntent().getStringExtra(TRANSFREITEM);
            saleBillItem = new Gson().fromJson(jsonStr, AddSaleFormRequest.SaleBillItem.class);
        }

        // If the caller sent no position, row 0 is reported back.
        position = getIntent().getIntExtra(TRANSFREITEMPOSITION, 0);
        canEdite = getIntent().getBooleanExtra(CANEDITE, true);
        titleTop.initTitle(R.string.detail, true, false);
        // initView runs before iniEvent, so the initial setText happens before the text watcher is
        // attached. A starting value such as "05" is therefore shown as it is.
        initView();
        iniEvent();
    }

    private void initView() {

        tvAlreadyUpload.setText(String.valueOf(saleBillItem.getQtyTrans()));
        etAlreadyScan.setText(String.valueOf(saleBillItem.getQty()));
        // For teus items the code label switches to the teus text and the field is disabled, so
        // the quantity can't be typed either.
        if ("1".equals(saleBillItem.getIsTeus())){
            tvSku.setText(saleBillItem.getTeusEcode());
            tvSkuStr.setText(R.string.teus);
            isTeus = true;
            etAlreadyScan.setEnabled(false);
        }else{
            tvSku.setText(saleBillItem.getSkuEcode());
            tvSkuStr.setText(R.string.code);
        }
        if (!TextUtils.isEmpty(saleBillItem.getSpecial())){
            tvSpecs.setText(saleBillItem.getSpecial());
        }else{
            tvSpecs.setText("");
        }
        if (!TextUtils.isEmpty(saleBillItem.getPrice())){
            // The price is rounded half-up to two places and then formatted. For example, "12.345"
            // becomes 12.35, shown as "12.35". The pattern "#.00" drops a zero integer part, so
            // "0.5" is shown as ".50".
            Double priced = new BigDecimal(saleBillItem.getPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            DecimalFormat df2 = new DecimalFormat("#.00");
            String priceStr = df2.format(priced);
            tvPrice.setText(priceStr);
        }
        if (!TextUtils.isEmpty(saleBillItem.getProEname())){
            tvProductName.setText(saleBillItem.getProEname());
        }
        if (!TextUtils.isEmpty(saleBillItem.getProEcode())){
            tvProductCode.setText(saleBillItem.getProEcode());
        }
        // In read-only mode the plus and minus buttons still change the field. Without the save
        // button, though, the only way out is back, which finishes with no result.
        if (!canEdite){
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

        // Only the first click in each 2-second window counts. An empty field shows a toast and
        // stays open. Otherwise the typed number and the original position go back with RESULT_OK.
        RxView.clicks(btnSave).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (TextUtils.isEmpty(etAlreadyScan.getText().toString())){
                    ToastUtils.showShort(R.string.enter_sacan);
                }else{
                    Intent intent=new Intent();
                    intent.putExtra(TRANSFREITEMPOSITION,position);
                    intent.putExtra(TRANSFREITEMNUMBER,Integer.valueOf(etAlreadyScan.getText().toString()));
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }
            }
        });
        // The throttle here is 2 milliseconds, so nearly every tap counts. For example, "7"
        // becomes "8" and the cursor moves to the end.
        RxView.clicks(ivAdd).throttleFirst(2, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (!isTeus && !TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                    int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                    alreadyScanNum = alreadyScanNum + 1;
                    etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                    etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                }
            }
        });
        // Decrement stops at zero: "1" becomes "0", and "0" stays "0". The cursor is moved to the
        // end either way.
        RxView.clicks(ivReduce).throttleFirst(2, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (!isTeus && !TextUtils.isEmpty(etAlreadyScan.getText().toString())) {
                    int alreadyScanNum = Integer.valueOf(etAlreadyScan.getText().toString());
                    if (alreadyScanNum != 0) {
                        alreadyScanNum = alreadyScanNum - 1;
                        etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                    }
                    etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                }
            }
        });
        etAlreadyScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
        // strip a leading zero from two-digit input and keep the cursor at the end
        etAlreadyScan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only a two-character text starting with "0" is changed, so "07" becomes "7" while
            // "007" stays as it is. Calling setText fires this watcher again with "7", which no
            // longer matches, so the rewriting stops after one round.
            @Override
            public void afterTextChanged(Editable s) {
                String after = s.toString();
                if (after.startsWith("0")&&after.length()==2) {
                    etAlreadyScan.setText(after.replaceFirst("0", ""));
                }
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
    }

    /**
     * Because the fragment starts this activity, the result and requestCode arrive in that
     * fragment's onActivityResult.
     */
    public final static void launch(Fragment fragment, int requestCode, AddSaleFormRequest.SaleBillItem saleBillItem,int position,boolean canEidt){
        String jsonStr = new Gson().toJson(saleBillItem);
        Intent intent=new Intent(fragment.getActivity(),EditeSaleBillItemDetailActivity.class);
        intent.putExtra(TRANSFREITEM,jsonStr);
        intent.putExtra(TRANSFREITEMPOSITION,position);
        intent.putExtra(CANEDITE,canEidt);
        fragment.startActivityForResult(intent, requestCode);
    }

}
