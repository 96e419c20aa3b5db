/*
 * Screen for adding a receipt application. launch starts it from any Context, and initView
 * attaches the form fragment that injection supplied.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class AddWarehouseApplyReceiptActivity extends BaseDaggerActivity {

    @Inject
    AddWarehouseApplyReceiptFragment addWarehouseApplyReceiptFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, AddWarehouseApplyReceiptActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // The fragment field is set only by injection, so this call relies on injection having run
        // before initView.
        addFragment(addWarehouseApplyReceiptFragment);
    }
}
