/*
 * Form for creating an allocation bill. The user picks a bill date, a sending store (defaulting to
 * the logged-in user's store), a receiving store, an optional remark and an optional package type,
 * then saves. Store choices open SelectStoreActivity with one of two request codes;
 * onActivityResult parses the JSON returned in the DATABEAN extra into storeId or storeInfo. Save
 * passes the collected fields to the presenter's addAllocation. The View callbacks finish the
 * flow: close opens the new bill's detail screen, and showPackageTypeDialog fills the cached
 * mBootoList. Views exist only between onCreateView and onDestroyView.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.utils.BottomBean;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 新增调拨单
 */
public class AddAllocationFormFragment extends BaseDaggerFragment<AddAllocationFormPresenter> implements AddAllocationFormContract.View{

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.rlout_bill_date)
    RelativeLayout rloutBillDate;
    @BindView(R.id.tv_send_out_store)
    TextView tvSendOutStore;
    @BindView(R.id.rlout_send_out_store)
    RelativeLayout rloutSendOutStore;
    @BindView(R.id.tv_receive_store)
    TextView tvReceiveStore;
    @BindView(R.id.rlout_receive_store)
    RelativeLayout rloutReceiveStore;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.iv_icon_bill_date)
    ImageView ivIconBillDate;
    @BindView(R.id.iv_icon_receive_store)
    ImageView ivIconReceiveStore;
    @BindView(R.id.et_last_receive_store)
    TextView etLatReceiveStore;
    @BindView(R.id.rlout_last_receive_store)
    RelativeLayout rloutLastReceiveStore;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.rlout_package_type)
    RelativeLayout rlPackageType;
    @BindView(R.id.tv_package_type)
    TextView tvPackageType;
    /**
     * Holds the ButterKnife binding made in onCreateView so onDestroyView can release it.
     */
    Unbinder unbinder;
    //进入查询收货门店界面
    int REQUESTFORSTORE = 0x990;
    //进入选择发货门店界面
    int REQUESTFORSTORE1 = 0x1000;
    //查询到的收货门店
    QueryStoreResponse.StoreInfo storeInfo = null;
    //上个收货门店
    QueryStoreResponse.StoreInfo lastStoreInfo = null;
    //发送门店Id
    private String storeId;
    //用户信息
    LoginResponse.UserInfoBean userInfoBean = null;
    /**
     * Package type options for the bottom dialog. Null means not loaded yet. An empty list means
     * options were received but there were none; it is no longer null, so later taps open the
     * dialog without querying again.
     */
    List<BottomBean> mBootoList = null;

    /**
     * The empty constructor lets the injector build the fragment; the presenter is set afterwards,
     * so it cannot be used here.
     */
    @Inject
    public AddAllocationFormFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_addallocationform;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        titleTop.initTitle(R.string.add_allcation,true,false);
        // The bill date starts as today; Save later strips the dashes from this label.
        tvBillDate.setText(DateTimeHelper.formatDate(new Date()));
        // The logged-in user is read as JSON under USERINFO. Its store becomes the default sending
        // store, so storeId is set before any click handler reads it.
        String userInfo = SPUtils.getInstance("USERINFO").getString("USERINFO");
        userInfoBean = new Gson().fromJson(userInfo, LoginResponse.UserInfoBean.class);
        storeId = userInfoBean.getStoreId();
        tvSendOutStore.setText(userInfoBean.getStoreName());
        // Only the first entry of the LASTCHOOSESTORE list is used. It is shown here but becomes
        // the selection only when its row is tapped.
        List<QueryStoreResponse.StoreInfo> data = SharedPreferencesUtil.getListData("LASTCHOOSESTORE", QueryStoreResponse.StoreInfo.class);
        if(!data.isEmpty()){
            lastStoreInfo = data.get(0);
            etLatReceiveStore.setText(data.get(0).getENAME());
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initEvent() {
        super.initEvent();
        // throttleFirst lets the first click through and drops the clicks that follow within 2
        // seconds, so a double tap opens one picker.
        RxView.clicks(rloutBillDate).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The picker starts from the current label text and writes the chosen date back
                // into that same label.
                DatePickerUtils.showDatePickerBir(getActivity(), tvBillDate.getText().toString(), 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String date) {
                        tvBillDate.setText(date);
                    }
                });
            }
        });
        //点击进入选择收货门店界面
        preventRepeatedClick(rloutReceiveStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // A receiving store can be chosen only once a sending store id exists; that id is
                // passed on to the store picker.
                if(TextUtils.isEmpty(storeId)){
                    ToastUtils.showShort(R.string.please_select_send_store);
                    return;
                }
                SelectStoreActivity.launch(AddAllocationFormFragment.this,REQUESTFORSTORE,"",storeId,"");
            }
        });
        //点击进入选择发货门店界面
        preventRepeatedClick(rloutSendOutStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // The sending-store picker gets a title and an empty store id.
                SelectStoreActivity.launch(AddAllocationFormFragment.this,REQUESTFORSTORE1,getString(R.string.select_send_store),"","");
            }
        });
        //点击保存
        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Saving needs a receiving store. storeInfo stays null until the picker result or
                // the last-store row sets it.
                if(storeInfo==null){
                    ToastUtils.showShort(R.string.please_select_store);
                    return;
                }
                // Every dash is removed, so a label in yyyy-MM-dd form is sent as yyyyMMdd.
                String billDate = tvBillDate.getText().toString().replaceAll("-","");
                String remark = etRemark.getText().toString();
                if(TextUtils.isEmpty(remark)) remark ="";
                // The package type is sent as the trimmed label text, which is empty when none was
                // picked.
                String stringBuil = tvPackageType.getText().toString().trim();
                // The receiving id is sent as a string, the sending id is storeId, and the whole
                // storeInfo goes along as well.
                mPresenter.addAllocation(billDate,String.valueOf(storeInfo.getID()),storeId,remark,stringBuil,storeInfo);

            }
        });
        //退出
        preventRepeatedClick(titleTop.getBack(), 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // getActivity returns null once the fragment is detached, hence the guard.
                if(getActivity()!=null) getActivity().finish();
            }
        });
        preventRepeatedClick(rlPackageType, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // The first tap asks the presenter for package types. After mBootoList has been
                // built, taps show the dialog straight from the cache.
                if(mBootoList==null){
                    mPresenter.logisticsPackageTypeQuery();
                }else{
                    showPackageTypeDialog();
                }

            }
        });
        preventRepeatedClick(rloutLastReceiveStore, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Copies the remembered store into the current selection so Save accepts it.
                if(lastStoreInfo!=null){
                    storeInfo = lastStoreInfo;
                    refreshStore(lastStoreInfo);
                }else{
                    ToastUtils.showShort(R.string.no_last_receive_store);
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The @BindView fields stay null until ButterKnife binds them to the view that
        // super.onCreateView returns.
        View superView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,superView);
        return superView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references so they do not outlive the destroyed view.
        unbinder.unbind();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches need RESULT_OK. A cancelled picker leaves the current selection unchanged,
        // and the request code decides which store is updated.
        if(resultCode== Activity.RESULT_OK&&requestCode==REQUESTFORSTORE){
            if(!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))){
                String jsonBean = data.getStringExtra("DATABEAN");
                // This local shadows the field, which is assigned on the next line.
                QueryStoreResponse.StoreInfo storeInfo = new Gson().fromJson(jsonBean, QueryStoreResponse.StoreInfo.class);
                this.storeInfo = storeInfo;
                refreshStore(storeInfo);
            }

            //修改发货门店信息
        }else if(resultCode== Activity.RESULT_OK&&requestCode==REQUESTFORSTORE1){
            if(!TextUtils.isEmpty(data.getStringExtra("DATABEAN"))){
                String jsonBean = data.getStringExtra("DATABEAN");
                QueryStoreResponse.StoreInfo storeInfo = new Gson().fromJson(jsonBean, QueryStoreResponse.StoreInfo.class);
                // A missing or nameless result clears the sending-store label and returns early.
                if(storeInfo==null||TextUtils.isEmpty(storeInfo.getENAME())){
                    tvSendOutStore.setText("");
                    return;
                }
               // The numeric id is stored in the string form that storeId and addAllocation use.
               storeId =String.valueOf(storeInfo.getID());
               tvSendOutStore.setText(storeInfo.getENAME());
            }

        }
    }

    /**
     * 更新收货门店
     * @param storeInfo
     */
    private void   refreshStore(QueryStoreResponse.StoreInfo storeInfo){
        // A null store or a blank name clears the label instead of leaving the previous name.
        if(storeInfo!=null&&!TextUtils.isEmpty(storeInfo.getENAME())){
            tvReceiveStore.setText(storeInfo.getENAME());
        }else{
            tvReceiveStore.setText("");
        }
    }

    @Override
    public void close(AllocationFormBean bean) {
        // Opens the detail screen for the new bill, then finishes this activity so Back does not
        // return to the filled form.
        AllocationDetailActivity.launch(getActivity(),bean);
        if(getActivity()!=null) getActivity().finish();
    }

    @Override
    public void showPackageTypeDialog(List<String> typeBeans) {
        // Options are built only on the first call; later calls reuse mBootoList and ignore
        // typeBeans.
        if(mBootoList==null){
             mBootoList = new ArrayList<>();
            if(typeBeans!=null&&typeBeans.size()>0){
                for(int i = 0;i<typeBeans.size();i++){
                    // Each option string serves as both BottomBean arguments.
                    BottomBean bottomBean = new BottomBean(typeBeans.get(i), typeBeans.get(i));
                    mBootoList.add(bottomBean);
                }
            }
        }
        showPackageTypeDialog();

    }

    /**
     * Opens a new bottom dialog on each call. The picked string becomes the package type label
     * that Save reads.
     */
    private void showPackageTypeDialog(){
        WindowDialog windowDialog =  new WindowDialog();
        windowDialog.showBottomDialog(getActivity(),mBootoList,new WindowDialog.OnItemListenter(){
            @Override
            public void onClick(String type) {
                tvPackageType.setText(type);
            }
        });
    }
}
