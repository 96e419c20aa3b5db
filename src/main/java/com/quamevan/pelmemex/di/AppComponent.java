/*
 * Root Dagger graph for BaseApplication. It installs the listed modules together with
 * AndroidSupportInjectionModule, which adds dagger-android's support-library injection. The
 * Application instance must be passed into the builder before build() is called.
 */
package com.quamevan.pelmemex.di;

import android.app.Application;

import com.quamevan.pelmemex.base.BaseApplication;
import com.pelmemex.commonbase.di.AliYunLogModule;
import com.pelmemex.commonbase.di.ApiServiceModule;
import com.pelmemex.commonbase.di.ApplicationModule;
import com.pelmemex.commonbase.di.HttpIntercepterModel;
import com.pelmemex.commonbase.di.ModelImplMoudle;
import com.pelmemex.commonbase.di.RetrofitModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ApplicationModule.class,
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        HttpIntercepterModel.class,
        RetrofitModule.class,
        ApiServiceModule.class,
        AliYunLogModule.class,
        ModelImplMoudle.class
})
public interface AppComponent extends AndroidInjector<BaseApplication> {

  // Gives us syntax such as component.inject(this)

  @Component.Builder
  interface Builder {
    /**
     * Puts the given Application into the graph so that any binding can request it; build() throws
     * if this call is skipped.
     */
    @BindsInstance
    Builder application(Application application);

    /**
     * Returns the component, whose inject(BaseApplication) then fills that application's injected
     * members.
     */
    AppComponent build();
  }
}
