/*
 * A centred progress dialog with two bars and two messages: one pair for overall progress and one
 * for the current detail step. The views are looked up in onCreate, which Android runs when the
 * dialog is first shown. Each setter therefore checks its view for null and skips the screen
 * update if called earlier. The detail message and detail bar are only ever made visible here,
 * never hidden.
 */
package com.quamevan.pelmemex.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.pelmemex.R;

public class UpgradeDataDialog extends TransparentDialog {

    private Context mContext;

    ProgressBar prgUpgradeDetail, prgUpgradeTotal;
    TextView tvUpgradeDetailMsg, tvUpgradeTotalMsg;
    private String detailMessage;
    private String totalMessage;
    public UpgradeDataDialog(Context context) {
        super(context);

        mContext = context;
        // Replaces the bottom gravity set by TransparentDialog so that this dialog sits in the
        // centre of the screen.
        getAttr().gravity = Gravity.CENTER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_upgrade_data);
        prgUpgradeDetail = (ProgressBar) this.findViewById(R.id.prgUpgradeDetail);
        prgUpgradeTotal = (ProgressBar) this.findViewById(R.id.prgUpgradeTotal);
        tvUpgradeTotalMsg = (TextView) this.findViewById(R.id.tvUpgradeTotalMsg);
        tvUpgradeDetailMsg = (TextView) this.findViewById(R.id.tvUpgradeDetailMsg);
    }

    public void setTotalMessage(String totalMessage) {
        this.totalMessage = totalMessage;
        if (tvUpgradeTotalMsg != null) {
            tvUpgradeTotalMsg.setText(totalMessage);
        }
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
        if (tvUpgradeDetailMsg != null) {
            // A null or empty message leaves the view's visibility unchanged, but its text is
            // still written.
            if (!CommonStringUtil.isNullOrEmpty(detailMessage)) {
                tvUpgradeDetailMsg.setVisibility(View.VISIBLE);
            }
            tvUpgradeDetailMsg.setText(detailMessage);
        }
    }

    /**
     * pos is measured against max; for example, max 200 and pos 50 fill a quarter of the bar.
     */
    public void setTotalProgressBar(int max, int pos) {
        if (prgUpgradeTotal != null) {
            prgUpgradeTotal.setMax(max);
            prgUpgradeTotal.setProgress(pos);
        }
    }

    public void setDetailProgressBar(int max, int pos) {
        if (prgUpgradeDetail != null) {
            // With a max of zero or less, the values are set but the bar is not made visible.
            if (max > 0)
                prgUpgradeDetail.setVisibility(View.VISIBLE);
            prgUpgradeDetail.setMax(max);
            prgUpgradeDetail.setProgress(pos);
        }
    }
}
