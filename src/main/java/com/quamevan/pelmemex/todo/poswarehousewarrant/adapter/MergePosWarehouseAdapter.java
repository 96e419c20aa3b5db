/*
 * Shows warehouse receipts as RecyclerView rows, each with a checkbox for batch selection. A row
 * counts as checked when its BILL_NO is in checkItemList. A click does not change that list: it
 * reports the requested state and the row position to OnCBChechedListener. The listener's owner
 * must change the list, through getCheckItemList or setCheckItemList, and rebind the rows so the
 * checkboxes match it.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MergePosWarehouseAdapter extends RecyclerView.Adapter<MergePosWarehouseAdapter.ViewHolder> {


    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<PosOutOrIntoWarehouseBean> mData;

    private boolean isIntoOrOutof;

    private Map<Integer, Boolean> checkStatus = new HashMap<>();
    private boolean refresh = false;   //是否需要刷新

    private OnCBChechedListener mOnCBChechedListener;

    /**
     * Holds the BILL_NO strings of the selected rows. Membership is tested with String equality,
     * and nothing here stops duplicates.
     */
    private ArrayList<String> checkItemList = new ArrayList<>();

    public MergePosWarehouseAdapter(ArrayList<PosOutOrIntoWarehouseBean> data, boolean isIntoOrOutof, OnCBChechedListener mOnCBChechedListener) {
        this.mData = data;

        this.isIntoOrOutof = isIntoOrOutof;
        this.mOnCBChechedListener = mOnCBChechedListener;
    }

    /**
     * 返回选中的集合
     */
    public ArrayList<String> getCheckItemList() {
        // Returns the live list, not a copy, so a caller's edits change how rows are checked at
        // the next bind.
        return checkItemList;
    }

    public void setCheckItemList(ArrayList<String> checkItemList) {
        // Only swaps the reference; rows already on screen keep their old checkbox state until
        // rebound.
        this.checkItemList = checkItemList;
    }

    public void updateData(List<PosOutOrIntoWarehouseBean> data) {
        this.mData = data;
        // Rebinds every row, which also brings each checkbox back in line with checkItemList.
        notifyDataSetChanged();
    }

    // 用户控制是否需要刷新复选框
    public void setRefres(boolean refresh) {
        this.refresh = refresh;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_item_batch_poswarehouse, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The quantity label text is the same for every row.
        String typeContent = "已入库数量:";
        holder.pos_tv_storename.setText(mData.get(position).getCP_C_CS_ENAME());
        holder.tv_type.setText(typeContent);
        holder.tv_docno.setText(mData.get(position).getBILL_NO());
        holder.tv_storename.setText(mData.get(position).getCP_C_PHY_WAREHOUSE_ENAME());
        // A BILL_DATE of 0 is treated as no date and shown blank; any other value is read as epoch
        // milliseconds and formatted in the device's default locale.
        if (mData.get(position).getBILL_DATE() != 0L) {
            holder.tv_lasttime.setText(TimeUtils.millis2String(mData.get(position).getBILL_DATE(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())));
        } else {
            holder.tv_lasttime.setText("");
        }
        holder.tv_allnum.setText(String.valueOf(mData.get(position).getTOT_QTY()));
        holder.tv_innum.setText(String.valueOf(mData.get(position).getTOT_QTY_IN()));

        // findViewById returns null when the inflated layout has no cb_batch view, so the checkbox
        // wiring is skipped in that case.
        if (holder.cb_batch != null){
            // Setting the state on every bind clears any checked state left behind by a recycled
            // holder.
            holder.cb_batch.setChecked(checkItemList.contains(mData.get(position).getBILL_NO()));
            holder.cb_batch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inverts the current membership. For example, if checkItemList holds "A" and
                    // row A is clicked, isChecked is false, which asks to deselect it.
                    boolean isChecked = !checkItemList.contains(mData.get(position).getBILL_NO());
                    // position is the value captured when the row was bound, not looked up again
                    // at click time.
                    mOnCBChechedListener.checkedChange(isChecked,position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Caches the row's child views once per inflated layout, so binding does no repeated lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView pos_store_name;
        TextView pos_tv_storename;
        TextView tv_name;
        TextView tv_docno;
        CheckBox cb_batch;
        TextView tv_storename;
        TextView tv_type;
        TextView tv_allnum;
        TextView tv_innum;
        TextView tv_lasttime;

        public ViewHolder(View itemView) {
            super(itemView);
            this.pos_store_name = itemView.findViewById(R.id.pos_store_name);//店铺名称
            this.pos_tv_storename = itemView.findViewById(R.id.pos_tv_storename);//店铺名称
            this.tv_name = itemView.findViewById(R.id.tv_name);//单据名称
            this.tv_docno = itemView.findViewById(R.id.tv_docno);//单号
            this.cb_batch = itemView.findViewById(R.id.cb_batch);//checkBox
            this.tv_storename = itemView.findViewById(R.id.tv_storename);//仓库名称
            this.tv_type = itemView.findViewById(R.id.tv_type);//数量类型
            this.tv_allnum = itemView.findViewById(R.id.tv_allnum);//全部数量
            this.tv_innum = itemView.findViewById(R.id.tv_innum);//已入库数量
            this.tv_lasttime = itemView.findViewById(R.id.tv_lasttime);//单据时间
        }
    }

    /**
     * Receives the requested checked state and the bound row position; the implementer decides
     * what to do with checkItemList.
     */
    public interface OnCBChechedListener {
        void checkedChange(boolean isChecked, int position);
    }

}
