/*
 * Listens for broadcasts and posts a NetConnectSuccess event on the default EventBus whenever the
 * device is connected at that moment.
 */
package com.pelmemex.commonbase.constant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.NetworkUtils;
import com.pelmemex.commonbase.event.NetConnectSuccess;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络状态监听：网络连上时发送NetConnectSuccess
 */
public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not inspected; current connectivity is read instead, so every broadcast
        // that arrives while connected posts an event, repeats included.
        if (NetworkUtils.isConnected()) {
            EventBus.getDefault().post(new NetConnectSuccess());
        }
    }
}
