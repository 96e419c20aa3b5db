/*
 * Main-screen presenter that runs four background requests: an app update check, PDA feature
 * flags, a SKU download interval, and a login log upload. None of them returns a value. Update
 * prompts go to mView, and the other results are written to named SPUtils preference files for
 * other code to read. requestUpdate and getSkuDownloadTime build a Retrofit instance from the
 * injected builder and client against a TemporaryApi host and subscribe through modelIml.
 * postPdaSystem and insertLoginLog subscribe directly with HttpResponseObserver. requestMenu has
 * an empty body.
 */
package com.quamevan.pelmemex.todo.main;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.InsertLoginLogRequest;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.PdaSystemResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.constant.SpConstant;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.DMApiServiceUtil;
import com.pelmemex.commonbase.utils.HttpInterceptor;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.TemporaryApi;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public class MainPresenter extends MainContract.Presenter {


    /**
     * Dagger runs this constructor before it injects the fields below, so nothing here may use
     * them.
     */
    @Inject
    MainPresenter() {
    }

    /**
     * Wraps a request with mView and mCompositeDisposable and hands the result to an
     * ObserverResponseListener; requestUpdate and getSkuDownloadTime use it.
     */
    @Inject
    ModelImpl modelIml;

    @Inject
    HttpInterceptor httpInterceptor;

    @Inject
    Context context;

    @Inject
    DaMaiHttpService daMaiHttpService;

    /**
     * Shared builder: requestUpdate and getSkuDownloadTime each set baseUrl, client and factories
     * on it before calling build.
     */
    @Inject
    Retrofit.Builder builder;

    @Inject
    OkHttpClient okHttpClient;


    @Override
    void requestMenu() {
    }

    @Override
    void requestUpdate() {
        // Targets the host TemporaryApi derives from the given URL, with FastJson conversion and
        // RxJava2 adapters, instead of using the injected daMaiHttpService.
        Retrofit newRetrofit = builder.baseUrl(TemporaryApi.host("http://api.example:20070"))
                .client(okHttpClient)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService newApiService = newRetrofit.create(ApiService.class);
        DaMaiHttpService newDamaiService = new DaMaiHttpService(newApiService);
        // The activation code comes from preference file "ECODE", key "DMENGINERESPONSE"; an
        // absent key yields the library's default string.
        String code = SPUtils.getInstance("ECODE").getString("DMENGINERESPONSE");
        modelIml.subscribe(mView, mCompositeDisposable, "", false, newDamaiService.activationCode(code)
                , new ObserverResponseListener<BaseHttpResponse<ActivationResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<ActivationResponse> response) {
                        try {

                            // A null response or null data does nothing here, so the stored
                            // EXIT_UPDATA flag keeps its previous value.
                            if (response != null && response.getData() != null) {
                                ActivationResponse data = response.getData();
                                if (data != null && !TextUtils.isEmpty(data.getVERSION_NUMBER())) {

                                    // versions compare as major * 10000 + minor * 100 + patch
                                    String newVersion = data.getVERSION_NUMBER();
                                    // Worked example: "2.3.15" gives 2*10000 + 3*100 + 15 = 20315.
                                    // Parts after the third are skipped. A non-numeric part throws
                                    // NumberFormatException, which the catch below handles.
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


                                    // The installed version name is folded the same way, so
                                    // "2.3.9" becomes 20309 and is older than 20315.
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

                                    // Only a strictly greater remote number counts as newer. If
                                    // the versions are equal or the remote is older, EXIT_UPDATA
                                    // is set to false. A newer version with an empty APP_URL
                                    // stores nothing and leaves the flag untouched.
                                    if (newVersionint > oldVersionint) {
                                        if (!TextUtils.isEmpty(newVersion) && !TextUtils.isEmpty(data.getAPP_URL())) {
                                            SPUtils.getInstance("NEWST_APPVERSION").put("NEWST_APPVERSION", newVersion);
                                            SPUtils.getInstance("APPDOWNLOAD_URL").put("APPDOWNLOAD_URL", data.getAPP_URL());
                                            //有新版本不让loding 跳转
                                            SPUtils.getInstance("EXIT_UPDATA").put("EXIT_UPDATA", true);
                                            // The view receives the server's IS_UPGRADE value and
                                            // decides how the dialog behaves.
                                            mView.showUploadDialog(data.getIS_UPGRADE());

                                        }
                                    } else {
                                        SPUtils.getInstance("EXIT_UPDATA").put("EXIT_UPDATA", false);
                                    }

                                }

                            }
                        }catch (Exception e){
                            // Any exception in the comparison, such as a parse failure, only shows
                            // a toast and leaves the stored flags as they were.
                            ToastUtils.showShort(R.string.getversion_error);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A request failure shows the server or library message and changes no
                        // stored state.
                        ToastUtils.showShort(message);
                    }
                });
    }



    @Override
    void postPdaSystem() {
        // Uses the injected service and the shared scheduler transformer. It goes through neither
        // modelIml nor mCompositeDisposable.
        daMaiHttpService.postPdaSystem()
                .compose(RxSchedulers.<BaseHttpListResponse<PdaSystemResponse>>compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<PdaSystemResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<PdaSystemResponse> response) {
                        // Each entry's flag picks the key it writes, and entries with any other
                        // flag are ignored. If a flag repeats, the last entry wins.
                        List<PdaSystemResponse> pdaSystemResponses = response.getData();
                        for (PdaSystemResponse pdaSystemResponse:pdaSystemResponses) {
                            switch (pdaSystemResponse.getFalg()){
                                case "phyIn":
                                    String value = pdaSystemResponse.getValue();


                                    // Only the exact value "0" turns phyIn off. "1", an empty
                                    // string or null all store true.
                                    if (!TextUtils.isEmpty(value) && "0".equals(value)) {
                                        SPUtils.getInstance("phyIn").put("phyIn", false);
                                    } else {
                                        SPUtils.getInstance("phyIn").put("phyIn", true);
                                    }
                                    break;
                                case "phyOut":
                                    String value1 = pdaSystemResponse.getValue();
                                    // phyOut follows the same rule: "0" stores false and anything
                                    // else stores true.
                                    if (!TextUtils.isEmpty(value1) && "0".equals(value1)) {
                                        SPUtils.getInstance("phyOut").put("phyOut", false);
                                    } else {
                                        SPUtils.getInstance("phyOut").put("phyOut", true);
                                    }
                                    break;
                            }
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        // If the request fails, both features are stored as off, which differs
                        // from a successful reply with an empty value.
                        SPUtils.getInstance("phyIn").put("phyIn", false);
                        SPUtils.getInstance("phyOut").put("phyOut", false);
                    }

                });
    }

    @Override
    void getSkuDownloadTime() {
        // Retrofit setup identical to requestUpdate, aimed at the same TemporaryApi host.
        Retrofit newRetrofit = builder.baseUrl(TemporaryApi.host("http://api.example:20070"))
                .client(okHttpClient)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService newApiService = newRetrofit.create(ApiService.class);
        DaMaiHttpService newDamaiService = new DaMaiHttpService(newApiService);
        modelIml.subscribe(mView, mCompositeDisposable, "", false, newDamaiService.getDownloadSkuTime()
                , new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        // only a numeric value is stored, otherwise the default
                        Pattern pattern = Pattern.compile("-?\\d+");
                        // The pattern accepts "30" or "-5" but rejects "30min", "1.5" and " 30".
                        // Any rejected or null value stores SpConstant.DOWNLOADSKUTIME_DEFAULT
                        // instead.
                        if (response.getData() != null && !Objects.equals(response.getData(), "") && pattern.matcher(response.getData()).matches()) {
                            SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKUTIME", Integer.parseInt(response.getData()));
                        } else {
                            SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKUTIME", SpConstant.DOWNLOADSKUTIME_DEFAULT);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed request also stores the default, so the key is written on every
                        // completed call.
                        SPUtils.getInstance("DOWNLOADSKU").put("DOWNLOADSKUTIME", SpConstant.DOWNLOADSKUTIME_DEFAULT);
                    }
                });

    }

    @Override
    public void insertLoginLog() {
        String LOGIN_ORG="PELMEMEX";
        LoginResponse.UserInfoBean userInfoBean = new Gson().fromJson(SPUtils.getInstance("USERINFO").getString("USERINFO"), LoginResponse.UserInfoBean.class);
        String CP_C_STORE_ID=String.valueOf(userInfoBean.getStoreId());
        String POS_NO="";
        String POS_VERSION=AppUtils.getAppVersionName();
        // The SDK name and code are joined with no separator, for example "11" and 30 give "1130".
        String POS_SYSTEM=DeviceUtils.getSDKVersionName()+DeviceUtils.getSDKVersionCode();
        // Resolution is width, then height, joined by "*", for example "1080*1920".
        String POS_RESOLUTION=ScreenUtils.getScreenWidth()+"*"+ScreenUtils.getScreenHeight();
        String LOGIN_IP="";
        // The address is looked up twice. When the lookup returns null, LOGIN_IP stays empty.
        if (CommonUtils.getLocalIpAddress()!=null){
            LOGIN_IP=CommonUtils.getLocalIpAddress();
        }
        String LOGIN_URL=LoginInfoUtils.getBaseUrl();
        String LOGIN_TIME= DateTimeHelper.formatDateTime(new Date());
        String LOGIN_USER_ID=userInfoBean.getUserId();
        String LOGIN_USER_NAME=userInfoBean.getUserName();
        String USER_ENAME=userInfoBean.getUserEname();
        String CP_C_STORE_NAME=userInfoBean.getStoreName();
        String POS_CPU="";
        // Arguments are positional, so this order must match the InsertLoginLogRequest
        // constructor. POS_CPU goes third even though it is declared later.
        InsertLoginLogRequest dmInsertLoginLogRequest=new InsertLoginLogRequest(LOGIN_ORG, CP_C_STORE_ID, POS_CPU,  POS_NO, POS_VERSION,  POS_SYSTEM,  POS_RESOLUTION,
                 LOGIN_IP,  LOGIN_URL,  LOGIN_TIME, LOGIN_USER_ID,  LOGIN_USER_NAME,  USER_ENAME,  CP_C_STORE_NAME);
        // This request builds its service through DMApiServiceUtil with the injected interceptor,
        // not through the injected daMaiHttpService.
        DMApiServiceUtil.createHttpService(httpInterceptor).posLoginLogsave(dmInsertLoginLogRequest)
                .compose(RxSchedulers.<BaseHttpResponse<String>>compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String > response) {
                    }
                    @Override
                    public void error(int code, String message) {
                        // Error code 1 is dropped silently. Every other code shows its message as
                        // a toast.
                        if (code==1){
                            return;
                        }else {
                            ToastUtils.showShort(message);
                        }
                    }
                });
    }
}
