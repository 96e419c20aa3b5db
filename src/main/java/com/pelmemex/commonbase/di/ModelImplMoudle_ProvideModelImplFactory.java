package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.base.ModelImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger Factory for ModelImplMoudle.provideModelImpl, which has no dependencies, so it holds only
 * the module. get() goes through provideInstance to the proxy method, which calls the module and
 * rejects a null ModelImpl with a NullPointerException.
 */
public final class ModelImplMoudle_ProvideModelImplFactory implements Factory<ModelImpl> {
  private final ModelImplMoudle module;

  public ModelImplMoudle_ProvideModelImplFactory(ModelImplMoudle module) {
    this.module = module;
  }

  @Override
  public ModelImpl get() {
    return provideInstance(module);
  }

  public static ModelImpl provideInstance(ModelImplMoudle module) {
    return proxyProvideModelImpl(module);
  }

  public static ModelImplMoudle_ProvideModelImplFactory create(ModelImplMoudle module) {
    return new ModelImplMoudle_ProvideModelImplFactory(module);
  }

  public static ModelImpl proxyProvideModelImpl(ModelImplMoudle instance) {
    // Each call asks the module again; this class caches nothing.
    return Preconditions.checkNotNull(
        instance.provideModelImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
