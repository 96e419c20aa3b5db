/*
 * Shows the details of one supplier direct-delivery bill. launch turns the bean into JSON and
 * passes it as a string extra under BEAN. onCreate binds the views and parses the extra back with
 * Gson, then fills the fields only if a bean results. A missing or empty extra therefore leaves
 * the layout unfilled and the back button without a listener. Both dates are shown in yyyy-MM-dd
 * form.
 */
package com.quamevan.pelmemex.todo.directdelivery;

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
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class SupplierInfoActivity extends Activity {

    public static final String BEAN = "BEAN";
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_sku_str)
    TextView tvSkuStr;
    @BindView(R.id.tv_docno)
    TextView tvDocno;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.tv_supplier)
    TextView tvSupplier;
    @BindView(R.id.tv_receive_type)
    TextView tvReceiveType;
    @BindView(R.id.tv_pda_no)
    TextView tvPdaNo;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * A day-only pattern with a fixed locale, shared by the bill date and the send date; both are
     * passed to millis2String as epoch milliseconds.
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private SupplierQueryResponse.SupplierQueryBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplier_info);
        // Binding has to follow setContentView, because the annotated views must already be in the
        // layout.
        ButterKnife.bind(this);
        // The extra is checked before parsing, so when it is absent or empty, bean stays null and
        // initView is skipped.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))) {
            bean = new Gson().fromJson(getIntent().getStringExtra(BEAN), SupplierQueryResponse.SupplierQueryBean.class);
        }
        if (bean != null) {
            initView();
        }
    }

    private void initView() {
        titleTop.initTitle(R.string.bill_detail, true, false);
        // A null or empty bill number is shown as blank text.
        if (!TextUtils.isEmpty(bean.getBILL_NO())) {
            tvDocno.setText(bean.getBILL_NO());
        } else {
            tvDocno.setText("");
        }
        tvBillDate.setText(TimeUtils.millis2String(bean.getBILL_DATE(), sf));
        tvSendTime.setText(TimeUtils.millis2String(bean.getSEND_DATE(), sf));
        tvSupplier.setText(bean.getSUPPLIER_NAME());
        tvReceiveType.setText(bean.getWAREHOUSE_NAME());
        tvPdaNo.setText(bean.getPAD_NO());

        // The title bar's back view closes this screen and returns to the list.
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The bean travels as a JSON string extra, so the detail screen sees only the fields that Gson
     * writes out.
     */
    public static final void launch(Context context, SupplierQueryResponse.SupplierQueryBean bean) {
        Intent intent = new Intent(context, SupplierInfoActivity.class);
        intent.putExtra(BEAN, new Gson().toJson(bean));
        context.startActivity(intent);
    }
}
