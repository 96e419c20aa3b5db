/*
 * Registers itself with ActivityFinishUtil and closes every other tracked activity, then hosts the
 * injected MainFragment and passes it the admin flag from the launching intent. Back presses
 * finish it only when TimeTools.is2seconds() returns true; otherwise a hint toast is shown.
 */
package com.quamevan.pelmemex.todo.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;
import com.pelmemex.commonbase.utils.TimeTools;

import javax.inject.Inject;

public class MainActivity extends BaseDaggerActivity {
    /**
     * Same key MainFragment uses to read its argument, so the two must stay equal.
     */
    private static String ISADMIN = "isAdmin";
    @Inject
    MainFragment mainFragment;
    private String isAdmin="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFinishUtil.addActivity(this);
        ActivityFinishUtil.finishOtherAllActivity(this);//关闭其余的Activity
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent()!=null){
            isAdmin = getIntent().getStringExtra(ISADMIN);
        }
        addFragment(mainFragment);
        // Copies the flag into the fragment's arguments for its initView to read. The flag is null
        // if the intent carried no extra.
        Bundle bundle = new Bundle();
        bundle.putString(ISADMIN,isAdmin);
        mainFragment.setArguments(bundle);
    }

    /**
     * MainFragment treats only the value "1" as admin and shows every home tile for it.
     */
    public static void launch(Activity activity,String isAdmin) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra(ISADMIN, isAdmin);
        activity.startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        if (TimeTools.is2seconds()){
            finish();
        }else {
            ToastUtils.showShort(R.string.press_again_quit);
        }
    }
}
