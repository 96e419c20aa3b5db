/*
 * Lets the user pick a receiving store type and returns the choice to the caller. A launch helper
 * starts the screen for a result, and initView sets the title and queries the server for the list
 * of types. Each returned type becomes a clickable row. Tapping a row puts that type, serialized
 * as JSON, into the result intent and closes the screen.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class ReceivingStoreTypeActivity extends BaseDaggerActivity {
    /**
     * Key for the result intent; its value is a JSON string of a TypeBean, so the receiver must
     * parse it back into a TypeBean.
     */
    public static final String DATABEAN = "DATABEAN";
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    Context mContext;
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Starting the screen through the fragment delivers the result to that fragment's
     * onActivityResult, along with the same requestCode.
     */
    public static void launch(Fragment context, int requestCode) {
        Intent intent = new Intent(context.getActivity(), ReceivingStoreTypeActivity.class);
        context.startActivityForResult(intent, requestCode);
    }
    public static void launch(Activity context, int requestCode) {
        Intent intent = new Intent(context, ReceivingStoreTypeActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_receiving_store_type;
    }

    @Override
    public void initView() {
        titleTop.initTitle(R.string.select_store_type, true, false);
        supplierSendNoticesParamQuery();
    }

    @Override
    public void initEvent() {
        // The back button closes the screen without setting a result, so the caller receives
        // RESULT_CANCELED and no DATABEAN extra.
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /*查询对应接收地点  +  对应类型*/
    private void supplierSendNoticesParamQuery() {
        // The dialog is dismissed on both the success path and the error path, so neither leaves
        // it showing.
        showProgressDialog(R.string.loading);
        daMaiHttpService.supplierSendNoticesParamQuery("WAREHOUSE").compose(RxSchedulers.compose()).
                subscribe(new HttpResponseObserver<BaseHttpListResponse<TypeBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<TypeBean> response) {
                        dismissProgressDialog();
                        // A null list and an empty list are handled the same way: a no-data toast
                        // is shown and no rows are added.
                        if (response.getData() != null && response.getData().size() > 0) {
                            hanlderData(response.getData());
                        } else {
                            ToastUtils.showShort(R.string.nodata);
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /*展示收货仓库类型*/
    private void hanlderData(List<TypeBean> datas) {
        // Rows are appended to llContainer in the order the server returned them, after any views
        // already in the container.
        for (final TypeBean data : datas) {
            View view = LayoutInflater.from(CommonBaseApplication.getInstance()).inflate(R.layout.item_supplier, null);
            TextView tvType = view.findViewById(R.id.tv_type);
            tvType.setText(data.getValue());
            tvType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Each click listener captures its own final loop variable, so each row
                    // returns its own TypeBean; for example, tapping the second row serializes the
                    // second list element.
                    intent.putExtra(DATABEAN, new Gson().toJson(data));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
            llContainer.addView(view);
        }
    }
}
