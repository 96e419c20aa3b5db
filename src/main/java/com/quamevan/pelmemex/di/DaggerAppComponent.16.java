package com.quamevan.pelmemex.di;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonMergeFragment_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptModule_WarehousereceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptPresenter_MembersInjector;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component; holds the subcomponent implementations and builders for the warehouse
 * receipt screens, and the providers they share with the rest of the component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<ModelImpl> provideModelImplProvider;

  /**
   * Builder for the warehouse receipt activity subcomponent. build refuses to run until a seed
   * activity has been supplied.
   */
  private final class WarehouseReceiptActivitySubcomponentBuilder extends ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent.Builder {
    private WarehouseReceiptActivity seedInstance;

    @Override
    public ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WarehouseReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseReceiptActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level subcomponent. It owns the fragment builder provider and creates presenters and
   * fragments on demand, none of them cached.
   */
  private final class WarehouseReceiptActivitySubcomponentImpl implements ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent {
    private WarehouseReceiptActivitySubcomponentImpl(WarehouseReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(WarehouseReceiptActivity arg0) {
      injectWarehouseReceiptActivity(arg0);
    }

    private Provider<WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder>
            warehouseReceiptFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the fragment subcomponent builder is
      // not a Provider of the wildcard factory type; Java generics are invariant, so the map value
      // cannot be typed directly.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(WarehouseReceiptFragment.class, ((Provider) (warehouseReceiptFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is made on every call. It only knows WarehouseReceiptFragment.
      // Injecting any other support fragment through it fails at run time with an
      // IllegalArgumentException from DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WarehouseReceiptPresenter getWarehouseReceiptPresenter() {
      // Unscoped: each call builds and injects a fresh presenter, so every fragment gets its own
      // presenter and no state is shared between them.
      return injectWarehouseReceiptPresenter(WarehouseReceiptPresenter_Factory.newWarehouseReceiptPresenter());
    }

    private WarehouseReceiptFragment getWarehouseReceiptFragment() {
      return injectWarehouseReceiptFragment(WarehouseReceiptFragment_Factory.newWarehouseReceiptFragment());
    }

    private void initialize(final WarehouseReceiptActivitySubcomponentBuilder builder) {
      // Assigned once from the constructor. The map getter reads this field, so the dispatching
      // injector must not be built before initialize has run.
      this.warehouseReceiptFragmentSubcomponentBuilderProvider = new Provider<WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder>() {
        @Override
        public WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get because builders hold the seed instance.
          // Sharing one builder would let one fragment's seed leak into another's build.
          return new WarehouseReceiptFragmentSubcomponentBuilder();
        }
      };
    }

    private WarehouseReceiptActivity injectWarehouseReceiptActivity(WarehouseReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not this subcomponent,
      // because the map built here only binds support-library fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives a fragment made directly by the factory and injected at once, so its
      // presenter is set before the activity ever adds it. Any later injection through the
      // fragment subcomponent replaces that presenter with a new one.
      WarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(instance, getWarehouseReceiptFragment());
      return instance;
    }

    private WarehouseReceiptPresenter injectWarehouseReceiptPresenter(WarehouseReceiptPresenter instance) {
      // Both providers are read from the enclosing component at injection time. They must already
      // be assigned there before any activity in this component is injected, or this line throws a
      // NullPointerException.
      WarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      WarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    /**
     * Order matters only in that the child injector and presenter are independent fields. Swapping
     * these two lines gives the same result.
     */
    private WarehouseReceiptFragment injectWarehouseReceiptFragment(WarehouseReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getWarehouseReceiptPresenter());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent nested under one activity subcomponent, so the
     * fragments it serves use that activity's fragment map.
     */
    private final class WarehouseReceiptFragmentSubcomponentBuilder extends WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder {
      private WarehouseReceiptFragment seedInstance;

      @Override
      public void seedInstance(WarehouseReceiptFragment instance) {
        // checkNotNull rejects a null instance here. Because of that, the check in build only
        // fails when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent build() {
        // Fails fast before a subcomponent is made without its seed, rather than failing later
        // during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(WarehouseReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new WarehouseReceiptFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level subcomponent. It has no state of its own and delegates everything to the
     * enclosing activity subcomponent.
     */
    private final class WarehouseReceiptFragmentSubcomponentImpl implements WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. The fragment to inject is passed again to inject,
       * so nothing here holds a reference to it.
       */
      private WarehouseReceiptFragmentSubcomponentImpl(WarehouseReceiptFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WarehouseReceiptFragment arg0) {
        injectWarehouseReceiptFragment(arg0);
      }

      private WarehouseReceiptFragment injectWarehouseReceiptFragment(WarehouseReceiptFragment instance) {
        // The qualified this reaches the activity subcomponent's injector and presenter, so a
        // fragment injected later shares the same fragment map as the activity but still gets a
        // new presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WarehouseReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(instance, WarehouseReceiptActivitySubcomponentImpl.this.getWarehouseReceiptPresenter());
        return instance;
      }
    }
  }

  /**
   * Same pattern as the warehouse receipt builder: the seed must be set and non-null before build.
   */
  private final class MergeWarehouseReceiptActivitySubcomponentBuilder extends ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.Builder {
    private MergeWarehouseReceiptActivity seedInstance;

    @Override
    public void seedInstance(MergeWarehouseReceiptActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MergeWarehouseReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new MergeWarehouseReceiptActivitySubcomponentImpl(this);
    }
  }

  /**
   * Merge activity subcomponent. Its fragment is injected through BaseCommonMergeFragment rather
   * than BaseCommonFragment, so the presenter field belongs to the merge base class.
   */
  private final class MergeWarehouseReceiptActivitySubcomponentImpl implements ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent {
    private Provider<MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder>
            mergeWarehouseReceiptFragmentSubcomponentBuilderProvider;

    private MergeWarehouseReceiptActivitySubcomponentImpl(MergeWarehouseReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MergeWarehouseReceiptActivity arg0) {
      injectMergeWarehouseReceiptActivity(arg0);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed for the same reason as above. The map holds exactly one entry,
      // keyed by MergeWarehouseReceiptFragment.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(MergeWarehouseReceiptFragment.class, ((Provider) (mergeWarehouseReceiptFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MergeWarehouseReceiptPresenter getMergeWarehouseReceiptPresenter() {
      // Each call yields a new, separately injected presenter.
      return injectMergeWarehouseReceiptPresenter(MergeWarehouseReceiptPresenter_Factory.newMergeWarehouseReceiptPresenter());
    }

    private MergeWarehouseReceiptFragment getMergeWarehouseReceiptFragment() {
      return injectMergeWarehouseReceiptFragment(MergeWarehouseReceiptFragment_Factory.newMergeWarehouseReceiptFragment());
    }

    private void initialize(final MergeWarehouseReceiptActivitySubcomponentBuilder builder) {
      this.mergeWarehouseReceiptFragmentSubcomponentBuilderProvider = new Provider<MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder>() {
        @Override
        public MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder get() {
          return new MergeWarehouseReceiptFragmentSubcomponentBuilder();
        }
      };
    }

    private MergeWarehouseReceiptActivity injectMergeWarehouseReceiptActivity(MergeWarehouseReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activities, framework fragments are served by the enclosing component's
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MergeWarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(instance, getMergeWarehouseReceiptFragment());
      return instance;
    }

    private MergeWarehouseReceiptPresenter injectMergeWarehouseReceiptPresenter(MergeWarehouseReceiptPresenter instance) {
      MergeWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      MergeWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private MergeWarehouseReceiptFragment injectMergeWarehouseReceiptFragment(MergeWarehouseReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The merge base class takes the presenter, so this fragment must extend
      // BaseCommonMergeFragment for the call to type-check.
      BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, getMergeWarehouseReceiptPresenter());
      return instance;
    }

    private final class MergeWarehouseReceiptFragmentSubcomponentBuilder extends MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder {
      private MergeWarehouseReceiptFragment seedInstance;

      @Override
      public void seedInstance(MergeWarehouseReceiptFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MergeWarehouseReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new MergeWarehouseReceiptFragmentSubcomponentImpl(this);
      }
    }

    private final class MergeWarehouseReceiptFragmentSubcomponentImpl implements MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent {
      private MergeWarehouseReceiptFragmentSubcomponentImpl(MergeWarehouseReceiptFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MergeWarehouseReceiptFragment arg0) {
        injectMergeWarehouseReceiptFragment(arg0);
      }

      private MergeWarehouseReceiptFragment injectMergeWarehouseReceiptFragment(MergeWarehouseReceiptFragment instance) {
        // Uses the activity subcomponent's map and presenter factory, so later injections also get
        // a new presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MergeWarehouseReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, MergeWarehouseReceiptActivitySubcomponentImpl.this.getMergeWarehouseReceiptPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the POS merge activity subcomponent. A null seed is rejected at once, and a
   * missing seed is rejected at build.
   */
  private final class MergePosWarehouseReceiptActivitySubcomponentBuilder extends ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.Builder {
    private MergePosWarehouseReceiptActivity seedInstance;

    @Override
    public void seedInstance(MergePosWarehouseReceiptActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MergePosWarehouseReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new MergePosWarehouseReceiptActivitySubcomponentImpl(this);
    }
  }

  /**
   * POS merge activity subcomponent, following the same per-call creation of fragments and
   * presenters as the other two.
   */
  private final class MergePosWarehouseReceiptActivitySubcomponentImpl implements ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent {
    private Provider<MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder>
            mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider;

    @Override
    public void inject(MergePosWarehouseReceiptActivity arg0) {
      injectMergePosWarehouseReceiptActivity(arg0);
    }

    private MergePosWarehouseReceiptFragment getMergePosWarehouseReceiptFragment() {
      return injectMergePosWarehouseReceiptFragment(MergePosWarehouseReceiptFragment_Factory.newMergePosWarehouseReceiptFragment());
    }

    private void initialize(final MergePosWarehouseReceiptActivitySubcomponentBuilder builder) {
      this.mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider = new Provider<MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder>() {
        @Override
        public MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder get() {
          return new MergePosWarehouseReceiptFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment is created and fully injected before it is handed to the activity, as in the
     * other activities.
     */
    private MergePosWarehouseReceiptActivity injectMergePosWarehouseReceiptActivity(MergePosWarehouseReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MergePosWarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(instance, getMergePosWarehouseReceiptFragment());
      return instance;
    }

    private MergePosWarehouseReceiptPresenter injectMergePosWarehouseReceiptPresenter(MergePosWarehouseReceiptPresenter instance) {
      MergePosWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      MergePosWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private MergePosWarehouseReceiptFragment injectMergePosWarehouseReceiptFragment(MergePosWarehouseReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, getMergePosWarehouseReceiptPresenter());
      return instance;
    }

    /**
     * The fragment builder keeps only the seed so that build can check it. The seed is not passed
     * on to the subcomponent.
     */
    private final class MergePosWarehouseReceiptFragmentSubcomponentBuilder extends MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder {
      private MergePosWarehouseReceiptFragment seedInstance;

      @Override
      public void seedInstance(MergePosWarehouseReceiptFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MergePosWarehouseReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new MergePosWarehouseReceiptFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless fragment subcomponent that delegates to the enclosing POS activity subcomponent.
     */
    private final class MergePosWarehouseReceiptFragmentSubcomponentImpl implements MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent {
      private MergePosWarehouseReceiptFragmentSubcomponentImpl(MergePosWarehouseReceiptFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MergePosWarehouseReceiptFragment arg0) {
        injectMergePosWarehouseReceiptFragment(arg0);
      }

      private MergePosWarehouseReceiptFragment injectMergePosWarehouseReceiptFragment(MergePosWarehouseReceiptFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MergePosWarehouseReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, MergePosWarehouseReceiptActivitySubcomponentImpl.this.getMergePosWarehouseReceiptPresenter());
        return instance;
      }
    }
  }
}
