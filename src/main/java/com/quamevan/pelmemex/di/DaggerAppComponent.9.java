package com.quamevan.pelmemex.di;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseModule_AddpurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreFragment;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreModule_Supplier_storeFragment;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStorePresenter;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStorePresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStorePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.SalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.SalesListFragment;
import com.quamevan.pelmemex.todo.saleslist.SalesListModule_SaleslistFragment;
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
 * Root component. The two providers below are shared by every activity subcomponent, and each
 * presenter injection calls get() on both. Nothing in this class caches their results, so whether
 * presenters share one service or model instance depends on how the providers were built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<ModelImpl> provideModelImplProvider;

  /**
   * Subcomponent for SalesListActivity. It holds only the builder for the fragment subcomponent,
   * so no members are injected into SalesListActivity through this class.
   */
  private final class SalesListActivitySubcomponentImpl
      implements ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent {

    /**
     * Builder for the SalesListFragment subcomponent. Its rule matches the other builders here:
     * build() fails until seedInstance has been given a non-null fragment.
     */
    private final class SalesListFragmentSubcomponentBuilder
        extends SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent.Builder {
      private SalesListFragment seedInstance;

      @Override
      public SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent build() {
        // build() checks the seed lazily, so a missing seed shows up as an IllegalStateException
        // naming the fragment class, not as a null deep inside injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalesListFragment.class.getCanonicalName() + " must be set");
        }
        return new SalesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalesListFragment instance) {
        // A null instance is rejected here, so seedInstance can only be non-null or never set.
        // That is why build() needs only the single null check.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }

    /**
     * Builder for the SalesListActivity subcomponent. The seed is checked but never read by the
     * subcomponent, so it only serves as a precondition for build().
     */
    private final class SalesListActivitySubcomponentBuilder
      extends ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent.Builder {
    private SalesListActivity seedInstance;

    @Override
    public ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SalesListActivity.class.getCanonicalName() + " must be set");
      }
      return new SalesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectPurchaseOrderActivity. It owns the one fragment binding,
   * SelectPurchaseOrderFragment, that its child fragment injector can dispatch.
   */
  private final class ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl
      implements ActivityBindingModule_SelectPurchaseOrderActivity
                  .SelectPurchaseOrderActivitySubcomponent {

    private Provider<com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
        .SelectPurchaseOrderFragmentSubcomponent.Builder>
        selectPurchaseOrderFragmentSubcomponentBuilderProvider;

    private ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl(
        ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The unchecked suppression covers the raw Provider cast in
     * getMapOfClassOfAndProviderOfFactoryOf. The provider set here must exist before any inject
     * call, because that map reads the field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {
      this.selectPurchaseOrderFragmentSubcomponentBuilderProvider =
          new Provider<com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
              .SelectPurchaseOrderFragmentSubcomponent.Builder>() {
            @Override
            public com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
                .SelectPurchaseOrderFragmentSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder. Builders keep a mutable seed, so sharing one
              // between fragments would let one fragment's seed leak into another's build.
              return new SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called for each activity instance. Every call builds new presenter and fragment
     * objects, since nothing below is cached.
     */
    @Override
    public void inject(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity arg0) {
      injectSelectPurchaseOrderActivity(arg0);
    }

    private final class SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentBuilder
        extends com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
                    .SelectPurchaseOrderFragmentSubcomponent.Builder {
      private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment seedInstance;

      @Override
      public com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
              .SelectPurchaseOrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment.class
                  .getCanonicalName() + " must be set");
        }
        return new SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent. It takes nothing from its builder and delegates all work to the
     * enclosing activity subcomponent.
     */
    private final class SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentImpl
        implements com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
                        .SelectPurchaseOrderFragmentSubcomponent {
      private SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentImpl(
          SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment arg0) {
        injectSelectPurchaseOrderFragment(arg0);
      }

      /**
       * The child injector comes first, then the presenter. Each call yields a new dispatching
       * injector and a new presenter, so two injections of the same fragment do not share a
       * presenter.
       */
      private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(
          com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                              .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(
                instance, ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                              .getSelectPurchaseOrderPresenter());
        return instance;
      }
    }

    /**
     * A one-entry map: only SelectPurchaseOrderFragment can be injected through this activity's
     * fragment injector. Another fragment class dispatched here would find no factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a provider of the concrete Builder type cannot be
      // assigned to Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment.class,
              ((Provider)
                  selectPurchaseOrderFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new DispatchingAndroidInjector is created on each call, backed by a new singleton map over
     * the same builder provider.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter getSelectPurchaseOrderPresenter() {
      return injectSelectPurchaseOrderPresenter(
          com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter_Factory.newSelectPurchaseOrderPresenter());
    }

    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment getSelectPurchaseOrderFragment() {
      return injectSelectPurchaseOrderFragment(
          com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment_Factory.newSelectPurchaseOrderFragment());
    }

    /**
     * Both fields come from root-level providers, and get() is called once per presenter. The
     * order of these two calls makes no difference to the result.
     */
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter injectSelectPurchaseOrderPresenter(
        com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter instance) {
      com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      return instance;
    }

    /**
     * This path is used when the activity creates its fragment eagerly in
     * injectSelectPurchaseOrderActivity. The field-injection path above serves a fragment that the
     * framework inflates itself. Both give the fragment its own new presenter.
     */
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(
        com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getSelectPurchaseOrderPresenter());
      return instance;
    }

    /**
     * The activity gets three fields. The support injector comes from this subcomponent's
     * one-fragment map. The framework-fragment injector is taken from the root component through
     * DaggerAppComponent.this, not from this subcomponent. The held fragment is built eagerly
     * here.
     */
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity injectSelectPurchaseOrderActivity(
        com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This fragment is created and fully injected when the activity is injected, before any
      // fragment transaction. It is a separate object from any fragment later injected through the
      // child injector.
      com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity_MembersInjector.injectSelect_purchase_orderFragment(
          instance, getSelectPurchaseOrderFragment());
      return instance;
    }
  }

  /**
   * Builder for SelectPurchaseOrderActivity. A null seed is rejected at seedInstance, and a
   * missing seed is rejected at build().
   */
  private final class ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectPurchaseOrderActivity
                  .SelectPurchaseOrderActivitySubcomponent.Builder {
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity.class
                .getCanonicalName() + " must be set");
      }
      return new ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectSupplierStoreActivity. Its structure mirrors the purchase-order
   * subcomponent, with SelectSupplierStoreFragment as the only fragment it can dispatch.
   */
  private final class SelectSupplierStoreActivitySubcomponentImpl
      implements ActivityBindingModule_SelectSupplierStoreActivity
                      .SelectSupplierStoreActivitySubcomponent {

    private Provider<SelectSupplierStoreModule_Supplier_storeFragment
        .SelectSupplierStoreFragmentSubcomponent.Builder>
        selectSupplierStoreFragmentSubcomponentBuilderProvider;

    private SelectSupplierStoreActivitySubcomponentImpl(
        SelectSupplierStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectSupplierStoreActivitySubcomponentBuilder builder) {
      this.selectSupplierStoreFragmentSubcomponentBuilderProvider =
          new Provider<SelectSupplierStoreModule_Supplier_storeFragment
              .SelectSupplierStoreFragmentSubcomponent.Builder>() {
            @Override
            public SelectSupplierStoreModule_Supplier_storeFragment
                .SelectSupplierStoreFragmentSubcomponent.Builder
                get() {
              // A new builder is returned per request, so each fragment injection starts from an
              // empty seed.
              return new SelectSupplierStoreFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectSupplierStoreActivity arg0) {
      injectSelectSupplierStoreActivity(arg0);
    }

    private final class SelectSupplierStoreFragmentSubcomponentBuilder
        extends SelectSupplierStoreModule_Supplier_storeFragment
                    .SelectSupplierStoreFragmentSubcomponent.Builder {
      private SelectSupplierStoreFragment seedInstance;

      @Override
      public SelectSupplierStoreModule_Supplier_storeFragment
              .SelectSupplierStoreFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectSupplierStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectSupplierStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSupplierStoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectSupplierStoreFragmentSubcomponentImpl
        implements SelectSupplierStoreModule_Supplier_storeFragment
                        .SelectSupplierStoreFragmentSubcomponent {
      private SelectSupplierStoreFragmentSubcomponentImpl(
          SelectSupplierStoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectSupplierStoreFragment arg0) {
        injectSelectSupplierStoreFragment(arg0);
      }

      /**
       * The presenter is reached through the outer subcomponent, and a new one is built per
       * injection. The fragment and the activity's eagerly built fragment therefore never share a
       * presenter.
       */
      private SelectSupplierStoreFragment injectSelectSupplierStoreFragment(
          SelectSupplierStoreFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, SelectSupplierStoreActivitySubcomponentImpl.this
                              .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(
                instance,
                SelectSupplierStoreActivitySubcomponentImpl.this.getSelectSupplierStorePresenter());
        return instance;
      }
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(SelectSupplierStoreFragment.class,
              ((Provider)
                  selectSupplierStoreFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectSupplierStorePresenter getSelectSupplierStorePresenter() {
      return injectSelectSupplierStorePresenter(
          SelectSupplierStorePresenter_Factory.newSelectSupplierStorePresenter());
    }

    private SelectSupplierStoreFragment getSelectSupplierStoreFragment() {
      return injectSelectSupplierStoreFragment(
          SelectSupplierStoreFragment_Factory.newSelectSupplierStoreFragment());
    }

    /**
     * The model is set before the HTTP service here, the reverse of the purchase-order presenter.
     * Nothing in this class depends on that order.
     */
    private SelectSupplierStorePresenter injectSelectSupplierStorePresenter(
        SelectSupplierStorePresenter instance) {
      SelectSupplierStorePresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      SelectSupplierStorePresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      return instance;
    }

    private SelectSupplierStoreFragment injectSelectSupplierStoreFragment(
        SelectSupplierStoreFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getSelectSupplierStorePresenter());
      return instance;
    }

    /**
     * As with the purchase-order activity, the framework-fragment injector comes from the root
     * component, while the support injector and the eager fragment come from this subcomponent.
     */
    private SelectSupplierStoreActivity injectSelectSupplierStoreActivity(
        SelectSupplierStoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectSupplierStoreActivity_MembersInjector.injectSupplierStorefragment(
          instance, getSelectSupplierStoreFragment());
      return instance;
    }
  }

  private final class SelectSupplierStoreActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectSupplierStoreActivity
                  .SelectSupplierStoreActivitySubcomponent.Builder {
    private SelectSupplierStoreActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectSupplierStoreActivity.SelectSupplierStoreActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectSupplierStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSupplierStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSupplierStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddPurchaseActivity. Its dispatching map holds only AddPurchaseFragment.
   */
  private final class AddPurchaseActivitySubcomponentImpl
      implements ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent {

    private Provider<AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder>
        addPurchaseFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here in the constructor, because getMapOfClassOfAndProviderOfFactoryOf
     * reads the provider field and would otherwise put a null provider into the map.
     */
    private AddPurchaseActivitySubcomponentImpl(AddPurchaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(AddPurchaseFragment.class,
              ((Provider)
                  addPurchaseFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AddPurchasePresenter getAddPurchasePresenter() {
      return injectAddPurchasePresenter(AddPurchasePresenter_Factory.newAddPurchasePresenter());
    }

    private AddPurchaseFragment getAddPurchaseFragment() {
      return injectAddPurchaseFragment(AddPurchaseFragment_Factory.newAddPurchaseFragment());
    }

    /**
     * Sets the fragment-builder provider. Each get() creates a new AddPurchaseFragment builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddPurchaseActivitySubcomponentBuilder builder) {
      this.addPurchaseFragmentSubcomponentBuilderProvider =
          new Provider<AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder>() {
            @Override
            public AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder
                get() {
              return new AddPurchaseFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AddPurchaseActivity arg0) {
      injectAddPurchaseActivity(arg0);
    }

  }

}
