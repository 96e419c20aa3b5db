package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.PurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.PurchaseActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.PurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.PurchaseFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.PurchaseModule_PurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.PurchasePresenter;
import com.quamevan.pelmemex.todo.purchase.PurchasePresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.PurchasePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseModule_AddpurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailFragment;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailModule_Purchase_detailFragment;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailPresenter;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryFragment;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryFragment_Factory;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryModule_StocktakeitemqueryFragment;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryPresenter;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryPresenter_Factory;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryPresenter_MembersInjector;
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
 * Application-wide state shared by every subcomponent here: the Application and the providers for
 * the model and HTTP service.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<ModelImpl> provideModelImplProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private final class AddPurchaseActivitySubcomponentImpl
      implements ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent {

    private AddPurchaseActivity injectAddPurchaseActivity(AddPurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddPurchaseActivity_MembersInjector.injectAddpurchaseFragment(
          instance, getAddPurchaseFragment());
      return instance;
    }

    /**
     * The presenter gets the Application as its context, plus the service and model from the
     * top-level providers.
     */
    private AddPurchasePresenter injectAddPurchasePresenter(AddPurchasePresenter instance) {
      AddPurchasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      AddPurchasePresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      AddPurchasePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The presenter injected into this fragment comes from getAddPurchasePresenter, which belongs
     * to this activity subcomponent.
     */
    private AddPurchaseFragment injectAddPurchaseFragment(AddPurchaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getAddPurchasePresenter());
      return instance;
    }

    private final class AddPurchaseFragmentSubcomponentImpl
        implements AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent {
      private AddPurchaseFragmentSubcomponentImpl(
          AddPurchaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPurchaseFragment arg0) {
        injectAddPurchaseFragment(arg0);
      }

      /**
       * The outer qualifier makes this fragment subcomponent reuse the activity subcomponent's
       * injector and presenter source.
       */
      private AddPurchaseFragment injectAddPurchaseFragment(AddPurchaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddPurchaseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, AddPurchaseActivitySubcomponentImpl.this.getAddPurchasePresenter());
        return instance;
      }
    }

    private final class AddPurchaseFragmentSubcomponentBuilder
        extends AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder {
      private AddPurchaseFragment seedInstance;

      /**
       * The builder must be seeded before build, or build throws an IllegalStateException naming
       * AddPurchaseFragment.
       */
      @Override
      public AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPurchaseFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPurchaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPurchaseFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class AddPurchaseActivitySubcomponentBuilder
      extends ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.Builder {
    private AddPurchaseActivity seedInstance;

    /**
     * Activity builders apply the same rule: a seed is required, and seeding with null fails
     * immediately in checkNotNull.
     */
    @Override
    public ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddPurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPurchaseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PurchaseDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent {
    private Provider<PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder> purchaseDetailFragmentSubcomponentBuilderProvider;

    private PurchaseDetailActivitySubcomponentImpl(PurchaseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PurchaseDetailActivitySubcomponentBuilder builder) {
      // The provider returns a fresh builder on each get, so every fragment injection gets its own
      // seed. A shared builder would carry one fragment's seed into the next.
      this.purchaseDetailFragmentSubcomponentBuilderProvider =
          new Provider<PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder>() {
            @Override
            public PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder get() {
              return new PurchaseDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Builds a new injector on every call, so it is not cached, and each one sees only the single
     * fragment class held in the map below. A support fragment of any other class has no factory
     * here, and Dagger's dispatching injector rejects it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because generic types are invariant. The builder provider
      // is typed to the concrete subcomponent builder, and the map wants a provider of
      // AndroidInjector.Factory, even though the builder is such a factory.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(
                      PurchaseDetailFragment.class,
                      (Provider) purchaseDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * The presenter is unscoped. Each call creates and injects a separate presenter, so the
     * fragment built by the activity and one injected later through the fragment subcomponent
     * never share a presenter.
     */
    private PurchaseDetailPresenter getPurchaseDetailPresenter() {
      return injectPurchaseDetailPresenter(
          PurchaseDetailPresenter_Factory.newPurchaseDetailPresenter());
    }

    private PurchaseDetailFragment getPurchaseDetailFragment() {
      return injectPurchaseDetailFragment(
          PurchaseDetailFragment_Factory.newPurchaseDetailFragment());
    }

    private PurchaseDetailActivity injectPurchaseDetailActivity(PurchaseDetailActivity instance) {
      // Support fragments are resolved against this activity's map, which holds only
      // PurchaseDetailFragment. Framework fragments are resolved against the application-level
      // injector, so they see only bindings from the top component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This fragment instance is created and injected here, during activity injection. It is not
      // the same object as one the framework may later inject through the fragment subcomponent.
      PurchaseDetailActivity_MembersInjector.injectPurchaseDetailfragment(
          instance, getPurchaseDetailFragment());
      return instance;
    }

    @Override
    public void inject(PurchaseDetailActivity arg0) {
      injectPurchaseDetailActivity(arg0);
    }

    /**
     * The context injected is the Application, not the activity, so the presenter holds no
     * reference to this activity's lifecycle. The service and model come from whatever the
     * top-level providers yield on each get.
     */
    private PurchaseDetailPresenter injectPurchaseDetailPresenter(
        PurchaseDetailPresenter instance) {
      PurchaseDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      PurchaseDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      PurchaseDetailPresenter_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private PurchaseDetailFragment injectPurchaseDetailFragment(PurchaseDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getPurchaseDetailPresenter());
      return instance;
    }

    private final class PurchaseDetailFragmentSubcomponentImpl
        implements PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent {
      private PurchaseDetailFragmentSubcomponentImpl(
          PurchaseDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PurchaseDetailFragment arg0) {
        injectPurchaseDetailFragment(arg0);
      }

      /**
       * This mirrors the activity-level injectPurchaseDetailFragment, but is reached through the
       * fragment subcomponent. The outer qualifier makes it use the activity subcomponent's
       * injector and a newly built presenter.
       */
      private PurchaseDetailFragment injectPurchaseDetailFragment(
          PurchaseDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            PurchaseDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance,
            PurchaseDetailActivitySubcomponentImpl.this.getPurchaseDetailPresenter());
        return instance;
      }
    }

    private final class PurchaseDetailFragmentSubcomponentBuilder
        extends PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder {
      private PurchaseDetailFragment seedInstance;

      /**
       * build refuses to run until seedInstance has been called. The seed is only checked here;
       * the subcomponent takes the builder but keeps nothing from it.
       */
      @Override
      public PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PurchaseDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PurchaseDetailFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull fails at once on a null fragment, so build never sees a null seed passed in
       * through this method.
       */
      @Override
      public void seedInstance(PurchaseDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * This builder only checks and stores the activity seed; the subcomponent it creates keeps
   * nothing from it.
   */
  private final class PurchaseDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.Builder {
    private PurchaseDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PurchaseActivitySubcomponentImpl
      implements ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent {
    private Provider<PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder> purchaseFragmentSubcomponentBuilderProvider;

    private PurchaseActivitySubcomponentImpl(PurchaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PurchaseActivitySubcomponentBuilder builder) {
      this.purchaseFragmentSubcomponentBuilderProvider =
          new Provider<PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder>() {
            @Override
            public PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder get() {
              return new PurchaseFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This is the same per-call, single-entry injector as in the detail subcomponent, limited to
     * PurchaseFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the concrete builder provider to the factory provider type the map
      // requires.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(
                      PurchaseFragment.class,
                      (Provider) purchaseFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call yields a new, separately injected presenter; nothing here caches it.
     */
    private PurchasePresenter getPurchasePresenter() {
      return injectPurchasePresenter(
          PurchasePresenter_Factory.newPurchasePresenter());
    }

    private PurchaseFragment getPurchaseFragment() {
      return injectPurchaseFragment(
          PurchaseFragment_Factory.newPurchaseFragment());
    }

    /**
     * The support fragment injector is local to this activity, while the framework fragment
     * injector comes from the application component.
     */
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PurchaseActivity_MembersInjector.injectPurchaseFragment(instance, getPurchaseFragment());
      return instance;
    }

    @Override
    public void inject(PurchaseActivity arg0) {
      injectPurchaseActivity(arg0);
    }

    /**
     * Unlike the detail and add presenters, this presenter is given no context, only the service
     * and the model.
     */
    private PurchasePresenter injectPurchasePresenter(PurchasePresenter instance) {
      PurchasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      PurchasePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The child fragment injector handed to this fragment is this activity's single-entry
     * injector. Nested fragments of any other class therefore cannot be injected through it.
     */
    private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getPurchasePresenter());
      return instance;
    }

    private final class PurchaseFragmentSubcomponentImpl
        implements PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent {
      private PurchaseFragmentSubcomponentImpl(PurchaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PurchaseFragment arg0) {
        injectPurchaseFragment(arg0);
      }

      /**
       * The outer qualifier routes this call to the activity subcomponent's injector and to a
       * newly created presenter.
       */
      private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            PurchaseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, PurchaseActivitySubcomponentImpl.this.getPurchasePresenter());
        return instance;
      }
    }

    private final class PurchaseFragmentSubcomponentBuilder
        extends PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder {
      private PurchaseFragment seedInstance;

      /**
       * A missing seed is reported as an IllegalStateException naming the fragment class.
       */
      @Override
      public PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PurchaseFragment.class.getCanonicalName() + " must be set");
        }
        return new PurchaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PurchaseFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class PurchaseActivitySubcomponentBuilder
      extends ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent.Builder {
    private PurchaseActivity seedInstance;

    @Override
    public ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The fragment builder provider is set once in initialize and lives as long as this activity
   * subcomponent.
   */
  private final class StockTakeItemQueryActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent {
    private Provider<StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder> stockTakeItemQueryFragmentSubcomponentBuilderProvider;

    private StockTakeItemQueryActivitySubcomponentImpl(StockTakeItemQueryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final StockTakeItemQueryActivitySubcomponentBuilder builder) {
      this.stockTakeItemQueryFragmentSubcomponentBuilderProvider =
          new Provider<StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder>() {
            @Override
            public StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder get() {
              return new StockTakeItemQueryFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This is a per-call injector whose only entry is StockTakeItemQueryFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed for the same invariance reason as in the other activity
      // subcomponents.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(
                      StockTakeItemQueryFragment.class,
                      (Provider) stockTakeItemQueryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call yields a new presenter with no scope.
     */
    private StockTakeItemQueryPresenter getStockTakeItemQueryPresenter() {
      return injectStockTakeItemQueryPresenter(
          StockTakeItemQueryPresenter_Factory.newStockTakeItemQueryPresenter());
    }

    private StockTakeItemQueryFragment getStockTakeItemQueryFragment() {
      return injectStockTakeItemQueryFragment(
          StockTakeItemQueryFragment_Factory.newStockTakeItemQueryFragment());
    }

    @Override
    public void inject(StockTakeItemQueryActivity arg0) {
      injectStockTakeItemQueryActivity(arg0);
    }

    /**
     * This presenter receives the Application through its own context member, alongside the
     * service and model.
     */
    private StockTakeItemQueryPresenter injectStockTakeItemQueryPresenter(
        StockTakeItemQueryPresenter instance) {
      StockTakeItemQueryPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      StockTakeItemQueryPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      StockTakeItemQueryPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }
  }
}
