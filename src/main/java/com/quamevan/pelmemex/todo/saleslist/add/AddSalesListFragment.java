/*
 * Lets the user create a sale form by choosing a bill date, a sending store and a receiving store,
 * then asking the presenter to add it. initView fills in today's date and the sending store from
 * the logged-in user's info, which is kept as JSON in preferences. The two store rows open
 * SelectStoreActivity with different request codes, and onActivityResult routes each result back
 * by its code. Save needs a receiving store, strips dashes from the date and calls addSaleForm;
 * close opens the detail screen for the returned form and finishes this one.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.SaleFormBean;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AddSalesListFragment extends BaseDaggerFragment<AddSalesListPresenter> implements AddSalesListContract.View {

    @Inject
    public AddSalesListFragment() {
    }

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.iv_icon_bill_date)
    ImageView ivIconBillDate;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.rlout_bill_date)
    RelativeLayout rloutBillDate;
    @BindView(R.id.rlout_bill_type)
    RelativeLayout rloutBillType;
    @BindView(R.id.iv_icon_send_store)
    ImageView ivIconSendStore;
    @BindView(R.id.tv_send_out_store)
    TextView tvSendOutStore;
    @BindView(R.id.rlout_send_out_store)
    RelativeLayout rloutSendOutStore;
    @BindView(R.id.iv_icon_receive_store)
    ImageView ivIconReceiveStore;
    @BindView(R.id.tv_receive_store)
    TextView tvReceiveStore;
    @BindView(R.id.rlout_receive_store)
    RelativeLayout rloutReceiveStore;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.btn_save)
    Button btnSave;
    Unbinder unbinder;
    /**
     * Request codes telling the receiving-store pick (this one) apart from the sending-store pick;
     * their values matter only through the comparisons in onActivityResult.
     */
    int REQUESTFORSTORE = 2448;
    int REQUESTFORSTORE1 = 1024 * 4;
    /**
     * Receiving store chosen by the user; it stays null until a selection comes back, and save
     * refuses to go on while it is null.
     */
    QueryStoreResponse.StoreInfo storeInfo = null;
    LoginResponse.UserInfoBean userInfoBean = null;
    /**
     * Sending store id; it starts as the user's own store and is replaced when a sending store is
     * picked.
     */
    private String storeId;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_add_sales_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills the @BindView fields from the inflated view; the unbinder is kept so onDestroyView
        // can release them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        titleTop.initTitle(R.string.add_sale_list, true, false);
        tvBillDate.setText(DateTimeHelper.formatDate(new Date()));
        // The user info is kept as a JSON string under "USERINFO" in a preferences file of the
        // same name and parsed with Gson.
        userInfoBean = new Gson().fromJson(SPUtils.getInstance("USERINFO").getString("USERINFO"), LoginResponse.UserInfoBean.class);
        storeId = userInfoBean.getStoreId();
        tvSendOutStore.setText(userInfoBean.getStoreName());
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // throttleFirst(2, SECONDS) passes the first click and drops any more for the next two
        // seconds, so quick taps open only one picker.
        RxView.clicks(rloutBillDate).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The picker opens on the date now shown, in yyyy-MM-dd form, and the chosen
                // string replaces the field text.
                DatePickerUtils.showDatePickerBir(getActivity(), tvBillDate.getText().toString(), 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String date) {
                        tvBillDate.setText(date);
                    }
                });
            }
        });

        preventRepeatedClick(rloutReceiveStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {

                // The sending store id is handed to the store picker, so the picker opens only
                // once that id is set; otherwise a toast asks for a sending store.
                if (TextUtils.isEmpty(storeId)) {
                    ToastUtils.showShort(R.string.please_select_send_store);
                } else {
                    SelectStoreActivity.launch(AddSalesListFragment.this, REQUESTFORSTORE, "", storeId, "");
                }
            }
        });

        preventRepeatedClick(rloutSendOutStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Same picker with a title, told apart by REQUESTFORSTORE1 so its result updates
                // the sending store instead.
                SelectStoreActivity.launch(AddSalesListFragment.this, REQUESTFORSTORE1, getString(R.string.select_send_store), storeId, "");
            }
        });

        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (storeInfo != null) {
                    // Dashes are removed, so a date shown as yyyy-MM-dd is sent as yyyyMMdd.
                    String billDate = tvBillDate.getText().toString().replaceAll("-","");
                    // The receiving store's ID goes as storeId and the sending store id as
                    // operationShopId; the bill type is sent empty.
                    mPresenter.addSaleForm(billDate,String.valueOf(storeInfo.getID()),storeId,"");
                } else {
                    ToastUtils.showShort(R.string.please_select_store);
                }
            }
        });

        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references bound in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled pick leaves both stores unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUESTFORSTORE) {
            // An empty or absent DATABEAN extra is ignored and keeps the earlier selection.
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String dataStr = data.getStringExtra("DATABEAN");
                QueryStoreResponse.StoreInfo storeInfo = new Gson().fromJson(dataStr, QueryStoreResponse.StoreInfo.class);
                // The parsed local shadows the field, so the field is set explicitly before the
                // label is refreshed.
                this.storeInfo = storeInfo;
                refreshStore(storeInfo);
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUESTFORSTORE1) {
            if (!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                String dataStr = data.getStringExtra("DATABEAN");
                QueryStoreResponse.StoreInfo storeInfo1 = new Gson().fromJson(dataStr, QueryStoreResponse.StoreInfo.class);
                // A parsed store without a name clears the label but leaves storeId at its earlier
                // value.
                if (storeInfo1 != null && !TextUtils.isEmpty(storeInfo1.getENAME())) {
                    storeId = String.valueOf(storeInfo1.getID());
                    tvSendOutStore.setText(storeInfo1.getENAME());
                } else {
                    tvSendOutStore.setText("");
                }
            }

        }
    }

    /**
     * Shows the receiving store name, or clears the label when the store or its name is missing.
     */
    private void refreshStore(QueryStoreResponse.StoreInfo storeInfo) {
        if (storeInfo != null && !TextUtils.isEmpty(storeInfo.getENAME())) {
            tvReceiveStore.setText(storeInfo.getENAME());
        } else {
            tvReceiveStore.setText("");
        }
    }

    @Override
    public void close(SaleFormBean bean) {
        // The detail screen is launched first; finishing is skipped when getActivity() returns
        // null.
        SalesListDetailActivity.launch(getActivity(),bean);
        if (getActivity()!=null){
            getActivity().finish();
        }
    }
}
