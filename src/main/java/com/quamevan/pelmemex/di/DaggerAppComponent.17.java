package com.quamevan.pelmemex.di;

import android.app.Application;
import com.quamevan.pelmemex.todo.login.LoginActivity;
import com.quamevan.pelmemex.todo.login.LoginActivity_MembersInjector;
import com.quamevan.pelmemex.todo.login.LoginFragment;
import com.quamevan.pelmemex.todo.login.LoginFragment_Factory;
import com.quamevan.pelmemex.todo.login.LoginModule_Loginfrgament;
import com.quamevan.pelmemex.todo.login.LoginPresenter;
import com.quamevan.pelmemex.todo.login.LoginPresenter_Factory;
import com.quamevan.pelmemex.todo.login.LoginPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.main.MainActivity_MembersInjector;
import com.quamevan.pelmemex.todo.main.MainFragment;
import com.quamevan.pelmemex.todo.main.MainFragment_Factory;
import com.quamevan.pelmemex.todo.main.MainFragment_MembersInjector;
import com.quamevan.pelmemex.todo.main.MainModule_MainFragment;
import com.quamevan.pelmemex.todo.main.MainPresenter;
import com.quamevan.pelmemex.todo.main.MainPresenter_Factory;
import com.quamevan.pelmemex.todo.main.MainPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.mine.MineActivity;
import com.quamevan.pelmemex.todo.mine.MineActivity_MembersInjector;
import com.quamevan.pelmemex.todo.mine.MineFragment;
import com.quamevan.pelmemex.todo.mine.MineFragment_Factory;
import com.quamevan.pelmemex.todo.mine.MineModule_MineFragment;
import com.quamevan.pelmemex.todo.mine.MinePresenter;
import com.quamevan.pelmemex.todo.mine.MinePresenter_Factory;
import com.quamevan.pelmemex.todo.mine.MinePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.di.AliYunLogModule;
import com.pelmemex.commonbase.di.ApiServiceModule;
import com.pelmemex.commonbase.di.HttpIntercepterModel;
import com.pelmemex.commonbase.di.ModelImplMoudle;
import com.pelmemex.commonbase.di.RetrofitModule;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application component: holds the app-wide providers and builds one subcomponent per activity,
 * which in turn builds one per fragment. Each activity subcomponent reads these providers and the
 * application through DaggerAppComponent.this, so they must be set before any activity is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set from the builder. Injected as the context into the presenters and MainFragment.
   */
  private Application application;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HttpInterceptor> provideHttpInterceptorProvider;

  private Provider<Retrofit.Builder> provideBuilderProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<AliYunLogService> provideLogServiceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The model provider, shared by the Main, Login and Mine presenters.
   */
  private Provider<ModelImpl> provideModelImplProvider;

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected at once, so build() can tell "never set" apart from "set to null".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // seedInstance throws on null, so this fires only when seedInstance was never called before
      // build().
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity throws here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  private final class MineActivitySubcomponentBuilder
      extends ActivityBindingModule_MineActivity.MineActivitySubcomponent.Builder {
    private MineActivity seedInstance;

    @Override
    public void seedInstance(MineActivity instance) {
      // A non-null activity is required; build() checks that this was called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MineActivity.MineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineActivity.class.getCanonicalName() + " must be set");
      }
      return new MineActivitySubcomponentImpl(this);
    }
  }

  private final class WarehouseReceiptActivitySubcomponentBuilder
      extends ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent
          .Builder {
    private WarehouseReceiptActivity seedInstance;

    @Override
    public void seedInstance(WarehouseReceiptActivity instance) {
      // Rejects null, as the other seed setters do.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call over a map with one entry. Child
     * fragments of MainFragment can therefore be injected only if they are exactly MainFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw (Provider) cast is needed because the field is typed to the concrete subcomponent
     * builder, while the map needs a provider of AndroidInjector.Factory. This works only because
     * that builder is such a factory; the unchecked warning is suppressed for this reason.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(MainFragment.class, (Provider) this.mainFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new presenter is created on every call, so each fragment injection gets its own presenter.
     * Whether the services inside it are shared depends on the app-level providers.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
    }

    private MainFragment getMainFragment() {
      return injectMainFragment(MainFragment_Factory.newMainFragment());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The provider returns a new builder on each get(), so each fragment injection starts from a
      // fresh builder.
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Members are set one by one after construction, so the presenter must not use any of these
     * fields in its constructor. Each .get() gives whatever scope the module provider defines.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      MainPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      MainPresenter_MembersInjector.injectHttpInterceptor(
          instance, DaggerAppComponent.this.provideHttpInterceptorProvider.get());
      MainPresenter_MembersInjector.injectBuilder(
          instance, DaggerAppComponent.this.provideBuilderProvider.get());
      MainPresenter_MembersInjector.injectOkHttpClient(
          instance, DaggerAppComponent.this.provideOkHttpClientProvider.get());
      MainPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * Order: the child injector is set first, then the presenter, then the context. Each value is
     * fetched fresh on each call.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMainPresenter());
      MainFragment_MembersInjector.injectMContxt(instance, DaggerAppComponent.this.application);
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not this subcomponent, so
      // framework fragments never resolve through the MainFragment map here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets a MainFragment that is built and fully injected here, before the
      // framework attaches it. If the framework later injects the same fragment through
      // MainFragmentSubcomponentImpl, its presenter and child injector are replaced by new
      // instances.
      MainActivity_MembersInjector.injectMainFragment(instance, getMainFragment());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. build() refuses to run until seedInstance has been
     * given a non-null fragment.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_MainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_MainFragment.MainFragmentSubcomponent build() {
        // seedInstance rejects null, so this branch is reached only when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_MainFragment.MainFragmentSubcomponent {
      /**
       * The builder is accepted but not stored. All bindings come from the enclosing activity
       * subcomponent and the app component.
       */
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Same steps as the activity-side injectMainFragment, but resolved through the outer
       * instances, so both paths give a fragment the same kinds of dependencies.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.getMainPresenter());
        MainFragment_MembersInjector.injectMContxt(instance, DaggerAppComponent.this.application);
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single-entry map: only LoginFragment can be injected as a child fragment within the login
     * activity scope. Any other fragment class fails lookup in the dispatching injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  LoginFragment.class, (Provider) this.loginFragmentSubcomponentBuilderProvider);
    }

    private LoginPresenter getLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
    }

    private LoginFragment getLoginFragment() {
      return injectLoginFragment(LoginFragment_Factory.newLoginFragment());
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, and the caller must seed it before build().
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The login presenter takes the logging service and Retrofit, while the main presenter takes
     * the interceptor, builder and OkHttpClient instead. Adding a field to a presenter needs a
     * matching line here.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      LoginPresenter_MembersInjector.injectAliYunLogService(
          instance, DaggerAppComponent.this.provideLogServiceProvider.get());
      LoginPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      LoginPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      LoginPresenter_MembersInjector.injectRetrofit(
          instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      return instance;
    }

    /**
     * LoginFragment gets no context injection, unlike MainFragment. It has only the child injector
     * and the presenter.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is built eagerly while the activity is injected, so the presenter and its
      // services are also created at that point.
      LoginActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
      return instance;
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LoginModule_Loginfrgament.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_Loginfrgament.LoginFragmentSubcomponent {
      /**
       * The builder argument is ignored. The seed fragment is checked in build() but not kept.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * This uses the outer LoginActivitySubcomponentImpl so that the presenter and child injector
       * match those given to the fragment on the activity path.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, LoginActivitySubcomponentImpl.this.getLoginPresenter());
        return instance;
      }
    }
  }

  private final class MineActivitySubcomponentImpl
      implements ActivityBindingModule_MineActivity.MineActivitySubcomponent {
    private Provider<MineModule_MineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private MineActivitySubcomponentImpl(MineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same unchecked raw cast as the other activities. The map holds only MineFragment.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(MineFragment.class, (Provider) this.mineFragmentSubcomponentBuilderProvider);
    }

    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newMinePresenter());
    }

    private MineFragment getMineFragment() {
      return injectMineFragment(MineFragment_Factory.newMineFragment());
    }

    private void initialize(final MineActivitySubcomponentBuilder builder) {
      // A new builder on every call; nothing is cached between fragment injections.
      this.mineFragmentSubcomponentBuilderProvider =
          new Provider<MineModule_MineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MineModule_MineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MineActivity activity) {
      injectMineActivity(activity);
    }

    /**
     * MinePresenter receives the Retrofit builder, the client, the model, the context and the
     * Retrofit instance. The logging service and the interceptor are not injected.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectBuilder(
          instance, DaggerAppComponent.this.provideBuilderProvider.get());
      MinePresenter_MembersInjector.injectOkHttpClient(
          instance, DaggerAppComponent.this.provideOkHttpClientProvider.get());
      MinePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      MinePresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      MinePresenter_MembersInjector.injectRetrofit(
          instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      return instance;
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    private MineActivity injectMineActivity(MineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // As with the other activities, MineFragment is created and injected before the activity
      // uses it.
      MineActivity_MembersInjector.injectMineFragment(instance, getMineFragment());
      return instance;
    }

    private final class MineFragmentSubcomponentBuilder
        extends MineModule_MineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MineModule_MineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }
    }

    private final class MineFragmentSubcomponentImpl
        implements MineModule_MineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      /**
       * Both fragment injection paths call getMinePresenter, so every injection makes a fresh
       * presenter.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MineActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, MineActivitySubcomponentImpl.this.getMinePresenter());
        return instance;
      }
    }
  }

  /**
   * Module fields that are left unset are created with their default constructors in build(). Only
   * the application must be supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AliYunLogModule aliYunLogModule;

    private HttpIntercepterModel httpIntercepterModel;

    private RetrofitModule retrofitModule;

    private ApiServiceModule apiServiceModule;

    private ModelImplMoudle modelImplMoudle;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Modules are created lazily here. There are no setters for them in this builder, so these
      // defaults are always used.
      if (aliYunLogModule == null) {
        this.aliYunLogModule = new AliYunLogModule();
      }
      if (httpIntercepterModel == null) {
        this.httpIntercepterModel = new HttpIntercepterModel();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      if (modelImplMoudle == null) {
        this.modelImplMoudle = new ModelImplMoudle();
      }
      // Checked after the modules are created, so a missing application aborts build() with
      // IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the fully prepared builder and sets up the app-level providers
      // from these modules.
      return new DaggerAppComponent(this);
    }
  }
}
