/*
 * Lets the user choose a supplier, a receiving store type, a bill date and a delivery date, then
 * submit them. initView fills defaults from the stored login: today's date for both dates and the
 * login's supplier. initEvent wires throttled click handlers. The two picker screens return their
 * choice as JSON in the "DATABEAN" extra, and onActivityResult uses it to update both the label
 * and the fields the save check reads. Save passes the values to the presenter, and addSuccess
 * opens the detail screen for the new record and closes this one.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.SupplierAddResponse;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.bean.http.SupplierResponse;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class DirectDeliveyAddFragment extends BaseDaggerFragment<DirectDeliveyAddPresenter> implements DirectDeliveyAddContract.View {

    /**
     * Request code for the store-type picker. REQUESTFORSTORE is the supplier picker's code, and
     * onActivityResult tells the two results apart by these values.
     */
    public static final int REQUESTCODE = 16;
    public static final String RESULTDATA = "RESULTDATA";
    /**
     * The injectable no-argument constructor lets the factory build the fragment. Its presenter
     * and child injector are filled in afterwards.
     */
    @Inject
    public DirectDeliveyAddFragment() {
    }

    TitleTopView titleTop;
    RelativeLayout rloutReceivingStoreType;
    TextView tvReceivingStoreType;
    RelativeLayout rloutSsupplier;
    TextView tvSupplier;
    RelativeLayout rloutBillDate;
    TextView tvBillDate;
    RelativeLayout rloutDeliverDate;
    TextView tvDeliverDate;
    Button btnSave;

    private LoginResponse.UserInfoBean userInfoBean;
    private String storeId;
    /**
     * Seeds the delivery date picker. It is kept equal to tvDeliverDate's text whenever a date is
     * picked.
     */
    private String deliverDate = DateTimeHelper.formatDate(new Date());
    int REQUESTFORSTORE = 2448;
    /**
     * Set only when the supplier picker returns. While it is null, save falls back to the login's
     * supplierId.
     */
    private SupplierResponse.SupplierBean supplierBean;
    /**
     * Stays null until a store type is picked. Save reads its type code only after the
     * supplierType check passes, and the two fields are set together.
     */
    private TypeBean typeBean = null;
    private String supplierType = "";
    /**
     * Starts as the login's supplier name. Save treats a non-empty value as meaning a supplier is
     * chosen.
     */
    private String supplierName;
    private String supplierId;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_direct_delivery_add;
    }

    @Override
    public void initView(View rootView) {
        titleTop.initTitle(R.string.add_notify_order, true, false);
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        tvBillDate.setText(DateTimeHelper.formatDate(new Date()));

        deliverDate = DateTimeHelper.formatDate(new Date());
        tvDeliverDate.setText(deliverDate);

        // Reads the login's user info, stored as JSON under the "USERINFO" key in the "USERINFO"
        // preferences file. The store id and the supplier name and id all come from it.
        userInfoBean = new Gson().fromJson(SPUtils.getInstance("USERINFO").getString("USERINFO"), LoginResponse.UserInfoBean.class);
        storeId = userInfoBean.getStoreId();

        supplierName = userInfoBean.getSupplierName();
        supplierId = userInfoBean.getSupplierId();
        // A login that carries a supplier name pre-fills the supplier. Save can then go ahead
        // without the picker, using supplierId as the id.
        if (TextUtils.isEmpty(supplierName)) {
            tvSupplier.setText(getString(R.string.please_select_supplier));
        } else {
            tvSupplier.setText(supplierName);
        }
    }

    @Override
    public void initEvent() {
        // throttleFirst drops taps for 2 seconds after the first one, so a double tap opens a
        // single dialog. The picker starts from the label's current text.
        RxView.clicks(rloutBillDate)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        DatePickerUtils.showDatePickerBir(getActivity(),
                                tvBillDate.getText().toString(), 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                                    @Override
                                    public void select(String date) {
                                        tvBillDate.setText(date);
                                    }
                                });
                    }
                });

        // This picker starts from deliverDate rather than the label, so the select callback
        // updates both to keep them in step.
        RxView.clicks(rloutDeliverDate)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        DatePickerUtils.showDatePickerBir(getActivity(),
                                deliverDate, 0, "yyyy-MM-dd", 2* System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                                    @Override
                                    public void select(String date) {
                                        tvDeliverDate.setText(date);
                                        deliverDate = date;
                                    }
                                });
                    }
                });

        // Opens the store-type picker for a result under REQUESTCODE. The choice arrives in
        // onActivityResult.
        preventRepeatedClick(rloutReceivingStoreType, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                ReceivingStoreTypeActivity.launch(DirectDeliveyAddFragment.this, REQUESTCODE);
            }
        });
        // Opens the supplier picker for a result under REQUESTFORSTORE.
        preventRepeatedClick(rloutSsupplier, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                SelectSupplierActivity.launch(DirectDeliveyAddFragment.this, REQUESTFORSTORE);
            }
        });
        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Checks run in order: supplier name first, then store type. supplierType holds
                // the type's display value, but the request sends typeBean's code and
                // supplierBean's id, or the login's supplierId when no supplier was picked.
                if (TextUtils.isEmpty(supplierName)) {
                    ToastUtils.showShort(R.string.please_select_supplier);
                } else if (TextUtils.isEmpty(supplierType)) {
                    ToastUtils.showShort(R.string.please_select_store_type);
                } else {
                    // When no supplier was picked, supplierId must be a decimal integer string, so
                    // "42" is sent as 42. Both dates are sent as the labels' current text.
                    mPresenter.addSupplier(supplierBean != null ? supplierBean.getID() : Integer.parseInt(supplierId),typeBean.getType(),tvBillDate.getText().toString(),tvDeliverDate.getText().toString());
                }
            }
        });
    }

    @Override
    public void addSuccess(SupplierAddResponse data) {
        // Builds a minimal query record for the new entry: an empty bill number, the id returned
        // by the server, and status 1. This is what the detail screen opens with.
        SupplierQueryResponse.SupplierQueryBean bean = new SupplierQueryResponse.SupplierQueryBean();
        bean.setBILL_NO("");
        bean.setID(data.getObjid());
        bean.setSTATUS(1);
        SupplierDetailActivity.launch(getActivity(), bean, true);
        // getActivity() returns null once the fragment is detached, hence the guard before finish.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches require RESULT_OK, so a cancelled picker leaves earlier choices as they
        // were.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUESTFORSTORE) {
            // Missing or empty JSON keeps the previous supplier. A parsed supplier with an empty
            // name still replaces supplierBean, and so the id used on save, but leaves the label
            // and supplierName unchanged.
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String jsonStr = data.getStringExtra("DATABEAN");
                supplierBean = new Gson().
                        fromJson(jsonStr, SupplierResponse.SupplierBean.class);
                if (!TextUtils.isEmpty(supplierBean.getENAME())) {
                    tvSupplier.setText(supplierBean.getENAME());
                    supplierName = supplierBean.getENAME();
                }
            }

        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUESTCODE) {
            // A parsed store type updates the label and supplierType together, which is what the
            // save check looks at.
            String jsonStr = data.getStringExtra("DATABEAN");
            typeBean = new Gson().
                    fromJson(jsonStr, TypeBean.class);
            if (typeBean != null) {
                tvReceivingStoreType.setText(typeBean.getValue());
                supplierType = typeBean.getValue();

            }
        }
    }
}
