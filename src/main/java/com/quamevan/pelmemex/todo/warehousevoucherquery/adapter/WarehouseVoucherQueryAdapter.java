/*
 * Binds each WarehouseVoucherBean to one row of the voucher list through BaseQuickAdapter's
 * convert. A row shows the bill number, the sending and receiving stores, the scannable, scanned
 * and difference totals, the box type, the inbound date and the remark. A confirm-entry button is
 * shown only for bill status 1 or 2. Tapping it passes the row's layout position to the listener
 * set through setOnConfirmWarehouseListener.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 仓库送货单列表适配器
 */
public class WarehouseVoucherQueryAdapter extends BaseQuickAdapter<WarehouseVoucherBean, BaseViewHolder> {

    /**
     * One SimpleDateFormat is shared by all rows of this adapter. SimpleDateFormat is not
     * thread-safe, so it should only be used from the thread that binds rows.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    public WarehouseVoucherQueryAdapter(int layoutResId, @Nullable List<WarehouseVoucherBean> data) {
        super(layoutResId, data);
    }

    /**
     * 确认入库点击回调
     */
    public interface onConfirmWarehouseListener {
        /**
         * pos is the layout position captured when the row was last bound, not an index looked up
         * at click time.
         */
        void onConfirm(int pos);
    }

    onConfirmWarehouseListener onConfirmWarehouseListener;

    public void setOnConfirmWarehouseListener(WarehouseVoucherQueryAdapter.onConfirmWarehouseListener onConfirmWarehouseListener) {
        this.onConfirmWarehouseListener = onConfirmWarehouseListener;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, WarehouseVoucherBean bean) {

        // Layout position counts any header views, so if headers are added it is offset from the
        // index in the data list.
        final int pos = baseViewHolder.getLayoutPosition();

        //单号
        baseViewHolder.setText(R.id.tv_bill_no, bean.getBillNo());

        //发货店仓
        baseViewHolder.setText(R.id.tv_delivery_store, bean.getCpCCsEname());

        //收货店仓
        baseViewHolder.setText(R.id.tv_receive_store, bean.getCpCPhyWarehouseEname());

        // Null totals become 0. The difference is computed in BigDecimal and then converted with
        // intValue. For example, totQty 10 with 3 scanned shows 10, 3 and 7.
        BigDecimal totQty =new BigDecimal("0");//可扫数量
        if (bean.getTotQty() !=null){
            totQty = bean.getTotQty();
        }
        //可扫数量
        baseViewHolder.setText(R.id.tv_can_scan_num, String.valueOf(totQty.intValue()));

        BigDecimal totScanQty =new BigDecimal("0");//已扫数量
        if (bean.getQtyTotScan()!=null){
            totScanQty = bean.getQtyTotScan();
        }

        //已扫数量
        baseViewHolder.setText(R.id.tv_scnned_num, String.valueOf(totScanQty.intValue()));

        //差异数量
        baseViewHolder.setText(R.id.tv_difference_num, String.valueOf(totQty.subtract(totScanQty).intValue()));

        //箱类型
        if (bean.getTeusType() != null) {
            // A value outside 0 to 3 matches no case, so tv_box_type keeps whatever text it last
            // showed.
            switch (bean.getTeusType()) {
                //0:一单一箱,1:多单一箱,2:一单多箱,3:多单多箱
                case 0:
                    baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.one_order_one_box));
                    break;
                case 1:
                    baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.multiple_order_one_box));
                    break;
                case 2:
                    baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.one_order_multiple_box));
                    break;
                case 3:
                    baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.multiple_order_multiple_box));
                    break;
            }
        } else {
            // The text is cleared explicitly so a recycled row does not keep the previous
            // voucher's box type.
            baseViewHolder.setText(R.id.tv_box_type, "");
        }

        //入库日期
        if (bean.getInTime() != null) {
            // The inbound date is shown as year-month-day only; the time of day is dropped.
            baseViewHolder.setText(R.id.tv_warehouse_date, sdf.format(bean.getInTime()));
        } else {
            baseViewHolder.setText(R.id.tv_warehouse_date, "");
        }

        //单据状态
        if (bean.getBillStatus() != null) {
            // Every branch sets the button's visibility, so a recycled row never keeps a button
            // that belonged to another voucher. Status 1 or 2 shows it; null or any other status
            // hides it.
            switch (bean.getBillStatus()) {
                case 1:
                case 2:
                    //可以自行确认入库
                    baseViewHolder.setText(R.id.tv_bill_warehouse_status, mContext.getString(R.string.warehouse_confirm));
                    baseViewHolder.getView(R.id.tv_bill_warehouse_status).setVisibility(View.VISIBLE);//显示
                    break;
                default:
                    baseViewHolder.getView(R.id.tv_bill_warehouse_status).setVisibility(View.GONE);//隐藏
                    break;
            }
        } else {
            baseViewHolder.getView(R.id.tv_bill_warehouse_status).setVisibility(View.GONE);//隐藏
        }

        //备注
        baseViewHolder.setText(R.id.tv_remark, bean.getRemark());

        // The listener is attached on every row, even when the button is hidden. A GONE view is
        // not displayed, so it cannot receive taps.
        baseViewHolder.getView(R.id.tv_bill_warehouse_status).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onConfirmWarehouseListener != null) {
                    onConfirmWarehouseListener.onConfirm(pos);
                }
            }
        });
    }
}
