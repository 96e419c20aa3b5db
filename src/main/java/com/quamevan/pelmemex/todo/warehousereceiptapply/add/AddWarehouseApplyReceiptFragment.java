/*
 * Drives the screen for creating a warehouse inbound application: the user picks a bill date, an
 * outbound type, a supplier, a pick point and a receive point, and types an order number.
 * Supplier, pick point and receive point are chosen in separate activities started for a result,
 * whose JSON answers in the "DATABEAN" extra are parsed with Gson into fields that the save
 * handler checks before passing plain strings to the presenter. Pick points are looked up by the
 * chosen supplier's code, so a supplier must come first, and changing supplier clears the pick
 * point. Outbound types are queried once through the presenter and cached for later taps, and
 * close opens the detail screen for the saved bill and finishes the host activity.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListElementList;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInfoBean;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * description ：添加入仓申请单
 */

public class AddWarehouseApplyReceiptFragment extends BaseDaggerFragment<AddWarehouseApplyReceiptPresenter>
        implements AddWarehouseApplyReceiptContract.View {


    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_warehouse_apply_receipt_date)
    TextView tvWarehouseApplyReceiptDate;
    @Nullable
    @BindView(R.id.iv_icon_warehouse_apply_receipt_date)
    ImageView ivIconWarehouseApplyReceiptDate;
    @BindView(R.id.rlout_warehouse_apply_receipt_date)
    RelativeLayout rloutWarehouseApplyReceiptDate;
    @BindView(R.id.tv_warehouse_apply_receipt_out_way)
    TextView tvWarehouseApplyReceiptOutWay;
    @Nullable
    @BindView(R.id.iv_icon_warehouse_apply_receipt_out_way)
    ImageView ivIconWarehouseApplyReceiptOutWay;
    @BindView(R.id.rlout_warehouse_apply_receipt_out_way)
    RelativeLayout rloutWarehouseApplyReceiptOutWay;
    @BindView(R.id.et_warehouse_apply_receipt_odd_number)
    EditText etWarehouseApplyReceiptOddNumber;
    @BindView(R.id.tv_warehouse_apply_receipt_supplier)
    TextView tvWarehouseApplyReceiptSupplier;
    @Nullable
    @BindView(R.id.iv_icon_warehouse_apply_receipt_supplier)
    ImageView ivIconWarehouseApplyReceiptSupplier;
    @BindView(R.id.rlout_warehouse_apply_receipt_supplier)
    RelativeLayout rloutWarehouseApplyReceiptSupplier;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_warehouse_apply_receipt_pick_point)
    TextView tvWarehouseApplyReceiptPickPoint;
    @BindView(R.id.iv_warehouse_apply_receipt_pick_point)
    ImageView ivWarehouseApplyReceiptPickPoint;
    @BindView(R.id.rlout_warehouse_apply_receipt_pick_point)
    RelativeLayout rloutWarehouseApplyReceiptPickPoint;
    @BindView(R.id.tv_warehouse_apply_receipt_receive_point)
    TextView tvWarehouseApplyReceiptReceivePoint;
    @BindView(R.id.iv_warehouse_apply_receipt_receive_point)
    ImageView ivWarehouseApplyReceiptReceivePoint;
    @BindView(R.id.rlout_warehouse_apply_receipt_receive_point)
    RelativeLayout rloutWarehouseApplyReceiptReceivePoint;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_warehouse_apply_receipt_odd_number)
    TextView tvWarehouseApplyReceiptOddNumber;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, after which the bound
     * view fields must not be touched.
     */
    Unbinder unbinder;

    /**
     * 标识供应商选择
     */
    int REQUESTFORSTORE = 0x990;

    /**
     * 标识供应商接货点选择
     */
    int REQUESTFORPICKPOINT = 0x1000;

    /**
     * 标识收货点选择
     */
    int REQUESTFORRECEIVEPOINT = 0x1011;

    /**
     * Dagger builds the fragment through this constructor and then injects the presenter and child
     * injector separately, so nothing is set up here.
     */
    @Inject
    public AddWarehouseApplyReceiptFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_add_warehouse_apply_receipt;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The back arrow this title bar exposes through getBack() is wired to finish the activity
        // in initEvent.
        titleTop.initTitle(R.string.warehouse_apply_receipt_add_title, true, false);

        // Defaults the bill date to today; the picker later opens on whatever text is shown here,
        // and the save handler sends this same text as billDate.
        tvWarehouseApplyReceiptDate.setText(DateTimeHelper.formatDate(new Date()));

        // The logged-in user is read as a JSON string from the "USERINFO" key of the "USERINFO"
        // preferences file and parsed with Gson.
        userInfoBean = new Gson().fromJson(SPUtils.getInstance("USERINFO").getString("USERINFO"), LoginResponse.UserInfoBean.class);

    }

    /**
     * 供应商店铺
     */
    private String storeId;

    /**
     * 供应商实体类
     */
    private SupplierInfoBean supplierInfo = null;

    /**
     * 用户实体类
     */
    private LoginResponse.UserInfoBean userInfoBean = null;

    /**
     * 出库类型
     */
    private List<BottomBean> mBootoList = null;

    /**
     * 接货点实体类
     */
    private CpCSupplierLogisticsPickupLocationBean pickupLocationBean = null;

    /**
     * 收货点实体类
     */
    private CpCSupplierLogisticsReceiveLocationBean receiveLocationBean = null;

    @Override
    public void initEvent() {
        // Every handler below is throttled to two seconds, either through RxView.throttleFirst or
        // preventRepeatedClick, so a quick double tap opens one screen or sends one save request.
        super.initEvent();
        //点击选择日期
        RxView.clicks(rloutWarehouseApplyReceiptDate)
                .throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The picker starts from the date currently shown and writes the chosen
                        // "yyyy-MM-dd" string straight back into the same view, which is the only
                        // place the bill date is kept.
                        DatePickerUtils.showDatePickerBir(getActivity(), tvWarehouseApplyReceiptDate.getText().toString(),
                                0, "yyyy-MM-dd", System.currentTimeMillis(),
                                new DatePickerUtils.SelectDateListener() {
                                    @Override
                                    public void select(String time) {
                                        tvWarehouseApplyReceiptDate.setText(time);
                                    }
                                });
                    }
                });

        //点击选择供应商
        preventRepeatedClick(rloutWarehouseApplyReceiptSupplier, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // The selected supplier comes back in onActivityResult under REQUESTFORSTORE as a
                // JSON SupplierInfoBean.
                SelectStoreActivity.launch(AddWarehouseApplyReceiptFragment.this, REQUESTFORSTORE, "", storeId, "");
            }
        });

        //点击选择供应商接货点
        preventRepeatedClick(rloutWarehouseApplyReceiptPickPoint, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Pick points belong to a supplier and are listed by its ECODE, so without a
                // supplier only a toast is shown.
                if (supplierInfo != null) {
                    SelectPickPointActivity.launch(AddWarehouseApplyReceiptFragment.this, REQUESTFORPICKPOINT, supplierInfo.getECODE());
                } else {
                    ToastUtils.showShort(R.string.warehouse_apply_receipt_please_select_supplier);
                }

            }
        });

        //点击选择供应商收货点
        preventRepeatedClick(rloutWarehouseApplyReceiptReceivePoint, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Receive points do not depend on the supplier, so this selection is open at any
                // time.
                SelectReceivePointActivity.launch(AddWarehouseApplyReceiptFragment.this, REQUESTFORRECEIVEPOINT);
            }
        });

        //保存供应商入仓申请单
        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Checks run in a fixed order, supplier, outbound type, order number, number
                // prefix, pick point, receive point, and the first failure shows its toast and
                // returns before the presenter is called.
                if (supplierInfo != null) {
                    String billDate = tvWarehouseApplyReceiptDate.getText().toString().trim();
                    String logisticsPickupDirection = tvWarehouseApplyReceiptOutWay.getText().toString().trim();
                    if (TextUtils.isEmpty(logisticsPickupDirection)) {
                        ToastUtils.showShort(R.string.warehouse_apply_receipt_out_way_hint);
                        return;
                    }
                    // Unlike the date and outbound type, this value is not trimmed, so spaces
                    // count toward the length and prefix checks below.
                    String oddNumbers = etWarehouseApplyReceiptOddNumber.getText().toString();
                    if (TextUtils.isEmpty(oddNumbers)) {
                        ToastUtils.showShort(R.string.warehouse_apply_receipt_odd_number_hint);
                        return;
                    }

                    // 单号须以供应商编码开头且比编码长
                    if (oddNumbers.length() <= supplierInfo.getECODE().length() || !oddNumbers.startsWith(supplierInfo.getECODE())) {
                        // Example with ECODE "S01": "S01" fails because it is not longer than the
                        // code, "X0123" fails the prefix, and "S0123" passes.
                        ToastUtils.showShort(R.string.warehouse_apply_receipt_odd_number_error_hint);
                        return;
                    }
                    String logisticsPickupLocation = tvWarehouseApplyReceiptPickPoint.getText().toString();
                    // Both the bean and its text are checked; a supplier change clears them
                    // together in onActivityResult.
                    if (pickupLocationBean == null || TextUtils.isEmpty(logisticsPickupLocation)) {
                        ToastUtils.showShort(R.string.warehouse_apply_receipt_pick_point_hint);
                        return;
                    }

                    // Like the pick point, a receive point must be picked before saving; the
                    // field's own hint is shown otherwise.
                    if (receiveLocationBean == null) {
                        ToastUtils.showShort(tvWarehouseApplyReceiptReceivePoint.getHint());
                        return;
                    }
                    // Every argument is a string: IDs go through String.valueOf, and the pick
                    // point is sent both as its ID and as its displayed name.
                    mPresenter.addSupplierInApply(billDate, String.valueOf(supplierInfo.getID()), logisticsPickupDirection,
                            oddNumbers,
                            String.valueOf(pickupLocationBean.getID()),
                            logisticsPickupLocation,
                            String.valueOf(receiveLocationBean.getId()));
                } else {
                    ToastUtils.showShort(R.string.warehouse_apply_receipt_please_select_supplier);
                }
            }
        });

        //点击返回按钮
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // getActivity() is null once the fragment is detached, so a late tap does nothing.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        //点击选择出库方式
        preventRepeatedClick(rloutWarehouseApplyReceiptOutWay, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // A null list means the types were never loaded; the presenter's query answer is
                // handled by showOutWarehouseTypeDialog(List), which builds and caches the list,
                // and later taps reuse it without a new request.
                if (mBootoList == null) {
                    mPresenter.outWarehouseTypeQuery();
                } else {
                    showOutWarehouseTypeDialog();
                }
            }
        });


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fields are bound to the view returned by the base class, and must be bound before any
        // handler touches them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references so the fragment does not keep the destroyed view hierarchy
        // alive.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch requires RESULT_OK, so a cancelled selection leaves the previous choice in
        // place; an empty "DATABEAN" extra is ignored the same way.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUESTFORSTORE) {
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String dataBean = data.getStringExtra("DATABEAN");
                // The old supplier is kept only to decide whether the pick point is still valid:
                // it is cleared when no supplier was chosen before, when parsing yields null, or
                // when the IDs differ as strings, while picking the same supplier again keeps it.
                // The receive point is never cleared here.
                SupplierInfoBean previousSupplier = supplierInfo;
                supplierInfo = new Gson().fromJson(dataBean, SupplierInfoBean.class);
                if (previousSupplier == null || supplierInfo == null
                        || !String.valueOf(previousSupplier.getID()).equals(String.valueOf(supplierInfo.getID()))) {
                    pickupLocationBean = null;
                    tvWarehouseApplyReceiptPickPoint.setText("");
                }
                // Shows the new supplier's name, or blanks it when parsing gave null.
                refreshStore(supplierInfo);
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUESTFORPICKPOINT) {
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String dataBean = data.getStringExtra("DATABEAN");
                pickupLocationBean = new Gson().fromJson(dataBean, CpCSupplierLogisticsPickupLocationBean.class);
                // This text is what the save handler sends as logisticsPickupLocation, alongside
                // the bean's ID.
                tvWarehouseApplyReceiptPickPoint.setText(pickupLocationBean.getLOGISTICS_PICKUP_LOCATION());

            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUESTFORRECEIVEPOINT) {
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String dataBean = data.getStringExtra("DATABEAN");
                receiveLocationBean = new Gson().fromJson(dataBean, CpCSupplierLogisticsReceiveLocationBean.class);
                // Only the receive point's ID is sent on save; this text is for display.
                tvWarehouseApplyReceiptReceivePoint.setText(receiveLocationBean.getReceiptPlace());
            }
        }
    }

    /**
     * 刷新供应商数据
     *
     * @param data 供应商实体类
     */
    private void refreshStore(SupplierInfoBean data) {
        // A null bean or empty name blanks the view, so the previous supplier's name never stays
        // on screen.
        if (data != null && !TextUtils.isEmpty(data.getENAME())) {
            tvWarehouseApplyReceiptSupplier.setText(data.getENAME());
        } else {
            tvWarehouseApplyReceiptSupplier.setText("");
        }
    }

    @Override
    public void close(SupplierInApplyListResponse bean) {
        // Opens the detail screen from the first element of the response, so the response must
        // carry at least one element of type SupplierInApplyListElementList.
        WarehouseApplyReceiptDetailActivity.launch(getActivity(),
                ((SupplierInApplyListElementList) bean.getElementData().get(0)).getSupplierInApply());
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showOutWarehouseTypeDialog(List<String> data) {
        // The list is built only on the first answer; each type string is passed as both
        // BottomBean arguments. A null or empty answer caches an empty list, so later taps show an
        // empty dialog and do not query again.
        if (mBootoList == null) {
            mBootoList = new ArrayList<>();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    mBootoList.add(new BottomBean(data.get(i), data.get(i)));
                }
            }
        }
        showOutWarehouseTypeDialog();
    }

    private void showOutWarehouseTypeDialog() {
        // A new dialog is made for each tap; the chosen value becomes the outbound type text that
        // the save handler reads and requires to be non-empty.
        WindowDialog windowDialog = new WindowDialog();
        windowDialog.showBottomDialog(getActivity(), mBootoList, new WindowDialog.OnItemListenter() {
            @Override
            public void onClick(String value) {
                tvWarehouseApplyReceiptOutWay.setText(value);
            }
        });
    }


}
