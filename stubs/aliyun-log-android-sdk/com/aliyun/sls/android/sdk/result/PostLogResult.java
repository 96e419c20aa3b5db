// Stand-in for the Aliyun log service Android SDK (not served by any registry): outcome of a log post.
package com.aliyun.sls.android.sdk.result;

public class PostLogResult {

    private final int logCount;

    public PostLogResult(int logCount) {
        this.logCount = logCount;
    }

    @Override
    public String toString() {
        return "PostLogResult{logCount=" + logCount + "}";
    }
}
