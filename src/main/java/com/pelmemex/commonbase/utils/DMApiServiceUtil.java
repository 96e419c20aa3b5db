/*
 * Builds a new DaMaiHttpService on each call. An OkHttp client with the RetrofitModule timeouts
 * and the given interceptor feeds a Retrofit instance, and the ApiService that Retrofit generates
 * is wrapped in the returned service.
 */
package com.pelmemex.commonbase.utils;

import com.pelmemex.commonbase.di.RetrofitModule;
import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public class DMApiServiceUtil {
    /**
     * The interceptor is registered on the client, so its headers and logging apply to every call
     * made through the returned service.
     */
    public static DaMaiHttpService createHttpService(final HttpInterceptor httpInterceptor) {
        //请求超时时间
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(RetrofitModule.CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(RetrofitModule.READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(RetrofitModule.WRITE_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(httpInterceptor)
                .retryOnConnectionFailure(true)
                .build();
        // FastJson converts the bodies, and RxJava2CallAdapterFactory lets ApiService methods
        // return RxJava 2 types.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(TemporaryApi.host("http://service.example:20070"))
                .client(okHttpClient)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        DaMaiHttpService daMaiHttpService = new DaMaiHttpService(apiService);
        return daMaiHttpService;
    }
}
