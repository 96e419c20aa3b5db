/*
 * Hosts the login screen. It reads the code and isActiva extras from its launching intent,
 * registers a network-state receiver for its lifetime, adds the injected LoginFragment and hands
 * it the same two values as arguments. launch is the entry point that packs those extras into the
 * intent.
 */
package com.quamevan.pelmemex.todo.login;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.constant.NetworkReceiver;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;

import javax.inject.Inject;

public class LoginActivity extends BaseDaggerActivity {
    /**
     * These keys are shared by the intent extras and the fragment's argument bundle.
     */
    public static String CODE="code";
    public static String ISACTIVA ="isActiva";
    @Inject
    LoginFragment loginFragment;
    private boolean isActiva;
    BroadcastReceiver networkReceiver = null;
    private String code="";
    @Override
    public void initView() {
        ActivityFinishUtil.addActivity(this);
        super.initView();
        // A missing code extra leaves code null, and a missing isActiva extra reads as false.
        if (getIntent()!=null){
            code =getIntent().getStringExtra(CODE);
            isActiva =getIntent().getBooleanExtra(ISACTIVA,false);
        }

        // 注册网络监听广播
        registerReceiver();

        addFragment(loginFragment);
        Bundle bundle = new Bundle();
        bundle.putString(CODE,code);
        bundle.putBoolean(ISACTIVA,isActiva);
        loginFragment.setArguments(bundle);
    }

    /**
     * Listens for Wi-Fi state, network state and connectivity changes with a NetworkReceiver. The
     * reference is kept so that onDestroy can unregister it.
     */
    private void registerReceiver() {
        IntentFilter filter=new IntentFilter();
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        networkReceiver =new NetworkReceiver();
        registerReceiver(networkReceiver,filter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
    }
    public static void launch(Activity context,String code,boolean isActiva) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(CODE, code);
        intent.putExtra(ISACTIVA,isActiva);
        context.startActivity(intent);
    }

}
