/*
 * Renders one editable row per scan item and turns the user's edits into callbacks. Each bind
 * shows the position, barcode, allowed quantity, scanned count and their difference. It then
 * attaches three handlers: Enter on the count field, a minus button and a plus button. Each
 * handler computes a new count from the field's text and passes it, with the row position, to the
 * registered OnScannedListener. The adapter itself never writes the count back into the item.
 */
package com.quamevan.pelmemex.todo.boxscan.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.BoxScanItem;

import java.math.BigDecimal;
import java.util.List;

public class BoxScanDetailAdapter extends BaseQuickAdapter<BoxScanItem, BaseViewHolder> {

    /**
     * Null until set; every handler checks it and silently drops the new count when it is missing.
     */
    OnScannedListener onScannedListener;

    public BoxScanDetailAdapter(int layoutResId, List<BoxScanItem> data) {
        super(layoutResId, data);
    }

    public void setOnScannedListener(OnScannedListener onScannedListener) {
        this.onScannedListener = onScannedListener;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, BoxScanItem boxBarInfoItem) {
        // Captured once per bind and shared by all three handlers, so the reported position is the
        // one the row had when it was last bound.
        int pos = baseViewHolder.getLayoutPosition();

        baseViewHolder.setText(R.id.tv_no, String.valueOf(pos + 1));
        baseViewHolder.setText(R.id.tv_bar_code, boxBarInfoItem.getPS_C_SKU_ECODE());

        int canScan = boxBarInfoItem.getQTY().intValue();
        baseViewHolder.setText(R.id.tv_can_scan, String.valueOf(canScan));

        // A null scanned quantity counts as zero. For example, QTY 10 with SCAN_QTY null shows 0
        // scanned and a difference of 10. A count above QTY gives a negative difference.
        int scanned = 0;
        if (null != boxBarInfoItem.getSCAN_QTY()) {
            scanned = boxBarInfoItem.getSCAN_QTY().intValue();
        }

        final EditText etAlreadyScan = baseViewHolder.getView(R.id.et_already_scan);
        etAlreadyScan.setText(String.valueOf(scanned));

        baseViewHolder.setText(R.id.tv_scan_difference, String.valueOf(canScan - scanned));

        etAlreadyScan.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the key-up of Enter with non-blank text and consumes that event. A
                // negative number is not reported, but the event is still consumed.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (etAlreadyScan.getText().toString().trim().length() > 0) {
                            String strScanned = etAlreadyScan.getText().toString().trim();
                            BigDecimal bdScanned = new BigDecimal(strScanned);
                            if (bdScanned.intValue() >= 0) {
                                if (null != onScannedListener) {
                                    onScannedListener.onScanned(pos, bdScanned.intValue());
                                }
                            }
                            return true;
                        }
                    }
                }
                return false;
            }

        });

        // Blank text counts as 0, and the count drops by one only when it is above zero, so "3"
        // reports 2 and "0" reports nothing.
        baseViewHolder.setOnClickListener(R.id.iv_reduce, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final EditText etAlreadyScan = baseViewHolder.getView(R.id.et_already_scan);
                String strScanned = etAlreadyScan.getText().toString();
                if (strScanned.trim().length() == 0) {
                    strScanned = "0";
                }
                BigDecimal bdScanned = new BigDecimal(strScanned);
                if (bdScanned.intValue() > 0) {
                    bdScanned = bdScanned.subtract(new BigDecimal("1"));
                    if (null != onScannedListener) {
                        onScannedListener.onScanned(pos, bdScanned.intValue());
                    }
                }
            }
        });
        // Blank text counts as 0 and so reports 1; nothing here compares the result with the
        // allowed quantity.
        baseViewHolder.setOnClickListener(R.id.iv_add_true, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final EditText etAlreadyScan = baseViewHolder.getView(R.id.et_already_scan);
                String strScanned = etAlreadyScan.getText().toString();
                if (strScanned.trim().length() == 0) {
                    strScanned = "0";
                }
                BigDecimal bdScanned = new BigDecimal(strScanned);
                bdScanned = bdScanned.add(new BigDecimal("1"));
                if (null != onScannedListener) {
                    onScannedListener.onScanned(pos, bdScanned.intValue());
                }
            }
        });
    }

    /**
     * Receives the bound row position and the proposed scanned count.
     */
    public interface OnScannedListener {
        void onScanned(int position, int count);
    }
}
