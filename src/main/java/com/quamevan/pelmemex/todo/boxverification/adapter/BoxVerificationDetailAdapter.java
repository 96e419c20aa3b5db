/*
 * Binds each BoxBarInfoItem to a list row that shows its 1-based index, SKU code, expected
 * quantity, scanned quantity and the difference between them, and turns edits of the scanned count
 * into callbacks. Three inputs feed the same OnScannedListener: pressing Enter in the editable
 * count field, the minus button and the plus button. Each one reports the row position and the new
 * absolute count. The adapter never writes the count back to the item, so the listener's owner
 * must update its data and rebind before the row shows the change.
 */
package com.quamevan.pelmemex.todo.boxverification.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.BoxBarInfoItem;

import java.math.BigDecimal;
import java.util.List;

public class BoxVerificationDetailAdapter extends BaseQuickAdapter<BoxBarInfoItem, BaseViewHolder> {

    /**
     * Set through setOnScannedListener. Every handler checks it for null, so inputs made before it
     * is set are dropped without effect.
     */
    OnScannedListener onScannedListener;

    public BoxVerificationDetailAdapter(int layoutResId, List<BoxBarInfoItem> data) {
        super(layoutResId, data);
    }

    public void setOnScannedListener(OnScannedListener onScannedListener) {
        this.onScannedListener = onScannedListener;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, BoxBarInfoItem boxBarInfoItem) {
        // The position is read once at bind time and captured by all three handlers below. The
        // handlers are attached again on every convert call.
        final int pos = baseViewHolder.getLayoutPosition();
        baseViewHolder.setText(R.id.tv_no, String.valueOf(pos+1));
        baseViewHolder.setText(R.id.tv_bar_code, boxBarInfoItem.getPsCSkuEcode());
        // Quantities are truncated to int for display. For example, qty 5 with a null qtyScan
        // shows 5, 0 and a difference of 5.
        int canScan = boxBarInfoItem.getQty().intValue();
        baseViewHolder.setText(R.id.tv_can_scan, String.valueOf(canScan));
        int scanned = 0;
        if (boxBarInfoItem.getQtyScan() != null) {
            scanned = boxBarInfoItem.getQtyScan().intValue();
        }
        final EditText etAlreadyScan = baseViewHolder.getView(R.id.et_already_scan);
        etAlreadyScan.setText(String.valueOf(scanned));
        baseViewHolder.setText(R.id.tv_scan_difference, String.valueOf(canScan - scanned));

        etAlreadyScan.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_UP of Enter with non-blank text commits the typed count. Any
                // other key returns false, so the EditText keeps handling it normally.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER
                        && etAlreadyScan.getText().toString().trim().length() > 0) {
                    String strScanned = etAlreadyScan.getText().toString().trim();
                    BigDecimal bdScanned = new BigDecimal(strScanned);
                    // A negative count is not reported, but the Enter key is still consumed by
                    // returning true.
                    if (bdScanned.intValue() >= 0 && onScannedListener != null) {
                        onScannedListener.onScanned(pos, bdScanned.intValue());
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        baseViewHolder.setOnClickListener(R.id.iv_reduce, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText etAlreadyScan = baseViewHolder.getView(R.id.et_already_scan);
                String strScanned = etAlreadyScan.getText().toString().trim();
                // Blank text counts as 0. The decrement stops at 0: a field showing 0 reports
                // nothing, and one showing 3 reports 2.
                BigDecimal bdScanned = new BigDecimal(strScanned.length() > 0 ? strScanned : "0");
                if (bdScanned.intValue() > 0) {
                    bdScanned = bdScanned.subtract(new BigDecimal("1"));
                    if (onScannedListener != null) {
                        onScannedListener.onScanned(pos, bdScanned.intValue());
                    }
                }
            }
        });
        baseViewHolder.setOnClickListener(R.id.iv_add_true, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText etAlreadyScan = baseViewHolder.getView(R.id.et_already_scan);
                String strScanned = etAlreadyScan.getText().toString().trim();
                // Blank text counts as 0 here too, so a blank field reports 1 and a field showing
                // 4 reports 5.
                BigDecimal bdScanned = new BigDecimal(strScanned.length() > 0 ? strScanned : "0");
                bdScanned = bdScanned.add(new BigDecimal("1"));
                if (onScannedListener != null) {
                    onScannedListener.onScanned(pos, bdScanned.intValue());
                }
            }
        });
    }

    public interface OnScannedListener {
        void onScanned(int pos, int scanned);
    }
}
