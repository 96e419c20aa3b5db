/*
 * Binds each box record to one list row. Box code, origin and destination names and the notice
 * count go straight into text views, while two integer codes are mapped to localized labels.
 */
package com.quamevan.pelmemex.todo.boxscan.adapter;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.BoxScanBean;

import java.util.List;

public class BoxScanAdapter extends BaseQuickAdapter<BoxScanBean, BaseViewHolder> {

    public BoxScanAdapter(int layoutResId, List<BoxScanBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BoxScanBean boxScanBean) {
        baseViewHolder.setText(R.id.tv_box_no, boxScanBean.getCODE());
        baseViewHolder.setText(R.id.tv_delivery_store, boxScanBean.getORIG_NAME());
        baseViewHolder.setText(R.id.tv_receive_store, boxScanBean.getDEST_NAME());
        // The notice count is shown through intValue(), so any fractional part the value may carry
        // is dropped before display.
        baseViewHolder.setText(R.id.tv_box_inner_number, String.valueOf(boxScanBean.getNOTICE_NUM().intValue()));

        // Status 0 shows the unscanned label and 1 the scanning label; any other value sets no
        // text in this call.
        switch (boxScanBean.getSCAN_STATUS()) {
            case 0:
                baseViewHolder.setText(R.id.tv_scan_type, mContext.getString(R.string.please_input_box_unscan));
                break;
            case 1:
                baseViewHolder.setText(R.id.tv_scan_type, mContext.getString(R.string.please_input_box_scanning));
                break;
        }

        // Types 0, 1 and 2 each select their own label; any other value leaves the type view
        // untouched here.
        switch (boxScanBean.getTYPE()) {
            case 0:
                baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.scatter_code));
                break;
            case 1:
                baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.middle_console_box));
                break;
            case 2:
                baseViewHolder.setText(R.id.tv_box_type, mContext.getString(R.string.lixun_box));
                break;
        }
    }
}
