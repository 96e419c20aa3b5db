package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointModule_SelectReceivePointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryFragment_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryPresenter;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxFragment_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxPresenter;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxPresenter_MembersInjector;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the Application and the providers for the model and the HTTP service,
 * which every activity subcomponent reads directly through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;
  private Provider<ModelImpl> provideModelImplProvider;
  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Activity subcomponent for WarehouseVoucherQueryActivity. It owns the provider for its fragment
   * subcomponent builder, and it pre-builds the query fragment with its presenter during activity
   * injection.
   */
  private final class WarehouseVoucherQueryActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseVoucherQueryActivity
          .WarehouseVoucherQueryActivitySubcomponent {
    private Provider<WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
            .WarehouseVoucherQueryFragmentSubcomponent.Builder>
        warehouseVoucherQueryFragmentSubcomponentBuilderProvider;

    private WarehouseVoucherQueryActivitySubcomponentImpl(
        WarehouseVoucherQueryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only WarehouseVoucherQueryFragment has a factory in this map. Any other support fragment
     * under this activity has no entry to dispatch to, so adding a child fragment type means
     * adding an entry here.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  WarehouseVoucherQueryFragment.class,
                  (Provider)
                      warehouseVoucherQueryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatcher on every call, over the single-entry map above. Nothing is cached,
     * so each injected object gets its own dispatcher instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * No scope is applied, so every call returns a separate presenter with its own injected
     * service and model.
     */
    private WarehouseVoucherQueryPresenter getWarehouseVoucherQueryPresenter() {
      return injectWarehouseVoucherQueryPresenter(
          WarehouseVoucherQueryPresenter_Factory.newWarehouseVoucherQueryPresenter());
    }

    private WarehouseVoucherQueryFragment getWarehouseVoucherQueryFragment() {
      return injectWarehouseVoucherQueryFragment(
          WarehouseVoucherQueryFragment_Factory.newWarehouseVoucherQueryFragment());
    }

    /**
     * The provider returns a fresh builder on every get(). Seeded state therefore never carries
     * over from one fragment injection to the next.
     */
    private void initialize(final WarehouseVoucherQueryActivitySubcomponentBuilder builder) {
      this.warehouseVoucherQueryFragmentSubcomponentBuilderProvider =
          new Provider<
              WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
                  .WarehouseVoucherQueryFragmentSubcomponent.Builder>() {
            @Override
            public WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
                    .WarehouseVoucherQueryFragmentSubcomponent.Builder
                get() {
              return new WarehouseVoucherQueryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WarehouseVoucherQueryActivity arg0) {
      injectWarehouseVoucherQueryActivity(arg0);
    }

    /**
     * The service is set before the model. Both come from the component-wide providers, so those
     * providers must already be assigned when this runs.
     */
    private WarehouseVoucherQueryPresenter injectWarehouseVoucherQueryPresenter(
        WarehouseVoucherQueryPresenter instance) {
      WarehouseVoucherQueryPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      WarehouseVoucherQueryPresenter_MembersInjector.injectModelImpl(
          instance, provideModelImplProvider.get());
      return instance;
    }

    private WarehouseVoucherQueryFragment injectWarehouseVoucherQueryFragment(
        WarehouseVoucherQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(
          instance, getWarehouseVoucherQueryPresenter());
      return instance;
    }

    /**
     * The support fragment injector comes from this subcomponent, but the framework fragment
     * injector comes from the outer component. Framework fragments under this activity therefore
     * resolve against the application-level map, not this one.
     */
    private WarehouseVoucherQueryActivity injectWarehouseVoucherQueryActivity(
        WarehouseVoucherQueryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected here, including its presenter, before the
      // activity uses it. The activity thus receives a ready fragment, independent of any later
      // fragment-subcomponent injection.
      WarehouseVoucherQueryActivity_MembersInjector.injectWarehouseVoucherQueryFragment(
          instance, getWarehouseVoucherQueryFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for WarehouseVoucherQueryFragment. The builder is not kept, so the
     * seeded fragment serves only to pass the null check in build(). inject() reuses the activity
     * subcomponent's injection, so a fragment injected here gets a new presenter and a new child
     * injector, not the ones the activity was built with.
     */
    private final class WarehouseVoucherQueryFragmentSubcomponentImpl
        implements WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
            .WarehouseVoucherQueryFragmentSubcomponent {
      private WarehouseVoucherQueryFragmentSubcomponentImpl(
          WarehouseVoucherQueryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WarehouseVoucherQueryFragment arg0) {
        injectWarehouseVoucherQueryFragment(arg0);
      }
    }
  }

  /**
   * Activity subcomponent for WarehouseVoucherBoxActivity. It has the same structure as the query
   * subcomponent, but its presenter also receives the Application context.
   */
  private final class WarehouseVoucherBoxActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseVoucherBoxActivity
          .WarehouseVoucherBoxActivitySubcomponent {
    private Provider<WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
            .WarehouseVoucherBoxFragmentSubcomponent.Builder>
        warehouseVoucherBoxFragmentSubcomponentBuilderProvider;

    private WarehouseVoucherBoxActivitySubcomponentImpl(
        WarehouseVoucherBoxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  WarehouseVoucherBoxFragment.class,
                  (Provider)
                      warehouseVoucherBoxFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WarehouseVoucherBoxPresenter getWarehouseVoucherBoxPresenter() {
      return injectWarehouseVoucherBoxPresenter(
          WarehouseVoucherBoxPresenter_Factory.newWarehouseVoucherBoxPresenter());
    }

    private WarehouseVoucherBoxFragment getWarehouseVoucherBoxFragment() {
      return injectWarehouseVoucherBoxFragment(
          WarehouseVoucherBoxFragment_Factory.newWarehouseVoucherBoxFragment());
    }

    private void initialize(final WarehouseVoucherBoxActivitySubcomponentBuilder builder) {
      this.warehouseVoucherBoxFragmentSubcomponentBuilderProvider =
          new Provider<
              WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
                  .WarehouseVoucherBoxFragmentSubcomponent.Builder>() {
            @Override
            public WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
                    .WarehouseVoucherBoxFragmentSubcomponent.Builder
                get() {
              return new WarehouseVoucherBoxFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WarehouseVoucherBoxActivity arg0) {
      injectWarehouseVoucherBoxActivity(arg0);
    }

    /**
     * Unlike the query presenter, this one also receives the Application as its context. This
     * relies on the outer application field being set before any activity is injected.
     */
    private WarehouseVoucherBoxPresenter injectWarehouseVoucherBoxPresenter(
        WarehouseVoucherBoxPresenter instance) {
      WarehouseVoucherBoxPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      WarehouseVoucherBoxPresenter_MembersInjector.injectModelImpl(
          instance, provideModelImplProvider.get());
      // Passes the Application rather than the activity, so the presenter holds no reference that
      // would outlive the activity's lifecycle.
      WarehouseVoucherBoxPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private WarehouseVoucherBoxFragment injectWarehouseVoucherBoxFragment(
        WarehouseVoucherBoxFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getWarehouseVoucherBoxPresenter());
      return instance;
    }

    private WarehouseVoucherBoxActivity injectWarehouseVoucherBoxActivity(
        WarehouseVoucherBoxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WarehouseVoucherBoxActivity_MembersInjector.injectWarehouseVoucherBoxFragment(
          instance, getWarehouseVoucherBoxFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for WarehouseVoucherBoxFragment. The builder is ignored, and all
     * dependencies come from the enclosing activity subcomponent. Each call builds a new
     * presenter, so a fragment recreated by the system never shares a presenter with the instance
     * the activity pre-built.
     */
    private final class WarehouseVoucherBoxFragmentSubcomponentImpl
        implements WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
            .WarehouseVoucherBoxFragmentSubcomponent {
      private WarehouseVoucherBoxFragmentSubcomponentImpl(
          WarehouseVoucherBoxFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WarehouseVoucherBoxFragment arg0) {
        injectWarehouseVoucherBoxFragment(arg0);
      }

      private WarehouseVoucherBoxFragment injectWarehouseVoucherBoxFragment(
          WarehouseVoucherBoxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WarehouseVoucherBoxActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            WarehouseVoucherBoxActivitySubcomponentImpl.this.getWarehouseVoucherBoxPresenter());
        return instance;
      }
    }

    private final class WarehouseVoucherBoxFragmentSubcomponentBuilder
        extends WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
            .WarehouseVoucherBoxFragmentSubcomponent.Builder {
      private WarehouseVoucherBoxFragment seedInstance;

      /**
       * build() refuses to run until seedInstance() has been called. It throws
       * IllegalStateException naming the fragment class.
       */
      @Override
      public WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
              .WarehouseVoucherBoxFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WarehouseVoucherBoxFragment.class.getCanonicalName() + " must be set");
        }
        return new WarehouseVoucherBoxFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WarehouseVoucherBoxFragment arg0) {
        // A null fragment fails here with an exception, so build() cannot proceed from a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class WarehouseVoucherBoxActivitySubcomponentBuilder
      extends ActivityBindingModule_WarehouseVoucherBoxActivity
          .WarehouseVoucherBoxActivitySubcomponent.Builder {
    private WarehouseVoucherBoxActivity seedInstance;

    /**
     * The same seed rule applies to the activity: build() throws IllegalStateException until a
     * non-null WarehouseVoucherBoxActivity has been seeded. The seed itself is not stored on the
     * resulting subcomponent.
     */
    @Override
    public ActivityBindingModule_WarehouseVoucherBoxActivity
            .WarehouseVoucherBoxActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WarehouseVoucherBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseVoucherBoxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WarehouseVoucherBoxActivity arg0) {
      // Rejects null immediately, so the null check in build() catches only a missing call, never
      // a null argument.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent for SelectReceivePointActivity. It follows the same pattern, with a
   * single fragment type registered for dispatch.
   */
  private final class SelectReceivePointActivitySubcomponentImpl
      implements ActivityBindingModule_SelectReceivePointActivity
          .SelectReceivePointActivitySubcomponent {
    private Provider<SelectReceivePointModule_SelectReceivePointFragment
            .SelectReceivePointFragmentSubcomponent.Builder>
        selectReceivePointFragmentSubcomponentBuilderProvider;

    private SelectReceivePointActivitySubcomponentImpl(
        SelectReceivePointActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only SelectReceivePointFragment is registered. Other support fragments hosted by this
     * activity have no injector factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  SelectReceivePointFragment.class,
                  (Provider)
                      selectReceivePointFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectReceivePresenter getSelectReceivePresenter() {
      return injectSelectReceivePresenter(
          SelectReceivePresenter_Factory.newSelectReceivePresenter());
    }

    private SelectReceivePointFragment getSelectReceivePointFragment() {
      return injectSelectReceivePointFragment(
          SelectReceivePointFragment_Factory.newSelectReceivePointFragment());
    }

    private void initialize(final SelectReceivePointActivitySubcomponentBuilder builder) {
      this.selectReceivePointFragmentSubcomponentBuilderProvider =
          new Provider<
              SelectReceivePointModule_SelectReceivePointFragment
                  .SelectReceivePointFragmentSubcomponent.Builder>() {
            @Override
            public SelectReceivePointModule_SelectReceivePointFragment
                    .SelectReceivePointFragmentSubcomponent.Builder
                get() {
              return new SelectReceivePointFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectReceivePointActivity arg0) {
      injectSelectReceivePointActivity(arg0);
    }

    private SelectReceivePresenter injectSelectReceivePresenter(
        SelectReceivePresenter instance) {
      SelectReceivePresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      // The member injector method is spelled injectModelIml, and it receives the same model
      // provider the other presenters use.
      SelectReceivePresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      return instance;
    }

    private SelectReceivePointFragment injectSelectReceivePointFragment(
        SelectReceivePointFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getSelectReceivePresenter());
      return instance;
    }

    /**
     * The order matches the other activities: fragment injectors are set first, then a pre-built,
     * pre-injected SelectReceivePointFragment is handed over.
     */
    private SelectReceivePointActivity injectSelectReceivePointActivity(
        SelectReceivePointActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectReceivePointActivity_MembersInjector.injectSelectReceivePointFragment(
          instance, getSelectReceivePointFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for SelectReceivePointFragment. Like the box variant, it draws every
     * dependency from the enclosing activity subcomponent and creates a new SelectReceivePresenter
     * on each inject() call.
     */
    private final class SelectReceivePointFragmentSubcomponentImpl
        implements SelectReceivePointModule_SelectReceivePointFragment
            .SelectReceivePointFragmentSubcomponent {
      private SelectReceivePointFragmentSubcomponentImpl(
          SelectReceivePointFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectReceivePointFragment arg0) {
        injectSelectReceivePointFragment(arg0);
      }

      private SelectReceivePointFragment injectSelectReceivePointFragment(
          SelectReceivePointFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SelectReceivePointActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            SelectReceivePointActivitySubcomponentImpl.this.getSelectReceivePresenter());
        return instance;
      }
    }

    private final class SelectReceivePointFragmentSubcomponentBuilder
        extends SelectReceivePointModule_SelectReceivePointFragment
            .SelectReceivePointFragmentSubcomponent.Builder {
      private SelectReceivePointFragment seedInstance;

      @Override
      public SelectReceivePointModule_SelectReceivePointFragment
              .SelectReceivePointFragmentSubcomponent
          build() {
        // Throws unless seedInstance() was called with a non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectReceivePointFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectReceivePointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectReceivePointFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class SelectReceivePointActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectReceivePointActivity
          .SelectReceivePointActivitySubcomponent.Builder {
    private SelectReceivePointActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectReceivePointActivity
            .SelectReceivePointActivitySubcomponent
        build() {
      // Throws unless a SelectReceivePointActivity was seeded. The instance is then passed into
      // the subcomponent only as the builder reference.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectReceivePointActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectReceivePointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectReceivePointActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  @Override
  public void inject(BaseApplication arg0) {
    injectBaseApplication(arg0);
  }

  /**
   * Sets one dispatcher for each Android component type on the application. injectSetInjected runs
   * last, so the application is marked injected only after every dispatcher field is assigned.
   * Moving it earlier would flag a partly injected instance.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }
}
