package com.quamevan.pelmemex.di;
import android.app.Application;
import android.app.Fragment;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.AllocationformActivity;
import com.quamevan.pelmemex.todo.allocation.AllocationformActivity_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.AllocationformFragment;
import com.quamevan.pelmemex.todo.allocation.AllocationformFragment_Factory;
import com.quamevan.pelmemex.todo.allocation.AllocationformModule_MainallocationformFragment;
import com.quamevan.pelmemex.todo.allocation.AllocationformPresenter;
import com.quamevan.pelmemex.todo.allocation.AllocationformPresenter_Factory;
import com.quamevan.pelmemex.todo.allocation.AllocationformPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormFragment;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormFragment_Factory;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormModule_AddallocationformFragment;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormPresenter;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormPresenter_Factory;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreModule_SelectstoreFragment;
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
 * This is the application-wide component. It holds the shared HTTP service and model providers
 * plus the Application, and per-activity subcomponents read them through DaggerAppComponent.this.
 * Each activity subcomponent owns the map that routes its own support fragments to fragment
 * subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<ModelImpl> provideModelImplProvider;

  private Application application;

  /**
   * This subcomponent is created once per AddAllocationFormActivity injection. It is the only
   * place the add-allocation fragment builder provider lives.
   */
  private final class AddAllocationFormActivitySubcomponentImpl
      implements ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent {
    private Provider<AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder>
        addAllocationFormFragmentSubcomponentBuilderProvider;

    private AddAllocationFormActivitySubcomponentImpl(AddAllocationFormActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Class) and (Provider) casts are needed because the builder provider's declared
      // type does not match the wildcard map value type. That mismatch is why the method
      // suppresses unchecked warnings. The map is immutable, so adding a second fragment means
      // replacing singletonMap with a larger map.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              (Class) AddAllocationFormFragment.class,
              (Provider) addAllocationFormFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector over a new one-entry map is built on every call. Each activity or fragment
      // injection therefore gets its own instance, and only AddAllocationFormFragment can be
      // dispatched through it. Any other support fragment class hosted in this activity finds no
      // factory here.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AddAllocationFormPresenter getAddAllocationFormPresenter() {
      return injectAddAllocationFormPresenter(AddAllocationFormPresenter_Factory.newAddAllocationFormPresenter());
    }

    private AddAllocationFormFragment getAddAllocationFormFragment() {
      return injectAddAllocationFormFragment(AddAllocationFormFragment_Factory.newAddAllocationFormFragment());
    }

    /**
     * The builder argument is not read. The only state set up here is the fragment builder
     * provider, which must exist before any map or injector is requested.
     */
    private void initialize(final AddAllocationFormActivitySubcomponentBuilder builder) {


      this.addAllocationFormFragmentSubcomponentBuilderProvider =
          new Provider<AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder>() {
        @Override
        public AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder. Every fragment injection therefore seeds its own
          // builder, and a fragment from one injection is never carried into another.
          return new AddAllocationFormFragmentSubcomponentBuilder();
        }
      };
    }


    @Override
    public void inject(AddAllocationFormActivity instance) {
      injectAddAllocationFormActivity(instance);
    }

    private AddAllocationFormPresenter injectAddAllocationFormPresenter(AddAllocationFormPresenter instance) {
      // The model and the HTTP service are fetched from the application-level providers at each
      // injection. Whether instances are shared across screens is decided by how those providers
      // are set up, not here.
      AddAllocationFormPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
      AddAllocationFormPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
      // This presenter receives the Application as its context. A presenter holding it outlives no
      // activity, because nothing activity-scoped is passed in.
      AddAllocationFormPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private AddAllocationFormFragment injectAddAllocationFormFragment(AddAllocationFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // mPresenter is declared in BaseDaggerFragment, so its injector is called here. If the
      // fragment's base class changes, this call must change to match.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getAddAllocationFormPresenter());
      return instance;
    }

    private AddAllocationFormActivity injectAddAllocationFormActivity(AddAllocationFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, not from this
      // activity's map. AddAllocationFormFragment is registered only for support fragments, so a
      // framework fragment hosted here resolves against the application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment handed to the activity is built here with its own presenter. If the framework
      // later injects the same fragment through AddAllocationFormFragmentSubcomponentImpl, a
      // second presenter instance overwrites mPresenter. Any state held by the first presenter is
      // lost at that point.
      AddAllocationFormActivity_MembersInjector.injectAddallocationformFragment(instance, getAddAllocationFormFragment());
      return instance;
    }

    private final class AddAllocationFormFragmentSubcomponentBuilder
        extends AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder {
      private AddAllocationFormFragment seedInstance;

      @Override
      public AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent build() {
        // build() is only valid after seedInstance(). An unseeded builder fails fast with
        // IllegalStateException, whose message names the fragment class, rather than producing a
        // subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(AddAllocationFormFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAllocationFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAllocationFormFragment instance) {
        // A null fragment is rejected immediately through checkNotNull, so build() can only fail
        // on a missing call, never on a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddAllocationFormFragmentSubcomponentImpl
        implements AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent {
      /**
       * The builder and its seed are accepted but not kept. Everything injected comes from the
       * enclosing activity subcomponent and the application component.
       */
      private AddAllocationFormFragmentSubcomponentImpl(AddAllocationFormFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddAllocationFormFragment instance) {
        injectAddAllocationFormFragment(instance);
      }

      private AddAllocationFormFragment injectAddAllocationFormFragment(AddAllocationFormFragment instance) {
        // The fragment reaches back to the activity subcomponent. Its child injector and presenter
        // use that activity's bindings, not the fragment subcomponent's own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddAllocationFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each call creates a fresh presenter, so a re-injected fragment never shares a presenter
        // with another fragment or with an earlier injection.
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, AddAllocationFormActivitySubcomponentImpl.this.getAddAllocationFormPresenter());
        return instance;
      }
    }
  }

  private final class AddAllocationFormActivitySubcomponentBuilder
      extends ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.Builder {
    private AddAllocationFormActivity seedInstance;

    @Override
    public ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent build() {
      // A builder used without seedInstance() fails here instead of yielding an activity
      // subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(AddAllocationFormActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAllocationFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAllocationFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This has the same structure as the add-allocation subcomponent, but the fragment's presenter
   * is injected through a different base class, and that presenter receives no context.
   */
  private final class AllocationformActivitySubcomponentImpl
      implements ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent {
    private Provider<AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder>
        allocationformFragmentSubcomponentBuilderProvider;

    private AllocationformActivitySubcomponentImpl(AllocationformActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              (Class)AllocationformFragment.class,
              (Provider) allocationformFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AllocationformPresenter getAllocationformPresenter() {
      return injectAllocationformPresenter(AllocationformPresenter_Factory.newAllocationformPresenter());
    }

    private AllocationformFragment getAllocationformFragment() {
      return injectAllocationformFragment(AllocationformFragment_Factory.newAllocationformFragment());
    }

    private void initialize(final AllocationformActivitySubcomponentBuilder builder) {


      this.allocationformFragmentSubcomponentBuilderProvider =
          new Provider<AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder>() {
        @Override
        public AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder get() {
          return new AllocationformFragmentSubcomponentBuilder();
        }
      };
    }


    @Override
    public void inject(AllocationformActivity instance) {
      injectAllocationformActivity(instance);
    }

    private AllocationformPresenter injectAllocationformPresenter(AllocationformPresenter instance) {
      AllocationformPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
      // Unlike the add-allocation presenter, this one receives no application context.
      AllocationformPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    private AllocationformFragment injectAllocationformFragment(AllocationformFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AllocationformFragment takes its presenter through BaseCommonFragment's injector rather
      // than BaseDaggerFragment's. The call must follow whichever base class declares mPresenter.
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getAllocationformPresenter());
      return instance;
    }

    private AllocationformActivity injectAllocationformActivity(AllocationformActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the add-allocation activity, framework fragments go to the outer component's
      // injector. Only support fragments reach the AllocationformFragment entry built in this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AllocationformActivity_MembersInjector.injectMainallocationformFragment(instance, getAllocationformFragment());
      return instance;
    }

    private final class AllocationformFragmentSubcomponentBuilder
        extends AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder {
      private AllocationformFragment seedInstance;

      @Override
      public AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocationformFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocationformFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocationformFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllocationformFragmentSubcomponentImpl
        implements AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent {
      private AllocationformFragmentSubcomponentImpl(AllocationformFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllocationformFragment instance) {
        injectAllocationformFragment(instance);
      }

      private AllocationformFragment injectAllocationformFragment(AllocationformFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AllocationformActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(instance, AllocationformActivitySubcomponentImpl.this.getAllocationformPresenter());
        return instance;
      }
    }
  }

  private final class AllocationformActivitySubcomponentBuilder
      extends ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.Builder {
    private AllocationformActivity seedInstance;

    @Override
    public ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance() must come before build().
      if (seedInstance == null) {
        throw new IllegalStateException(AllocationformActivity.class.getCanonicalName() + " must be set");
      }
      return new AllocationformActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllocationformActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The detail activity subcomponent routes only PosWarehouseReceiptDetailFragment through its
   * support-fragment map.
   */
  private final class PosWarehouseReceiptDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent {
    private Provider<PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder>
        posWarehouseReceiptDetailFragmentSubcomponentBuilderProvider;

    private PosWarehouseReceiptDetailActivitySubcomponentImpl(PosWarehouseReceiptDetailActivitySubcomponentBuilder
        builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              (Class) PosWarehouseReceiptDetailFragment.class,
              (Provider) posWarehouseReceiptDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PosWarehouseReceiptDetailPresenter getPosWarehouseReceiptDetailPresenter() {
      return injectPosWarehouseReceiptDetailPresenter(PosWarehouseReceiptDetailPresenter_Factory.newPosWarehouseReceiptDetailPresenter());
    }

    private PosWarehouseReceiptDetailFragment getPosWarehouseReceiptDetailFragment() {
      return injectPosWarehouseReceiptDetailFragment(PosWarehouseReceiptDetailFragment_Factory.newPosWarehouseReceiptDetailFragment());
    }

    private void initialize(final PosWarehouseReceiptDetailActivitySubcomponentBuilder builder) {


      this.posWarehouseReceiptDetailFragmentSubcomponentBuilderProvider =
          new Provider<PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder>() {
        @Override
        public PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder get() {
          // Each get() hands out a new builder so every detail-fragment injection is seeded
          // separately.
          return new PosWarehouseReceiptDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PosWarehouseReceiptDetailActivity instance) {
      injectPosWarehouseReceiptDetailActivity(instance);
    }

    private PosWarehouseReceiptDetailPresenter injectPosWarehouseReceiptDetailPresenter(PosWarehouseReceiptDetailPresenter
        instance) {
      PosWarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
      PosWarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
      // This presenter's context field is named mContext, unlike the add-allocation presenter's
      // context. Each injector call must match its own presenter's field.
      PosWarehouseReceiptDetailPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private PosWarehouseReceiptDetailFragment injectPosWarehouseReceiptDetailFragment(PosWarehouseReceiptDetailFragment
        instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // PosWarehouseReceiptDetailFragment gets its presenter through BaseCommonItemFragment's
      // injector. The base class that declares mPresenter decides which injector is used.
      BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getPosWarehouseReceiptDetailPresenter());
      return instance;
    }

  }

  private final class ABM_SSA_SelectStoreActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent.Builder {
    /**
     * The fully qualified name is required because the imported SelectStoreActivity lives in the
     * warehousereceiptapply package. This builder serves the allocation package's activity of the
     * same simple name, and mixing the two would bind the wrong class.
     */
    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails here with IllegalStateException before any subcomponent is
        // created.
        throw new IllegalStateException(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_SSA_SelectStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ABM_SSA_SelectStoreActivitySubcomponentImpl
      implements ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent {

    private final class SSM_SF_SelectStoreFragmentSubcomponentBuilder
        extends com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder {
      /**
       * This is also the allocation package's SelectStoreFragment, not the imported
       * warehousereceiptapply one.
       */
      private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment seedInstance;

      @Override
      public com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new SSM_SF_SelectStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SSM_SF_SelectStoreFragmentSubcomponentImpl
        implements com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent {
      /**
       * The seed is accepted but not stored. Injection draws only on the enclosing activity
       * subcomponent.
       */
      private SSM_SF_SelectStoreFragmentSubcomponentImpl(SSM_SF_SelectStoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
        injectSelectStoreFragment(instance);
      }

      private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment injectSelectStoreFragment(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
        // The child injector likewise comes from the activity subcomponent, so nested fragments
        // resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ABM_SSA_SelectStoreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the enclosing activity subcomponent, so each fragment injection
        // receives whatever instance that getter produces at call time.
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, ABM_SSA_SelectStoreActivitySubcomponentImpl.this.getSelectStorePresenter());
        return instance;
      }
    }

  }

}
