/*
 * Drives the login screen. requestActivationCode checks an activation code with the server, saves
 * the app info it returns, points the shared Retrofit instance at the URL that info carries, and
 * then runs login; login can also be called on its own. Both send their request through
 * modelIml.subscribe, which ties it to mView and mCompositeDisposable and reports back through
 * success or onError. A successful login writes user info, flags and the permission list to
 * several SharedPreferences stores, then tells the view to open the main screen with the admin
 * flag. Errors only show a short toast with the server message.
 */
package com.quamevan.pelmemex.todo.login;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

public class LoginPresenter extends LoginContract.Presenter {

    /**
     * These fields are filled by field injection after the no-arg constructor has run, so none of
     * them can be used inside the constructor.
     */
    @Inject  DaMaiHttpService daMaiHttpService;
    @Inject AliYunLogService aliYunLogService;
    @Inject Context context;
    @Inject
    ModelImpl modelIml;
    @Inject
    Retrofit retrofit;
    @Inject
    LoginPresenter() {
    }
   @Override
    void login(String username, String password ,String deviceId) {
          LoginRequest loginRequest = new LoginRequest(username, password, deviceId);
        modelIml.subscribe(mView, mCompositeDisposable, daMaiHttpService.login(loginRequest), new ObserverResponseListener<BaseHttpResponse<LoginResponse>>() {
            @Override
            public void success(BaseHttpResponse<LoginResponse> loginResponse) {
                // A null response or null data ends the handler quietly: nothing is stored, no
                // toast is shown and there is no navigation.
                if (loginResponse != null) {
                    if (loginResponse.getData() != null) {
                        LoginResponse.UserInfoBean userInfo = loginResponse.getData().getUserInfo();
                        // User info is saved as a JSON string under the same name for store and
                        // key, so readers must parse it back with Gson.
                        SPUtils.getInstance("USERINFO").put("USERINFO", new Gson().toJson(userInfo));
                        SPUtils.getInstance("ISLOGIN").put("ISLOGIN", true);
                        // A missing or empty permission list leaves any MAIN_PERMISSION list saved
                        // earlier in place.
                        if (loginResponse.getData().getAuthorityTables() != null && loginResponse.getData().getAuthorityTables().size() > 0) {
                            SharedPreferencesUtil.putListData("MAIN_PERMISSION", loginResponse.getData().getAuthorityTables());
                            List<String> authorityTables = loginResponse.getData().getAuthorityTables();
                            // Debug log only: for a list A, B it writes "0 /A" and then "1 /B"
                            // under the tag "tag".
                            for (int i = 0; i < authorityTables.size(); i++) {
                                Log.d("tag", i + " /" + authorityTables.get(i).toString());
                            }
                        }
                        SPUtils.getInstance("PHYWAREHOUSEID").put("PHYWAREHOUSEID", loginResponse.getData().getUserInfo().getPhyWarehouseId());
                                                // A blank token is not written, so an earlier token
                                                // stays set.
                                                if(!TextUtils.isEmpty(loginResponse.getData().getQuamevanPdaToken())) {
                                                    LoginInfoUtils.setQuamevanPdaToken(loginResponse.getData().getQuamevanPdaToken());
                                                }
                        // Unlike the token, the OSS upload value is always written, as empty text
                        // when blank, so a value from an earlier login never survives.
                        if(!TextUtils.isEmpty(loginResponse.getData().getOssUpload())){
                            SPUtils.getInstance("GETOSSUPLOAD").put("GETOSSUPLOAD",loginResponse.getData().getOssUpload());
                        }else{
                            SPUtils.getInstance("GETOSSUPLOAD").put("GETOSSUPLOAD","");
                        }
                        SPUtils.getInstance("isAdmin").put("isAdmin",loginResponse.getData().getIsAdmin());
                        // Navigation comes last, after every value above is stored, so the next
                        // screen can read them.
                        mView.toMainActivity(loginResponse.getData().getIsAdmin());
                    }

                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    void requestActivationCode(final String activationCode, final String username, final String password, final String deviceId) {
        modelIml.subscribe(mView, mCompositeDisposable, daMaiHttpService.activationCode(activationCode), new ObserverResponseListener<BaseHttpResponse<ActivationResponse>>() {

            @Override
            public void success(BaseHttpResponse<ActivationResponse> res) {
                if (res != null) {
                    if (res.getData() != null) {
                        ActivationResponse dmEngineResponse = res.getData();
                        // The code and the JSON form of the app info go into the ECODE store under
                        // two separate keys.
                        SPUtils.getInstance("ECODE").put("DMENGINERESPONSE", activationCode);
                        SPUtils.getInstance("ECODE").put("APPINFO", new Gson().toJson(dmEngineResponse));
                        // The ERP URL is saved and pushed into Retrofit before login runs, so the
                        // follow-up login is issued only after both updates.
                        LoginInfoUtils.setBaseUrl(dmEngineResponse.getERP_URL());
                        reSetRetrofitURL(dmEngineResponse.getERP_URL());
                        //激活码正确
                        LoginPresenter.this.login(username, password, deviceId);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A failed activation only shows the message; login is not attempted.
                ToastUtils.showShort(msg);
            }
        });

    }

    /**
     * Changes the injected Retrofit's base URL in place by reflection. It writes the parsed
     * HttpUrl into Retrofit's private baseUrl field, then into a field named baseUrl on each value
     * already held in serviceMethodCache, so entries cached before the change also get the new
     * URL.
     */
    private void reSetRetrofitURL(String urlStr) {
        // HttpUrl.parse returns null for text it cannot parse, and that null is then written into
        // the fields as it is.
        okhttp3.HttpUrl httpUrl = okhttp3.HttpUrl.parse(urlStr);
        try {
            Class<Retrofit> mRetrofitClass =
                    Retrofit.class;
            Field baseUrl = mRetrofitClass.getDeclaredField("baseUrl");
            baseUrl.setAccessible(true);
            //这里，我们把 @Retrofit.baseUrl 改为刚解析出来的，假设这里不需要我们额外判断原 base是否有
            baseUrl.set(retrofit, httpUrl);

            Field serviceMethodCacheField = mRetrofitClass.getDeclaredField("serviceMethodCache");
            serviceMethodCacheField.setAccessible(true);
            Map<Method, Object> serviceMethodCacheFieldValue = (Map<Method, Object>) serviceMethodCacheField.get(retrofit);
            // With a null or empty cache, only the Retrofit field itself is changed.
            if (serviceMethodCacheFieldValue != null && serviceMethodCacheFieldValue.size() > 0) {
                for (Map.Entry<Method, Object> methodObjectEntry : serviceMethodCacheFieldValue.entrySet()) {
                    Class mRequestFactory =
                            methodObjectEntry.getValue().getClass();
                    baseUrl = mRequestFactory.getDeclaredField("baseUrl");
                    baseUrl.setAccessible(true);
                    //同上
                    baseUrl.set(methodObjectEntry.getValue(), httpUrl);
                }
            }

        } catch (Exception e) {
            // Any failure, such as a missing field, is caught and printed, and the method returns
            // normally. The caller goes on to login either way, and any field set before the
            // failure stays changed.
            e.printStackTrace();
        }
    }

    private List<String> getPermissionList() {
        List<String> mList = new ArrayList<>();
        mList.add("SG_B_PHY_IN_NOTICES");
        mList.add("SG_B_PHY_OUT_NOTICES");
        mList.add("SC_B_TRANSFER");
        mList.add("SG_B_STORAGE");
        return mList;
    }

}
