package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailFragment;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailModule_Supplier_detailFragment;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailPresenter;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyModule_MainallocationformFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter_MembersInjector;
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
 * Root component holding app-wide bindings; activity subcomponents below are inner classes so they
 * can read application, provideModelImplProvider and provideServiceProvider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Application application;
    private Provider<ModelImpl> provideModelImplProvider;
    private Provider<DaMaiHttpService> provideServiceProvider;

    /**
     * Per-activity scope for WarehouseApplyReceiptDetailActivity; it owns one provider of fragment
     * subcomponent builders and builds everything else fresh on each call.
     */
    private final class WarehouseApplyReceiptDetailActivitySubcomponentImpl implements ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent {

        private Provider<WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder> warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider;

        private WarehouseApplyReceiptDetailActivitySubcomponentImpl(WarehouseApplyReceiptDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * The builder argument is unused; the provider only needs to be in place before
         * getMapOfClassOfAndProviderOfFactoryOf reads it, which the constructor guarantees by
         * calling this first.
         */
        private void initialize(final WarehouseApplyReceiptDetailActivitySubcomponentBuilder builder) {
            this.warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider = new Provider<WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder>() {
                @SuppressWarnings("unchecked")
                @Override
                public WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder get() {
                    // Each get() returns a new builder, so every fragment injection starts from an
                    // unseeded builder and must call seedInstance before build.
                    return new WarehouseApplyReceiptDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WarehouseApplyReceiptDetailActivity instance) {
            injectWarehouseApplyReceiptDetailActivity(instance);
        }

        private WarehouseApplyReceiptDetailPresenter injectWarehouseApplyReceiptDetailPresenter(WarehouseApplyReceiptDetailPresenter instance) {
            // The service and model come from the root providers on every call, so whether
            // presenters share one instance depends on how those providers are scoped, not on this
            // class.
            WarehouseApplyReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            WarehouseApplyReceiptDetailPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            // This presenter also receives the Application as its context;
            // WarehouseReceiptApplyPresenter below is given only the service and model.
            WarehouseApplyReceiptDetailPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        private WarehouseApplyReceiptDetailFragment injectWarehouseApplyReceiptDetailFragment(WarehouseApplyReceiptDetailFragment instance) {
            // A fresh dispatching injector is built on each call; it can inject only
            // WarehouseApplyReceiptDetailFragment, since its map holds that single key.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getWarehouseApplyReceiptDetailPresenter());
            return instance;
        }

        /**
         * The activity gets two fragment injectors: the support one comes from this subcomponent's
         * map, the framework one from the root component's own
         * getDispatchingAndroidInjectorOfFragment.
         */
        private WarehouseApplyReceiptDetailActivity injectWarehouseApplyReceiptDetailActivity(WarehouseApplyReceiptDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity receives a fragment that is already injected, with its own new
            // presenter, separate from any fragment the framework later injects through the
            // subcomponent path.
            WarehouseApplyReceiptDetailActivity_MembersInjector.injectWarehouseApplyReceiptDetailFragment(instance, getWarehouseApplyReceiptDetailFragment());
            return instance;
        }

        private WarehouseApplyReceiptDetailPresenter getWarehouseApplyReceiptDetailPresenter() {
            return injectWarehouseApplyReceiptDetailPresenter(WarehouseApplyReceiptDetailPresenter_Factory.newWarehouseApplyReceiptDetailPresenter());
        }

        /**
         * Not cached: two calls give two injector objects backed by equal single-entry maps.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private WarehouseApplyReceiptDetailFragment getWarehouseApplyReceiptDetailFragment() {
            return injectWarehouseApplyReceiptDetailFragment(WarehouseApplyReceiptDetailFragment_Factory.newWarehouseApplyReceiptDetailFragment());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The double raw cast lets a Provider of a concrete Builder stand where the map wants
            // Provider<AndroidInjector.Factory<? extends Fragment>>; the Builder types extend
            // those factory types, so lookups by fragment class still yield a usable factory.
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(WarehouseApplyReceiptDetailFragment.class, ((Provider) (Provider) warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider));
        }

        private final class WarehouseApplyReceiptDetailFragmentSubcomponentBuilder extends WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder {
            private WarehouseApplyReceiptDetailFragment seedInstance;

            @Override
            public WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent build() {
                // build refuses to run until seedInstance has been given a fragment; the message
                // names the fragment class so the missing seed can be located.
                if (seedInstance == null) {
                    throw new IllegalStateException(WarehouseApplyReceiptDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseApplyReceiptDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseApplyReceiptDetailFragment instance) {
                // checkNotNull rejects a null fragment here, so the null check in build only trips
                // when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The fragment subcomponent keeps no state of its own; the builder is accepted but
         * ignored, and all bindings resolve through the enclosing activity subcomponent.
         */
        private final class WarehouseApplyReceiptDetailFragmentSubcomponentImpl implements WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent {

            private WarehouseApplyReceiptDetailFragmentSubcomponentImpl(WarehouseApplyReceiptDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WarehouseApplyReceiptDetailFragment instance) {
                injectWarehouseApplyReceiptDetailFragment(instance);
            }

            /**
             * Shadows the outer method of the same name but does the same work, so changes to
             * fragment injection must be made in both places.
             */
            private WarehouseApplyReceiptDetailFragment injectWarehouseApplyReceiptDetailFragment(WarehouseApplyReceiptDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Each fragment injection creates a new presenter; presenters are never shared
                // between fragment instances.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getWarehouseApplyReceiptDetailPresenter());
                return instance;
            }

        }

    }

    /**
     * Builder handed to the root's activity injector map; it holds the activity only so build can
     * require it, and the subcomponent never reads it.
     */
    private final class WarehouseApplyReceiptDetailActivitySubcomponentBuilder extends ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent.Builder {
        private WarehouseApplyReceiptDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WarehouseApplyReceiptDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseApplyReceiptDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WarehouseApplyReceiptDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same layout as the detail activity subcomponent, for WarehouseReceiptApplyActivity, whose
     * fragment is injected through BaseCommonFragment rather than BaseCommonItemFragment.
     */
    private final class WarehouseReceiptApplyActivitySubcomponentImpl implements ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent {

        private Provider<WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder> warehouseReceiptApplyFragmentSubcomponentBuilderProvider;

        private WarehouseReceiptApplyActivitySubcomponentImpl(WarehouseReceiptApplyActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private WarehouseReceiptApplyPresenter getWarehouseReceiptApplyPresenter() {
            return injectWarehouseReceiptApplyPresenter(WarehouseReceiptApplyPresenter_Factory.newWarehouseReceiptApplyPresenter());
        }

        private WarehouseReceiptApplyFragment getWarehouseReceiptApplyFragment() {
            return injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyFragment_Factory.newWarehouseReceiptApplyFragment());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The single key is WarehouseReceiptApplyFragment, so a different fragment class
            // hosted in this activity would find no factory in this injector.
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(WarehouseReceiptApplyFragment.class, ((Provider) (Provider) warehouseReceiptApplyFragmentSubcomponentBuilderProvider));
        }

        private void initialize(final WarehouseReceiptApplyActivitySubcomponentBuilder builder) {
            this.warehouseReceiptApplyFragmentSubcomponentBuilderProvider = new Provider<WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder>() {
                @SuppressWarnings("unchecked")
                @Override
                public WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder get() {
                    return new WarehouseReceiptApplyFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WarehouseReceiptApplyActivity instance) {
            injectWarehouseReceiptApplyActivity(instance);
        }

        /**
         * No injectContext step here, unlike the other two presenters, so this presenter's context
         * field stays as its constructor left it.
         */
        private WarehouseReceiptApplyPresenter injectWarehouseReceiptApplyPresenter(WarehouseReceiptApplyPresenter instance) {
            WarehouseReceiptApplyPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            WarehouseReceiptApplyPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            return instance;
        }

        private WarehouseReceiptApplyFragment injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Injected through BaseCommonFragment_MembersInjector; switching the fragment's base
            // class would require changing this call and the one in the fragment subcomponent.
            BaseCommonFragment_MembersInjector.injectMPresenter(instance, getWarehouseReceiptApplyPresenter());
            return instance;
        }

        private WarehouseReceiptApplyActivity injectWarehouseReceiptApplyActivity(WarehouseReceiptApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is built and injected before the assignment, so the activity never
            // holds an uninjected instance from this path.
            WarehouseReceiptApplyActivity_MembersInjector.injectWarehouseReceiptApplyFragment(instance, getWarehouseReceiptApplyFragment());
            return instance;
        }

        private final class WarehouseReceiptApplyFragmentSubcomponentBuilder extends WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder {
            private WarehouseReceiptApplyFragment seedInstance;

            @Override
            public WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WarehouseReceiptApplyFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseReceiptApplyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseReceiptApplyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WarehouseReceiptApplyFragmentSubcomponentImpl implements WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent {

            private WarehouseReceiptApplyFragmentSubcomponentImpl(WarehouseReceiptApplyFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WarehouseReceiptApplyFragment instance) {
                injectWarehouseReceiptApplyFragment(instance);
            }

            private WarehouseReceiptApplyFragment injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyFragment instance) {
                // Uses the enclosing activity subcomponent's injector and presenter factory, so
                // every fragment of this activity gets the same kind of wiring whichever path
                // injects it.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseCommonFragment_MembersInjector.injectMPresenter(instance, getWarehouseReceiptApplyPresenter());
                return instance;
            }

        }

    }

    private final class WarehouseReceiptApplyActivitySubcomponentBuilder extends ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent.Builder {
        private WarehouseReceiptApplyActivity seedInstance;

        @Override
        public ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WarehouseReceiptApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseReceiptApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WarehouseReceiptApplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity scope for SupplierDetailActivity; its presenter, like the warehouse detail one,
     * is given service, model and the Application context.
     */
    private final class SupplierDetailActivitySubcomponentImpl implements ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent {

        private Provider<SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder> supplierDetailFragmentSubcomponentBuilderProvider;

        private SupplierDetailActivitySubcomponentImpl(SupplierDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private SupplierDetailPresenter getSupplierDetailPresenter() {
            return injectSupplierDetailPresenter(SupplierDetailPresenter_Factory.newSupplierDetailPresenter());
        }

        private SupplierDetailFragment getSupplierDetailFragment() {
            return injectSupplierDetailFragment(SupplierDetailFragment_Factory.newSupplierDetailFragment());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps only SupplierDetailFragment; a lookup for any other class finds no entry in
            // this injector.
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SupplierDetailFragment.class, ((Provider) (Provider) supplierDetailFragmentSubcomponentBuilderProvider));
        }

        private void initialize(final SupplierDetailActivitySubcomponentBuilder builder) {
            this.supplierDetailFragmentSubcomponentBuilderProvider = new Provider<SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder>() {
                @SuppressWarnings("unchecked")
                @Override
                public SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder get() {
                    return new SupplierDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SupplierDetailActivity instance) {
            injectSupplierDetailActivity(instance);
        }

        private SupplierDetailPresenter injectSupplierDetailPresenter(SupplierDetailPresenter instance) {
            SupplierDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            SupplierDetailPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            // The Application is stored on the presenter; since it lives as long as the process,
            // holding it does not extend an activity's lifetime.
            SupplierDetailPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        private SupplierDetailFragment injectSupplierDetailFragment(SupplierDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getSupplierDetailPresenter());
            return instance;
        }

        private SupplierDetailActivity injectSupplierDetailActivity(SupplierDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the root component, so framework
            // fragments resolve against app-level bindings, not this activity's map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SupplierDetailActivity_MembersInjector.injectSupplierDetailFragment(instance, getSupplierDetailFragment());
            return instance;
        }

        private final class SupplierDetailFragmentSubcomponentBuilder extends SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder {
            private SupplierDetailFragment seedInstance;

            @Override
            public SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SupplierDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new SupplierDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SupplierDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SupplierDetailFragmentSubcomponentImpl implements SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent {

            private SupplierDetailFragmentSubcomponentImpl(SupplierDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SupplierDetailFragment instance) {
                injectSupplierDetailFragment(instance);
            }

            private SupplierDetailFragment injectSupplierDetailFragment(SupplierDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // A new SupplierDetailPresenter is created per fragment injection, with fresh
                // lookups of service and model.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getSupplierDetailPresenter());
                return instance;
            }

        }

    }

    /**
     * build throws IllegalStateException if seedInstance was never called; seedInstance itself
     * throws on null, so a built subcomponent always had a non-null activity.
     */
    private final class SupplierDetailActivitySubcomponentBuilder extends ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent.Builder {
        private SupplierDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SupplierDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SupplierDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SupplierDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
