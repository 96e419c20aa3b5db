package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailFragment_Factory;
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
 * Fields hold app-wide objects that the nested subcomponents read through DaggerAppComponent.this.
 * The two providers are called once for every presenter that is built, so whether presenters share
 * a service or model depends on those providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Application application;
    private Provider<ModelImpl> provideModelImplProvider;
    private Provider<DaMaiHttpService> provideServiceProvider;

    /**
     * Injects PosWarehouseReceiptDetailActivity and, through its nested builder and impl, the
     * detail fragment the activity later attaches. The fragment subcomponent calls back into this
     * class for its injector and presenter.
     */
    private final class PosWarehouseReceiptDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent {

        /**
         * The support fragment injector is this subcomponent's own, while the framework fragment
         * injector comes from the app component. Keep the two sources distinct: swapping them
         * changes which fragment classes the activity can inject.
         */
        private PosWarehouseReceiptDetailActivity injectPosWarehouseReceiptDetailActivity(
                PosWarehouseReceiptDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PosWarehouseReceiptDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(instance,
                    getPosWarehouseReceiptDetailFragment());
            return instance;
        }

        /**
         * Builder for the fragment subcomponent. seedInstance must be called with a non-null
         * fragment before build.
         */
        private final class PosWarehouseReceiptDetailFragmentSubcomponentBuilder
                extends PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder {
            private PosWarehouseReceiptDetailFragment seedInstance;

            @Override
            public PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent build() {
                // Calling build without a seed fails here with the fragment's class name in the
                // message, not later during injection.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PosWarehouseReceiptDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PosWarehouseReceiptDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PosWarehouseReceiptDetailFragment arg0) {
                // A null fragment is rejected at once by checkNotNull, so the null case in build
                // only means seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * The constructor keeps nothing from the builder. Everything the fragment gets is fetched
         * from the enclosing activity subcomponent each time inject runs.
         */
        private final class PosWarehouseReceiptDetailFragmentSubcomponentImpl
                implements PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent {
            private PosWarehouseReceiptDetailFragmentSubcomponentImpl(
                    PosWarehouseReceiptDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PosWarehouseReceiptDetailFragment arg0) {
                injectPosWarehouseReceiptDetailFragment(arg0);
            }

            private PosWarehouseReceiptDetailFragment injectPosWarehouseReceiptDetailFragment(
                    PosWarehouseReceiptDetailFragment instance) {
                // Child fragments of this fragment are dispatched with the activity subcomponent's
                // map, so they can only be injected if their class is registered there.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PosWarehouseReceiptDetailActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // Each injection asks the activity subcomponent for a presenter.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                        PosWarehouseReceiptDetailActivitySubcomponentImpl.this.getPosWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the activity subcomponent, with the same rule: seed a non-null activity, then
     * build. Build throws IllegalStateException if the activity was never seeded.
     */
    private final class PosWarehouseReceiptDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.Builder {
        private PosWarehouseReceiptDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PosWarehouseReceiptDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PosWarehouseReceiptDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PosWarehouseReceiptDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Activity subcomponent for the merged POS receipt detail screen. Its fragment map has exactly
     * one entry, PosWarehouseReceiptMergeDetailFragment, so any other support fragment class
     * passed to its dispatching injector is not found in this map.
     */
    private final class PosWarehouseReceiptMergeDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent {
        private Provider<MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder> posWarehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider;

        private PosWarehouseReceiptMergeDetailActivitySubcomponentImpl(
                PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Sets up the lazy fragment-builder provider. The builder argument is not read; the
         * activity seed is not needed to create fragment builders.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            // Every get returns a fresh builder, so each fragment injection seeds and builds its
            // own subcomponent and no seed is carried over between fragments.
            this.posWarehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider = new Provider<MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder>() {
                @Override
                public MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder get() {
                    return new PosWarehouseReceiptMergeDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(PosWarehouseReceiptMergeDetailActivity arg0) {
            injectPosWarehouseReceiptMergeDetailActivity(arg0);
        }

        /**
         * A new DispatchingAndroidInjector and map are created on every call rather than cached.
         * The activity and each fragment therefore hold separate injector objects backed by the
         * same single provider.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The raw Provider cast is needed because the builder provider's declared type does not
         * match the wildcard factory type. It only works because the fragment subcomponent builder
         * is used as an AndroidInjector.Factory for this fragment class. If a new fragment class
         * is added, it needs its own entry; a singletonMap cannot hold two.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                            PosWarehouseReceiptMergeDetailFragment.class,
                            (Provider) posWarehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Order matters only in that all three fields are set before the instance is returned. The
         * fragment stored in the activity is already fully injected.
         */
        private PosWarehouseReceiptMergeDetailActivity injectPosWarehouseReceiptMergeDetailActivity(
                PosWarehouseReceiptMergeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment handed to the activity is created and injected directly here. It does
            // not go through the fragment subcomponent builder.
            PosWarehouseReceiptMergeDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(instance,
                    getPosWarehouseReceiptMergeDetailFragment());
            return instance;
        }

        /**
         * Every call makes a new fragment with its own new presenter. Calling it twice yields two
         * unrelated fragments.
         */
        private PosWarehouseReceiptMergeDetailFragment getPosWarehouseReceiptMergeDetailFragment() {
            return injectPosWarehouseReceiptMergeDetailFragment(
                    PosWarehouseReceiptMergeDetailFragment_Factory.newPosWarehouseReceiptMergeDetailFragment());
        }

        private PosWarehouseReceiptMergeDetailFragment injectPosWarehouseReceiptMergeDetailFragment(
                PosWarehouseReceiptMergeDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                    getMergePosWarehouseReceiptDetailPresenter());
            return instance;
        }

        /**
         * Presenters are not scoped here. The activity's directly built fragment gets one
         * presenter, and if that fragment is later injected through the subcomponent, it receives
         * another new presenter in place of the first.
         */
        private MergePosWarehouseReceiptDetailPresenter getMergePosWarehouseReceiptDetailPresenter() {
            return injectMergePosWarehouseReceiptDetailPresenter(
                    MergePosWarehouseReceiptDetailPresenter_Factory.newMergePosWarehouseReceiptDetailPresenter());
        }

        /**
         * The HTTP service, the model, and the application context are set in that order. Each
         * provider's get is invoked once for this presenter, and mContext always receives the
         * Application, never the activity.
         */
        private MergePosWarehouseReceiptDetailPresenter injectMergePosWarehouseReceiptDetailPresenter(
                MergePosWarehouseReceiptDetailPresenter instance) {
            MergePosWarehouseReceiptDetailPresenter_MembersInjector
                    .injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            MergePosWarehouseReceiptDetailPresenter_MembersInjector
                    .injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            MergePosWarehouseReceiptDetailPresenter_MembersInjector
                    .injectMContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        /**
         * Fragment builder for the merged POS screen. build throws IllegalStateException until a
         * non-null fragment is seeded.
         */
        private final class PosWarehouseReceiptMergeDetailFragmentSubcomponentBuilder
                extends MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder {
            private PosWarehouseReceiptMergeDetailFragment seedInstance;

            @Override
            public MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PosWarehouseReceiptMergeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PosWarehouseReceiptMergeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PosWarehouseReceiptMergeDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Holds no state of its own. Injector and presenter come from the enclosing activity
         * subcomponent at inject time.
         */
        private final class PosWarehouseReceiptMergeDetailFragmentSubcomponentImpl
                implements MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent {
            private PosWarehouseReceiptMergeDetailFragmentSubcomponentImpl(
                    PosWarehouseReceiptMergeDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PosWarehouseReceiptMergeDetailFragment arg0) {
                injectPosWarehouseReceiptMergeDetailFragment(arg0);
            }

            private PosWarehouseReceiptMergeDetailFragment injectPosWarehouseReceiptMergeDetailFragment(
                    PosWarehouseReceiptMergeDetailFragment instance) {
                // Uses the activity subcomponent's one-entry map, so nested fragments resolve only
                // if they are PosWarehouseReceiptMergeDetailFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PosWarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // Each call builds a fresh presenter, separate from the one given to the fragment
                // in the activity injection path.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                        PosWarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getMergePosWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Activity builder: seedInstance rejects null immediately, and build rejects a builder that
     * was never seeded.
     */
    private final class PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder {
        private PosWarehouseReceiptMergeDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PosWarehouseReceiptMergeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PosWarehouseReceiptMergeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PosWarehouseReceiptMergeDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same layout as the POS merge subcomponent, but for the warehouse receipt merge screen. Its
     * fragment map holds only WarehouseReceiptMergeDetailFragment.
     */
    private final class WarehouseReceiptMergeDetailActivitySubcomponentImpl
            implements ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent {
        private Provider<MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder> warehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider;

        private WarehouseReceiptMergeDetailActivitySubcomponentImpl(
                WarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The builder parameter is not read. The provider created here hands out a new fragment
         * builder on every get.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            this.warehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider = new Provider<MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder>() {
                @Override
                public MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder get() {
                    return new WarehouseReceiptMergeDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WarehouseReceiptMergeDetailActivity arg0) {
            injectWarehouseReceiptMergeDetailActivity(arg0);
        }

        /**
         * Rebuilt on each call; nothing is cached between the activity and fragment injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Single-entry map. The raw cast relies on the fragment builder being usable as the
         * factory for WarehouseReceiptMergeDetailFragment.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                            WarehouseReceiptMergeDetailFragment.class,
                            (Provider) warehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Support fragments go through this subcomponent's map, while framework fragments use the
         * app component's injector.
         */
        private WarehouseReceiptMergeDetailActivity injectWarehouseReceiptMergeDetailActivity(
                WarehouseReceiptMergeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WarehouseReceiptMergeDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(instance,
                    getWarehouseReceiptMergeDetailFragment());
            return instance;
        }

        /**
         * Creates and injects a new fragment per call, each with its own presenter.
         */
        private WarehouseReceiptMergeDetailFragment getWarehouseReceiptMergeDetailFragment() {
            return injectWarehouseReceiptMergeDetailFragment(
                    WarehouseReceiptMergeDetailFragment_Factory.newWarehouseReceiptMergeDetailFragment());
        }

        private WarehouseReceiptMergeDetailFragment injectWarehouseReceiptMergeDetailFragment(
                WarehouseReceiptMergeDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                    getMergeWarehouseReceiptDetailPresenter());
            return instance;
        }

        /**
         * Unscoped. Each call returns a new presenter wired with freshly fetched service and model
         * and the Application context.
         */
        private MergeWarehouseReceiptDetailPresenter getMergeWarehouseReceiptDetailPresenter() {
            return injectMergeWarehouseReceiptDetailPresenter(
                    MergeWarehouseReceiptDetailPresenter_Factory.newMergeWarehouseReceiptDetailPresenter());
        }

        private MergeWarehouseReceiptDetailPresenter injectMergeWarehouseReceiptDetailPresenter(
                MergeWarehouseReceiptDetailPresenter instance) {
            MergeWarehouseReceiptDetailPresenter_MembersInjector
                    .injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            MergeWarehouseReceiptDetailPresenter_MembersInjector
                    .injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            MergeWarehouseReceiptDetailPresenter_MembersInjector
                    .injectMContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        /**
         * build fails with IllegalStateException until a non-null fragment has been seeded; a null
         * seed fails in checkNotNull.
         */
        private final class WarehouseReceiptMergeDetailFragmentSubcomponentBuilder
                extends MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder {
            private WarehouseReceiptMergeDetailFragment seedInstance;

            @Override
            public MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WarehouseReceiptMergeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseReceiptMergeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseReceiptMergeDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Empty constructor. All dependencies are pulled from the enclosing activity subcomponent
         * at inject time.
         */
        private final class WarehouseReceiptMergeDetailFragmentSubcomponentImpl
                implements MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent {
            private WarehouseReceiptMergeDetailFragmentSubcomponentImpl(
                    WarehouseReceiptMergeDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WarehouseReceiptMergeDetailFragment arg0) {
                injectWarehouseReceiptMergeDetailFragment(arg0);
            }

            private WarehouseReceiptMergeDetailFragment injectWarehouseReceiptMergeDetailFragment(
                    WarehouseReceiptMergeDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        WarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // A new presenter is injected, replacing any presenter the fragment received when
                // the activity built it directly.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                        WarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getMergeWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Holds the activity seed for this screen's subcomponent.
     */
    private final class WarehouseReceiptMergeDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent.Builder {
        private WarehouseReceiptMergeDetailActivity seedInstance;
    }
}
