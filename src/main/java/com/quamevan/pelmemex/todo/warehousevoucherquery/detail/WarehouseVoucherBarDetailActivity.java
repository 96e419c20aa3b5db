/*
 * Shows the details of one barcode line. Callers use one of the two launch methods, which put
 * either a Gson JSON string of a BoxSkuInfo under BEAN or an error message under ERROR into the
 * Intent. onCreate binds the views, then decodes BEAN if it is present and otherwise shows ERROR
 * as a short toast. initView fills the text fields and attaches the back listener only when a bean
 * was decoded, so on the error path the layout keeps its defaults.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.http.BoxSkuInfo;

import java.math.BigDecimal;

/**
 * 仓库凭证-查询-详情页面对应条码详情
 */
public class WarehouseVoucherBarDetailActivity extends Activity {

    /**
     * Intent extra key for the BoxSkuInfo JSON. onCreate checks it before ERROR, so if both extras
     * are set, the error message is never shown.
     */
    public final static String BEAN = "BEAN";
    public final static String ERROR = "error";

    @BindView(R.id.tv_bar_code)
    TextView tv_bar_code;
    @BindView(R.id.tv_can_scan_number)
    TextView tv_can_scan_number;
    @BindView(R.id.tv_scanned_number)
    TextView tv_scanned_number;
    @BindView(R.id.tv_difference_number)
    TextView tv_difference_number;
    @BindView(R.id.tv_product_code)
    TextView tv_product_code;
    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.tv_product_sku)
    TextView tv_product_sku;
    @BindView(R.id.tv_product_price)
    TextView tv_product_price;
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    /**
     * Stays null until onCreate decodes BEAN. initView reads it without null checks, so it must
     * only run once this is set.
     */
    BoxSkuInfo boxSkuInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_bar_detail);
        ButterKnife.bind(this);

        //获取传递参数
        if (!TextUtils.isEmpty(getIntent().getStringExtra(BEAN))) {
            // Gson rebuilds the bean from the string that launch(Context, BoxSkuInfo) wrote with
            // toJson.
            boxSkuInfo = new Gson().fromJson(getIntent().getStringExtra(BEAN), BoxSkuInfo.class);
        } else if (!TextUtils.isEmpty(getIntent().getStringExtra(ERROR))) {
            ToastUtils.showShort(getIntent().getStringExtra(ERROR));
        }

        // Fields are filled only when a bean exists: on the error path, or when the JSON decodes
        // to null, no text is set and the back button gets no listener.
        if (null != boxSkuInfo) {
            initView();
        }
    }

    private void initView() {
        titleTop.initTitle(R.string.detail, true, false);

        if (!TextUtils.isEmpty(boxSkuInfo.getPsCSkuEcode())) {
            tv_bar_code.setText(boxSkuInfo.getPsCSkuEcode());
        } else {
            tv_bar_code.setText("");
        }

        // When qty is missing, the field stays blank but the value counts as zero, so the
        // difference below can still be computed.
        BigDecimal qtyNumb;
        if (boxSkuInfo.getQty() != null) {
            qtyNumb = boxSkuInfo.getQty();
            tv_can_scan_number.setText(String.valueOf(qtyNumb.intValue()));
        } else {
            tv_can_scan_number.setText("");
            qtyNumb = new BigDecimal("0");
        }

        BigDecimal scanQtyNumb;
        if (boxSkuInfo.getScanQty() != null) {
            scanQtyNumb = boxSkuInfo.getScanQty();
            tv_scanned_number.setText(String.valueOf(scanQtyNumb.intValue()));
        } else {
            scanQtyNumb = new BigDecimal("0");
            tv_scanned_number.setText("");
        }
        // Difference is expected minus scanned, each truncated by intValue. For example, qty 10.7
        // and scanQty 3 give 10 - 3 = 7, and a null scanQty with qty 5 shows 5. The result goes
        // negative when more was scanned than expected.
        int difference = qtyNumb.intValue() - scanQtyNumb.intValue();
        tv_difference_number.setText(String.valueOf(difference));


        tv_product_code.setText(boxSkuInfo.getPsCProEcode());
        tv_product_name.setText(boxSkuInfo.getPsCProEname());
        tv_product_sku.setText(boxSkuInfo.getPsCSpec1Ename());

        if (boxSkuInfo.getPriceList() != null) {
            // Price is shown through doubleValue, so a value such as 12.50 displays as "12.5".
            tv_product_price.setText(String.valueOf(boxSkuInfo.getPriceList().doubleValue()));
        } else {
            tv_product_price.setText("");
        }

        // Back only finishes this screen. It is wired inside initView, so it is attached only when
        // a bean was decoded.
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WarehouseVoucherBarDetailActivity.this.finish();
            }
        });
    }

    /**
     * Serializes the item with Gson into BEAN; onCreate parses it back into BoxSkuInfo.
     */
    public static void launch(Context context, BoxSkuInfo barInfoItem) {
        Intent intent = new Intent(context, WarehouseVoucherBarDetailActivity.class);
        intent.putExtra(BEAN, new Gson().toJson(barInfoItem));
        context.startActivity(intent);
    }

    /**
     * Passes only a message under ERROR; the detail screen toasts it and fills no fields.
     */
    public static void launch(Context context, String error) {
        Intent intent = new Intent(context, WarehouseVoucherBarDetailActivity.class);
        intent.putExtra(ERROR, error);
        context.startActivity(intent);
    }
}
