/*
 * Shows the header of one POS stock-in or stock-out document. launch serializes the document bean
 * to JSON and puts it in the Intent together with a direction flag. onCreate binds the views and
 * parses the JSON back. Only when a bean was obtained does it fill the title bar and the text
 * fields. The direction flag only chooses the label of tvTypes.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * @des POS入库出库单据详情
 */
public class PosWarehouseReceiptInfoActivity extends Activity {
    /**
     * Intent key for the JSON form of the document bean. launch and onCreate must use the same
     * key, and the same holds for the "ISINTOOROUTOF" literal.
     */
    public static final String BEAN = "BEAN";

    TitleTopView titleTop;
    TextView tvSkuStr;
    TextView tvDocno;
    TextView tvBillType;
    TextView tvAllnum;
    TextView tvAlreadyInNum;
    TextView tvDeliveryStore;
    TextView tvProductName;
    TextView tvUpdateTime;
    TextView tvTypes;
    ScrollView scrollView;

    private boolean isIntoOrOutof;

    PosOutOrIntoWarehouseBean warehouseReceiptBean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poswarehouse_receipt_info);
        // Fills the view fields. Everything below reads them, so this call must stay after
        // setContentView and before any setText.
        ButterKnife.bind(this);
        // An absent or empty extra leaves the bean null, so the text fields keep their layout
        // values.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN)))
            warehouseReceiptBean = new Gson().fromJson(getIntent().getStringExtra(BEAN), PosOutOrIntoWarehouseBean.class);
        // A missing flag defaults to false, which shows the out label.
        if (getIntent() != null) isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        tvTypes.setText(getString(isIntoOrOutof ? R.string.already_in_num2 : R.string.already_out_num2));
        if (warehouseReceiptBean != null)
            initView();
    }

    private void initView() {
        titleTop.initTitle("单据详情", true, false);
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleTop.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        tvDocno.setText(warehouseReceiptBean.getBILL_NO());
        // STATUS 2 shows the checked label; every other value shows not checked.
        tvBillType.setText(getString(warehouseReceiptBean.getSTATUS() == 2 ? R.string.check : R.string.not_check));
        tvAllnum.setText(String.valueOf(warehouseReceiptBean.getTOT_QTY()));
        tvAlreadyInNum.setText(String.valueOf(warehouseReceiptBean.getTOT_QTY_IN()));
        tvDeliveryStore.setText(warehouseReceiptBean.getCP_C_CS_ENAME());
        tvProductName.setText(warehouseReceiptBean.getCP_C_PHY_WAREHOUSE_ENAME());
        // BILL_DATE is read as epoch milliseconds and shown in the pattern yyyy-MM-dd HH:mm:ss
        // using the device's default locale.
        tvUpdateTime.setText(TimeUtils.millis2String(warehouseReceiptBean.getBILL_DATE(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())));
    }

    /**
     * 跳转到一个页面
     */
    public static void launch(Context context, PosOutOrIntoWarehouseBean posOutOrIntoWarehouseBean, boolean isIntoOrOutof) {
        // The bean travels as a JSON string, so onCreate gets back only what Gson writes out for
        // it.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(posOutOrIntoWarehouseBean);
        Intent intent = new Intent(context, PosWarehouseReceiptInfoActivity.class);
        intent.putExtra(BEAN, jsonStr);
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        context.startActivity(intent);
    }

}
