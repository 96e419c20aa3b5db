/*
 * Shows one teus row and lets the user pick its receiving store. launch serialises the row to JSON
 * and starts this screen for a result; onCreate decodes it and reads the position, edit flag and
 * warehouse type, and initView fills the fields. Tapping tvModify opens store selection, and its
 * result updates the shown store name and id. Save returns the position, store name and store id
 * to the caller. With editing off, Save is hidden and store selection is disabled, so the caller
 * gets no result back.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.TeusBean;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SupplierItemDetailActivity extends Activity {

    /**
     * These intent extra keys are shared by launch, onCreate and the result sent back; callers
     * must read the result with the same keys.
     */
    public static final String POSITION = "POSITION";
    public static final String CANEDITE = "CANEDITE";
    public static final String RECEIVINGSTORENAME = "RECEIVINGSTORENAME";
    public static final String RECEIVINGSTORID = "RECEIVINGSTORID";
    public static final String WAREHOUSETYPE = "warehouseType";
    /**
     * Request code 16 is used when starting store selection and is matched again in
     * onActivityResult.
     */
    public static final int REQUESTFORSTORE = 0x10;

    public static final String JSONSTR = "JSONSTR";
    TitleTopView titleTop;

    Button btnSave;
    TextView tvSkuStr;
    TextView tvSku;
    TextView tvProductCode;
    TextView tvAlreadyUpload;
    TextView tvSpecs;
    TextView tvReceivingStore;
    ScrollView scrollView;

    RelativeLayout rloutAlreadyUpload;

    RelativeLayout rloutAlreadyScan;
    TextView etAlreadyScan;
    TextView tvModify;

    private boolean canEdit;
    private TeusBean teusBean;
    /**
     * Starts as the row's destination id and is replaced when a store is picked; it is sent back
     * on Save.
     */
    private String receivingStoreId = "";
    private int position;
    private String warehouseType;

    public static void launch(Fragment fragment, TeusBean teusBean, int position, boolean canEdit, int requestCode, String warehouseType) {
        // The row travels as a JSON string, so this screen works on a decoded copy and changes
        // here never reach the caller's object.
        String jsonStr = new Gson().toJson(teusBean);
        Intent intent = new Intent(fragment.getActivity(), SupplierItemDetailActivity.class);
        intent.putExtra(JSONSTR, jsonStr);
        intent.putExtra(POSITION, position);
        intent.putExtra(CANEDITE, canEdit);
        intent.putExtra(WAREHOUSETYPE, warehouseType);
        // The result is delivered to the fragment's onActivityResult with the given requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_supplier_detail);
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(JSONSTR))) {
            String jsonStr = getIntent().getStringExtra(JSONSTR);
            teusBean = new Gson().fromJson(jsonStr, TeusBean.class);
            receivingStoreId = teusBean.getCP_C_DEST_ID();
        }
        // Missing extras fall back to position 0 and editing enabled.
        position = getIntent().getIntExtra(POSITION, 0);
        canEdit = getIntent().getBooleanExtra(CANEDITE, true);
        warehouseType = getIntent().getStringExtra(WAREHOUSETYPE);
        titleTop.initTitle(R.string.detail, true, false);
        initView();
        iniEvent();
    }

    private void initView() {
        tvSkuStr.setText(R.string.teus);
        tvSku.setText(teusBean.getECODE());
        tvProductCode.setText(teusBean.getPS_C_PRO_ECODE());
        tvAlreadyUpload.setText(String.valueOf(teusBean.getUplodAlreadyQty()));
        etAlreadyScan.setText(String.valueOf(teusBean.getScanQty()));
        if (!TextUtils.isEmpty(coverSpecial(teusBean))) {
            tvSpecs.setText(coverSpecial(teusBean));
        } else {
            tvSpecs.setText("");
        }

        // Read-only mode shows the current destination in tvModify and disables it, so no store
        // can be chosen.
        if (!canEdit) {
            btnSave.setVisibility(View.GONE);
            tvModify.setText(teusBean.getCP_C_DEST_ENAME());
            tvModify.setTextColor(getResources().getColor(R.color.color_666666));
            tvModify.setEnabled(false);
            tvReceivingStore.setVisibility(View.GONE);
            btnSave.setVisibility(View.GONE);
        } else {
            tvReceivingStore.setText(teusBean.getCP_C_DEST_ENAME());
        }
    }

    private void iniEvent() {
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SupplierItemDetailActivity.this.finish();
            }
        });
        // throttleFirst passes only the first tap in each two-second window, so a quick double tap
        // sends a single result.
        RxView.clicks(btnSave).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Intent intent = new Intent();
                intent.putExtra(POSITION, position);
                // Sent as a CharSequence extra, because getText returns a CharSequence.
                intent.putExtra(RECEIVINGSTORENAME, tvReceivingStore.getText());
                intent.putExtra(RECEIVINGSTORID, receivingStoreId);
                setResult(RESULT_OK, intent);
                SupplierItemDetailActivity.this.finish();
            }
        });
        RxView.clicks(tvModify).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                SelectStoreActivity.launch(SupplierItemDetailActivity.this, REQUESTFORSTORE, getString(R.string.select_store),
                        warehouseType);
            }
        });
    }


    /**
     * Joins the two spec names with a slash, or returns whichever one is present. For example,
     * "Red" and "L" give "Red/L", only "L" gives "L", and neither gives an empty string.
     */
    public String coverSpecial(TeusBean item) {
        String special = "";
        if (!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME()) &&
                !TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())) {
            special = item.getPS_C_SPEC1_ENAME() + "/" + item.getPS_C_SPEC2_ENAME();
        } else if (!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME())) {
            special = item.getPS_C_SPEC1_ENAME();
        } else if (!TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())) {
            special = item.getPS_C_SPEC2_ENAME();
        }

        return special;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the current store unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUESTFORSTORE: {
                    // Store selection returns the chosen store as JSON under "DATABEAN"; an empty
                    // value is ignored.
                    if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                        String jsonStr = data.getStringExtra("DATABEAN");
                        QueryStoreResponse.StoreInfo storeInfo = new Gson().fromJson(jsonStr, QueryStoreResponse.StoreInfo.class);
                        if (storeInfo != null) {
                            tvReceivingStore.setText(storeInfo.getENAME());
                            // The numeric ID is stored as a string to match the type of
                            // receivingStoreId.
                            receivingStoreId = String.valueOf(storeInfo.getID());
                        }
                    }
                    break;
                }
            }
        }
    }

}
