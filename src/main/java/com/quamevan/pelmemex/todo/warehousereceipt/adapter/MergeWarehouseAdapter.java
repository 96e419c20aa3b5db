/*
 * Shows inbound or outbound notices as rows with a checkbox, so several rows can be selected.
 * isIntoOrOutof chooses the labels, the party name and the completed quantity for each row.
 * Checkbox state is stored in checkStatus, keyed by adapter position, rather than in the recycled
 * views, and each change is reported to OnCBChechedListener with its position. While
 * setRefres(true) is in effect, every bound row is shown unchecked and its saved entry is removed.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MergeWarehouseAdapter  extends RecyclerView.Adapter<MergeWarehouseAdapter.ViewHolder>{
    private List<OutOrIntoWarehouseBean> mData;
    private boolean isIntoOrOutof;
    /**
     * Checked state by adapter position, restored on each bind and also reported to the listener.
     */
    private Map<Integer, Boolean> checkStatus = new HashMap<>();
    /**
     * While true, each bind clears that row's saved check state; it stays true until
     * setRefres(false) is called.
     */
    private boolean refresh = false;
    private OnCBChechedListener mOnCBChechedListener;

    /**
     * The list is held by reference; changes to it appear only after a notify call such as the one
     * in updateData.
     */
    public MergeWarehouseAdapter(ArrayList<OutOrIntoWarehouseBean> data, boolean isIntoOrOutof, OnCBChechedListener mOnCBChechedListener) {
        mData = data;
        this.isIntoOrOutof = isIntoOrOutof;
        this.mOnCBChechedListener = mOnCBChechedListener;
    }

    /**
     * Rebinds every row against the new list while checkStatus is kept, so a position checked
     * before stays checked for whatever item now sits there, unless refresh is on.
     */
    public void updateData(List<OutOrIntoWarehouseBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setRefres(boolean refresh) {
        this.refresh = refresh;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_item_batchwarehouse, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Inbound rows show the destination party and the inbound quantity; outbound rows show the
        // origin party and the outbound quantity.
        String typeContent = isIntoOrOutof ? "已入库数量:" : "已出库数量:";
        String name = isIntoOrOutof ? "收货方:" : "发货方:";
        holder.tv_name.setText(name);
        holder.tv_type.setText(typeContent);
        holder.tv_docno.setText(mData.get(position).getBillNo());
        String cstore = isIntoOrOutof ? mData.get(position).getDestEname() : mData.get(position).getOrgEname();
        holder.tv_storename.setText(cstore);
        // A null modify time leaves the field blank; otherwise the milliseconds are formatted as
        // yyyy-MM-dd HH:mm:ss in the device locale.
        if (mData.get(position).getModfiyDate() != null) {
            holder.tv_lasttime.setText(TimeUtils.millis2String(mData.get(
                    position).getModfiyDate(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())));
        } else {
            holder.tv_lasttime.setText("");
        }
        holder.tv_allnum.setText(String.valueOf(mData.get(position).getTotQty()));
        holder.tv_innum.setText(String.valueOf(isIntoOrOutof ? mData.get(position).getInQty() : mData.get(position).getOutQty()));

        // If the layout has no cb_batch view, the row is bound without any selection handling.
        if (holder.cb_batch != null) {
            if (refresh) {
                holder.cb_batch.setChecked(false);
                checkStatus.remove(position);
            }
            // The listener is removed before setChecked, so restoring a recycled view's state does
            // not fire the previous row's listener and report a change the user never made.
            holder.cb_batch.setOnCheckedChangeListener(null);
            // Positions with no entry read as unchecked through Boolean.TRUE.equals, so an
            // untouched row at position 7 shows an empty box.
            holder.cb_batch.setChecked(Boolean.TRUE.equals(checkStatus.get(position)));
            holder.cb_batch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // position is the value captured at bind time, and it is used both as the
                    // stored key and as the value reported to the listener.
                    checkStatus.put(position, isChecked);
                    mOnCBChechedListener.checkedChange(isChecked,position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return mData == null ? 0 : mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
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
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_docno = (TextView) itemView.findViewById(R.id.tv_docno);
            cb_batch = (CheckBox) itemView.findViewById(R.id.cb_batch);
            tv_storename = (TextView) itemView.findViewById(R.id.tv_storename);
            tv_type = (TextView) itemView.findViewById(R.id.tv_type);
            tv_allnum = (TextView) itemView.findViewById(R.id.tv_allnum);
            tv_innum = (TextView) itemView.findViewById(R.id.tv_innum);
            tv_lasttime = (TextView) itemView.findViewById(R.id.tv_lasttime);
        }
    }


    public interface OnCBChechedListener {
        void checkedChange(boolean isChecked, int position);
    }
}
