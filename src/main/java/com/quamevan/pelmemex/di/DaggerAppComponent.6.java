package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointModule_SelectPickPointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointPresenter_MembersInjector;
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
 * Root component. The application and the two shared providers below are read by every nested
 * activity subcomponent when it builds a presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as the Context to AddWarehouseApplyReceiptPresenter, so that presenter holds the
   * application and not an activity.
   */
  private Application application;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<ModelImpl> provideModelImplProvider;

  /**
   * Subcomponent for SelectPurchaseOrderActivity. Its fragment subcomponent reaches back into it
   * through the outer-instance reference for the child injector and the presenter.
   */
  private final class ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl
      implements ActivityBindingModule_SelectApplyPurchaseOrderActivity
                           .SelectPurchaseOrderActivitySubcomponent {

    /**
     * Fragment subcomponent nested in the activity subcomponent, so each fragment it injects
     * shares that activity's fragment bindings.
     */
    private final class SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentImpl
        implements SelectPurchaseOrderModule_Select_purchase_orderFragment
                             .SelectPurchaseOrderFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The seeded fragment is only used to
       * check that build() was given one.
       */
      private SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentImpl(
          SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectPurchaseOrderFragment arg0) {
        injectSelectPurchaseOrderFragment(arg0);
      }

      /**
       * The child injector is set before the presenter. Both come from the enclosing activity
       * subcomponent, so a fresh presenter is made for every injected fragment.
       */
      private SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(
          SelectPurchaseOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                .getSelectPurchaseOrderPresenter());
        return instance;
      }
    }

    /**
     * One builder serves one injection. build() refuses to run until seedInstance has received a
     * non-null fragment.
     */
    private final class SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentBuilder
        extends SelectPurchaseOrderModule_Select_purchase_orderFragment
                     .SelectPurchaseOrderFragmentSubcomponent.Builder {
      private SelectPurchaseOrderFragment seedInstance;

      @Override
      public SelectPurchaseOrderModule_Select_purchase_orderFragment
          .SelectPurchaseOrderFragmentSubcomponent build() {
        // This guards the case where seedInstance was never called. A null argument is already
        // rejected in seedInstance with a NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectPurchaseOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPurchaseOrderFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the SelectPurchaseOrderActivity subcomponent. The same two-step rule applies: seed
   * a non-null activity, then build.
   */
  private final class ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectApplyPurchaseOrderActivity
                   .SelectPurchaseOrderActivitySubcomponent.Builder {
    private SelectPurchaseOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectApplyPurchaseOrderActivity
        .SelectPurchaseOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectPurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPurchaseOrderActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The raw Provider cast in the map below needs the rawtypes suppression.
   */
  @SuppressWarnings("rawtypes")
  private final class WarehouseApplyReceiptDetailActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseApplyReceiptDetailActivity
                   .WarehouseApplyReceiptDetailActivitySubcomponent {

    /**
     * Hands out the fragment subcomponent builder. It is typed as a Builder and stored in the map
     * as an injector factory.
     */
    private Provider<WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment
        .WarehouseApplyReceiptDetailFragmentSubcomponent.Builder>
        warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider;

    private WarehouseApplyReceiptDetailActivitySubcomponentImpl(
        WarehouseApplyReceiptDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only WarehouseApplyReceiptDetailFragment has an entry. A child fragment of any other class
     * finds no factory in an injector built from this map.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast lets the Builder provider stand in a map typed for AndroidInjector.Factory
      // providers; the value is used as the factory for that fragment class.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              WarehouseApplyReceiptDetailFragment.class,
              (Provider) warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector on every call, wrapping a new singleton map. Nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call constructs and injects a new presenter, so callers never share one instance.
     */
    private WarehouseApplyReceiptDetailPresenter getWarehouseApplyReceiptDetailPresenter() {
      return injectWarehouseApplyReceiptDetailPresenter(
          WarehouseApplyReceiptDetailPresenter_Factory.newWarehouseApplyReceiptDetailPresenter());
    }

    private WarehouseApplyReceiptDetailFragment getWarehouseApplyReceiptDetailFragment() {
      return injectWarehouseApplyReceiptDetailFragment(
          WarehouseApplyReceiptDetailFragment_Factory.newWarehouseApplyReceiptDetailFragment());
    }
  }

  /**
   * Builder for the AddWarehouseApplyReceiptActivity subcomponent. seedInstance must get a
   * non-null activity before build().
   */
  private final class AddWarehouseApplyReceiptActivitySubcomponentBuilder
      extends ActivityBindingModule_AddWarehouseApplyReceiptActivity
                   .AddWarehouseApplyReceiptActivitySubcomponent.Builder {
    private AddWarehouseApplyReceiptActivity seedInstance;

    @Override
    public ActivityBindingModule_AddWarehouseApplyReceiptActivity
        .AddWarehouseApplyReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddWarehouseApplyReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWarehouseApplyReceiptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWarehouseApplyReceiptActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for AddWarehouseApplyReceiptActivity. It injects the activity, its embedded
   * fragment and the fragment's presenter.
   */
  @SuppressWarnings("rawtypes")
  private final class AddWarehouseApplyReceiptActivitySubcomponentImpl
      implements ActivityBindingModule_AddWarehouseApplyReceiptActivity
                   .AddWarehouseApplyReceiptActivitySubcomponent {

    private Provider<AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
        .AddWarehouseApplyReceiptFragmentSubcomponent.Builder>
        addWarehouseApplyReceiptFragmentSubcomponentBuilderProvider;

    private AddWarehouseApplyReceiptActivitySubcomponentImpl(
        AddWarehouseApplyReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Run once from the constructor. The provider returns a new builder on every get(), so each
     * fragment injection gets its own fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddWarehouseApplyReceiptActivitySubcomponentBuilder builder) {
      this.addWarehouseApplyReceiptFragmentSubcomponentBuilderProvider =
          new Provider<
              AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                  .AddWarehouseApplyReceiptFragmentSubcomponent.Builder>() {
            @Override
            public AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                .AddWarehouseApplyReceiptFragmentSubcomponent.Builder get() {
              return new AddWarehouseApplyReceiptFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AddWarehouseApplyReceiptActivity arg0) {
      injectAddWarehouseApplyReceiptActivity(arg0);
    }

    /**
     * Single entry keyed by AddWarehouseApplyReceiptFragment. It is the only fragment class this
     * activity's support injector can dispatch.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              AddWarehouseApplyReceiptFragment.class,
              (Provider) addWarehouseApplyReceiptFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not cached. The activity's own fragment and a fragment injected through the fragment
     * subcomponent each end up with a separate presenter.
     */
    private AddWarehouseApplyReceiptPresenter getAddWarehouseApplyReceiptPresenter() {
      return injectAddWarehouseApplyReceiptPresenter(
          AddWarehouseApplyReceiptPresenter_Factory.newAddWarehouseApplyReceiptPresenter());
    }

    private AddWarehouseApplyReceiptFragment getAddWarehouseApplyReceiptFragment() {
      return injectAddWarehouseApplyReceiptFragment(
          AddWarehouseApplyReceiptFragment_Factory.newAddWarehouseApplyReceiptFragment());
    }

    /**
     * The shared providers are queried on every presenter creation, so any sharing of the model or
     * service comes from those providers. The application is injected as the Context.
     */
    private AddWarehouseApplyReceiptPresenter injectAddWarehouseApplyReceiptPresenter(
        AddWarehouseApplyReceiptPresenter instance) {
      AddWarehouseApplyReceiptPresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      AddWarehouseApplyReceiptPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      AddWarehouseApplyReceiptPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private AddWarehouseApplyReceiptFragment injectAddWarehouseApplyReceiptFragment(
        AddWarehouseApplyReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getAddWarehouseApplyReceiptPresenter());
      return instance;
    }

    /**
     * The support injector comes from this subcomponent's map, while the framework injector comes
     * from the root component. The two dispatch over different maps.
     */
    private AddWarehouseApplyReceiptActivity injectAddWarehouseApplyReceiptActivity(
        AddWarehouseApplyReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment field is filled with a newly built and injected fragment, separate from any
      // fragment the framework later attaches and injects.
      AddWarehouseApplyReceiptActivity_MembersInjector.injectAddWarehouseApplyReceiptFragment(
          instance, getAddWarehouseApplyReceiptFragment());
      return instance;
    }

    /**
     * The fragment subcomponent keeps no state of its own. Every dependency comes from the
     * enclosing activity subcomponent's methods.
     */
    @SuppressWarnings("rawtypes")
    private final class AddWarehouseApplyReceiptFragmentSubcomponentImpl
        implements AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                       .AddWarehouseApplyReceiptFragmentSubcomponent {
      private AddWarehouseApplyReceiptFragmentSubcomponentImpl(
          AddWarehouseApplyReceiptFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddWarehouseApplyReceiptFragment arg0) {
        injectAddWarehouseApplyReceiptFragment(arg0);
      }

      /**
       * Mirrors the activity-level fragment injection: child injector first, then a newly created
       * presenter.
       */
      private AddWarehouseApplyReceiptFragment injectAddWarehouseApplyReceiptFragment(
          AddWarehouseApplyReceiptFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, getAddWarehouseApplyReceiptPresenter());

        return instance;
      }
    }

    /**
     * One builder per fragment injection. The provider in initialize creates a new one each time.
     */
    private final class AddWarehouseApplyReceiptFragmentSubcomponentBuilder
        extends AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                     .AddWarehouseApplyReceiptFragmentSubcomponent.Builder {
      private AddWarehouseApplyReceiptFragment seedInstance;

      @Override
      public AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
          .AddWarehouseApplyReceiptFragmentSubcomponent build() {
        // Raised only when seedInstance was skipped. A null argument fails earlier, inside
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddWarehouseApplyReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new AddWarehouseApplyReceiptFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddWarehouseApplyReceiptFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Subcomponent for SelectPickPointActivity, laid out like the AddWarehouseApplyReceipt one.
   */
  @SuppressWarnings("rawtypes")
  private final class SelectPickPointActivitySubcomponentImpl
      implements ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent {

    private Provider<SelectPickPointModule_SelectPickPointFragment
        .SelectPickPointFragmentSubcomponent.Builder>
        selectPickPointFragmentSubcomponentBuilderProvider;

    private SelectPickPointActivitySubcomponentImpl(
        SelectPickPointActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get() yields a new builder, so seeded fragments are never shared between injections.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectPickPointActivitySubcomponentBuilder builder) {
      this.selectPickPointFragmentSubcomponentBuilderProvider =
          new Provider<
              SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent
                  .Builder>() {
            @Override
            public SelectPickPointModule_SelectPickPointFragment
                .SelectPickPointFragmentSubcomponent.Builder get() {
              return new SelectPickPointFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectPickPointActivity arg0) {
      injectSelectPickPointActivity(arg0);
    }

    /**
     * Only SelectPickPointFragment is mapped. Other child fragment classes have no factory here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              SelectPickPointFragment.class,
              (Provider) selectPickPointFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter per call; no instance is reused across fragments.
     */
    private SelectPickPointPresenter getSelectPickPointPresenter() {
      return injectSelectPickPointPresenter(
          SelectPickPointPresenter_Factory.newSelectPickPointPresenter());
    }

    private SelectPickPointFragment getSelectPickPointFragment() {
      return injectSelectPickPointFragment(
          SelectPickPointFragment_Factory.newSelectPickPointFragment());
    }

    /**
     * This presenter receives the service and the model but no Context, unlike
     * AddWarehouseApplyReceiptPresenter.
     */
    private SelectPickPointPresenter injectSelectPickPointPresenter(
        SelectPickPointPresenter instance) {
      SelectPickPointPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      SelectPickPointPresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      return instance;
    }

    private SelectPickPointFragment injectSelectPickPointFragment(
        SelectPickPointFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getSelectPickPointPresenter());
      return instance;
    }

    /**
     * As with the add activity, the support and framework injectors come from two different maps:
     * this subcomponent's and the root's.
     */
    private SelectPickPointActivity injectSelectPickPointActivity(
        SelectPickPointActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectPickPointActivity_MembersInjector.injectSelectPickPointFragment(
          instance, getSelectPickPointFragment());
      return instance;
    }

    @SuppressWarnings("rawtypes")
    private final class SelectPickPointFragmentSubcomponentImpl
        implements SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent {
      private SelectPickPointFragmentSubcomponentImpl(
          SelectPickPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectPickPointFragment arg0) {
        injectSelectPickPointFragment(arg0);
      }

      /**
       * The outer-instance qualifier makes the child injector and the presenter come from the
       * activity subcomponent, not from this fragment subcomponent.
       */
      private SelectPickPointFragment injectSelectPickPointFragment(
          SelectPickPointFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SelectPickPointActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, SelectPickPointActivitySubcomponentImpl.this.getSelectPickPointPresenter());
        return instance;
      }
    }

    /**
     * build() requires a prior seedInstance call with a non-null fragment.
     */
    private final class SelectPickPointFragmentSubcomponentBuilder
        extends SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent
             .Builder {
      private SelectPickPointFragment seedInstance;

      @Override
      public SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectPickPointFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectPickPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPickPointFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the SelectPickPointActivity subcomponent. Seed a non-null activity, then build;
   * build() throws IllegalStateException otherwise.
   */
  @SuppressWarnings("rawtypes")
  private final class SelectPickPointActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent
           .Builder {
    private SelectPickPointActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectPickPointActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectPickPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPickPointActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
