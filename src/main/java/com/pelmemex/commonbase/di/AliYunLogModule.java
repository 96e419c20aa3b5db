/*
 * Builds the Alibaba Cloud log-service client and an AliYunLogService on top of it. Both providers
 * are @Singleton, so within one component the service gets the same LOGClient that every other
 * consumer receives.
 */
package com.pelmemex.commonbase.di;

import android.content.Context;

import com.aliyun.sls.android.sdk.ClientConfiguration;
import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.SLSLog;
import com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider;
import com.pelmemex.commonbase.constant.AliYunConstant;
import com.pelmemex.commonbase.service.AliYunLogService;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Description：阿里云日志上传 module
 */
@dagger.Module
public class AliYunLogModule {

    @Provides
    @Singleton
    public LOGClient provideLogClient(Context context) {
        PlainTextAKSKCredentialProvider credentialProvider = new PlainTextAKSKCredentialProvider(AliYunConstant.AK, AliYunConstant.SK);
        ClientConfiguration conf = new ClientConfiguration();
        // Both timeouts are 15 * 1000 = 15000 in the SDK's units.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        // At most 5 requests run at once, and a failed request is retried up to 2 more times.
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        conf.setCachable(true);
        conf.setConnectType(ClientConfiguration.NetworkPolicy.WIFI_ONLY);
        SLSLog.enableLog();
        return new LOGClient(context, AliYunConstant.endpoint, credentialProvider, conf);
    }

    @Provides
    @Singleton
    public AliYunLogService provideLogService(LOGClient logClient, Context context) {
        return new AliYunLogService(logClient, context);
    }
}
