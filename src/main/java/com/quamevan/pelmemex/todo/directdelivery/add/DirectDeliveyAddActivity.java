/*
 * Hosts the injected add-form fragment. launch starts this screen from any Context with no extras,
 * and initView adds the fragment once the base setup has run.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class DirectDeliveyAddActivity extends BaseDaggerActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, DirectDeliveyAddActivity.class);
        context.startActivity(intent);
    }

    /**
     * Set by DirectDeliveyAddActivity_MembersInjector.injectDirectDeliveryAddfragment, and it must
     * be set before initView passes it to addFragment.
     */
    @Inject
    DirectDeliveyAddFragment directDeliveryAddfragment;

    @Override
    public void initView() {
        super.initView();
        addFragment(directDeliveryAddfragment);
    }
}
