package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailFragment;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailFragment_Factory;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailModule_AllocationdetailFragment;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailPresenter;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryFragment;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryFragment_Factory;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryModule_InventoryqueryFragment;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryPresenter;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryPresenter_Factory;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailFragment;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailModule_InventorydetailFragment;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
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

// Dependency injection wiring for the app. These members cover the subcomponents and injection
// helpers for the inventory detail, inventory query, allocation detail and select-store screens.
public final class DaggerAppComponent implements AppComponent {
  private Application application;
  private Provider<ModelImpl> provideModelImplProvider;
  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Subcomponent for one InventoryDetailActivity. Its fragment subcomponent takes the child
   * injector and the presenter from this enclosing instance, so both come from the activity's
   * bindings.
   */
  private final class InventoryDetailActivitySubcomponentImpl
      implements ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent {

    /**
     * Builder handed out for each InventoryDetailFragment injection. seedInstance must be called
     * before build, or build throws.
     */
    private final class InventoryDetailFragmentSubcomponentBuilder
        extends InventoryDetailModule_InventorydetailFragment
            .InventoryDetailFragmentSubcomponent.Builder {
      private InventoryDetailFragment seedInstance;

      @Override
      public InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent
          build() {
        // Guards against building without a fragment. seedInstance already rejects null, so this
        // only fires when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InventoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new InventoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InventoryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder is passed in but not kept, because everything is taken from the
     * enclosing activity subcomponent.
     */
    private final class InventoryDetailFragmentSubcomponentImpl
        implements InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent {
      private InventoryDetailFragmentSubcomponentImpl(
          InventoryDetailFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(InventoryDetailFragment fragment) {
        injectInventoryDetailFragment(fragment);
      }

      private InventoryDetailFragment injectInventoryDetailFragment(
          InventoryDetailFragment instance) {
        // The child fragment injector is set before the presenter. Both values come from the
        // enclosing activity subcomponent, not from the fragment subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, InventoryDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, InventoryDetailActivitySubcomponentImpl.this.getInventoryDetailPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the InventoryDetailActivity subcomponent. build fails with IllegalStateException
   * unless seedInstance was given a non-null activity first.
   */
  private final class InventoryDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent
          .Builder {
    private InventoryDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InventoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InventoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InventoryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InventoryQueryActivitySubcomponentBuilder
      extends ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent
          .Builder {
    private InventoryQueryActivity seedInstance;

    @Override
    public ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InventoryQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new InventoryQueryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InventoryQueryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one InventoryQueryActivity. It can inject only InventoryQueryFragment among
   * support fragments, because that is the only key in its fragment map.
   */
  private final class InventoryQueryActivitySubcomponentImpl
      implements ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent {
    private Provider<InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.Builder>
        inventoryQueryFragmentSubcomponentBuilderProvider;

    private InventoryQueryActivitySubcomponentImpl(
        InventoryQueryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final InventoryQueryActivitySubcomponentBuilder builder) {
      // The provider returns a new, unseeded builder on every get. Fragment injections therefore
      // never share builder state.
      this.inventoryQueryFragmentSubcomponentBuilderProvider =
          new Provider<InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.Builder>() {
            @Override
            public InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.Builder get() {
              return new InventoryQueryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(InventoryQueryActivity activity) {
      injectInventoryQueryActivity(activity);
    }

    /**
     * A single-entry map keyed by InventoryQueryFragment.class. Any other support fragment class
     * under this activity has no factory here and cannot be injected through this injector.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is what makes the builder provider fit the wildcard factory type.
      // The builder is used as the fragment's AndroidInjector.Factory, and the cast is unchecked,
      // hence the suppression above.
      return Collections.<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
          InventoryQueryFragment.class,
          (Provider) inventoryQueryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call makes a new DispatchingAndroidInjector over a fresh map. Activity, fragment and
     * child fragments each hold their own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates and injects a new presenter. The fragment built for the activity and a
     * fragment injected through the fragment subcomponent get different presenter instances.
     */
    private InventoryQueryPresenter getInventoryQueryPresenter() {
      return injectInventoryQueryPresenter(InventoryQueryPresenter_Factory.newInventoryQueryPresenter());
    }

    /**
     * Builds a fragment instance directly and injects it here. It does not go through the fragment
     * subcomponent or seedInstance, so it is a separate object from any fragment the framework
     * later injects.
     */
    private InventoryQueryFragment getInventoryQueryFragment() {
      return injectInventoryQueryFragment(InventoryQueryFragment_Factory.newInventoryQueryFragment());
    }

    private InventoryQueryActivity injectInventoryQueryActivity(InventoryQueryActivity instance) {
      // Support fragments resolve through this subcomponent's map. Framework fragments use the
      // app-level injector from DaggerAppComponent, so no screen fragment is registered for them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment field is set last. Its creation already runs the full fragment and presenter
      // injection, including a new presenter.
      InventoryQueryActivity_MembersInjector.injectInventoryqueryFragment(
          instance, getInventoryQueryFragment());
      return instance;
    }

    private InventoryQueryPresenter injectInventoryQueryPresenter(
        InventoryQueryPresenter instance) {
      // Service, model and context are injected in this order, each read at injection time.
      // Nothing here caches them on the subcomponent.
      InventoryQueryPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      InventoryQueryPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      InventoryQueryPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private InventoryQueryFragment injectInventoryQueryFragment(InventoryQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getInventoryQueryPresenter());
      return instance;
    }

    /**
     * Per-injection builder for InventoryQueryFragment. build throws IllegalStateException if
     * seedInstance was never called.
     */
    private final class InventoryQueryFragmentSubcomponentBuilder
        extends InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent
            .Builder {
      private InventoryQueryFragment seedInstance;

      @Override
      public InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InventoryQueryFragment.class.getCanonicalName() + " must be set");
        }
        return new InventoryQueryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InventoryQueryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent. The builder argument is ignored, and the bindings come from
     * the enclosing activity subcomponent.
     */
    private final class InventoryQueryFragmentSubcomponentImpl
        implements InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent {
      private InventoryQueryFragmentSubcomponentImpl(
          InventoryQueryFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(InventoryQueryFragment fragment) {
        injectInventoryQueryFragment(fragment);
      }

      /**
       * Duplicates the activity-level helper but is called with the framework-supplied fragment.
       * The presenter is again a new instance from the enclosing subcomponent.
       */
      private InventoryQueryFragment injectInventoryQueryFragment(InventoryQueryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, InventoryQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, InventoryQueryActivitySubcomponentImpl.this.getInventoryQueryPresenter());
        return instance;
      }
    }
  }

  private final class AllocationDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent
          .Builder {
    private AllocationDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllocationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AllocationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllocationDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AllocationDetailActivity. Its fragment map holds only
   * AllocationDetailFragment.
   */
  private final class AllocationDetailActivitySubcomponentImpl
      implements ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent {
    private Provider<AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.Builder>
        allocationDetailFragmentSubcomponentBuilderProvider;

    private AllocationDetailActivitySubcomponentImpl(
        AllocationDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final AllocationDetailActivitySubcomponentBuilder builder) {
      this.allocationDetailFragmentSubcomponentBuilderProvider =
          new Provider<AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.Builder>() {
            @Override
            public AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.Builder get() {
              return new AllocationDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AllocationDetailActivity activity) {
      injectAllocationDetailActivity(activity);
    }

    /**
     * Single-entry map. A support fragment of any other class under this activity has no factory
     * here.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
          AllocationDetailFragment.class,
          (Provider) allocationDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AllocationDetailPresenter getAllocationDetailPresenter() {
      return injectAllocationDetailPresenter(AllocationDetailPresenter_Factory.newAllocationDetailPresenter());
    }

    /**
     * A directly constructed fragment for the activity field. It is distinct from any fragment
     * injected through the fragment subcomponent, and each one receives its own new presenter.
     */
    private AllocationDetailFragment getAllocationDetailFragment() {
      return injectAllocationDetailFragment(AllocationDetailFragment_Factory.newAllocationDetailFragment());
    }

    private AllocationDetailActivity injectAllocationDetailActivity(
        AllocationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AllocationDetailActivity_MembersInjector.injectAllocationdetailFragment(
          instance, getAllocationDetailFragment());
      return instance;
    }

    private AllocationDetailPresenter injectAllocationDetailPresenter(
        AllocationDetailPresenter instance) {
      AllocationDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      AllocationDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      // Here the context goes through injectContext, whereas the inventory query presenter uses
      // injectMContext. Both receive the same application instance.
      AllocationDetailPresenter_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private AllocationDetailFragment injectAllocationDetailFragment(
        AllocationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected through BaseCommonItemFragment_MembersInjector, not
      // BaseDaggerFragment_MembersInjector as in the inventory fragments.
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getAllocationDetailPresenter());
      return instance;
    }

    /**
     * Per-injection builder for AllocationDetailFragment. seedInstance rejects null, and build
     * rejects a missing seed.
     */
    private final class AllocationDetailFragmentSubcomponentBuilder
        extends AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent
            .Builder {
      private AllocationDetailFragment seedInstance;

      @Override
      public AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllocationDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocationDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocationDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllocationDetailFragmentSubcomponentImpl
        implements AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent {
      private AllocationDetailFragmentSubcomponentImpl(
          AllocationDetailFragmentSubcomponentBuilder builder) {}


      @Override
      public void inject(AllocationDetailFragment fragment) {
        injectAllocationDetailFragment(fragment);
      }

      /**
       * Injects the framework-supplied fragment using the enclosing activity subcomponent's
       * injector and a new presenter.
       */
      private AllocationDetailFragment injectAllocationDetailFragment(
          AllocationDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AllocationDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance, AllocationDetailActivitySubcomponentImpl.this.getAllocationDetailPresenter());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for SelectStoreActivity, built by ABM_SSA_SelectStoreActivitySubcomponentBuilder.
   * SelectStoreFragment is the only support fragment key in its map.
   */
  private final class ABM_SSA_SelectStoreActivitySubcomponentImpl
      implements ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent {
    private Provider<com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder>
        selectStoreFragmentSubcomponentBuilderProvider;

    private ABM_SSA_SelectStoreActivitySubcomponentImpl(
        ABM_SSA_SelectStoreActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final ABM_SSA_SelectStoreActivitySubcomponentBuilder builder) {
      this.selectStoreFragmentSubcomponentBuilderProvider =
          new Provider<com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder>() {
            @Override
            public com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder get() {
              return new SSM_SF_SelectStoreFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity activity) {
      injectSelectStoreActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SelectStoreFragment.class maps to a factory. The raw cast adapts the builder provider
      // to the wildcard factory type.
      return Collections.<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
          com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment.class,
          (Provider) selectStoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter getSelectStorePresenter() {
      return injectSelectStorePresenter(
          com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter_Factory.newSelectStorePresenter());
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment getSelectStoreFragment() {
      return injectSelectStoreFragment(
          com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment_Factory.newSelectStoreFragment());
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity injectSelectStoreActivity(
        com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other screens, framework fragments use the app-level injector, not this
      // subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity_MembersInjector.injectSelectstoreFragment(
          instance, getSelectStoreFragment());
      return instance;
    }

    /**
     * Only the model and service are injected, model first. This presenter receives no application
     * context, unlike the inventory query and allocation presenters.
     */
    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter injectSelectStorePresenter(
        com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter instance) {
      com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment injectSelectStoreFragment(
        com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each fragment injection creates its own SelectStorePresenter through
      // getSelectStorePresenter.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
      return instance;
    }
  }
}
