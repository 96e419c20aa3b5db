/*
 * Starts from any Context through launch and hosts the injected add-allocation fragment. initView
 * adds that fragment, so the field has to be filled before initView runs.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class AddAllocationFormActivity extends BaseDaggerActivity {
    @Inject
    AddAllocationFormFragment addallocationformFragment;
    public static void launch(Context context){
        Intent intent=new Intent(context,AddAllocationFormActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(addallocationformFragment);

    }
}
