/*
 * Provides a single HttpInterceptor per component, built around the AliYunLogService the component
 * injects. Because it is @Singleton, every consumer receives that same interceptor.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Description：网络拦截器上传到阿里云 module
 */
@dagger.Module
public class HttpIntercepterModel {
    @Provides
    @Singleton
    public HttpInterceptor provideHttpInterceptor(AliYunLogService aliYunLogService) {
        return new HttpInterceptor(aliYunLogService);
    }
}
