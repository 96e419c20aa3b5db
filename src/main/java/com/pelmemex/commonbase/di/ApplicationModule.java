/*
 * Binds Context to the Application, so any injected Context is the application object itself.
 */
package com.pelmemex.commonbase.di;

import android.app.Application;
import android.content.Context;

import dagger.Binds;

/**
 * 描述: application级别的module
 */
@dagger.Module
public abstract class ApplicationModule {

    @Binds
    abstract Context bindContext(Application application);

}
