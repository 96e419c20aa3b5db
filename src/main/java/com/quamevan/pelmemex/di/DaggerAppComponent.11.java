package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailFragment;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailFragment_Factory;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailModule_InventorydetailFragment;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailPresenter;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity;
import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.StockTakeFragment;
import com.quamevan.pelmemex.todo.stocktake.StockTakeFragment_Factory;
import com.quamevan.pelmemex.todo.stocktake.StockTakeModule_StocktakeFragment;
import com.quamevan.pelmemex.todo.stocktake.StockTakePresenter;
import com.quamevan.pelmemex.todo.stocktake.StockTakePresenter_Factory;
import com.quamevan.pelmemex.todo.stocktake.StockTakePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailFragment;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailFragment_Factory;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailModule_StocktakedetailFragment;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailPresenter;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryFragment;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryModule_StocktakeitemqueryFragment;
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

/**
 * Root component. It holds the application-wide service, model and Application, which every
 * activity subcomponent below reads through DaggerAppComponent.this, so all presenters share these
 * three values rather than getting their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ModelImpl> provideModelImplProvider;

  private Application application;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private final class StockTakeItemQueryActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent {

    /**
     * Injects the child-fragment injector before the presenter. The presenter comes from a fresh
     * getStockTakeItemQueryPresenter call, so each injected fragment gets its own presenter
     * instance.
     */
    private StockTakeItemQueryFragment injectStockTakeItemQueryFragment(
        StockTakeItemQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getStockTakeItemQueryPresenter());
      return instance;
    }

    /**
     * The support injector comes from this subcomponent and the framework injector from the root
     * component. Fragments of the two kinds are resolved against different maps.
     */
    private StockTakeItemQueryActivity injectStockTakeItemQueryActivity(
        StockTakeItemQueryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment handed to the activity is built and injected here, while the activity is
      // being injected. It is a separate object from any fragment the framework later attaches and
      // injects through the fragment subcomponent.
      StockTakeItemQueryActivity_MembersInjector.injectStocktakeitemqueryFragment(
          instance, getStockTakeItemQueryFragment());
      return instance;
    }

    private final class StockTakeItemQueryFragmentSubcomponentImpl
        implements StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent {
      /**
       * The builder is taken only to satisfy the construction path. Nothing is read from it, so
       * the seeded fragment is not kept here.
       */
      private StockTakeItemQueryFragmentSubcomponentImpl(
          StockTakeItemQueryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StockTakeItemQueryFragment arg0) {
        injectStockTakeItemQueryFragment(arg0);
      }

      /**
       * The injector and presenter come from the enclosing activity subcomponent, so this fragment
       * resolves child fragments against the activity's map. Each inject call creates a new
       * presenter.
       */
      private StockTakeItemQueryFragment injectStockTakeItemQueryFragment(
          StockTakeItemQueryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            StockTakeItemQueryActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            StockTakeItemQueryActivitySubcomponentImpl.this.getStockTakeItemQueryPresenter());
        return instance;
      }
    }

    private final class StockTakeItemQueryFragmentSubcomponentBuilder
        extends StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder {
      private StockTakeItemQueryFragment seedInstance;

      @Override
      public StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent build() {
        // build() refuses to run unless seedInstance was called first. Leaving that call out fails
        // here with the fragment's class name rather than later with a null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StockTakeItemQueryFragment.class.getCanonicalName() + " must be set");
        }
        return new StockTakeItemQueryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StockTakeItemQueryFragment arg0) {
        // A null argument is rejected immediately by checkNotNull instead of being stored and
        // reported by build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class StockTakeItemQueryActivitySubcomponentBuilder
      extends ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent.Builder {
    private StockTakeItemQueryActivity seedInstance;

    @Override
    public ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent build() {
      // This repeats the fragment builder's rule: seedInstance must come before build(), or an
      // IllegalStateException names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StockTakeItemQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new StockTakeItemQueryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockTakeItemQueryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class StockTakeDetailActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent {
    private Provider<StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder> stockTakeDetailFragmentSubcomponentBuilderProvider;

    private StockTakeDetailActivitySubcomponentImpl(
        StockTakeDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map has exactly one entry. A DispatchingAndroidInjector built from it can inject
     * StockTakeDetailFragment only, and any other support fragment type under this activity has no
     * factory to find.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          StockTakeDetailFragment.class, stockTakeDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector and map are built on every call. Callers get distinct injector
     * objects that share the same single provider.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates and injects a brand-new presenter, and nothing caches it. The activity's
     * fragment and a fragment injected through the subcomponent therefore never share a presenter.
     */
    private StockTakeDetailPresenter getStockTakeDetailPresenter() {
      return injectStockTakeDetailPresenter(
          StockTakeDetailPresenter_Factory.newStockTakeDetailPresenter());
    }

    private StockTakeDetailFragment getStockTakeDetailFragment() {
      return injectStockTakeDetailFragment(
          StockTakeDetailFragment_Factory.newStockTakeDetailFragment());
    }

    /**
     * This must run in the constructor before any map is built. Until then the provider field is
     * null and the singleton map would carry a null provider.
     */
    private void initialize(final StockTakeDetailActivitySubcomponentBuilder builder) {
      this.stockTakeDetailFragmentSubcomponentBuilderProvider =
          new Provider<StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder>() {
            @Override
            public StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder get() {
              // Each get() returns a new builder, so every fragment injection goes through its own
              // builder and subcomponent.
              return new StockTakeDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StockTakeDetailActivity arg0) {
      injectStockTakeDetailActivity(arg0);
    }

    private StockTakeDetailPresenter injectStockTakeDetailPresenter(
        StockTakeDetailPresenter instance) {
      // The service, model and Application are all taken from the root component. Only this
      // presenter also receives the Application as its context; the stock-take and inventory
      // presenters get just the service and the model.
      StockTakeDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      StockTakeDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      StockTakeDetailPresenter_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * The child-fragment injector is set before the presenter, matching the order used by the
     * fragment subcomponent's own inject path.
     */
    private StockTakeDetailFragment injectStockTakeDetailFragment(
        StockTakeDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getStockTakeDetailPresenter());
      return instance;
    }

    /**
     * The detail fragment is created and fully injected, with its own new presenter, during
     * activity injection, before the activity's onCreate can use it.
     */
    private StockTakeDetailActivity injectStockTakeDetailActivity(
        StockTakeDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StockTakeDetailActivity_MembersInjector.injectStocktakedetailFragment(
          instance, getStockTakeDetailFragment());
      return instance;
    }

    private final class StockTakeDetailFragmentSubcomponentImpl
        implements StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent {
      private StockTakeDetailFragmentSubcomponentImpl(
          StockTakeDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StockTakeDetailFragment arg0) {
        injectStockTakeDetailFragment(arg0);
      }

      /**
       * The same injection as the activity-side method, but the presenter comes from the outer
       * subcomponent, so each call yields a fresh presenter.
       */
      private StockTakeDetailFragment injectStockTakeDetailFragment(
          StockTakeDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            StockTakeDetailActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance, StockTakeDetailActivitySubcomponentImpl.this.getStockTakeDetailPresenter());
        return instance;
      }
    }

    private final class StockTakeDetailFragmentSubcomponentBuilder
        extends StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder {
      private StockTakeDetailFragment seedInstance;

      @Override
      public StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent build() {
        // build() fails fast with the fragment class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StockTakeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new StockTakeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StockTakeDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class StockTakeDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent.Builder {
    private StockTakeDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent build() {
      // An activity subcomponent is only built once an activity has been seeded. Otherwise this
      // throws with the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StockTakeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StockTakeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockTakeDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class StockTakeActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent {
    private Provider<StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder> stockTakeFragmentSubcomponentBuilderProvider;

    private StockTakeActivitySubcomponentImpl(StockTakeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only StockTakeFragment is registered, so the dispatching injector built from this map can
     * inject only that support fragment type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          StockTakeFragment.class, stockTakeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is built per call. It receives the service and model but no context.
     */
    private StockTakePresenter getStockTakePresenter() {
      return injectStockTakePresenter(StockTakePresenter_Factory.newStockTakePresenter());
    }

    private StockTakeFragment getStockTakeFragment() {
      return injectStockTakeFragment(StockTakeFragment_Factory.newStockTakeFragment());
    }

    /**
     * The provider field must be assigned before the map above is first built, or the map would
     * hold a null provider.
     */
    private void initialize(final StockTakeActivitySubcomponentBuilder builder) {
      this.stockTakeFragmentSubcomponentBuilderProvider =
          new Provider<StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder>() {
            @Override
            public StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder get() {
              return new StockTakeFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StockTakeActivity arg0) {
      injectStockTakeActivity(arg0);
    }

    private StockTakePresenter injectStockTakePresenter(StockTakePresenter instance) {
      StockTakePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      StockTakePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The fragment is injected with a child injector over this subcomponent's one-entry map, then
     * with a freshly built presenter.
     */
    private StockTakeFragment injectStockTakeFragment(StockTakeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getStockTakePresenter());
      return instance;
    }

    /**
     * The support injector is local and the framework injector comes from the root. The embedded
     * fragment is created and injected eagerly.
     */
    private StockTakeActivity injectStockTakeActivity(StockTakeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StockTakeActivity_MembersInjector.injectStocktakeFragment(instance, getStockTakeFragment());
      return instance;
    }

    private final class StockTakeFragmentSubcomponentImpl
        implements StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent {
      private StockTakeFragmentSubcomponentImpl(StockTakeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StockTakeFragment arg0) {
        injectStockTakeFragment(arg0);
      }

      /**
       * Uses the enclosing subcomponent's injector and a new presenter, so repeated injections of
       * the same fragment replace its presenter each time.
       */
      private StockTakeFragment injectStockTakeFragment(StockTakeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            StockTakeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, StockTakeActivitySubcomponentImpl.this.getStockTakePresenter());
        return instance;
      }
    }

    private final class StockTakeFragmentSubcomponentBuilder
        extends StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder {
      private StockTakeFragment seedInstance;

      @Override
      public StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent build() {
        // seedInstance must be called before build(), otherwise this throws naming
        // StockTakeFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StockTakeFragment.class.getCanonicalName() + " must be set");
        }
        return new StockTakeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StockTakeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class StockTakeActivitySubcomponentBuilder
      extends ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent.Builder {
    private StockTakeActivity seedInstance;

    @Override
    public ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent build() {
      // seedInstance must be called before build(), otherwise this throws naming
      // StockTakeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StockTakeActivity.class.getCanonicalName() + " must be set");
      }
      return new StockTakeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockTakeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InventoryDetailActivitySubcomponentImpl
      implements ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent {

    private Provider<InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.Builder> inventoryDetailFragmentSubcomponentBuilderProvider;


    private InventoryDetailActivitySubcomponentImpl(InventoryDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A one-entry map, so only InventoryDetailFragment can be dispatched under this activity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          InventoryDetailFragment.class, inventoryDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private InventoryDetailPresenter getInventoryDetailPresenter() {
      return injectInventoryDetailPresenter(
          InventoryDetailPresenter_Factory.newInventoryDetailPresenter());
    }

    private InventoryDetailFragment getInventoryDetailFragment() {
      return injectInventoryDetailFragment(
          InventoryDetailFragment_Factory.newInventoryDetailFragment());
    }

    /**
     * This runs from the constructor, so the provider exists before any dispatching injector is
     * requested.
     */
    private void initialize(final InventoryDetailActivitySubcomponentBuilder builder) {
      this.inventoryDetailFragmentSubcomponentBuilderProvider =
          new Provider<InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.Builder>() {
            @Override
            public InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.Builder get() {
              return new InventoryDetailFragmentSubcomponentBuilder();
            }
          };

    }

    @Override
    public void inject(InventoryDetailActivity arg0) {
      injectInventoryDetailActivity(arg0);
    }

    /**
     * The inventory presenter receives the shared service and model but, unlike the stock-take
     * detail presenter, no context.
     */
    private InventoryDetailPresenter injectInventoryDetailPresenter(InventoryDetailPresenter instance) {
      InventoryDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      InventoryDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }


    /**
     * The child injector is set before the presenter. The presenter is built anew on every call.
     */
    private InventoryDetailFragment injectInventoryDetailFragment(InventoryDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getInventoryDetailPresenter());
      return instance;
    }

    /**
     * The inventory detail fragment is created and injected eagerly while the activity itself is
     * injected, alongside the two fragment injectors.
     */
    private InventoryDetailActivity injectInventoryDetailActivity(InventoryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InventoryDetailActivity_MembersInjector.injectInventorydetailFragment(
          instance, getInventoryDetailFragment());
      return instance;
    }
  }
}
