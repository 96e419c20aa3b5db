/*
 * Checks how HttpResponseObserver sorts what it receives. An envelope with code 0 goes to success
 * and any other code goes to error with the envelope's own message. Anything that is not a
 * BaseHttpResponse, and every failure, reaches error with code -1 and a text from the app's string
 * resources. A recording observer appends one entry per callback to calls, so each test asserts
 * both the order and the content of the callbacks.
 */
package com.pelmemex.commonbase.base;

import com.alibaba.fastjson.JSONException;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * HttpResponseObserver's replies that the ERP stand-in never gives (a code other than 0 and 1, a
 * body that is no envelope, a broken or timed-out connection), so no screen test would catch a
 * fault in these rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ObserverRulesTest {

    /**
     * JUnit creates a fresh test instance for each test method, so this list always starts empty.
     */
    private final List<String> calls = new ArrayList<>();

    private final HttpResponseObserver<Object> observer = new HttpResponseObserver<Object>() {
        @Override
        public void success(Object o) {
            // Entries read either "success" or "code:message", so one list can compare both kinds
            // of outcome.
            calls.add("success");
        }

        @Override
        public void error(int code, String msg) {
            calls.add(code + ":" + msg);
        }
    };

    private static BaseHttpResponse<String> response(int code, String message) {
        BaseHttpResponse<String> response = new BaseHttpResponse<>();
        response.setCode(code);
        response.setMessage(message);
        return response;
    }

    private static String text(int resId) {
        // The expected texts are read from the same string resources the observer reports, not
        // written as literals.
        return CommonBaseApplication.getInstance().getString(resId);
    }

    @Test
    public void onlyCodeZeroIsSuccess() {
        observer.onNext(response(0, "ok"));
        // 10086 and 7 show that any non-zero code becomes error, not just 1, and that the message
        // is passed through unchanged.
        observer.onNext(response(10086, "again"));
        observer.onNext(response(7, "bad"));
        // A plain String is not an envelope, so it is reported as -1 with the return-type-error
        // text rather than as success.
        observer.onNext("not an envelope");
        assertEquals(Arrays.asList("success", "10086:again", "7:bad", "-1:" + text(R.string.common_return_type_error)), calls);
    }

    @Test
    public void failuresReportMinusOneWithTheirText() {
        observer.onError(new JSONException("broken"));
        // Each failure type has its own text: a timeout gets the socket-timeout text, and a plain
        // IOException gets the network text.
        observer.onError(new SocketTimeoutException());
        observer.onError(new IOException());
        assertEquals(Arrays.asList("-1:" + text(R.string.net_json_error), "-1:" + text(R.string.base_sockettimeoutexception),
                "-1:" + text(R.string.net_nitfication)), calls);
    }
}
