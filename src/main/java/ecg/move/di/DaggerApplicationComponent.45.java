package ecg.move.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.components.filters.FilterStateReducer_Factory;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.confirmation.DigitalRetailConfirmationFragment;
import ecg.move.digitalretail.confirmation.DigitalRetailConfirmationFragment_MembersInjector;
import ecg.move.digitalretail.confirmation.DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.hub.DigitalRetailHubFragment;
import ecg.move.digitalretail.hub.DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreModule_Companion_ProvideContactFormTriggerFactory;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreModule_Companion_ProvideListingIdFactory;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreNavigator_Factory;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreStore_Factory;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreViewModel_Factory;
import ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel;
import ecg.move.editfilter.EditFilterBottomSheetFragment;
import ecg.move.editfilter.EditFilterBottomSheetFragment_MembersInjector;
import ecg.move.editfilter.EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release;
import ecg.move.editfilter.EditFilterModule_Companion_ProvideEditFilterNavigatorFactory;
import ecg.move.editfilter.EditFilterModule_Companion_ProvideEditFilterViewModelFactory;
import ecg.move.editfilter.EditFilterStore_Factory;
import ecg.move.editfilter.EditFilterViewModel;
import ecg.move.editfilter.EditFilterViewModelStringProvider_Factory;
import ecg.move.monitoring.IPerformanceMonitoring;

/**
 * Holds the nested subcomponent types that wire screen-level objects from bindings kept in
 * ApplicationComponentImpl. Each subcomponent reads application-wide providers through its
 * applicationComponentImpl reference and adds bindings for its own screen instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Object graph for one EditFilterBottomSheetFragment. Providers wrapped in DoubleCheck hand
     * out a single cached instance for the life of this subcomponent, so every consumer here
     * shares one store, one string provider and one view model.
     */
    public static final class EditFilterBottomSheetFragmentSubcomponentImpl
            implements EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent {
        private final EditFilterBottomSheetFragmentSubcomponentImpl editFilterBottomSheetFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider editFilterStoreProvider;

        private Provider editFilterViewModelStringProvider;

        private Provider instanceProvider;

        private Provider provideEditFilterNavigatorProvider;

        private Provider provideEditFilterViewModelProvider;

        private Provider bindEditFilterStoreProvider;

        private Provider bindStringProvider;

        /**
         * applicationComponentImpl must be assigned before initialize runs, because initialize
         * reads its provider fields right away.
         */
        private EditFilterBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EditFilterBottomSheetFragment instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(instanceParam);

        }

        /**
         * The provider fields are raw Provider types, so get() returns Object and every use casts
         * to the expected type.
         */
        @SuppressWarnings("unchecked")
        private void initialize(EditFilterBottomSheetFragment instanceParam) {
            // Order matters inside initialize: each provider is passed into later factories by
            // field value. Assigning a field after a factory has read it would pass null into that
            // factory.
            this.editFilterStoreProvider = EditFilterStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getFilterHitCountsInteractorProvider, applicationComponentImpl.getMakeModelHitCountInteractorProvider, applicationComponentImpl.temporaryFilterSetProvider);
            // The unwrapped factory would build a new store on every get(). The cached wrapper
            // keeps the view model and any other consumer on one shared store.
            this.bindEditFilterStoreProvider = DoubleCheck.provider(editFilterStoreProvider);
            this.editFilterViewModelStringProvider = EditFilterViewModelStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.bindLocaleProvider, applicationComponentImpl.unitFormatterProvider);
            this.bindStringProvider = DoubleCheck.provider(editFilterViewModelStringProvider);
            // Exposes the fragment being injected as a provider, so the navigator factory can
            // receive the fragment itself.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideEditFilterNavigatorProvider = EditFilterModule_Companion_ProvideEditFilterNavigatorFactory.create(instanceProvider);
            // The view model is cached, so the FilterStateReducer created here is built once per
            // cached view model rather than once per get(). The navigator provider is passed
            // unwrapped, so it is only asked for an instance when the view model is first built.
            this.provideEditFilterViewModelProvider = DoubleCheck.provider(EditFilterModule_Companion_ProvideEditFilterViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, bindEditFilterStoreProvider, applicationComponentImpl.bindFilterDomainToViewModelMapperProvider, FilterStateReducer_Factory.create(), bindStringProvider, provideEditFilterNavigatorProvider));
        }

        @Override
        public void inject(EditFilterBottomSheetFragment arg0) {
            injectEditFilterBottomSheetFragment(arg0);
        }

        private EditFilterBottomSheetFragment injectEditFilterBottomSheetFragment(EditFilterBottomSheetFragment instance) {
            // The first call to get() builds the view model and everything it depends on. Later
            // calls on this subcomponent return that same view model.
            EditFilterBottomSheetFragment_MembersInjector.injectViewModel(instance, (EditFilterViewModel) provideEditFilterViewModelProvider.get());
            EditFilterBottomSheetFragment_MembersInjector.injectPerformanceMonitoring(instance, (IPerformanceMonitoring) applicationComponentImpl.providePerformanceMonitoringProvider.get());
            return instance;
        }
    }

    /**
     * Creates one EditFilterBottomSheetFragmentSubcomponentImpl per fragment instance handed to
     * create.
     */
    public static final class EditFilterBottomSheetFragmentSubcomponentFactory implements EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditFilterBottomSheetFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent create(
                EditFilterBottomSheetFragment instance) {
            // A null fragment fails here with a NullPointerException before any provider is built.
            // Otherwise InstanceFactory would wrap a null instance.
            Preconditions.checkNotNull(instance);
            return new EditFilterBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Object graph for one DigitalRetailLearnMoreActivity. The navigator, contact-form trigger,
     * listing id and view model are each cached for the life of this subcomponent.
     */
    public static final class DigitalRetailLearnMoreActivitySubcomponentImpl implements ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release.DigitalRetailLearnMoreActivitySubcomponent {
        private final DigitalRetailLearnMoreActivitySubcomponentImpl digitalRetailLearnMoreActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider digitalRetailLearnMoreStoreProvider;

        private Provider digitalRetailLearnMoreNavigatorProvider;

        private Provider instanceProvider;

        private Provider bindDigitalRetailLearnMoreNavigator$feature_digital_retail_releaseProvider;

        private Provider provideContactFormTriggerProvider;

        private Provider provideListingIdProvider;

        private Provider digitalRetailLearnMoreViewModelProvider;

        private Provider bindDigitalRetailLearnMoreViewModel$feature_digital_retail_releaseProvider;

        private DigitalRetailLearnMoreActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailLearnMoreActivity instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(instanceParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(DigitalRetailLearnMoreActivity instanceParam) {
            // The store factory is left uncached and is passed only to the view model factory.
            // Because the view model is cached, the store is built once alongside it.
            this.digitalRetailLearnMoreStoreProvider = DigitalRetailLearnMoreStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getUserInteractorProvider);
            // instanceProvider must exist before the navigator, contact-form trigger and
            // listing-id factories below, which all take it as input.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.digitalRetailLearnMoreNavigatorProvider = DigitalRetailLearnMoreNavigator_Factory.create(instanceProvider, applicationComponentImpl.featureStarterProvider);
            // Caching gives the navigator field one instance per activity subcomponent, even
            // though the underlying factory would build a fresh one on each get().
            this.bindDigitalRetailLearnMoreNavigator$feature_digital_retail_releaseProvider = DoubleCheck.provider(digitalRetailLearnMoreNavigatorProvider);
            // The contact-form trigger and listing id are computed from the activity at most once
            // and then reused.
            this.provideContactFormTriggerProvider = DoubleCheck.provider(DigitalRetailLearnMoreModule_Companion_ProvideContactFormTriggerFactory.create(instanceProvider));
            this.provideListingIdProvider = DoubleCheck.provider(DigitalRetailLearnMoreModule_Companion_ProvideListingIdFactory.create(instanceProvider));
            this.digitalRetailLearnMoreViewModelProvider = DigitalRetailLearnMoreViewModel_Factory.create(digitalRetailLearnMoreStoreProvider, applicationComponentImpl.provideResourcesProvider, bindDigitalRetailLearnMoreNavigator$feature_digital_retail_releaseProvider, provideContactFormTriggerProvider, provideListingIdProvider, applicationComponentImpl.bindTrackDigitalRetailInteractorProvider);
            // Only this cached wrapper is used for injection. The uncached
            // digitalRetailLearnMoreViewModelProvider would return a new view model on each get().
            this.bindDigitalRetailLearnMoreViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(digitalRetailLearnMoreViewModelProvider);
        }

        @Override
        public void inject(DigitalRetailLearnMoreActivity arg0) {
            injectDigitalRetailLearnMoreActivity(arg0);
        }

        private DigitalRetailLearnMoreActivity injectDigitalRetailLearnMoreActivity(DigitalRetailLearnMoreActivity instance) {
            // Gives the activity the application-level dispatching injector, which the activity
            // uses to resolve injectors for whatever it hosts.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // Injected after the Android injector. Both are set before the method returns the same
            // instance it received.
            ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (IDigitalRetailLearnMoreViewModel) bindDigitalRetailLearnMoreViewModel$feature_digital_retail_releaseProvider.get());
            return instance;
        }
    }

    public static final class DigitalRetailLearnMoreActivitySubcomponentFactory implements ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release.DigitalRetailLearnMoreActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DigitalRetailLearnMoreActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release.DigitalRetailLearnMoreActivitySubcomponent create(
                DigitalRetailLearnMoreActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DigitalRetailLearnMoreActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Graph for a DigitalRetailHubFragment nested inside a DigitalRetailActivitySubcomponentImpl.
     * It holds no providers of its own and resolves its bindings through the enclosing activity
     * subcomponent.
     */
    public static final class DigitalRetailHubFragmentSubcomponentImpl implements DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release.DigitalRetailHubFragmentSubcomponent {
        private final DigitalRetailHubFragmentSubcomponentImpl digitalRetailHubFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private DigitalRetailHubFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl, DigitalRetailHubFragment instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;

        }

        @Override
        public void inject(DigitalRetailHubFragment arg0) {
            injectDigitalRetailHubFragment(arg0);
        }

        private DigitalRetailHubFragment injectDigitalRetailHubFragment(DigitalRetailHubFragment instance) {
            // The fragment gets the activity subcomponent's dispatching injector, not the
            // application's. Anything it injects can therefore reach activity-scoped bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The hub view model comes from the activity subcomponent's provider. Hub fragments
            // attached to the same activity subcomponent can share that object instead of each
            // getting their own.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IDigitalRetailHubViewModel) digitalRetailActivitySubcomponentImpl.provideDigitalRetailHubViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Needs both the application and the activity subcomponent, because each fragment subcomponent
     * it creates must point at the activity graph it belongs to.
     */
    public static final class DigitalRetailHubFragmentSubcomponentFactory implements DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release.DigitalRetailHubFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private DigitalRetailHubFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release.DigitalRetailHubFragmentSubcomponent create(
                DigitalRetailHubFragment instance) {
            // Rejects a null fragment before a subcomponent is built for it.
            Preconditions.checkNotNull(instance);
            return new DigitalRetailHubFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Graph for a DigitalRetailConfirmationFragment. Like the hub fragment, it takes every binding
     * from the enclosing DigitalRetailActivitySubcomponentImpl.
     */
    public static final class DigitalRetailConfirmationFragmentSubcomponentImpl implements DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release.DigitalRetailConfirmationFragmentSubcomponent {
        private final DigitalRetailConfirmationFragmentSubcomponentImpl digitalRetailConfirmationFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private DigitalRetailConfirmationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl,
                DigitalRetailConfirmationFragment instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;

        }

        @Override
        public void inject(DigitalRetailConfirmationFragment arg0) {
            injectDigitalRetailConfirmationFragment(arg0);
        }

        private DigitalRetailConfirmationFragment injectDigitalRetailConfirmationFragment(DigitalRetailConfirmationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The navigator comes from the activity subcomponent's provider. The confirmation
            // fragment and other code drawing on that provider can therefore share one navigator.
            DigitalRetailConfirmationFragment_MembersInjector.injectNavigator(instance, (IDigitalRetailNavigator) digitalRetailActivitySubcomponentImpl.bindDigitalRetailNavigator$feature_digital_retail_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Binds every created confirmation-fragment subcomponent to the activity subcomponent passed
     * in here.
     */
    public static final class DigitalRetailConfirmationFragmentSubcomponentFactory implements DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release.DigitalRetailConfirmationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private DigitalRetailConfirmationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release.DigitalRetailConfirmationFragmentSubcomponent create(
                DigitalRetailConfirmationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DigitalRetailConfirmationFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Object graph for one DigitalRetailActivity. Its provider fields are read directly by the hub
     * and confirmation fragment subcomponents, which is why those fragments reach this instance
     * rather than ApplicationComponentImpl for screen-level objects.
     */
    public static final class DigitalRetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release.DigitalRetailActivitySubcomponent {
        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider digitalRetailStoreProvider;

        private Provider digitalRetailNavigatorProvider;

        private Provider instanceProvider;

        private Provider bindDigitalRetailNavigator$feature_digital_retail_releaseProvider;

        private Provider digitalRetailViewModelProvider;

        private Provider bindDigitalRetailViewModel$feature_digital_retail_releaseProvider;

        private Provider bindDigitalRetailStore$feature_digital_retail_releaseProvider;

        private Provider provideDialogProvider;

        private Provider provideSnackBarProvider;

        private Provider personalFormDataValidatorProvider;

        private Provider employmentFormDataValidatorProvider;

        private Provider digitalRetailHubListingMapperProvider;

        private Provider digitalRetailHubListingViewModelProvider;

        private Provider digitalRetailHubStoreProvider;

        private Provider addressFormDataValidatorProvider;

        private Provider digitalRetailPhoneNumberValidatorProvider;

        private Provider bindPostalCodeValidator$feature_digital_retail_releaseProvider;

        private Provider provideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseProvider;

        private Provider provideDigitalRetailHubViewModelProvider;

        private Provider financingNavigatorProvider;

        private Provider bindFinancingNavigator$feature_digital_retail_releaseProvider;

        private Provider protectionProductsNavigatorProvider;

        private Provider bindProtectionProductsNavigator$feature_digital_retail_releaseProvider;

        private Provider protectionProductsStoreProvider;

        private Provider bindProtectionProductsStore$feature_digital_retail_releaseProvider;

        private Provider customizePaymentStoreProvider;

        private Provider bindCustomizePaymentStore$feature_digital_retail_releaseProvider;

        private Provider paymentInfoFormatterProvider;

        private Provider digitalRetailHubFragmentSubcomponentFactoryProvider;

        private Provider financingPersonalDataFragmentSubcomponentFactoryProvider;

        private Provider financingResidentialDataFragmentSubcomponentFactoryProvider;

        private Provider financingEmploymentDataFragmentSubcomponentFactoryProvider;

        private Provider protectionProductsFragmentSubcomponentFactoryProvider;

        private Provider customizePaymentFragmentSubcomponentFactoryProvider;

        private Provider reviewFragmentSubcomponentFactoryProvider;

        private Provider digitalRetailConfirmationFragmentSubcomponentFactoryProvider;

        /**
         * Stores the application component before initialize, which builds this activity's
         * providers from the application's bindings.
         */
        private DigitalRetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivity instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(instanceParam);

        }
    }

}
