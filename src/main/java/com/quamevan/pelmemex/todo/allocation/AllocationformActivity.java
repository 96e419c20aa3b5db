/*
 * Screen that hosts the allocation-form list. launch starts it from any Context with a plain
 * Intent, and initView adds the injected list fragment once the base view setup has run.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class AllocationformActivity extends BaseDaggerActivity {

    @Inject
    AllocationformFragment mainallocationformFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, AllocationformActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        super.initView();
        addFragment(mainallocationformFragment);
    }
}
