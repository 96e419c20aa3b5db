/*
 * Handles the two network actions of the "mine" screen and keeps their results in shared
 * preferences. requestUpdate reads the stored activation code and asks the activation endpoint for
 * version data. It compares the returned version with the installed app's version and, when the
 * remote one is higher, flags an update and shows the dialog. requestActivationCode sends a new
 * code and, on success, stores the code and the full response. It then points both LoginInfoUtils
 * and the injected Retrofit at the returned ERP address before sending the view back to login.
 */
package com.quamevan.pelmemex.todo.mine;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.TemporaryApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public class MinePresenter extends MineContract.Presenter {
    @Inject
    ModelImpl modelIml;
    @Inject
    Context context;
    @Inject
    Retrofit retrofit;
    @Inject
    Retrofit.Builder builder;
    @Inject
    OkHttpClient okHttpClient;

    @Inject
    MinePresenter() {

    }

    /**
     * 检测更新
     */
    @Override
    void requestUpdate() {

        // A separate Retrofit is built on every call with its own base address, FastJson
        // conversion and the RxJava2 call adapter, so these requests do not go through the
        // injected retrofit field.
        Retrofit newRetrofit = builder.baseUrl(TemporaryApi.host("http://update-server.example:20070"))
                .client(okHttpClient)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService newApiService = newRetrofit.create(ApiService.class);
        DaMaiHttpService newDamaiService = new DaMaiHttpService(newApiService);
        // This is the code saved by an earlier successful requestActivationCode, which writes the
        // same key.
        String code = (String) SPUtils.getInstance("ECODE").getString("DMENGINERESPONSE");
        modelIml.subscribe(mView,
                mCompositeDisposable,
                "",
                false,
                newDamaiService.activationCode(code),
                new ObserverResponseListener<BaseHttpResponse<ActivationResponse>>() {


                    @Override
                    public void success(BaseHttpResponse<ActivationResponse> response) {
                        try {
                            if (response != null && response.getData() != null) {
                                ActivationResponse data = response.getData();
                                // When the response, its data or its version string is empty,
                                // nothing is stored or shown, and the previous EXIT_UPDATA value
                                // stays.
                                if (data != null && !TextUtils.isEmpty(data.getVERSION_NUMBER())) {
                                    String newVersion = data.getVERSION_NUMBER();
                                    // Turns a dotted version into one comparable number: the first
                                    // part times 10000, the second times 100, and the third added
                                    // as is, with any further parts ignored. For example, "2.3.15"
                                    // gives 20000 + 300 + 15 = 20315. The order holds while the
                                    // second and third parts stay below 100, and a non-numeric
                                    // part throws into the catch below.
                                    String[] news = newVersion.split("\\.");
                                    int newVersionint = 0;
                                    for (int i = 0; i < news.length; i++) {
                                        if (i == 0) {
                                            newVersionint += Integer.valueOf(news[i]) * 10000;
                                        }
                                        if (i == 1) {
                                            newVersionint += Integer.valueOf(news[i]) * 100;
                                        }
                                        if (i == 2) {
                                            newVersionint += Integer.valueOf(news[i]);
                                        }
                                    }
                                    // The installed version name is encoded the same way, so both
                                    // values sit on one scale; "2.3.9" gives 20309, which is below
                                    // 20315.
                                    String oldVersion = AppUtils.getAppVersionName();
                                    String[] olds = oldVersion.split("\\.");
                                    int oldVersionint = 0;
                                    for (int i = 0; i < olds.length; i++) {
                                        if (i == 0) {
                                            oldVersionint += Integer.valueOf(olds[i]) * 10000;
                                        }
                                        if (i == 1) {
                                            oldVersionint += Integer.valueOf(olds[i]) * 100;
                                        }
                                        if (i == 2) {
                                            oldVersionint += Integer.valueOf(olds[i]);
                                        }
                                    }


                                    // Only a strictly higher remote number triggers the update
                                    // path; equal versions count as up to date and clear the flag.
                                    if (newVersionint > oldVersionint) {
                                        // Without a download address nothing is saved, no dialog
                                        // is shown, and the flag is left as it was.
                                        if (!TextUtils.isEmpty(newVersion) && !TextUtils.isEmpty(data.getAPP_URL())) {
                                            SPUtils.getInstance("NEWST_APPVERSION").put("NEWST_APPVERSION", newVersion);
                                            SPUtils.getInstance("APPDOWNLOAD_URL").put("APPDOWNLOAD_URL", data.getAPP_URL());
                                            SPUtils.getInstance("EXIT_UPDATA").put("EXIT_UPDATA",true);
                                            mView.showUploadDialog();
                                        }
                                    } else {
                                        SPUtils.getInstance("EXIT_UPDATA").put("EXIT_UPDATA",false);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any parse or data failure above ends here with a short toast and
                            // leaves the stored flags unchanged.
                            ToastUtils.showShort(R.string.getversion_error);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Network or server errors show the listener's message as is.
                        ToastUtils.showShort(message);
                    }
                });

    }

    /**
     * 切换激活码
     *
     * @param code
     */
    @Override
    void requestActivationCode(final String code) {
        Retrofit newRetrofit = builder.baseUrl(TemporaryApi.host("http://update-server.example:20070"))
                .client(okHttpClient)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService mDMappServiceInstent = newRetrofit.create(ApiService.class);
        DaMaiHttpService damaiService = new DaMaiHttpService(mDMappServiceInstent);
        modelIml.subscribe(mView,
                mCompositeDisposable,
                damaiService.activationCode(code),
                new ObserverResponseListener<BaseHttpResponse<ActivationResponse>>() {


                    @Override
                    public void success(BaseHttpResponse<ActivationResponse> response) {
                        if (response != null && response.getData() != null) {
                            ActivationResponse data = response.getData();
                            // Storage happens only after a successful response with data, so a
                            // rejected code keeps the previous code, app info and base address.
                            SPUtils.getInstance("ECODE").put("DMENGINERESPONSE", code);
                            String responseString = new Gson().toJson(data);
                            SPUtils.getInstance("ECODE").put("APPINFO", responseString);
                            // The new address is saved and applied to the live Retrofit before the
                            // view is told to return to login, so requests made after the switch
                            // already use the new host.
                            LoginInfoUtils.setBaseUrl(data.getERP_URL());
                            reSetRetrofitURL(data.getERP_URL());
                            mView.reSetCodetoLogin();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 反射原理 加入地址
     */
    private void reSetRetrofitURL(String erp_url) {
        // Swaps the injected Retrofit's base address in place by writing its private baseUrl
        // field. It then writes the same field on every cached per-method object, so service
        // methods already used also pick up the new host. If the address does not parse,
        // HttpUrl.parse gives null and null is written. Any reflection failure, such as a missing
        // field, is only printed, which can leave the old address partly in place.
        HttpUrl parse = HttpUrl.parse(erp_url);
        try {
            Class<Retrofit> retrofitClass = Retrofit.class;


            Field baseUrl = retrofitClass.getDeclaredField("baseUrl");
            baseUrl.setAccessible(true);
            baseUrl.set(retrofit, parse);

            Field serviceMethodCache = retrofitClass.getDeclaredField("serviceMethodCache");
            serviceMethodCache.setAccessible(true);
            Map<Method, Object> serviceMethodCacheMap = (Map<Method, Object>) serviceMethodCache.get(retrofit);

            // An empty cache means no service method has been used yet; those built later read the
            // updated Retrofit field.
            if (serviceMethodCacheMap != null && serviceMethodCacheMap.size() > 0) {
                for (Map.Entry<Method, Object> methodObjectEntry : serviceMethodCacheMap.entrySet()) {
                    Class<?> valueClass = methodObjectEntry.getValue().getClass();

                    Field baseUrl1 = valueClass.getDeclaredField("baseUrl");
                    baseUrl1.setAccessible(true);
                    baseUrl1.set(methodObjectEntry.getValue(), parse);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
