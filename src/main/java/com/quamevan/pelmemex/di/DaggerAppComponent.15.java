package com.quamevan.pelmemex.di;
import android.app.Application;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptModule_PoswarehousereceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.synchro.SynchroActivity;
import com.quamevan.pelmemex.todo.synchro.SynchroCodePresenter;
import com.quamevan.pelmemex.todo.synchro.SynchroCodePresenter_Factory;
import com.quamevan.pelmemex.todo.synchro.SynchroCodePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailModule_WarehousereceiptdetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.pelmemex.commonbase.base.BaseActivity_MembersInjector;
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
 * Root component: holds the app-wide service, model and Application that every activity
 * subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each presenter calls get() once on each of these providers while it is being injected.
     */
    private Provider<DaMaiHttpService> provideServiceProvider;
    private Provider<ModelImpl> provideModelImplProvider;
    /**
     * Passed to presenters as their context, so presenters hold the Application rather than the
     * activity.
     */
    private Application application;

    /**
     * Builder for the merge detail activity's subcomponent. It must be seeded with the activity
     * before build(), or build() throws.
     */
    private final class WarehouseReceiptMergeDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_WarehouseReceiptMergeDetailActivity
            .WarehouseReceiptMergeDetailActivitySubcomponent.Builder {
        private WarehouseReceiptMergeDetailActivity seedInstance;

        /**
         * Throws IllegalStateException if seedInstance was never called. The check runs here
         * rather than at construction so the caller can seed in any order first.
         */
        @Override
        public ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WarehouseReceiptMergeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseReceiptMergeDetailActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with a NullPointerException right away, so a null activity fails at seeding
         * rather than later in build().
         */
        @Override
        public void seedInstance(WarehouseReceiptMergeDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    private final class WarehouseReceiptDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_WarehouseReceiptDetailActivity
            .WarehouseReceiptDetailActivitySubcomponent.Builder {
        private WarehouseReceiptDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WarehouseReceiptDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseReceiptDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WarehouseReceiptDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Per-activity graph for the detail activity. Fragments and presenters are created new on each
     * request; nothing here is cached.
     */
    private final class WarehouseReceiptDetailActivitySubcomponentImpl
            implements ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent {

        private WarehouseReceiptDetailActivitySubcomponentImpl(WarehouseReceiptDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps the one fragment type this activity can inject to its subcomponent builder. Any
         * other fragment class is absent, so dispatching it through this injector fails.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            WarehouseReceiptDetailFragment.class,
                            (Provider) warehouseReceiptDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Builds a new dispatching injector and map on every call, so two callers never share one
         * instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each call yields a distinct presenter with its own injected service, model and context.
         */
        private WarehouseReceiptDetailPresenter getWarehouseReceiptDetailPresenter() {
            return injectWarehouseReceiptDetailPresenter(
                    WarehouseReceiptDetailPresenter_Factory.newWarehouseReceiptDetailPresenter());
        }

        /**
         * Creates and fully injects a new fragment, including its own new presenter.
         */
        private WarehouseReceiptDetailFragment getWarehouseReceiptDetailFragment() {
            return injectWarehouseReceiptDetailFragment(
                    WarehouseReceiptDetailFragment_Factory.newWarehouseReceiptDetailFragment());
        }

        /**
         * The anonymous provider returns a new fragment builder on every get(), so each fragment
         * injection is seeded independently. The builder argument is not read here.
         */
        private void initialize(final WarehouseReceiptDetailActivitySubcomponentBuilder builder) {
            this.warehouseReceiptDetailFragmentSubcomponentBuilderProvider =
                    new Provider<WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                            .WarehouseReceiptDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                                .WarehouseReceiptDetailFragmentSubcomponent.Builder get() {
                            return new WarehouseReceiptDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(WarehouseReceiptDetailActivity arg0) {
            injectWarehouseReceiptDetailActivity(arg0);
        }

        /**
         * Fills the service, model and context fields in that order. The presenter is not usable
         * until all three are set.
         */
        private WarehouseReceiptDetailPresenter injectWarehouseReceiptDetailPresenter(
                WarehouseReceiptDetailPresenter instance) {
            WarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(
                    instance, provideServiceProvider.get());
            WarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(
                    instance, provideModelImplProvider.get());
            WarehouseReceiptDetailPresenter_MembersInjector.injectMContext(
                    instance, application);
            return instance;
        }

        /**
         * The child injector must be set before the presenter so the fragment can inject nested
         * fragments of the mapped type. The presenter comes from a fresh
         * getWarehouseReceiptDetailPresenter() call.
         */
        private WarehouseReceiptDetailFragment injectWarehouseReceiptDetailFragment(
                WarehouseReceiptDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(
                    instance, getWarehouseReceiptDetailPresenter());
            return instance;
        }

        /**
         * The support fragment injector uses this activity's map, while the framework one below
         * comes from the root component. The two dispatch different fragment hierarchies.
         */
        private WarehouseReceiptDetailActivity injectWarehouseReceiptDetailActivity(
                WarehouseReceiptDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // DaggerAppComponent.this is qualified on purpose, because this subcomponent defines
            // its own method with the same name for the support fragments.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity gets a pre-built, pre-injected fragment. If the same fragment is later
            // injected again through its subcomponent, it receives a second presenter that
            // replaces the first.
            WarehouseReceiptDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(
                    instance, getWarehouseReceiptDetailFragment());
            return instance;
        }

        private Provider<WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                .WarehouseReceiptDetailFragmentSubcomponent.Builder>
                warehouseReceiptDetailFragmentSubcomponentBuilderProvider;

        /**
         * Builder for the fragment subcomponent, created by the provider in initialize(). It
         * follows the same seed-then-build rules as the activity builders.
         */
        private final class WarehouseReceiptDetailFragmentSubcomponentBuilder
                extends WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                .WarehouseReceiptDetailFragmentSubcomponent.Builder {
            private WarehouseReceiptDetailFragment seedInstance;

            @Override
            public WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                    .WarehouseReceiptDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WarehouseReceiptDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseReceiptDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseReceiptDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * The fragment subcomponent keeps no state. It reuses the enclosing activity
         * subcomponent's getters, so its injections draw on the same root providers.
         */
        private final class WarehouseReceiptDetailFragmentSubcomponentImpl
                implements WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                .WarehouseReceiptDetailFragmentSubcomponent {
            /**
             * The builder and its seed are not stored, because injection uses only the argument
             * passed to inject().
             */
            private WarehouseReceiptDetailFragmentSubcomponentImpl(
                    WarehouseReceiptDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(WarehouseReceiptDetailFragment arg0) {
                injectWarehouseReceiptDetailFragment(arg0);
            }

            /**
             * Has the same steps as the activity-level fragment injection. Keep the two in step
             * when a fragment field is added.
             */
            private WarehouseReceiptDetailFragment injectWarehouseReceiptDetailFragment(
                    WarehouseReceiptDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseCommonItemFragment_MembersInjector.injectMPresenter(
                        instance, getWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the synchro activity. A missing seed fails in build() and a null seed fails in
     * seedInstance().
     */
    private final class SynchroActivitySubcomponentBuilder
            extends ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent.Builder {
        private SynchroActivity seedInstance;

        @Override
        public ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SynchroActivity.class.getCanonicalName() + " must be set");
            }
            return new SynchroActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SynchroActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Synchro activity graph. It declares no fragments of its own and has no initialize step.
     */
    private final class SynchroActivitySubcomponentImpl
            implements ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent {

        /**
         * Backed by an empty map, so any attempt to inject a support fragment through this
         * activity finds no factory and fails.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            Collections
                                    .<Class<? extends android.support.v4.app.Fragment>,
                                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                            emptyMap());
        }

        /**
         * Returns a new presenter per call. The activity receives exactly one through
         * injectSynchroActivity.
         */
        private SynchroCodePresenter getSynchroCodePresenter() {
            return injectSynchroCodePresenter(SynchroCodePresenter_Factory.newSynchroCodePresenter());
        }

        /**
         * No per-instance state is needed, so the builder is ignored.
         */
        private SynchroActivitySubcomponentImpl(SynchroActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SynchroActivity arg0) {
            injectSynchroActivity(arg0);
        }

        /**
         * Sets the context first, then the service and the model. The field set differs from the
         * detail presenter's, which injects its context last.
         */
        private SynchroCodePresenter injectSynchroCodePresenter(SynchroCodePresenter instance) {
            SynchroCodePresenter_MembersInjector.injectContext(
                    instance,
                    application);
            SynchroCodePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, provideServiceProvider.get());
            SynchroCodePresenter_MembersInjector.injectModelIml(
                    instance, provideModelImplProvider.get());
            return instance;
        }

        /**
         * The presenter is injected last, after both fragment injectors are in place.
         */
        private SynchroActivity injectSynchroActivity(SynchroActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, getSynchroCodePresenter());
            return instance;
        }
    }

    /**
     * Builder for the POS receipt activity, with the same seed contract as the other builders.
     */
    private final class PosWarehouseReceiptActivitySubcomponentBuilder
            extends ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.Builder {
        private PosWarehouseReceiptActivity seedInstance;

        @Override
        public ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PosWarehouseReceiptActivity.class.getCanonicalName() + " must be set");
            }
            return new PosWarehouseReceiptActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PosWarehouseReceiptActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * POS receipt activity graph. Its structure matches the detail activity's, with one mapped
     * fragment type and a fragment builder provider.
     */
    private final class PosWarehouseReceiptActivitySubcomponentImpl
            implements ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent {

        private PosWarehouseReceiptActivitySubcomponentImpl(PosWarehouseReceiptActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only PosWarehouseReceiptFragment can be dispatched. Other fragment classes are not in
         * the map.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            PosWarehouseReceiptFragment.class,
                            (Provider) posWarehouseReceiptFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private PosWarehouseReceiptPresenter getPosWarehouseReceiptPresenter() {
            return injectPosWarehouseReceiptPresenter(
                    PosWarehouseReceiptPresenter_Factory.newPosWarehouseReceiptPresenter());
        }

        private PosWarehouseReceiptFragment getPosWarehouseReceiptFragment() {
            return injectPosWarehouseReceiptFragment(
                    PosWarehouseReceiptFragment_Factory.newPosWarehouseReceiptFragment());
        }

        /**
         * Must run from the constructor before any injector is built, because the map reads this
         * provider field. While it is null, the map would hold a null provider.
         */
        private void initialize(final PosWarehouseReceiptActivitySubcomponentBuilder builder) {
            this.posWarehouseReceiptFragmentSubcomponentBuilderProvider =
                    new Provider<PosWarehouseReceiptModule_PoswarehousereceiptFragment
                            .PosWarehouseReceiptFragmentSubcomponent.Builder>() {
                        @Override
                        public PosWarehouseReceiptModule_PoswarehousereceiptFragment
                                .PosWarehouseReceiptFragmentSubcomponent.Builder get() {
                            return new PosWarehouseReceiptFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PosWarehouseReceiptActivity arg0) {
            injectPosWarehouseReceiptActivity(arg0);
        }

        /**
         * Only the service and model are set. This presenter receives no context, unlike the
         * detail and synchro presenters.
         */
        private PosWarehouseReceiptPresenter injectPosWarehouseReceiptPresenter(
                PosWarehouseReceiptPresenter instance) {
            PosWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(
                    instance, provideServiceProvider.get());
            PosWarehouseReceiptPresenter_MembersInjector.injectModelIml(
                    instance, provideModelImplProvider.get());
            return instance;
        }

        /**
         * Uses BaseCommonFragment's presenter injector, whereas the detail fragment uses
         * BaseCommonItemFragment's. The two are not interchangeable.
         */
        private PosWarehouseReceiptFragment injectPosWarehouseReceiptFragment(
                PosWarehouseReceiptFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonFragment_MembersInjector.injectMPresenter(
                    instance, getPosWarehouseReceiptPresenter());
            return instance;
        }

        /**
         * The activity receives a new, fully injected fragment and presenter on each inject()
         * call.
         */
        private PosWarehouseReceiptActivity injectPosWarehouseReceiptActivity(
                PosWarehouseReceiptActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PosWarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(
                    instance, getPosWarehouseReceiptFragment());
            return instance;
        }

        private Provider<PosWarehouseReceiptModule_PoswarehousereceiptFragment.PosWarehouseReceiptFragmentSubcomponent
                .Builder> posWarehouseReceiptFragmentSubcomponentBuilderProvider;

        /**
         * New per provider get(). Seeding with null throws at once.
         */
        private final class PosWarehouseReceiptFragmentSubcomponentBuilder
                extends PosWarehouseReceiptModule_PoswarehousereceiptFragment
                .PosWarehouseReceiptFragmentSubcomponent.Builder {
            private PosWarehouseReceiptFragment seedInstance;

            @Override
            public PosWarehouseReceiptModule_PoswarehousereceiptFragment
                    .PosWarehouseReceiptFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PosWarehouseReceiptFragment.class.getCanonicalName() + " must be set");
                }
                return new PosWarehouseReceiptFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PosWarehouseReceiptFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Stateless fragment subcomponent that delegates to the enclosing activity subcomponent's
         * getters.
         */
        private final class PosWarehouseReceiptFragmentSubcomponentImpl
                implements PosWarehouseReceiptModule_PoswarehousereceiptFragment
                .PosWarehouseReceiptFragmentSubcomponent {
            private PosWarehouseReceiptFragmentSubcomponentImpl(
                    PosWarehouseReceiptFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PosWarehouseReceiptFragment arg0) {
                injectPosWarehouseReceiptFragment(arg0);
            }

            /**
             * Each inject() attaches a new presenter, so reinjecting a fragment replaces its
             * presenter.
             */
            private PosWarehouseReceiptFragment injectPosWarehouseReceiptFragment(
                    PosWarehouseReceiptFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseCommonFragment_MembersInjector.injectMPresenter(
                        instance, getPosWarehouseReceiptPresenter());
                return instance;
            }
        }
    }

    /**
     * Merge POS receipt activity graph. Its single mapped fragment type is
     * MergePosWarehouseReceiptFragment.
     */
    private final class MergePosWarehouseReceiptActivitySubcomponentImpl
            implements ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent {

        /**
         * The map reads the builder provider field, so that field has to be assigned before this
         * is called.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            MergePosWarehouseReceiptFragment.class,
                            (Provider) mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private MergePosWarehouseReceiptPresenter getMergePosWarehouseReceiptPresenter() {
            return injectMergePosWarehouseReceiptPresenter(
                    MergePosWarehouseReceiptPresenter_Factory.newMergePosWarehouseReceiptPresenter());
        }

        /**
         * Assigned during construction. It stays null until initialize() has run.
         */
        private Provider<MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment
                .MergePosWarehouseReceiptFragmentSubcomponent.Builder> mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider;

        /**
         * Constructor work is limited to wiring the fragment builder provider, and no injection
         * happens here.
         */
        private MergePosWarehouseReceiptActivitySubcomponentImpl(
                MergePosWarehouseReceiptActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
