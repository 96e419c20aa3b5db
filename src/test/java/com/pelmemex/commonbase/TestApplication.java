package com.pelmemex.commonbase;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;

/**
 * The library module's Application for its own tests: the app's component is not needed there.
 */
public class TestApplication extends CommonBaseApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerApplication_MembersInjector::injectSetInjected;
    }
}
