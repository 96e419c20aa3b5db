/*
 * Shows the header of a single warehouse notice, read-only. launch serializes the notice to JSON
 * with Gson and puts it in the intent together with the inbound/outbound flag. onCreate parses it
 * back and sets the quantity label from the flag. Only when a notice was parsed does it set up the
 * title bar and fill the text fields.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class WarehouseReceiptInfoActivity extends Activity {
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_sku_str)
    TextView tvSkuStr;
    @BindView(R.id.tv_docno)
    TextView tvDocno;
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.tv_allnum)
    TextView tvAllnum;
    @BindView(R.id.tv_already_in_num)
    TextView tvAlreadyInNum;
    @BindView(R.id.tv_delivery_store)
    TextView tvDeliveryStore;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_types)
    TextView tvTypes;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    private boolean isIntoOrOutof;

    OutOrIntoWarehouseBean warehouseReceiptBean = null;
    /**
     * Intent key for the JSON form of the notice. The flag uses the literal key "ISINTOOROUTOF",
     * which launch and onCreate must spell the same way.
     */
    public static final String BEAN = "BEAN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehouse_receipt_info);
        ButterKnife.bind(this);

        // An empty or absent extra leaves the bean null, so initView is skipped. The title is then
        // not set up, the back button gets no listener, and the fields keep their layout text.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))) {
            warehouseReceiptBean = new Gson().fromJson(getIntent().getStringExtra(BEAN), OutOrIntoWarehouseBean.class);
        }
        if (getIntent() != null) {
            // A missing flag defaults to false, so the screen shows the outbound label and the
            // outbound quantity.
            isIntoOrOutof = getIntent().getBooleanExtra("ISINTOOROUTOF", false);
        }
        tvTypes.setText(getString(isIntoOrOutof ? R.string.already_in_num2 : R.string.already_out_num2));
        if (warehouseReceiptBean != null) {
            initView();
        }
    }

    private void initView() {
        titleTop.initTitle(R.string.bill_detail, true, false);
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvDocno.setText(warehouseReceiptBean.getBillNo());
        tvBillType.setText(warehouseReceiptBean.getBillStatusEname());
        tvAllnum.setText(String.valueOf(warehouseReceiptBean.getTotQty()));
        // The same view shows the inbound quantity for inbound notices and the outbound quantity
        // otherwise, matching the label chosen in onCreate.
        tvAlreadyInNum.setText(String.valueOf(isIntoOrOutof ? warehouseReceiptBean.getInQty() : warehouseReceiptBean.getOutQty()));
        tvProductName.setText(warehouseReceiptBean.getDestEname());
        tvDeliveryStore.setText(warehouseReceiptBean.getOrgEname());
        // modfiyDate is read as epoch milliseconds and rendered as year-month-day
        // hours:minutes:seconds in the default locale and time zone.
        tvUpdateTime.setText(TimeUtils.millis2String(warehouseReceiptBean.getModfiyDate(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())));
    }

    public static void launch(Context context, OutOrIntoWarehouseBean warehouseReceiptBean, boolean isIntoOrOutof) {
        String jsonStr = new Gson().toJson(warehouseReceiptBean);
        Intent intent = new Intent(context, WarehouseReceiptInfoActivity.class);
        intent.putExtra(BEAN, jsonStr);
        intent.putExtra("ISINTOOROUTOF", isIntoOrOutof);
        context.startActivity(intent);
    }
}
