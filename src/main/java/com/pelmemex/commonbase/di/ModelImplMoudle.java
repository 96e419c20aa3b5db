/*
 * Supplies a raw-typed ModelImpl, created with an empty diamond, as one shared instance per
 * component.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.base.ModelImpl;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Description：ModelImplMoudle
 */
@dagger.Module
public class ModelImplMoudle {

    @Provides
    @Singleton
    public ModelImpl provideModelImpl() {
        return new ModelImpl<>();
    }
}
