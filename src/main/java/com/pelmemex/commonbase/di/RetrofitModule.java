/*
 * Provides the OkHttpClient, a Retrofit.Builder and the Retrofit built from them, each as a
 * singleton. The client gets the timeouts below and the given HttpInterceptor; Retrofit converts
 * bodies with fastjson and returns calls as RxJava2 types.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.utils.HttpInterceptor;
import com.pelmemex.commonbase.utils.LoginInfoUtils;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

/**
 * Description：Retrofit module
 */
@dagger.Module
public class RetrofitModule {
    //请求超时时间（秒）
    public static final int CONNECT_TIMEOUT = 30;
    public static final int READ_TIMEOUT = 30;
    public static final int WRITE_TIMEOUT = 30;

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(HttpInterceptor interceptor) {
        // Added as an application interceptor, so it sees each call once, before OkHttp's own
        // retries and redirects.
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .retryOnConnectionFailure(true)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit.Builder provideBuilder() {
        return new Retrofit.Builder();
    }

    /**
     * 地址取登录时保存的BASEURL
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient, Retrofit.Builder builder) {
        // Because the Retrofit is a singleton, the saved base URL is read only when it is first
        // built; a later change of the saved address does not reach this instance.
        return builder.baseUrl(LoginInfoUtils.getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
