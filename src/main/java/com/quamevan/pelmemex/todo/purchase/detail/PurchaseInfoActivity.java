/*
 * Shows the header of one temporary purchase receipt on a read-only screen. launch turns the
 * receipt into a JSON extra. onCreate binds the views with ButterKnife, parses that extra back
 * with Gson, wires the title bar's back button to finish, and fills the text views only when a
 * receipt was decoded. Every field has a fallback, so missing values show as empty text instead of
 * failing.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;

/**
 * 采购暂收单据详情
 */
public class PurchaseInfoActivity extends Activity {

    /**
     * Assigned by ButterKnife.bind in onCreate; these are null before that call.
     */
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_docno)
    TextView tvDocno;
    @BindView(R.id.tv_bill_status)
    TextView tvBillStatus;
    @BindView(R.id.tv_supplier)
    TextView tvSupplier;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.tv_all_box_num)
    TextView tvAllBoxNum;
    @BindView(R.id.tv_all_sku_num)
    TextView tvAllSkuNum;

    /**
     * Intent extra key holding the receipt as JSON; launch and onCreate must use the same key.
     */
    public static final String BEAN = "BEAN";

    /**
     * Stays null when the extra is missing or empty, and initView is then skipped.
     */
    OcBPurchaseTempRecept ocBPurchaseTempRecept = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_info);
        // Binding must follow setContentView, because the lookups search the layout just inflated.
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))) {
            ocBPurchaseTempRecept = new Gson().fromJson(getIntent().getStringExtra(BEAN), OcBPurchaseTempRecept.class);
        }
        titleTop.initTitle(R.string.bill_detail, true, false);
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Without a receipt, the views keep whatever text the layout defines.
        if (ocBPurchaseTempRecept != null) {
            initView();
        }
    }

    /**
     * Requires ocBPurchaseTempRecept to be non-null; onCreate checks this before calling.
     */
    private void initView() {
        if (!TextUtils.isEmpty(ocBPurchaseTempRecept.getBillNo())) {
            tvDocno.setText(ocBPurchaseTempRecept.getBillNo());
        } else {
            tvDocno.setText("");
        }
        String statusStr = "";
        // Status 1 maps to not_submit, 2 to already_submit and 3 to invalid; any other value, or
        // null, leaves the label empty.
        if (ocBPurchaseTempRecept.getStatus() != null) {
            switch (ocBPurchaseTempRecept.getStatus()) {
                case 1:
                    statusStr = getString(R.string.not_submit);
                    break;
                case 2:
                    statusStr = getString(R.string.already_submit);
                    break;
                case 3:
                    statusStr = getString(R.string.invalid);
                    break;
            }
        }
        tvBillStatus.setText(statusStr);
        // Builds "[code]name", so code S01 and name North give "[S01]North". Each part is dropped
        // when empty, so a name alone gives "North".
        String supplier = "";
        if (!TextUtils.isEmpty(ocBPurchaseTempRecept.getCpCSupplierEcode())) {
            supplier = supplier + "[" + ocBPurchaseTempRecept.getCpCSupplierEcode() + "]";
        }
        if (!TextUtils.isEmpty(ocBPurchaseTempRecept.getCpCSupplierEname())) {
            supplier = supplier + ocBPurchaseTempRecept.getCpCSupplierEname();
        }
        tvSupplier.setText(supplier);
        if (ocBPurchaseTempRecept.getBillDate() != null) {
            tvBillDate.setText(DateTimeHelper.formatDate(ocBPurchaseTempRecept.getBillDate()));
        } else {
            tvBillDate.setText("");
        }
        // Totals are shown as whole numbers via intValue; a null total shows empty text.
        if (ocBPurchaseTempRecept.getQtyTotPack() != null) {
            tvAllBoxNum.setText(String.valueOf(ocBPurchaseTempRecept.getQtyTotPack().intValue()));
        } else {
            tvAllBoxNum.setText("");
        }
        if (ocBPurchaseTempRecept.getQtyTotParts() != null) {
            tvAllSkuNum.setText(String.valueOf(ocBPurchaseTempRecept.getQtyTotParts().intValue()));
        } else {
            tvAllSkuNum.setText("");
        }
    }

    /**
     * Serializes the receipt with Gson into the BEAN extra, which onCreate decodes.
     */
    public static final void launch(Context context, OcBPurchaseTempRecept ocBPurchaseTempRecept) {
        Intent intent = new Intent(context, PurchaseInfoActivity.class);
        intent.putExtra(BEAN, new Gson().toJson(ocBPurchaseTempRecept));
        context.startActivity(intent);
    }
}
