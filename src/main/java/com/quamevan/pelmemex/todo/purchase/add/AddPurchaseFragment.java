/*
 * Lets the user create a temporary purchase record. initView shows today's date and the logged-in
 * user's store, read from stored preferences. initEvent wires throttled clicks to a date picker, a
 * store picker and the save button. Store picks return through onActivityResult and are routed by
 * request code. Save passes the date without dashes and the current warehouse id to the presenter,
 * and when the presenter calls toPurchaseDetailActivity the fragment opens the detail screen and
 * closes its activity. View fields are bound in onCreateView and released in onDestroyView.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AddPurchaseFragment extends BaseDaggerFragment<AddPurchasePresenter> implements AddPurchaseContract.View{
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.iv_icon_bill_date)
    ImageView ivIconBillDate;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.rlout_bill_date)
    RelativeLayout rloutBillDate;
    @BindView(R.id.tv_warehouse_store)
    TextView tvWarehouseStore;
    @BindView(R.id.rlout_send_out_store)
    RelativeLayout rloutSendOutStore;
    @BindView(R.id.iv_icon_receive_store)
    ImageView ivIconReceiveStore;
    @BindView(R.id.tv_supplier_store)
    TextView tvSupplierStore;
    @BindView(R.id.rlout_receive_store)
    RelativeLayout rloutReceiveStore;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.btn_save)
    Button btnSave;

    /**
     * Request codes for the picker opened from the receive-store row and from the send-out-store
     * row; onActivityResult tells the two results apart only by these values, so they must differ.
     */
    int REQUESTFORSTORE = 2448;
    int REQUESTFORSTORE1 = 4096;

    /**
     * Warehouse id sent on save. It starts as the value stored under PHYWAREHOUSEID, read in
     * initEvent, and is replaced when the user picks a named store from the send-out picker.
     */
    int phyWarehouseId;

    /**
     * Last supplier store returned for REQUESTFORSTORE; assigned in onActivityResult before the
     * label is refreshed.
     */
    QueryStoreResponse.StoreInfo storeInfo = null;

    Unbinder unbinder;

    LoginResponse.UserInfoBean userInfoBean = null;

    @Inject
    public AddPurchaseFragment() {
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        // While this row is gone, the supplier picker click handler attached to it in initEvent
        // cannot be triggered.
        rloutReceiveStore.setVisibility(View.GONE);

        titleTop.initTitle(R.string.add_purchase,true,false);

        // The default bill date is today; the picker later writes yyyy-MM-dd text into this same
        // view, and that text is what save reads.
        tvBillDate.setText(DateTimeHelper.formatDate(new Date()));

        // The logged-in user is kept as JSON in the USERINFO preference file and parsed with Gson;
        // its store name fills the warehouse label.
        String str = SPUtils.getInstance("USERINFO").getString("USERINFO");
        userInfoBean = new Gson().fromJson(str, LoginResponse.UserInfoBean.class);

        tvWarehouseStore.setText(userInfoBean.getStoreName());
        tvSupplierStore.setHint(R.string.select_supplier_);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // A missing PHYWAREHOUSEID key yields the preference library's default int, which is then
        // sent as the warehouse id unless the user picks a store.
        phyWarehouseId = SPUtils.getInstance("PHYWAREHOUSEID").getInt("PHYWAREHOUSEID");

        // throttleFirst keeps only the first click in each two-second window, so a quick double
        // tap opens a single picker.
        RxView.clicks(rloutBillDate)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The picker opens at the date currently shown, using the yyyy-MM-dd
                        // pattern, and writes the chosen date back into the same view that save
                        // reads.
                        DatePickerUtils.showDatePickerBir(getActivity(), tvBillDate.getText().toString(), 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                            @Override
                            public void select(String date) {
                                tvBillDate.setText(date);
                            }
                        });
                    }
                });

        // Both store rows open the same picker activity; only the request code passed here decides
        // whether the result updates the supplier or the warehouse.
        preventRepeatedClick(rloutReceiveStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                SelectSupplierStoreActivity.launch(AddPurchaseFragment.this,REQUESTFORSTORE,getString(R.string.select_supplier));
            }
        });

        preventRepeatedClick(rloutSendOutStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                SelectSupplierStoreActivity.launch(AddPurchaseFragment.this,REQUESTFORSTORE1,getString(R.string.select_warehouse));
            }
        });

        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Example: text in the form yyyy-MM-dd becomes the eight-digit string yyyyMMdd
                // before it reaches the presenter; the supplier id is sent as an empty string.
                String billDate = tvBillDate.getText().toString().replaceAll("-","");
                mPresenter.addTemPurchase(billDate,String.valueOf(phyWarehouseId),"");
            }
        });

        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // getActivity returns null once the fragment is detached, so the check avoids
                // calling finish on null.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_addpurchase;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base class has inflated the view; the returned unbinder is
        // kept so onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this,v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view field; a second unbind on the same binding throws, because the
        // binding drops its target after the first call.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both branches need RESULT_OK, so a cancelled picker leaves the screen unchanged; an
        // empty or absent DATABEAN extra also changes nothing.
        if (resultCode == Activity.RESULT_OK  && requestCode == REQUESTFORSTORE) {
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String jsonStr = data.getStringExtra("DATABEAN");
                // The picked store comes back as JSON under DATABEAN and is parsed back into a
                // StoreInfo.
                QueryStoreResponse.StoreInfo storeInfo = new Gson().fromJson(jsonStr, QueryStoreResponse.StoreInfo.class);

                this.storeInfo = storeInfo;
                refreshStore(storeInfo);
            }
        }
        else if (resultCode == Activity.RESULT_OK  && requestCode == REQUESTFORSTORE1) {
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String jsonStr = data.getStringExtra("DATABEAN");
                QueryStoreResponse.StoreInfo storeInfo = new Gson().fromJson(jsonStr, QueryStoreResponse.StoreInfo.class);

                // Only a store with a non-empty name replaces both the warehouse id and the label;
                // a nameless store blanks the label but keeps the previous id.
                if (storeInfo != null && !TextUtils.isEmpty(storeInfo.getENAME())) {
                    phyWarehouseId = storeInfo.getID();
                    tvWarehouseStore.setText(storeInfo.getENAME());
                }
                else {
                    tvWarehouseStore.setText("");
                }
            }
        }
    }

    /**
     * Shows the supplier's name, or blanks the label when storeInfo is null or has an empty name.
     */
    private void refreshStore(QueryStoreResponse.StoreInfo storeInfo) {
        if (storeInfo != null && !TextUtils.isEmpty(storeInfo.getENAME())) {
            tvSupplierStore.setText((storeInfo.getENAME()));
        }
        else {
            tvSupplierStore.setText("");
        }
    }

    /**
     * Called by the presenter after a successful save; finishes the host activity and starts the
     * detail screen with the receipt built from the new record's id.
     */
    @Override
    public void toPurchaseDetailActivity(OcBPurchaseTempRecept ocBPurchaseTempRecept) {
        if (getActivity() != null) {
            getActivity().finish();
        }

        PurchaseDetailActivity.launch(getActivity(), ocBPurchaseTempRecept);
        getActivity().finish();
    }
}
