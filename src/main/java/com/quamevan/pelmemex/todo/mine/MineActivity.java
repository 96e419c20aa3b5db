/*
 * Registers itself with ActivityFinishUtil on creation, adds the injected mineFragment as its
 * content in initView(), and offers launch() to start it from another activity without extras.
 */
package com.quamevan.pelmemex.todo.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;

import javax.inject.Inject;

/**
 * Hosts MineFragment, the settings page.
 */
public class MineActivity extends BaseDaggerActivity {
    @Inject
    MineFragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done after super.onCreate(), so the activity is registered only once its own creation
        // has run.
        ActivityFinishUtil.addActivity(this);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(mineFragment);
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, MineActivity.class);
        activity.startActivity(intent);
    }
}
