/*
 * Activity that edits the scanned quantity of one normal-order line. `launch` puts the item into
 * the intent as Gson JSON, together with its list position and an inbound/outbound flag, and
 * starts the activity for a result from a fragment. `onCreate` reads these back, fills the views
 * and wires the listeners. The add button and the save check both bound the count by
 * `canSweepQty`, and the reduce button stops at zero. Save returns the position and the new count
 * with `RESULT_OK`.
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
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 正常单的商品编辑界面
 */
public class WarehousingDetailItemEditActivity extends Activity {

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
     * Stays null when the ITEMBEAN extra is missing or empty; the scroll view is then hidden and
     * initView is skipped.
     */
    public OutOrIntoItem itemBean;
    /**
     * True picks the inbound label and getInQty, false the outbound label and getOutQty.
     */
    private boolean isIntoOrOutof;
    /**
     * Defaults to -1 when the caller gave no position, and is echoed back unchanged in the result
     * so the caller knows which row to update.
     */
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehousing_detail_item_edit);
        ButterKnife.bind(this);
        position=getIntent().getIntExtra(POSITION,-1);//拿到当前条目的position
        String jsonStr = getIntent().getStringExtra(ITEMBEAN);
        isIntoOrOutof=getIntent().getBooleanExtra("ISINTOOROUTOF",false);
        // The empty check skips Gson parsing when the extra is absent, leaving itemBean null.
        if (!TextUtils.isEmpty(jsonStr)) {
            itemBean = new Gson().fromJson(jsonStr, OutOrIntoItem.class);
        }
        titleTop.initTitle(R.string.detail, true, false);
        tvDetailType.setText(getString(isIntoOrOutof?R.string.already_in_num2:R.string.already_out_num2));
        if (itemBean != null) {
            scrollView.setVisibility(View.VISIBLE);
            initView();
        } else {
            scrollView.setVisibility(View.GONE);
        }

        initEvent();
    }

    /**
     * Requires a non-null itemBean. Only an IsTeus of exactly "1" shows the box code with the teus
     * label; any other value, including null, shows the SKU code.
     */
    private void initView() {
        ///正品条码和商品显示
        if ("1".equals(itemBean.getIsTeus())) {
            tvSku.setText(itemBean.getTeusEcode());
            tvSkuStr.setText(R.string.teus);
        } else {
            tvSku.setText(itemBean.getSkuEcode());
            tvSkuStr.setText(R.string.code);
        }
        ivAdd.setEnabled(true);
        ivReduce.setEnabled(true);
        // The field starts at the already-scanned count. The can-scan value shown next to it is
        // the upper bound used by add and by save.
        etAlreadyScan.setText(String.valueOf(itemBean.getAlreadyScan()));
        tvCanScan.setText(String.valueOf(itemBean.getCanSweepQty()));
        tvAllnum.setText(String.valueOf(itemBean.getTotQty()));
        tvAlreadyInNum.setText(String.valueOf(isIntoOrOutof?itemBean.getInQty():itemBean.getOutQty()));
        tvProductCode.setText(itemBean.getProEcode());
        tvProductName.setText(itemBean.getProEname());
        tvSpecs.setText(itemBean.getSpecial());
        tvPrice.setText(String.valueOf(itemBean.getPriceList()));

    }

    private void initEvent() {
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // throttleFirst passes the first click and drops others arriving within the following 2 ms
        // window.
        RxView.clicks(btnSave).throttleFirst(2, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                             // The text watcher rewrites an emptied field to "0", so the text here
                             // is normally a digit string.
                             int alreadyScanNum=Integer.valueOf(etAlreadyScan.getText().toString());
                         // For example, with canSweepQty 5, a field of 6 shows the toast and stays
                         // on screen, while 5 is returned.
                         if(alreadyScanNum>itemBean.getCanSweepQty()){
                             ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                             return;
                         }
                        Intent intent = new Intent();
                        // The caller's onActivityResult reads these back under POSITION and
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
                        if(TextUtils.isEmpty(etAlreadyScan.getText().toString())){
                            etAlreadyScan.setText("0");
                        }
                        int alreadyScanNum=Integer.valueOf(etAlreadyScan.getText().toString());
                        alreadyScanNum=alreadyScanNum+1;
                        // For example, with canSweepQty 5, a field of 4 becomes 5, and a field of
                        // 5 computes 6, shows the toast and stays 5.
                        if(alreadyScanNum<=itemBean.getCanSweepQty()){
                            etAlreadyScan.setText(String.valueOf(alreadyScanNum));
                        }else{
                            ToastUtils.showShort(R.string.cannot_biger_than_canscannum);
                        }
                        // setText moves the cursor to the start, so it is put back at the end
                        // after every change.
                        etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
                    }
                });
        RxView.clicks(ivReduce).throttleFirst(0, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if(TextUtils.isEmpty(etAlreadyScan.getText().toString())){
                            etAlreadyScan.setText("0");
                        }
                        int alreadyScanNum=Integer.valueOf(etAlreadyScan.getText().toString());
                        // The count never goes below zero: a field of 0 is left as is.
                        if(alreadyScanNum!=0){
                            alreadyScanNum=alreadyScanNum-1;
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
                // Each setText here re-enters this callback, and that chain ends once the text is
                // "0" or has no leading zero. For example, "" becomes "0"; "007" becomes "07",
                // which re-enters and becomes "7".
                String after=editable.toString();
                if("".equals(after)){
                    etAlreadyScan.setText("0");
                }else if(!after.equals("0")) {
                    if (after.startsWith("0")) {
                        after = after.replaceFirst("0", "");
                        etAlreadyScan.setText(after);
                    }
                }
                etAlreadyScan.setSelection(etAlreadyScan.getText().toString().length());
            }
        });
    }

    /**
     * @param context
     * @param itemBean  自己
     * @param position  需要在list中修改的position
     * @param requestCoe
     */
    public static void launch(Fragment context, OutOrIntoItem itemBean, int position,boolean isIntoOrOutof,int requestCoe) {
        // The item travels as a JSON string, so the activity works on its own copy. Starting from
        // the Fragment delivers the result to that fragment's onActivityResult with requestCoe.
        Intent intent = new Intent(context.getActivity(), WarehousingDetailItemEditActivity.class);
        intent.putExtra(WarehousingDetailItemEditActivity.ITEMBEAN, new Gson().toJson(itemBean));
        intent.putExtra(WarehousingDetailItemEditActivity.POSITION, position);
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        context.startActivityForResult(intent, requestCoe);
    }

}
