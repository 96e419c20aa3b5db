/*
 * Shows the read-only header of one stock take bill: bill number, whole or partial type, warehouse
 * name and stock take time. launch() serializes the StockTakeBean to JSON in the BEAN extra and
 * starts the activity, and onCreate() reads it back with Gson. Without a non-empty extra nothing
 * is filled in, and the title and back button stay unset.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.pelmemex.commonbase.bean.http.StockTakeBean;

public class StockTakeInfoActivity extends Activity {


  @BindView(R.id.title_top)
  TitleTopView titleTop;
  @BindView(R.id.tv_sku_str)
  TextView tvSkuStr;
  @BindView(R.id.tv_docno)
  TextView tvDocno;
  @BindView(R.id.tv_bill_type)
  TextView tvBillType;
  @BindView(R.id.tv_stocktake_store)
  TextView tvStocktakeStore;
  @BindView(R.id.tv_stocktake_time)
  TextView tvStocktakeTime;
  @BindView(R.id.scrollView)
  ScrollView scrollView;

  public static final String BEAN="BEAN";

  StockTakeBean stockTakeBean=null;


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_stocktake_info);
    // Binding has to follow setContentView so that the annotated views exist in the layout.
    ButterKnife.bind(this);
    if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))){
      // Gson throws JsonSyntaxException if the extra is not valid JSON for StockTakeBean.
      stockTakeBean=new Gson().fromJson(getIntent().getStringExtra(BEAN),StockTakeBean.class);
    }
    if (stockTakeBean!=null){
      initView();
      initEvent();
    }

  }

  private void initEvent() {
  }

  private void initView() {
    titleTop.initTitle(R.string.bill_detail,true,false);
    if (!TextUtils.isEmpty(stockTakeBean.getBillNo())){
      tvDocno.setText(stockTakeBean.getBillNo());
    }else{
      tvDocno.setText("");
    }
    if (!TextUtils.isEmpty(stockTakeBean.getInventoryType())){
      // Type "2" shows the whole stock take label; any other non-empty value shows the partial
      // label, and an empty value shows nothing.
      if ("2".equals(stockTakeBean.getInventoryType())){
        tvBillType.setText(R.string.all_stocktake);
      }else{
        tvBillType.setText(R.string.part_stocktake);
      }
    }else{
      tvBillType.setText("");
    }

    if (!TextUtils.isEmpty(stockTakeBean.getPhyWarehouseEname())){
      tvStocktakeStore.setText(stockTakeBean.getPhyWarehouseEname());
    }else{
      tvStocktakeStore.setText("");
    }

    // Back in the title bar just finishes the activity.
    titleTop.getBack().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    if (!TextUtils.isEmpty(String.valueOf(stockTakeBean.getInventoryData()))){
      // DateTimeHelper turns the stored inventory date value into display text.
      tvStocktakeTime.setText(DateTimeHelper.formatDateTime(stockTakeBean.getInventoryData()));
    }else{
      tvStocktakeTime.setText("");
    }

  }

  public static final void launch(Context context, StockTakeBean stockTakeBean){
    Intent intent = new Intent(context, StockTakeInfoActivity.class);
    // The bean travels as a JSON string, so StockTakeBean needs neither Parcelable nor
    // Serializable support.
    intent.putExtra(BEAN,new Gson().toJson(stockTakeBean));
    context.startActivity(intent);
  }


}
