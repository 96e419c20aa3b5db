package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddFragment;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddModule_DirectDeliveryAddfragment;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddPresenter;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierFragment;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierModule_Select_supplierFragment;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierPresenter;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailFragment;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailFragment_Factory;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailModule_Saleslist_detailFragment;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailPresenter;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailPresenter_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Application application;
  private Provider<ModelImpl> provideModelImplProvider;
  private Provider<DaMaiHttpService> provideServiceProvider;

  private final class DirectDeliveyAddActivitySubcomponentImpl
      implements ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent {
    private Provider<DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder>
        directDeliveyAddFragmentSubcomponentBuilderProvider;

    /**
     * The builder is taken but nothing is read from it. Wiring only needs the outer component's
     * providers and the nested fragment builder provider set up in initialize.
     */
    private DirectDeliveyAddActivitySubcomponentImpl(
        DirectDeliveyAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, so child fragment injection from this activity resolves
      // only DirectDeliveyAddFragment. Any other fragment class finds no factory in the
      // dispatching injector.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddFragment.class,
                  (Provider) directDeliveyAddFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call. The activity and fragment
      // therefore each hold their own instance over the same single binding.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DirectDeliveyAddPresenter getDirectDeliveyAddPresenter() {
      return injectDirectDeliveyAddPresenter(DirectDeliveyAddPresenter_Factory
          .newDirectDeliveyAddPresenter());
    }

    private DirectDeliveyAddFragment getDirectDeliveyAddFragment() {
      // Each call builds a new fragment and wires it with a fresh presenter, so the activity
      // injection below gets its own fragment and presenter rather than a shared one.
      return injectDirectDeliveyAddFragment(DirectDeliveyAddFragment_Factory
          .newDirectDeliveyAddFragment());
    }

    private void initialize(final DirectDeliveyAddActivitySubcomponentBuilder builder) {
      // The provider returns a new fragment builder on every get(), so every fragment injection
      // goes through its own builder and subcomponent with no state carried over.
      this.directDeliveyAddFragmentSubcomponentBuilderProvider =
          new Provider<DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder>() {
            @Override
            public DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder
                get() {
              return new DirectDeliveyAddFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DirectDeliveyAddActivity arg0) {
      injectDirectDeliveyAddActivity(arg0);
    }

    /**
     * The model and service are read through the component-level providers. Whether repeated calls
     * share one instance depends on how those providers were set up at component level. The
     * context is always the application, never an activity, so the presenter cannot keep an
     * activity alive through this field.
     */
    private DirectDeliveyAddPresenter injectDirectDeliveyAddPresenter(
        DirectDeliveyAddPresenter instance) {
      DirectDeliveyAddPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      DirectDeliveyAddPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      DirectDeliveyAddPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private DirectDeliveyAddFragment injectDirectDeliveyAddFragment(
        DirectDeliveyAddFragment instance) {
      // The child fragment injector must be set before the presenter so that fragments nested in
      // this one can be injected. Both setters run before the instance is returned.
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getDirectDeliveyAddPresenter());
      return instance;
    }

    private DirectDeliveyAddActivity injectDirectDeliveyAddActivity(
        DirectDeliveyAddActivity instance) {
      // The support fragment injector comes from this subcomponent's map. The framework fragment
      // injector comes from the outer component through the qualified this. Without the qualifier
      // the call would bind to this class's support-fragment method, which returns a different
      // type.
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives a fragment built and injected here, not one created by the fragment
      // manager. The nested fragment subcomponent below covers fragments that are injected later.
      DirectDeliveyAddActivity_MembersInjector
          .injectDirectDeliveryAddfragment(instance, getDirectDeliveyAddFragment());
      return instance;
    }

    /**
     * This runs when the framework injects an existing DirectDeliveyAddFragment. It reuses the
     * enclosing activity subcomponent's injection method, so the fragment gets the same wiring as
     * the one built by getDirectDeliveyAddFragment, including a new presenter.
     */
    private final class DirectDeliveyAddFragmentSubcomponentImpl
        implements DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent {
      private DirectDeliveyAddFragmentSubcomponentImpl(
          DirectDeliveyAddFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DirectDeliveyAddFragment arg0) {
        injectDirectDeliveyAddFragment(arg0);
      }
    }
  }

  /**
   * This activity has no fragment bindings and no presenter. It receives only the HTTP service and
   * the application context besides the two fragment injectors.
   */
  private final class ReceivingStoreTypeActivitySubcomponentImpl
      implements ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent {
    private ReceivingStoreTypeActivitySubcomponentImpl(
        ReceivingStoreTypeActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // An empty map means any attempt to inject a support fragment hosted by this activity finds
      // no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    @Override
    public void inject(ReceivingStoreTypeActivity arg0) {
      injectReceivingStoreTypeActivity(arg0);
    }

    private ReceivingStoreTypeActivity injectReceivingStoreTypeActivity(
        ReceivingStoreTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReceivingStoreTypeActivity_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      ReceivingStoreTypeActivity_MembersInjector.injectMContext(instance, application);
      return instance;
    }
  }

  /**
   * The builder enforces that seedInstance is called with a non-null activity before build(). A
   * null argument fails right away in seedInstance, and a missing call fails in build() with
   * IllegalStateException naming the activity class.
   */
  private final class ReceivingStoreTypeActivitySubcomponentBuilder
      extends ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent.Builder {
    private ReceivingStoreTypeActivity seedInstance;

    @Override
    public ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReceivingStoreTypeActivity.class.getCanonicalName() + " must be set");
      }
      // The seed instance is checked but not passed on, because the subcomponent constructor
      // ignores the builder.
      return new ReceivingStoreTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivingStoreTypeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This follows the same seed rule as the other builders: seedInstance rejects null, and build()
   * throws if it was never called.
   */
  private final class SalesListDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent.Builder {
    private SalesListDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SalesListDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SalesListDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesListDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The structure matches the direct-delivery activity subcomponent, but the fragment's presenter
   * field is set through BaseCommonItemFragment's members injector instead of
   * BaseDaggerFragment's. Swapping the two would write to a different base-class field.
   */
  private final class SalesListDetailActivitySubcomponentImpl
      implements ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent {
    private Provider<SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder>
        salesListDetailFragmentSubcomponentBuilderProvider;

    private SalesListDetailActivitySubcomponentImpl(
        SalesListDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailFragment.class,
                  (Provider) salesListDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SalesListDetailPresenter getSalesListDetailPresenter() {
      return injectSalesListDetailPresenter(SalesListDetailPresenter_Factory
          .newSalesListDetailPresenter());
    }

    private SalesListDetailFragment getSalesListDetailFragment() {
      return injectSalesListDetailFragment(SalesListDetailFragment_Factory
          .newSalesListDetailFragment());
    }

    private void initialize(final SalesListDetailActivitySubcomponentBuilder builder) {
      this.salesListDetailFragmentSubcomponentBuilderProvider =
          new Provider<SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder>() {
            @Override
            public SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder
                get() {
              return new SalesListDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SalesListDetailActivity arg0) {
      injectSalesListDetailActivity(arg0);
    }

    private SalesListDetailPresenter injectSalesListDetailPresenter(
        SalesListDetailPresenter instance) {
      SalesListDetailPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      SalesListDetailPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      SalesListDetailPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private SalesListDetailFragment injectSalesListDetailFragment(
        SalesListDetailFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector
          .injectMPresenter(instance, getSalesListDetailPresenter());
      return instance;
    }

    private SalesListDetailActivity injectSalesListDetailActivity(
        SalesListDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SalesListDetailActivity_MembersInjector
          .injectSaleslistDetailFragment(instance, getSalesListDetailFragment());
      return instance;
    }

    /**
     * Because this builder is an inner class, each fragment subcomponent it builds is tied to the
     * enclosing activity subcomponent instance and reads its providers and methods.
     */
    private final class SalesListDetailFragmentSubcomponentBuilder
        extends SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder {
      private SalesListDetailFragment seedInstance;

      @Override
      public SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalesListDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new SalesListDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalesListDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * This declares its own injectSalesListDetailFragment, which shadows the outer one with an
     * identical body. Calls to getDispatchingAndroidInjectorOfFragment and
     * getSalesListDetailPresenter still resolve to the enclosing activity subcomponent.
     */
    private final class SalesListDetailFragmentSubcomponentImpl
        implements SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent {
      private SalesListDetailFragmentSubcomponentImpl(
          SalesListDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalesListDetailFragment arg0) {
        injectSalesListDetailFragment(arg0);
      }

      private SalesListDetailFragment injectSalesListDetailFragment(
          SalesListDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector
            .injectMPresenter(instance, getSalesListDetailPresenter());
        return instance;
      }
    }
  }

  /**
   * This applies the same seed rule as the other builders. A null or missing
   * SelectSupplierActivity fails before any subcomponent is created.
   */
  private final class SelectSupplierActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent.Builder {
    private SelectSupplierActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectSupplierActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSupplierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSupplierActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SelectSupplierActivitySubcomponentImpl
      implements ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent {
    private Provider<SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder>
        selectSupplierFragmentSubcomponentBuilderProvider;

    private SelectSupplierActivitySubcomponentImpl(
        SelectSupplierActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierFragment.class,
                  (Provider) selectSupplierFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectSupplierPresenter getSelectSupplierPresenter() {
      return injectSelectSupplierPresenter(SelectSupplierPresenter_Factory
          .newSelectSupplierPresenter());
    }

    private SelectSupplierFragment getSelectSupplierFragment() {
      return injectSelectSupplierFragment(SelectSupplierFragment_Factory
          .newSelectSupplierFragment());
    }

    private void initialize(final SelectSupplierActivitySubcomponentBuilder builder) {
      this.selectSupplierFragmentSubcomponentBuilderProvider =
          new Provider<SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder>() {
            @Override
            public SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder
                get() {
              return new SelectSupplierFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectSupplierActivity arg0) {
      injectSelectSupplierActivity(arg0);
    }

    /**
     * Unlike the other presenters, this one receives no application context. Only the service and
     * the model are set, with the service first, and neither injector depends on the other.
     */
    private SelectSupplierPresenter injectSelectSupplierPresenter(SelectSupplierPresenter instance) {
      SelectSupplierPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      SelectSupplierPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private SelectSupplierFragment injectSelectSupplierFragment(SelectSupplierFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created fresh for each fragment, so two fragments built by this
      // subcomponent never share presenter state.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectSupplierPresenter());
      return instance;
    }

    private SelectSupplierActivity injectSelectSupplierActivity(SelectSupplierActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectSupplierActivity_MembersInjector
          .injectSelectSupplierfragment(instance, getSelectSupplierFragment());
      return instance;
    }

    private final class SelectSupplierFragmentSubcomponentBuilder
        extends SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder {
      private SelectSupplierFragment seedInstance;

      @Override
      public SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectSupplierFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectSupplierFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSupplierFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The fragment subcomponent keeps no state of its own. Each inject call delegates to a fresh
     * child fragment injector and a fresh presenter from the enclosing activity subcomponent.
     */
    private final class SelectSupplierFragmentSubcomponentImpl
        implements SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent {
      private SelectSupplierFragmentSubcomponentImpl(
          SelectSupplierFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSupplierFragment arg0) {
        injectSelectSupplierFragment(arg0);
      }

      private SelectSupplierFragment injectSelectSupplierFragment(SelectSupplierFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(instance, getSelectSupplierPresenter());
        return instance;
      }
    }
  }
}
