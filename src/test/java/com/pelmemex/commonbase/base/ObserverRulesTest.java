package com.pelmemex.commonbase.base;

import android.os.Looper;

import com.alibaba.fastjson.JSONException;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ObserverRulesTest {

    private final List<String> calls = new ArrayList<>();

    private final HttpResponseObserver<Object> observer = new HttpResponseObserver<Object>() {
        @Override
        public void success(Object o) {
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
        return CommonBaseApplication.getInstance().getString(resId);
    }

    @Test
    public void onlyCodeZeroIsSuccess() {
        observer.onNext(response(0, "ok"));
        observer.onNext(response(10086, "again"));
        observer.onNext(response(7, "bad"));
        observer.onNext("not an envelope");
        assertEquals(Arrays.asList("success", "10086:again", "7:bad", "-1:" + text(R.string.common_return_type_error)), calls);
    }

    @Test
    public void failuresReportMinusOneWithTheirText() {
        observer.onError(new JSONException("broken"));
        observer.onError(new SocketTimeoutException());
        observer.onError(new IOException());
        assertEquals(Arrays.asList("-1:" + text(R.string.net_json_error), "-1:" + text(R.string.base_sockettimeoutexception),
                "-1:" + text(R.string.net_nitfication)), calls);
    }

    @Test
    public void modelImplShowsTheDialogAndForwardsTheCodeRule() throws InterruptedException {
        List<String> views = new ArrayList<>();
        BaseView view = new BaseView() {
            BaseLoadingDialog dialog;

            @Override
            public void showProgressDialog(String message) {
                views.add("show:" + message);
                dialog = new BaseLoadingDialog(CommonBaseApplication.getInstance(), message, R.layout.base_loading_dialog);
            }

            @Override
            public void showProgressDialog(int resId) {
                showProgressDialog(text(resId));
            }

            @Override
            public void dismissProgressDialog() {
                views.add("dismiss");
            }

            @Override
            public BaseLoadingDialog getDilag() {
                return dialog;
            }

            @Override
            public void playFailVoice() {
            }
        };
        ObserverResponseListener<BaseHttpResponse<String>> listener = new ObserverResponseListener<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> data) {
                calls.add("success:" + data.getMessage());
            }

            @Override
            public void onError(int code, String message) {
                calls.add(code + ":" + message);
            }
        };
        CompositeDisposable disposable = new CompositeDisposable();
        new ModelImpl<BaseHttpResponse<String>>().subscribe(view, disposable, Observable.just(response(0, "ok")), listener);
        new ModelImpl<BaseHttpResponse<String>>().subscribe(view, disposable, "", false, Observable.just(response(3, "refused")), listener);
        for (int i = 0; i < 100 && calls.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        calls.sort(null);
        assertEquals(Arrays.asList("3:refused", "success:ok"), calls);
        assertEquals(Arrays.asList("show:" + text(R.string.loading_ing), "dismiss", "dismiss"), views);
    }
}
