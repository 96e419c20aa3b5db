// Stand-in for the Aliyun log service Android SDK (not served by any registry; the service is unreachable here): writes posted logs to android.util.Log.
package com.aliyun.sls.android.sdk;

import android.content.Context;

import com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LOGClient {

    private static final String TAG = "LOGClient";

    private final String endpoint;
    private final ExecutorService executor;

    /**
     * The context and credentials are ignored; the real SDK client signs its requests with them
     * and sends logs to the endpoint.
     */
    public LOGClient(Context context, String endpoint, PlainTextAKSKCredentialProvider credentialProvider,
                     ClientConfiguration conf) {
        this.endpoint = endpoint;
        this.executor = Executors.newFixedThreadPool(Math.max(1, conf.getMaxConcurrentRequest()));
        SLSLog.logD("LOGClient created for endpoint " + endpoint);
    }

    public void asyncPostLog(final PostLogRequest request,
                             final CompletedCallback<PostLogRequest, PostLogResult> completedCallback) throws LogException {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogGroup logGroup = request.getLogGroup();
                String prefix = endpoint + "/" + request.getProject() + "/" + request.getLogStore()
                        + " [" + logGroup.getTopic() + ":" + logGroup.getSource() + "] ";
                for (Log log : logGroup.getLogs()) {
                    StringBuilder sb = new StringBuilder(prefix);
                    for (Map.Entry<String, String> entry : log.GetContent().entrySet()) {
                        sb.append(entry.getKey()).append('=').append(entry.getValue()).append(' ');
                    }
                    android.util.Log.i(TAG, sb.toString());
                }
                // Only onSuccess is ever called here; the real client reports network or service
                // errors through onFailure.
                if (completedCallback != null) {
                    completedCallback.onSuccess(request, new PostLogResult(logGroup.getLogs().size()));
                }
            }
        });
    }
}
