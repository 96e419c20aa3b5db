package com.quamevan.pelmemex.todo.mine;

import android.app.Activity;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * Hosts MineFragment, the settings page.
 */
public class MineActivity extends BaseDaggerActivity {
    @Inject
    MineFragment mineFragment;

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
