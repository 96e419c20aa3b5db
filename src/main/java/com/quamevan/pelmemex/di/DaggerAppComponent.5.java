package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationFragment;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationFragment_Factory;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationModule_BoxVerificationFragment;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationPresenter;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationPresenter_Factory;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailFragment;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailModule_BoxVerificationDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreModule_SelectstoreFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStorePresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStorePresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStorePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderPresenter_MembersInjector;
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
 * Root component. It holds the app-wide application, model and HTTP service bindings that every
 * activity subcomponent below reads directly, so these fields must be set before any activity is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  /**
   * Each presenter calls get() on this provider when it is built. Whether presenters share one
   * ModelImpl depends on how the provider is scoped, not on this class.
   */
  private Provider<ModelImpl> provideModelImplProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Activity subcomponent for the box verification detail screen. Its nested fragment subcomponent
   * injects a child fragment injector and the presenter through BaseCommonItemFragment, not
   * BaseDaggerFragment.
   */
  private final class BoxVerificationDetailActivitySubcomponentImpl implements ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent {

    private final class BoxVerificationDetailFragmentSubcomponentBuilder extends BoxVerificationDetailModule_BoxVerificationDetailFragment.BoxVerificationDetailFragmentSubcomponent.Builder {
      private BoxVerificationDetailFragment seedInstance;

      @Override
      public BoxVerificationDetailModule_BoxVerificationDetailFragment.BoxVerificationDetailFragmentSubcomponent build() {
        // A builder is only usable after seedInstance has been called. Building without it throws
        // here instead of yielding a subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(BoxVerificationDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxVerificationDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxVerificationDetailFragment arg0) {
        // Null is rejected at the moment of seeding, so a set seed is never null when build()
        // runs.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BoxVerificationDetailFragmentSubcomponentImpl implements BoxVerificationDetailModule_BoxVerificationDetailFragment.BoxVerificationDetailFragmentSubcomponent {

      /**
       * The base class that receives the presenter decides which MembersInjector is used. Moving
       * this fragment to another base class means switching this call as well.
       */
      private BoxVerificationDetailFragment injectBoxVerificationDetailFragment(BoxVerificationDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getBoxVerificationDetailPresenter());
        return instance;
      }
    }
  }

  private final class BoxVerificationDetailActivitySubcomponentBuilder extends ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.Builder {
    private BoxVerificationDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent build() {
      // Same seeding rule as the fragment builders. The activity instance must be supplied before
      // build().
      if (seedInstance == null) {
        throw new IllegalStateException(BoxVerificationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxVerificationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxVerificationDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BoxVerificationActivity. It owns the only fragment binding reachable
   * through this activity's injector.
   */
  private final class BoxVerificationActivitySubcomponentImpl implements ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent {
    private Provider<BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder> boxVerificationFragmentSubcomponentBuilderProvider;

    private BoxVerificationActivitySubcomponentImpl(BoxVerificationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxVerificationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Builders carry seed state, so one must never be reused
      // across two fragments.
      this.boxVerificationFragmentSubcomponentBuilderProvider = new Provider<BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder>() {
        @Override
        public BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder get() {
          return new BoxVerificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BoxVerificationActivity arg0) {
    injectBoxVerificationActivity(arg0);
    }

    /**
     * A new DispatchingAndroidInjector is created on every call. It holds nothing across calls,
     * and it can resolve only the classes in the map below.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map has exactly one key. Injecting any fragment class other than
      // BoxVerificationFragment through this activity finds no factory, and
      // DispatchingAndroidInjector then fails. The raw Provider cast is needed because the builder
      // provider's type does not match the wildcard factory type in the map.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(BoxVerificationFragment.class, (Provider) boxVerificationFragmentSubcomponentBuilderProvider);
    }

    /**
     * The presenter receives the HTTP service, the model and the application as its context. The
     * other presenters in this component get no context.
     */
    private BoxVerificationPresenter injectBoxVerificationPresenter(BoxVerificationPresenter instance) {
      BoxVerificationPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      BoxVerificationPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      BoxVerificationPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * A fresh presenter is created on each call, with no caching. Every injection path that
     * reaches this method produces its own instance.
     */
    private BoxVerificationPresenter getBoxVerificationPresenter() {
      return injectBoxVerificationPresenter(BoxVerificationPresenter_Factory.newBoxVerificationPresenter());
    }

    /**
     * Used when the activity creates the fragment itself at line 156. The fragment gets its own
     * child injector and a new presenter.
     */
    private BoxVerificationFragment injectBoxVerificationFragment(BoxVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getBoxVerificationPresenter());
      return instance;
    }

    private BoxVerificationFragment getBoxVerificationFragment() {
      return injectBoxVerificationFragment(BoxVerificationFragment_Factory.newBoxVerificationFragment());
    }

    /**
     * The support fragment injector comes from this activity's map, so only
     * BoxVerificationFragment can be resolved. The framework fragment injector instead comes from
     * the outer component, so platform fragments follow the app-level bindings.
     */
    private BoxVerificationActivity injectBoxVerificationActivity(BoxVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is built and injected here before the activity uses it. If the same fragment
      // is later injected again through its subcomponent, it is handed a second, different
      // presenter.
      BoxVerificationActivity_MembersInjector.injectBoxVerificationFragment(instance, getBoxVerificationFragment());
      return instance;
    }

    /**
     * Builder returned by the provider above. One seed produces one subcomponent.
     */
    private final class BoxVerificationFragmentSubcomponentBuilder extends BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder {
      private BoxVerificationFragment seedInstance;

      @Override
      public BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BoxVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxVerificationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state of its own. All bindings come from the enclosing activity subcomponent and
     * the root component.
     */
    private final class BoxVerificationFragmentSubcomponentImpl implements BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent {
      private BoxVerificationFragmentSubcomponentImpl(BoxVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BoxVerificationFragment arg0) {
      injectBoxVerificationFragment(arg0);
      }

      /**
       * Mirrors the activity-side injection. The presenter is still resolved through the enclosing
       * activity subcomponent, but a new instance is created each time.
       */
      private BoxVerificationFragment injectBoxVerificationFragment(BoxVerificationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getBoxVerificationPresenter());
        return instance;
      }
    }
  }

  private final class BoxVerificationActivitySubcomponentBuilder extends ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.Builder {
    private BoxVerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BoxVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxVerificationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for SelectStoreActivity. It follows the same structure as the box
   * verification subcomponent, with one fragment binding.
   */
  private final class ABM_SAS_SelectStoreActivitySubcomponentImpl implements ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent {
    private Provider<SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

    private ABM_SAS_SelectStoreActivitySubcomponentImpl(ABM_SAS_SelectStoreActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_SAS_SelectStoreActivitySubcomponentBuilder builder) {
      this.selectStoreFragmentSubcomponentBuilderProvider = new Provider<SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder>() {
        @Override
        public SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder get() {
          return new SSM_SF2_SelectStoreFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectStoreActivity arg0) {
    injectSelectStoreActivity(arg0);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SelectStoreFragment is the only key, so other fragment classes cannot be injected through
      // this activity. The raw cast serves the same type-matching purpose as in the other
      // subcomponents.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider);
    }

    /**
     * Only the model and the HTTP service are injected. This presenter receives no context.
     */
    private SelectStorePresenter injectSelectStorePresenter(SelectStorePresenter instance) {
      SelectStorePresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      SelectStorePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    /**
     * A new presenter is created on every call.
     */
    private SelectStorePresenter getSelectStorePresenter() {
      return injectSelectStorePresenter(SelectStorePresenter_Factory.newSelectStorePresenter());
    }

    private SelectStoreFragment injectSelectStoreFragment(SelectStoreFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
      return instance;
    }

    private SelectStoreFragment getSelectStoreFragment() {
      return injectSelectStoreFragment(SelectStoreFragment_Factory.newSelectStoreFragment());
    }

    /**
     * The framework fragment injector comes from the root component, while the support fragment
     * injector uses the single-entry map above.
     */
    private SelectStoreActivity injectSelectStoreActivity(SelectStoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and injected here. Re-injecting it via its subcomponent would
      // replace its presenter with a new one.
      SelectStoreActivity_MembersInjector.injectSelectstoreFragment(instance, getSelectStoreFragment());
      return instance;
    }

    /**
     * Each provider get() creates one of these builders, and it requires a non-null seed before
     * build().
     */
    private final class SSM_SF2_SelectStoreFragmentSubcomponentBuilder extends SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder {
      private SelectStoreFragment seedInstance;

      @Override
      public SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new SSM_SF2_SelectStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectStoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SSM_SF2_SelectStoreFragmentSubcomponentImpl implements SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent {
      private SSM_SF2_SelectStoreFragmentSubcomponentImpl(SSM_SF2_SelectStoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectStoreFragment arg0) {
      injectSelectStoreFragment(arg0);
      }

      /**
       * The presenter is resolved through the enclosing activity subcomponent, and each call
       * creates a new instance.
       */
      private SelectStoreFragment injectSelectStoreFragment(SelectStoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
        return instance;
      }
    }
  }

  private final class ABM_SAS_SelectStoreActivitySubcomponentBuilder extends ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent.Builder {
    private SelectStoreActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_SAS_SelectStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectStoreActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for SelectPurchaseOrderActivity. It follows the same single-fragment
   * pattern.
   */
  private final class ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl implements ActivityBindingModule_SelectApplyPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent {
    private Provider<SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.Builder> selectPurchaseOrderFragmentSubcomponentBuilderProvider;

    private ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl(ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {
      // A new builder is returned on each get(), because seed state must not be shared between
      // fragments.
      this.selectPurchaseOrderFragmentSubcomponentBuilderProvider = new Provider<SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.Builder>() {
        @Override
        public SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.Builder get() {
          return new SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectPurchaseOrderActivity arg0) {
    injectSelectPurchaseOrderActivity(arg0);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SelectPurchaseOrderFragment is the only resolvable fragment class for this activity.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SelectPurchaseOrderFragment.class, (Provider) selectPurchaseOrderFragmentSubcomponentBuilderProvider);
    }

    /**
     * The HTTP service and the model are injected, and no context is supplied.
     */
    private SelectPurchaseOrderPresenter injectSelectPurchaseOrderPresenter(SelectPurchaseOrderPresenter instance) {
      SelectPurchaseOrderPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      SelectPurchaseOrderPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    /**
     * A fresh presenter is created on every call.
     */
    private SelectPurchaseOrderPresenter getSelectPurchaseOrderPresenter() {
      return injectSelectPurchaseOrderPresenter(SelectPurchaseOrderPresenter_Factory.newSelectPurchaseOrderPresenter());
    }

    private SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(SelectPurchaseOrderFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectPurchaseOrderPresenter());
      return instance;
    }

    private SelectPurchaseOrderFragment getSelectPurchaseOrderFragment() {
      return injectSelectPurchaseOrderFragment(SelectPurchaseOrderFragment_Factory.newSelectPurchaseOrderFragment());
    }

    /**
     * The support fragment injector is local to this activity, while the framework fragment
     * injector comes from the root component.
     */
    private SelectPurchaseOrderActivity injectSelectPurchaseOrderActivity(SelectPurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before it is handed to the activity, so its presenter is already
      // present when the activity attaches it.
      SelectPurchaseOrderActivity_MembersInjector.injectSelect_purchase_orderFragment(instance, getSelectPurchaseOrderFragment());
      return instance;
    }

  }
}
