/*
 * Displays a sale bill without editing. launch turns a SaleFormBean into JSON under BEAN and
 * starts this activity. onCreate parses it and fills the labels only when a bean was parsed. The
 * back listener is attached inside initView, so without a bean the layout shows unfilled and the
 * back button is not wired.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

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

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.Date;
import java.util.List;

public class SaleBillInfoActivity extends Activity {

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
    @BindView(R.id.tv_delivery_store)
    TextView tvDeliveryStore;
    @BindView(R.id.tv_receive_store)
    TextView tvReceiveStore;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_bill_status)
    TextView tvBillStatus;
    @BindView(R.id.tv_out_num)
    TextView tvOutNum;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    public static final String BEAN = "BEAN";

    SaleFormBean saleFormBean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salebill_info);
        ButterKnife.bind(this);

        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))){
            saleFormBean = new Gson().fromJson(getIntent().getStringExtra(BEAN),SaleFormBean.class);
        }

        // initEvent is called only here and has no body. Without a bean, neither initView nor
        // initEvent runs.
        if (saleFormBean!=null){
            initView();
            initEvent();
        }
    }

    private void initEvent() {
    }



    private void initView() {
        titleTop.initTitle(R.string.bill_detail, true, false);
        if (!TextUtils.isEmpty(saleFormBean.getBillNo())){
            tvDocno.setText(saleFormBean.getBillNo());
        }else{
            tvDocno.setText("");
        }

        // The type list is read from shared preferences under "TYPEBEAN_SALE" and matched by
        // comparing each type with the bill's sale type as a string, so 2 is compared as "2". If
        // nothing matches, the default label is kept. If several entries match, the last one wins.
        List<TypeBean> typeBeanList= SharedPreferencesUtil.getListData("TYPEBEAN_SALE",TypeBean.class);
        String typeStr="正常销售";
        for (TypeBean typeBean:typeBeanList) {
            if (typeBean.getType().equals(String.valueOf(saleFormBean.getSaleType()))){
                typeStr=typeBean.getValue();
            }
        }
        tvBillType.setText(typeStr);
        tvAllnum.setText(String.valueOf(saleFormBean.getTotQty()));

        if (!TextUtils.isEmpty(saleFormBean.getOrigEname())){
            tvDeliveryStore.setText(saleFormBean.getOrigEname());

        }else{
            tvDeliveryStore.setText("");

        }
        if (!TextUtils.isEmpty(saleFormBean.getDestEname())){
            tvReceiveStore.setText(saleFormBean.getDestEname());
        }else{
            tvReceiveStore.setText("");
        }

        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The bill date string is turned into a timestamp by dateToStamp and then shown through
        // formatDate. The creation date below, by contrast, is shown exactly as received.
        if (!TextUtils.isEmpty(String.valueOf(saleFormBean.getBillDate()))){
            tvUpdateTime.setText(DateTimeHelper.formatDate(new Date(DateTimeHelper.dateToStamp(saleFormBean.getBillDate()))));
        }else{
            tvUpdateTime.setText("");
        }
        if (!TextUtils.isEmpty(String.valueOf(saleFormBean.getCreationDate()))){
            tvCreateTime.setText(saleFormBean.getCreationDate());
        }else{
            tvCreateTime.setText("");
        }
        if (!TextUtils.isEmpty(String.valueOf(saleFormBean.getStatusValue()))){
            tvBillStatus.setText(saleFormBean.getStatusValue());
        }else{
            tvBillStatus.setText("");
        }

        // The outgoing quantity is always written, with no empty check.
        tvOutNum.setText(String.valueOf(saleFormBean.getTotQtyOut()));
    }

    /**
     * The bean goes through Gson both ways, so only fields Gson serializes reach the new screen.
     */
    public final static void launch(Context context, SaleFormBean saleFormBean){
        Intent intent = new Intent(context, SaleBillInfoActivity.class);
        intent.putExtra(BEAN, new Gson().toJson(saleFormBean));
        context.startActivity(intent);
    }

}
