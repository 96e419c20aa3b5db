/*
 * Shows the boxes of a warehouse delivery voucher as a vertical list. Each row shows the box
 * number, its scannable, scanned and difference totals, and a nested list of that box's barcode
 * lines. Every bind creates a new inner WarehouseVoucherBoxBarAdapter and hands it the box's
 * position, so a tap on a barcode line can report both the box index and the line index. The inner
 * adapter reads the outer adapter's context and click listener, and it colours lines whose scanned
 * count differs from the scannable count.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.bean.http.BoxSkuInfo;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBoxBean;

import java.util.List;

/**
 * 仓库送货单-箱列表适配器
 */
public class WarehouseVoucherBoxAdapter extends RecyclerView.Adapter<WarehouseVoucherBoxAdapter.ViewHolder> {

    /**
     * The nested lists use this context for their layout managers and their colour lookups.
     */
    private Context mContext;
    /**
     * This field holds the caller's list reference. getItemCount treats null as an empty list, and
     * onBindViewHolder reads the list by position.
     */
    private List<WarehouseVoucherBoxBean> mData;

    public WarehouseVoucherBoxAdapter(Context context, List<WarehouseVoucherBoxBean> mData) {
        mContext = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public WarehouseVoucherBoxAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_warwhouse_voucher_box, viewGroup, false);
        WarehouseVoucherBoxAdapter.ViewHolder viewHolder = new WarehouseVoucherBoxAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final WarehouseVoucherBoxAdapter.ViewHolder viewHolder, final int i ) {

        final WarehouseVoucherBoxBean bean = mData.get(i);

        //箱号
        viewHolder.tv_box_no.setText(bean.getBillNo());

        // Null totals are shown as 0. For example, totalQty 12 with a null scanned total shows 12,
        // 0 and a difference of 12.
        int totalQty=0;//箱明细商品总可扫数量
        int totalScannedQty=0 ;//箱明细商品已扫数量

        if (bean.getTotalQty() != null){
            totalQty = bean.getTotalQty();
        }
        if (bean.getTotalScannedQty() != null){
            totalScannedQty = bean.getTotalScannedQty();
        }

        //可扫
        viewHolder.tv_can_scan_total.setText(String.valueOf(totalQty));

        //已扫
        viewHolder.tv_scanned_total.setText(String.valueOf(totalScannedQty));

        //差异
        viewHolder.tv_scan_total_difference.setText(String.valueOf(totalQty - totalScannedQty));

        //初始化箱商品明细list
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // A recycled row may have shown a different box before. For that reason, each bind
        // installs a new layout manager and a new inner adapter instead of reusing the old ones.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewHolder.rv_box_bar_list.setLayoutManager(linearLayoutManager);
        // The position i becomes the parent index reported on clicks. It is fixed at bind time and
        // only changes when the row is bound again.
        WarehouseVoucherBoxBarAdapter adapter = new WarehouseVoucherBoxBarAdapter(i,bean.getSgPhyInNoticesProQueryResults());
        viewHolder.rv_box_bar_list.setAdapter(adapter);

    }

    /**
     * 箱条码明细点击回调
     */
    public interface OnBoxBarInfoClickListener {
        /**
         * parentPos is the box's index in the box list, and childPos is the line's index within
         * that box's barcode list.
         */
        void onBarInfoClick(final int parentPos, int childPos);
    }

    /**
     * The listener is read when a click happens, not when a row is bound. Setting it after rows
     * are bound therefore still takes effect.
     */
    private OnBoxBarInfoClickListener onBoxBarInfoClickListener;
    public void setOnBoxBarInfoClickListener(OnBoxBarInfoClickListener getOnBoxBarInfoClickListener) {
        this.onBoxBarInfoClickListener = getOnBoxBarInfoClickListener;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_box_no;        // 箱号
        TextView tv_can_scan_total;        // 箱明细商品总可扫数量
        TextView tv_scanned_total;        // 箱明细商品总已扫数量
        TextView tv_scan_total_difference;        // 箱明细商品总差异数量

        RecyclerView rv_box_bar_list;      // 箱条码list

        public ViewHolder(View view) {
            super(view);
            tv_box_no = view.findViewById(R.id.tv_box_no);
            tv_can_scan_total = view.findViewById(R.id.tv_can_scan_total);
            tv_scanned_total = view.findViewById(R.id.tv_scanned_total);
            tv_scan_total_difference = view.findViewById(R.id.tv_scan_total_difference);

            rv_box_bar_list = view.findViewById(R.id.rv_box_bar_list);
        }
    }


    /**
     * This class is non-static so it can use the enclosing adapter's mContext and
     * onBoxBarInfoClickListener.
     */
    private class WarehouseVoucherBoxBarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The value -1 only holds until the constructor assigns the real box index.
         */
        int parentPos = -1;//所属箱在箱列表中的下标
        List<BoxSkuInfo> mList;

        public WarehouseVoucherBoxBarAdapter(int parentPos, List<BoxSkuInfo> mList) {
            this.parentPos = parentPos;
            this.mList = mList;
        }

        /**
         * Replaces the line list and redraws every row of this inner list.
         */
        public void setList(List<BoxSkuInfo> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_warwhouse_voucher_box_bar, viewGroup, false);
            ItemViewHolder itemViewHolder = new WarehouseVoucherBoxBarAdapter.ItemViewHolder(view);
            return itemViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int pos) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            // Unlike the box totals, qty and scanQty are read here without substituting 0 for
            // null, so every BoxSkuInfo needs both values set.
            final BoxSkuInfo bean = mList.get(pos);

            //序号
            itemViewHolder.tv_no.setText(String.valueOf(pos + 1));

            //条码
            itemViewHolder.tv_bar_code.setText(bean.getPsCSkuEcode());

            //可扫
            itemViewHolder.tv_can_scan.setText(String.valueOf(bean.getQty().intValue()));

            //已扫
            itemViewHolder.tv_already_scan.setText(String.valueOf(bean.getScanQty().intValue()));

            //差异
            int difference = bean.getQty().intValue() - bean.getScanQty().intValue();
            // For example, qty 10 with 7 scanned shows 3, and qty 10 with 12 scanned shows -2.
            // Both are highlighted, because any non-zero difference counts as a difference.
            itemViewHolder.tv_scan_difference.setText(String.valueOf(difference));

            //有差异和无差异的背景色和字体颜色
            if (difference != 0) {
                itemViewHolder.tv_no.setTextColor(mContext.getResources().getColor(R.color.red));
                itemViewHolder.tv_bar_code.setTextColor(mContext.getResources().getColor(R.color.red));
                itemViewHolder.tv_can_scan.setTextColor(mContext.getResources().getColor(R.color.red));
                itemViewHolder.tv_already_scan.setTextColor(mContext.getResources().getColor(R.color.red));
                itemViewHolder.tv_scan_difference.setTextColor(mContext.getResources().getColor(R.color.red));
                itemViewHolder.ly_item_box_bar.setBackgroundColor(Color.YELLOW);
            } else {
                itemViewHolder.tv_no.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                itemViewHolder.tv_bar_code.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                itemViewHolder.tv_can_scan.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                itemViewHolder.tv_already_scan.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                itemViewHolder.tv_scan_difference.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                itemViewHolder.ly_item_box_bar.setBackgroundColor(Color.TRANSPARENT);
            }

            //点击回调：箱下标与条码下标
            itemViewHolder.ly_item_box_bar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBoxBarInfoClickListener != null) {
                        onBoxBarInfoClickListener.onBarInfoClick(parentPos, pos);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null line list is treated as empty, so a box without barcode lines shows an empty
            // nested list.
            return mList == null ? 0 : mList.size();
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {

            LinearLayout ly_item_box_bar;

            TextView tv_no;                         // 序号
            TextView tv_bar_code;                         // 条码
            TextView tv_can_scan;                         // 可扫
            TextView tv_already_scan;                         // 已扫
            TextView tv_scan_difference;                      // 差异

            public ItemViewHolder(@NonNull View view) {
                super(view);

                ly_item_box_bar = view.findViewById(R.id.ly_item_box_bar);

                tv_no = view.findViewById(R.id.tv_no);
                tv_bar_code = view.findViewById(R.id.tv_bar_code);
                tv_can_scan = view.findViewById(R.id.tv_can_scan);
                tv_already_scan = view.findViewById(R.id.tv_already_scan);
                tv_scan_difference = view.findViewById(R.id.tv_scan_difference);
            }
        }
    }

}
