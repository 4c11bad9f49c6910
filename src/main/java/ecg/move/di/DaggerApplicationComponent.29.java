package ecg.move.di;
import android.content.res.Resources;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.financing.FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.IFinancingNavigator;
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidator;
import ecg.move.digitalretail.financing.review.ReviewFragment;
import ecg.move.digitalretail.financing.review.ReviewStore;
import ecg.move.digitalretail.financing.review.ReviewViewModel;
import ecg.move.digitalretail.financing.review.mapper.AddressFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.financing.review.mapper.EmploymentFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.financing.review.mapper.EmploymentsFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.financing.review.mapper.PersonalFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.financing.review.mapper.ResidentialFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.mydeals.MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release;
import ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel;
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsFragment;
import ecg.move.formatter.IDateFormatter;
import ecg.move.formatter.ListingFormatter_Factory;
import ecg.move.saveditems.ISavedItemsNavigator;
import ecg.move.saveditems.ISavedItemsStore;
import ecg.move.saveditems.SavedItemsErrorViewModel;
import ecg.move.saveditems.SavedItemsFragment;
import ecg.move.saveditems.SavedItemsFragment_MembersInjector;
import ecg.move.saveditems.SavedItemsModule_ContributeSavedItemsFragmentInjector;
import ecg.move.saveditems.SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory;
import ecg.move.saveditems.SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory;
import ecg.move.saveditems.SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory;
import ecg.move.saveditems.SavedItemsNavigator_Factory;
import ecg.move.saveditems.SavedItemsStore_Factory;
import ecg.move.saveditems.SavedItemsViewModel;
import ecg.move.ui.dialog.IMoveDialogProvider;

public final class DaggerApplicationComponent {

    /**
     * Per-fragment graph for SavedItemsFragment when it is hosted by the hosting activity. Each
     * factory create call builds a new instance, so every memoized provider below yields one
     * object per fragment injection, not one per application.
     */
    public static final class SIM_CSIFI_SavedItemsFragmentSubcomponentImpl
            implements SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent {
        private Provider bindSavedItemsNavigatorProvider;
        private Provider bindSavedItemsStoreProvider;
        private Provider instanceProvider;
        private Provider listingFormatterProvider;
        private Provider provideListingsLoadMoreViewModelProvider;
        private Provider provideSavedItemsViewModelProvider;
        private Provider provideSnackBarProvider;
        private Provider savedItemsNavigatorProvider;
        private Provider savedItemsStoreProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

        /**
         * Order matters here. Later steps read fields that earlier steps assign. instanceProvider
         * is only set inside the navigator step, so the snack bar and view model steps must stay
         * after it or they would be handed a null provider.
         */
        private void initialize(SavedItemsFragment fragment) {
            // The store is memoized, so the view model and the error view model built for this
            // fragment share the same store instance.
            this.bindSavedItemsStoreProvider =
                    DoubleCheck.provider(
                            this.savedItemsStoreProvider = SavedItemsStore_Factory.create(
                                    applicationComponentImpl.getPaginatedSavedItemsInteractorProvider,
                                    applicationComponentImpl.editSavedItemsInteractorProvider,
                                    applicationComponentImpl.getUserInteractorProvider,
                                    applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
                                    applicationComponentImpl.crashReportingInteractorProvider));

            this.bindSavedItemsNavigatorProvider =
                    DoubleCheck.provider(
                            this.savedItemsNavigatorProvider = SavedItemsNavigator_Factory.create(
                                    this.instanceProvider = InstanceFactory.create(fragment),
                                    applicationComponentImpl.featureStarterProvider));

            // Not memoized. Each get() on this provider builds a new formatter.
            this.listingFormatterProvider =
                    ListingFormatter_Factory.create(
                            applicationComponentImpl.applicationProvider,
                            applicationComponentImpl.getGstProvincesInteractorProvider);

            this.provideSnackBarProvider =
                    DoubleCheck.provider(
                            SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory.create(this.instanceProvider));

            // Must follow the snack bar step because it consumes provideSnackBarProvider. Being
            // memoized, the load-more view model passed to the saved-items view model is the same
            // object later injected into the fragment's loadMoreViewModel field.
            this.provideListingsLoadMoreViewModelProvider =
                    DoubleCheck.provider(
                            SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory.create(
                                    applicationComponentImpl.provideResourcesProvider,
                                    this.provideSnackBarProvider));

            // Must come last because it depends on every provider above. Reordering it before any
            // of them would capture a null field.
            this.provideSavedItemsViewModelProvider =
                    DoubleCheck.provider(
                            SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory.create(
                                    this.bindSavedItemsStoreProvider,
                                    this.bindSavedItemsNavigatorProvider,
                                    this.listingFormatterProvider,
                                    applicationComponentImpl.trackSavedItemsInteractorProvider,
                                    this.instanceProvider,
                                    this.provideListingsLoadMoreViewModelProvider));
        }

        @Override
        public void inject(SavedItemsFragment fragment) {
            injectSavedItemsFragment(fragment);
        }

        /**
         * The first get() calls here are what actually construct the memoized view models, store
         * and navigator. Nothing is built during initialize, only wired.
         */
        private SavedItemsFragment injectSavedItemsFragment(SavedItemsFragment fragment) {
            // The fragment's child injector comes from the hosting activity's graph, so fragments
            // it injects resolve against that activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    hostingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            SavedItemsFragment_MembersInjector.injectViewModel(fragment,
                    (SavedItemsViewModel) this.provideSavedItemsViewModelProvider.get());
            SavedItemsFragment_MembersInjector.injectLoadMoreViewModel(fragment,
                    (ListingsLoadMoreViewModel) this.provideListingsLoadMoreViewModelProvider.get());
            // A new error view model is created on each call. Its store and navigator come from
            // the memoized providers, so it sees the same state as the main view model.
            SavedItemsFragment_MembersInjector.injectErrorViewModel(fragment, savedItemsErrorViewModel());

            return fragment;
        }
    }

    /**
     * Hands out saved-items subcomponents scoped under the hosting activity graph.
     */
    public static final class SIM_CSIFI_SavedItemsFragmentSubcomponentFactory
            implements SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

        private SIM_CSIFI_SavedItemsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
        }

        @Override
        public SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent create(
                SavedItemsFragment fragment) {
            // A null fragment throws here, before any providers are wired.
            Preconditions.checkNotNull(fragment);

            return new SIM_CSIFI_SavedItemsFragmentSubcomponentImpl(
                    this.applicationComponentImpl, this.hostingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same graph as the hosting-activity variant. The only difference is that the fragment's
     * dispatching injector and parent come from the saved-items activity. A change to the wiring
     * of one should be weighed against the other so both screens behave alike.
     */
    public static final class SIM_CSIFI2_SavedItemsFragmentSubcomponentImpl
            implements SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent {
        private Provider bindSavedItemsNavigatorProvider;
        private Provider bindSavedItemsStoreProvider;
        private Provider instanceProvider;
        private Provider listingFormatterProvider;
        private Provider provideListingsLoadMoreViewModelProvider;
        private Provider provideSavedItemsViewModelProvider;
        private Provider provideSnackBarProvider;
        private Provider savedItemsNavigatorProvider;
        private Provider savedItemsStoreProvider;
        private final SIM_CSIFI2_SavedItemsFragmentSubcomponentImpl sIM_CSIFI2_SavedItemsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SavedItemsActivitySubcomponentImpl savedItemsActivitySubcomponentImpl;

        private SIM_CSIFI2_SavedItemsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SavedItemsActivitySubcomponentImpl savedItemsActivitySubcomponentImpl,
                SavedItemsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.savedItemsActivitySubcomponentImpl = savedItemsActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * Built fresh per call and not cached. Calling it twice gives two error view models over
         * one shared store and navigator.
         */
        private SavedItemsErrorViewModel savedItemsErrorViewModel() {
            return new SavedItemsErrorViewModel(
                    (ISavedItemsStore) this.bindSavedItemsStoreProvider.get(),
                    (ISavedItemsNavigator) this.bindSavedItemsNavigatorProvider.get(),
                    applicationComponentImpl.trackSavedItemsInteractor(),
                    (Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        /**
         * Same ordering rule as in the other saved-items graph: instanceProvider is assigned
         * inside the navigator step and read by the snack bar and view model steps that follow.
         */
        private void initialize(SavedItemsFragment fragment) {
            this.bindSavedItemsStoreProvider =
                    DoubleCheck.provider(
                            this.savedItemsStoreProvider = SavedItemsStore_Factory.create(
                                    applicationComponentImpl.getPaginatedSavedItemsInteractorProvider,
                                    applicationComponentImpl.editSavedItemsInteractorProvider,
                                    applicationComponentImpl.getUserInteractorProvider,
                                    applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
                                    applicationComponentImpl.crashReportingInteractorProvider));

            // The fragment passed to create becomes the navigator's fragment. Reusing this
            // subcomponent for a different fragment would still navigate through the original one.
            this.bindSavedItemsNavigatorProvider =
                    DoubleCheck.provider(
                            this.savedItemsNavigatorProvider = SavedItemsNavigator_Factory.create(
                                    this.instanceProvider = InstanceFactory.create(fragment),
                                    applicationComponentImpl.featureStarterProvider));

            this.listingFormatterProvider =
                    ListingFormatter_Factory.create(
                            applicationComponentImpl.applicationProvider,
                            applicationComponentImpl.getGstProvincesInteractorProvider);

            this.provideSnackBarProvider =
                    DoubleCheck.provider(
                            SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory.create(this.instanceProvider));

            // Memoized, so the load-more view model inside the saved-items view model and the one
            // injected directly are identical.
            this.provideListingsLoadMoreViewModelProvider =
                    DoubleCheck.provider(
                            SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory.create(
                                    applicationComponentImpl.provideResourcesProvider,
                                    this.provideSnackBarProvider));

            this.provideSavedItemsViewModelProvider =
                    DoubleCheck.provider(
                            SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory.create(
                                    this.bindSavedItemsStoreProvider,
                                    this.bindSavedItemsNavigatorProvider,
                                    this.listingFormatterProvider,
                                    applicationComponentImpl.trackSavedItemsInteractorProvider,
                                    this.instanceProvider,
                                    this.provideListingsLoadMoreViewModelProvider));
        }

        @Override
        public void inject(SavedItemsFragment fragment) {
            injectSavedItemsFragment(fragment);
        }

        private SavedItemsFragment injectSavedItemsFragment(SavedItemsFragment fragment) {
            // Child fragments of this fragment are injected through the saved-items activity's
            // graph, not the hosting activity's.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    savedItemsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            SavedItemsFragment_MembersInjector.injectViewModel(fragment,
                    (SavedItemsViewModel) this.provideSavedItemsViewModelProvider.get());
            SavedItemsFragment_MembersInjector.injectLoadMoreViewModel(fragment,
                    (ListingsLoadMoreViewModel) this.provideListingsLoadMoreViewModelProvider.get());
            SavedItemsFragment_MembersInjector.injectErrorViewModel(fragment, savedItemsErrorViewModel());

            return fragment;
        }
    }

    /**
     * Hands out saved-items subcomponents scoped under the saved-items activity graph.
     */
    public static final class SIM_CSIFI2_SavedItemsFragmentSubcomponentFactory
            implements SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final SavedItemsActivitySubcomponentImpl savedItemsActivitySubcomponentImpl;

        private SIM_CSIFI2_SavedItemsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                SavedItemsActivitySubcomponentImpl savedItemsActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.savedItemsActivitySubcomponentImpl = savedItemsActivitySubcomponentImpl;
        }

        @Override
        public SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent create(
                SavedItemsFragment fragment) {
            // Rejects a null fragment before a subcomponent is constructed.
            Preconditions.checkNotNull(fragment);

            return new SIM_CSIFI2_SavedItemsFragmentSubcomponentImpl(
                    this.applicationComponentImpl, this.savedItemsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Nothing here depends on the fragment instance. The view model is owned by the my-deals
     * activity graph, so its lifetime follows that activity rather than this fragment.
     */
    public static final class ReviewUpdatedTermsFragmentSubcomponentImpl
            implements MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release.ReviewUpdatedTermsFragmentSubcomponent {

        private final ReviewUpdatedTermsFragmentSubcomponentImpl reviewUpdatedTermsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl;

        private ReviewUpdatedTermsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl,
                ReviewUpdatedTermsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.myDealsActivitySubcomponentImpl = myDealsActivitySubcomponentImpl;
        }

        @Override
        public void inject(ReviewUpdatedTermsFragment fragment) {
            injectReviewUpdatedTermsFragment(fragment);
        }

        private ReviewUpdatedTermsFragment injectReviewUpdatedTermsFragment(ReviewUpdatedTermsFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    myDealsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model is read from the activity-level provider. Several fragments injected
            // under the same activity get whatever that provider returns, which may be a shared
            // instance.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment,
                    (IReviewUpdatedTermsViewModel) myDealsActivitySubcomponentImpl
                            .bindReviewUpdatedTermsViewModel$feature_digital_retail_releaseProvider.get());

            return fragment;
        }
    }

    public static final class ReviewUpdatedTermsFragmentSubcomponentFactory
            implements MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release.ReviewUpdatedTermsFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl;

        private ReviewUpdatedTermsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.myDealsActivitySubcomponentImpl = myDealsActivitySubcomponentImpl;
        }

        @Override
        public MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release.ReviewUpdatedTermsFragmentSubcomponent create(
                ReviewUpdatedTermsFragment fragment) {
            // Rejects a null fragment before a subcomponent is constructed.
            Preconditions.checkNotNull(fragment);

            return new ReviewUpdatedTermsFragmentSubcomponentImpl(
                    this.applicationComponentImpl, this.myDealsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Nothing is memoized in this graph. Every inject call builds a new ReviewViewModel with its
     * own store and mapper tree.
     */
    public static final class ReviewFragmentSubcomponentImpl
            implements FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release.ReviewFragmentSubcomponent {

        private final ReviewFragmentSubcomponentImpl reviewFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private ReviewFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl,
                ReviewFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        /**
         * A new store per call, with a fresh ResidentialFormDataValidator. The personal,
         * employment and address validators come from the digital-retail activity graph.
         */
        private ReviewStore reviewStore() {
            return new ReviewStore(
                    applicationComponentImpl.logOffUserFromAppFromAppInteractor(),
                    applicationComponentImpl.crashReportingInteractor(),
                    applicationComponentImpl.digitalRetailFormDataInteractor(),
                    digitalRetailActivitySubcomponentImpl.personalFormDataValidator(),
                    new ResidentialFormDataValidator(),
                    digitalRetailActivitySubcomponentImpl.employmentFormDataValidator(),
                    digitalRetailActivitySubcomponentImpl.addressFormDataValidator());
        }

        private PersonalFormDataToDisplayObjectMapper personalFormDataToDisplayObjectMapper() {
            return new PersonalFormDataToDisplayObjectMapper(
                    (Resources) applicationComponentImpl.provideResourcesProvider.get(),
                    (IDateFormatter) applicationComponentImpl.bindDateFormatterProvider.get());
        }

        private AddressFormDataToDisplayObjectMapper addressFormDataToDisplayObjectMapper() {
            return new AddressFormDataToDisplayObjectMapper(
                    (Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        private ResidentialFormDataToDisplayObjectMapper residentialFormDataToDisplayObjectMapper() {
            // Calls the address mapper factory directly, so this mapper and the employment mapper
            // each hold their own address mapper instance.
            return new ResidentialFormDataToDisplayObjectMapper(
                    (Resources) applicationComponentImpl.provideResourcesProvider.get(),
                    addressFormDataToDisplayObjectMapper(),
                    applicationComponentImpl.currencyFormatter());
        }

        private EmploymentFormDataToDisplayObjectMapper employmentFormDataToDisplayObjectMapper() {
            return new EmploymentFormDataToDisplayObjectMapper(
                    (Resources) applicationComponentImpl.provideResourcesProvider.get(),
                    addressFormDataToDisplayObjectMapper(),
                    applicationComponentImpl.currencyFormatter());
        }

        /**
         * Wraps a fresh single-employment mapper, which in turn owns its own address mapper.
         */
        private EmploymentsFormDataToDisplayObjectMapper employmentsFormDataToDisplayObjectMapper() {
            return new EmploymentsFormDataToDisplayObjectMapper(
                    (Resources) applicationComponentImpl.provideResourcesProvider.get(),
                    employmentFormDataToDisplayObjectMapper());
        }

        /**
         * Resources, the tracking interactor, the financing navigator and the dialog provider come
         * from parent providers and may be shared. The store and mappers are always new.
         */
        private ReviewViewModel reviewViewModel() {
            return new ReviewViewModel(
                    reviewStore(),
                    (IFinancingNavigator) digitalRetailActivitySubcomponentImpl
                            .bindFinancingNavigator$feature_digital_retail_releaseProvider.get(),
                    personalFormDataToDisplayObjectMapper(),
                    residentialFormDataToDisplayObjectMapper(),
                    employmentsFormDataToDisplayObjectMapper(),
                    (Resources) applicationComponentImpl.provideResourcesProvider.get(),
                    (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(),
                    (IMoveDialogProvider) digitalRetailActivitySubcomponentImpl.provideDialogProvider.get());
        }

        @Override
        public void inject(ReviewFragment fragment) {
            injectReviewFragment(fragment);
        }

        private ReviewFragment injectReviewFragment(ReviewFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection replaces the fragment's view model with a newly built one rather than
            // reusing an earlier instance.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment, reviewViewModel());

            return fragment;
        }
    }

    public static final class ReviewFragmentSubcomponentFactory
            implements FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release.ReviewFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private ReviewFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release.ReviewFragmentSubcomponent create(
                ReviewFragment fragment) {
            // Rejects a null fragment before a subcomponent is constructed.
            Preconditions.checkNotNull(fragment);

            return new ReviewFragmentSubcomponentImpl(
                    this.applicationComponentImpl, this.digitalRetailActivitySubcomponentImpl, fragment);
        }
    }

    public static final class RequestVehicleReportActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release.RequestVehicleReportActivitySubcomponent {
        private Provider bindRequestVehicleReportInteractorProvider;
        private Provider bindVehicleReportStoreProvider;
        private Provider instanceProvider;
        private Provider provideRequestVehicleReportNavigatorProvider;
        private Provider provideSnackBarProvider;
        private Provider requestVehicleReportInteractorProvider;
        private Provider vehicleReportStoreProvider;
    }
}
