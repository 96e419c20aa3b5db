package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity;
import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.BoxScanFragment;
import com.quamevan.pelmemex.todo.boxscan.BoxScanFragment_Factory;
import com.quamevan.pelmemex.todo.boxscan.BoxScanModule_BoxScanFragment;
import com.quamevan.pelmemex.todo.boxscan.BoxScanPresenter;
import com.quamevan.pelmemex.todo.boxscan.BoxScanPresenter_Factory;
import com.quamevan.pelmemex.todo.boxscan.BoxScanPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailFragment;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailFragment_Factory;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailModule_BoxScanDetailFragment;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailPresenter;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailFragment;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailFragment_Factory;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailModule_BoxVerificationDetailFragment;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailPresenter;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment;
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
 * Root object graph for the app. Each activity or fragment gets its own subcomponent, which reads
 * the application, the ModelImpl provider and the DaMaiHttpService provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed as the context to the detail presenters. It must be set before any activity
   * subcomponent injects, or those presenters receive null.
   */
  private Application application;

  private Provider<ModelImpl> provideModelImplProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private final class WarehouseVoucherQueryActivitySubcomponentBuilder
      extends ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent.Builder {
    private WarehouseVoucherQueryActivity seedInstance;

    /**
     * Fails fast when no activity was seeded, so no subcomponent is ever built without its target
     * instance.
     */
    @Override
    public ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WarehouseVoucherQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseVoucherQueryActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull, before build() runs, so build() only sees
     * null when seedInstance was never called.
     */
    @Override
    public void seedInstance(WarehouseVoucherQueryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BoxScanDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.Builder {
    private BoxScanDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BoxScanDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxScanDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxScanDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BoxScanActivitySubcomponentBuilder
      extends ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.Builder {
    private BoxScanActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BoxScanActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxScanActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for WarehouseVoucherQueryActivity. Its fragment injection reads the child
   * injector and presenter from this enclosing instance.
   */
  private final class WarehouseVoucherQueryActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent {

    private final class WarehouseVoucherQueryFragmentSubcomponentBuilder
        extends WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment.WarehouseVoucherQueryFragmentSubcomponent.Builder {
      private WarehouseVoucherQueryFragment seedInstance;

      @Override
      public WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment.WarehouseVoucherQueryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WarehouseVoucherQueryFragment.class.getCanonicalName() + " must be set");
        }
        return new WarehouseVoucherQueryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WarehouseVoucherQueryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class WarehouseVoucherQueryFragmentSubcomponentImpl
        implements WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment.WarehouseVoucherQueryFragmentSubcomponent {

      /**
       * Child injector first, then presenter. Both come from the activity subcomponent, so the
       * fragment shares the activity scope rather than the root scope.
       */
      private WarehouseVoucherQueryFragment injectWarehouseVoucherQueryFragment(
          WarehouseVoucherQueryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WarehouseVoucherQueryActivitySubcomponentImpl.this.
                getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, WarehouseVoucherQueryActivitySubcomponentImpl.this.
                getWarehouseVoucherQueryPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for BoxScanDetailActivity. It builds the detail fragment, its presenter and the
   * fragment-level injector map, and holds no cached instances.
   */
  private final class BoxScanDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent {
    private Provider<BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.Builder>
        boxScanDetailFragmentSubcomponentBuilderProvider;

    private BoxScanDetailActivitySubcomponentImpl(
        BoxScanDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The builder argument is unused. Its only job was to guarantee a non-null seed before this
     * constructor ran.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoxScanDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every BoxScanDetailFragment injection gets its own
      // fragment subcomponent and no seed carries over.
      this.boxScanDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.Builder>() {
            @Override
            public
            BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.Builder
                get() {
              return new BoxScanDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BoxScanDetailActivity arg0) {
      injectBoxScanDetailActivity(arg0);
    }

    /**
     * Only BoxScanDetailFragment is registered. The dispatching injector built from this map
     * rejects any other support fragment class inside this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the concrete Builder type does not
      // fit the wildcard factory type. The unchecked warning is suppressed on initialize for this
      // reason.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  BoxScanDetailFragment.class,
                  ((Provider) boxScanDetailFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new dispatching injector and a new map on every call. Nothing is cached, so callers
     * never share one instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>
          newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order: HTTP service, then model, then the application as context. The service and model come
     * from the root providers, so their scoping follows those providers.
     */
    private BoxScanDetailPresenter injectBoxScanDetailPresenter(
        BoxScanDetailPresenter instance) {
      BoxScanDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      BoxScanDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      BoxScanDetailPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * Each call builds a new presenter. The fragment set into the activity and a fragment injected
     * through the fragment subcomponent get two separate presenter objects.
     */
    private BoxScanDetailPresenter getBoxScanDetailPresenter() {
      return injectBoxScanDetailPresenter(BoxScanDetailPresenter_Factory.newBoxScanDetailPresenter());
    }

    /**
     * Used only for the fragment that the activity creates itself, as opposed to one the system
     * recreates and injects through BoxScanDetailFragmentSubcomponentImpl.
     */
    private BoxScanDetailFragment injectBoxScanDetailFragment(BoxScanDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getBoxScanDetailPresenter());
      return instance;
    }

    /**
     * Builds a new fragment instance and injects it immediately, so the activity receives a fully
     * wired fragment.
     */
    private BoxScanDetailFragment getBoxScanDetailFragment() {
      return injectBoxScanDetailFragment(BoxScanDetailFragment_Factory.newBoxScanDetailFragment());
    }

    /**
     * Sets the support injector, then the framework injector, then the fragment field. By the time
     * the fragment field is set, both injectors already exist.
     */
    private BoxScanDetailActivity injectBoxScanDetailActivity(BoxScanDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework (non-support) fragments are resolved by the root component's injector, not by
      // this activity's single-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BoxScanDetailActivity_MembersInjector.injectBoxScanDetailFragment(
          instance, getBoxScanDetailFragment());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. It follows the same null and must-be-set rules as the
     * activity builders.
     */
    private final class BoxScanDetailFragmentSubcomponentBuilder
        extends BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent
            .Builder {
      private BoxScanDetailFragment seedInstance;

      @Override
      public BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BoxScanDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxScanDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxScanDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless, because every dependency is fetched from the enclosing activity subcomponent at
     * injection time.
     */
    private final class BoxScanDetailFragmentSubcomponentImpl
        implements BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent {
      private BoxScanDetailFragmentSubcomponentImpl(
          BoxScanDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BoxScanDetailFragment arg0) {
        injectBoxScanDetailFragment(arg0);
      }

      /**
       * Mirrors the activity-side injectBoxScanDetailFragment, but it runs on a fragment instance
       * passed in by the caller and does not create a new one.
       */
      private BoxScanDetailFragment injectBoxScanDetailFragment(BoxScanDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BoxScanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance, BoxScanDetailActivitySubcomponentImpl.this.getBoxScanDetailPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for BoxScanActivity. It has the same shape as the detail activity, except that
   * its presenter gets no context.
   */
  private final class BoxScanActivitySubcomponentImpl
      implements ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent {
    private Provider<BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder>
        boxScanFragmentSubcomponentBuilderProvider;

    private BoxScanActivitySubcomponentImpl(BoxScanActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxScanActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each BoxScanFragment injection is independent.
      this.boxScanFragmentSubcomponentBuilderProvider =
          new Provider<BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder>() {
            @Override
            public BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder get() {
              return new BoxScanFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BoxScanActivity arg0) {
      injectBoxScanActivity(arg0);
    }

    /**
     * Registers only BoxScanFragment. Injecting any other support fragment in this activity
     * through this map fails in the dispatching injector.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  BoxScanFragment.class, ((Provider) boxScanFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>
          newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only the HTTP service and model are set here. Unlike the detail presenters, no context is
     * injected.
     */
    private BoxScanPresenter injectBoxScanPresenter(BoxScanPresenter instance) {
      BoxScanPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      BoxScanPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * A fresh presenter on every call. Nothing is shared between fragments or between injections.
     */
    private BoxScanPresenter getBoxScanPresenter() {
      return injectBoxScanPresenter(BoxScanPresenter_Factory.newBoxScanPresenter());
    }

    private BoxScanFragment injectBoxScanFragment(BoxScanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(
          instance, getBoxScanPresenter());
      return instance;
    }

    private BoxScanFragment getBoxScanFragment() {
      return injectBoxScanFragment(BoxScanFragment_Factory.newBoxScanFragment());
    }

    /**
     * The support injector comes from this activity's map and the framework injector from the root
     * component. The fragment field is set last.
     */
    private BoxScanActivity injectBoxScanActivity(BoxScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BoxScanActivity_MembersInjector.injectBoxScanFragment(
          instance, getBoxScanFragment());
      return instance;
    }

    /**
     * Rejects a null fragment at seedInstance and an unseeded builder at build().
     */
    private final class BoxScanFragmentSubcomponentBuilder
        extends BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder {
      private BoxScanFragment seedInstance;

      @Override
      public BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BoxScanFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxScanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxScanFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The builder only validated the seed. No state is kept.
     */
    private final class BoxScanFragmentSubcomponentImpl
        implements BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent {
      private BoxScanFragmentSubcomponentImpl(BoxScanFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BoxScanFragment arg0) {
        injectBoxScanFragment(arg0);
      }

      /**
       * Takes the child injector and presenter from the enclosing activity subcomponent, so each
       * call produces new ones.
       */
      private BoxScanFragment injectBoxScanFragment(BoxScanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BoxScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, BoxScanActivitySubcomponentImpl.this.getBoxScanPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for BoxVerificationDetailActivity. Its builder provider is the only route to a
   * fragment subcomponent for BoxVerificationDetailFragment.
   */
  private final class BoxVerificationDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BoxVerificationDetailActivity
          .BoxVerificationDetailActivitySubcomponent {
    private Provider<
            BoxVerificationDetailModule_BoxVerificationDetailFragment
                .BoxVerificationDetailFragmentSubcomponent.Builder>
        boxVerificationDetailFragmentSubcomponentBuilderProvider;

    private BoxVerificationDetailActivitySubcomponentImpl(
        BoxVerificationDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxVerificationDetailActivitySubcomponentBuilder builder) {
      this.boxVerificationDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              BoxVerificationDetailModule_BoxVerificationDetailFragment
                  .BoxVerificationDetailFragmentSubcomponent.Builder>() {
            @Override
            public
                BoxVerificationDetailModule_BoxVerificationDetailFragment
                    .BoxVerificationDetailFragmentSubcomponent.Builder
                get() {
              return new BoxVerificationDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BoxVerificationDetailActivity arg0) {
      injectBoxVerificationDetailActivity(arg0);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  BoxVerificationDetailFragment.class,
                  ((Provider) boxVerificationDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>
          newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the box scan detail presenter: service, model, then the application as
     * context.
     */
    private BoxVerificationDetailPresenter injectBoxVerificationDetailPresenter(
        BoxVerificationDetailPresenter instance) {
      BoxVerificationDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      BoxVerificationDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      BoxVerificationDetailPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private BoxVerificationDetailPresenter getBoxVerificationDetailPresenter() {
      return injectBoxVerificationDetailPresenter(
          BoxVerificationDetailPresenter_Factory.newBoxVerificationDetailPresenter());
    }

    private BoxVerificationDetailFragment injectBoxVerificationDetailFragment(
        BoxVerificationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getBoxVerificationDetailPresenter());
      return instance;
    }

    private BoxVerificationDetailFragment getBoxVerificationDetailFragment() {
      return injectBoxVerificationDetailFragment(
          BoxVerificationDetailFragment_Factory.newBoxVerificationDetailFragment());
    }

    /**
     * Injectors first, then a newly built and injected BoxVerificationDetailFragment assigned to
     * the activity.
     */
    private BoxVerificationDetailActivity injectBoxVerificationDetailActivity(
        BoxVerificationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BoxVerificationDetailActivity_MembersInjector.injectBoxVerificationDetailFragment(
          instance, getBoxVerificationDetailFragment());
      return instance;
    }

    /**
     * Injection here delegates to the enclosing activity subcomponent's method, so it gets a new
     * presenter and a new child injector each time.
     */
    private final class BoxVerificationDetailFragmentSubcomponentImpl
        implements BoxVerificationDetailModule_BoxVerificationDetailFragment
                .BoxVerificationDetailFragmentSubcomponent {
      private BoxVerificationDetailFragmentSubcomponentImpl(
          BoxVerificationDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BoxVerificationDetailFragment arg0) {
        injectBoxVerificationDetailFragment(arg0);
      }
    }
  }
}
