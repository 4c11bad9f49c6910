package ecg.move.di;
import android.content.res.Resources;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.financing.AddressFormDataDelegate;
import ecg.move.digitalretail.financing.EmploymentFormDataDelegate;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.IFinancingNavigator;
import ecg.move.digitalretail.financing.employmentdata.EmploymentDomainToDisplayObjectMapper;
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidator;
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataFragment;
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataModule;
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataStore;
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataViewModel;
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper;
import ecg.move.editfilter.EditFilterDrawableProvider_Factory;
import ecg.move.editfilter.EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment_MembersInjector;
import ecg.move.editfilter.location.EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release;
import ecg.move.editfilter.location.EditLocationFilterModule_Companion_ProvideDialogProviderFactory;
import ecg.move.editfilter.location.EditLocationFilterModule_Companion_ProvideEditFilterNavigatorFactory;
import ecg.move.editfilter.location.EditLocationFilterModule_Companion_ProvideEditFilterViewModelFactory;
import ecg.move.editfilter.location.EditLocationFilterModule_Companion_ProvideLocateMeManagerFactory;
import ecg.move.editfilter.location.EditLocationFilterStore_Factory;
import ecg.move.editfilter.location.EditLocationFilterViewModel;
import ecg.move.editfilter.location.EditLocationFilterViewModelStringProvider_Factory;
import ecg.move.editfilter.location.LocationSearchViewModel_Factory;
import ecg.move.editfilter.location.mapper.PlaceSearchResultToLocationSelectionMapper_Factory;
import ecg.move.identity.userprofile.UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.edit.EditUserProfileFragment;
import ecg.move.identity.userprofile.edit.EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory;
import ecg.move.identity.userprofile.edit.EditUserProfileStore_Factory;
import ecg.move.identity.userprofile.edit.IEditUserProfileViewModel;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper_Factory;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.validation.CommonInputValidator;
import ecg.move.vip.VIPModule_ContributeFinancingBreakDownFragmentInjector;
import ecg.move.vip.financing.FinancingBreakDownFragment;

/**
 * Holds the per-fragment subcomponents. Each one wires a fragment's members from the application
 * graph and, where it has one, the enclosing activity subcomponent.
 */
public final class DaggerApplicationComponent {

    /**
     * Creates one injector per fragment instance. It keeps the application and activity
     * subcomponents it was built with, so every fragment it serves resolves against that same
     * activity graph.
     */
    public static final class FinancingEmploymentDataFragmentSubcomponentFactory implements FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release.FinancingEmploymentDataFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private FinancingEmploymentDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release.FinancingEmploymentDataFragmentSubcomponent create(FinancingEmploymentDataFragment financingEmploymentDataFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(financingEmploymentDataFragment);
            return new FinancingEmploymentDataFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, financingEmploymentDataFragment);
        }
    }

    /**
     * Keeps no cached providers. Every call below builds a fresh object graph, so each inject gets
     * a new view model, store, validators and delegates. Only the application and activity
     * providers it reads from may hand back shared objects.
     */
    public static final class FinancingEmploymentDataFragmentSubcomponentImpl implements FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release.FinancingEmploymentDataFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private final FinancingEmploymentDataFragment instance;

        private FinancingEmploymentDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl, FinancingEmploymentDataFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
            this.instance = instance;
        }



        private DigitalRetailPhoneNumberValidator digitalRetailPhoneNumberValidator() {
            // The providers are raw, so get returns Object and needs a cast. A binding of the
            // wrong type fails with a ClassCastException here, at inject time.
            return new DigitalRetailPhoneNumberValidator((CommonInputValidator) applicationComponentImpl.provideCommonInputValidatorProvider.get());
        }

        private EmploymentFormDataValidator employmentFormDataValidator() {
            return new EmploymentFormDataValidator(digitalRetailPhoneNumberValidator());
        }

        /**
         * Reads from the fragment instance given to create. The value is read once, when the store
         * is built, so the fragment state it depends on must be in place before inject runs.
         */
        private boolean isCoApplicant() {
            return FinancingEmploymentDataModule.Companion.provideCoApplicantState$feature_digital_retail_release(instance);
        }

        /**
         * Same timing as isCoApplicant: read once while the store is built, never refreshed
         * afterwards.
         */
        private boolean isPageInEditFlow() {
            return FinancingEmploymentDataModule.Companion.provideIsPageInEditFlow$feature_digital_retail_release(instance);
        }

        /**
         * The address validator comes from the activity subcomponent, while the employment
         * validator is built here. Each store gets a new employment validator and phone validator.
         */
        private FinancingEmploymentDataStore financingEmploymentDataStore() {
            return new FinancingEmploymentDataStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), employmentFormDataValidator(), digitalRetailActivitySubcomponentImpl.addressFormDataValidator(), applicationComponentImpl.getStreetTypesInteractor(), applicationComponentImpl.digitalRetailFormDataInteractor(), isCoApplicant(), isPageInEditFlow());
        }

        private EmploymentDomainToDisplayObjectMapper employmentDomainToDisplayObjectMapper() {
            return new EmploymentDomainToDisplayObjectMapper((Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        private AddressFormDataDelegate addressFormDataDelegate() {
            // Each address delegate gets its own street type mapper, created directly rather than
            // looked up in the graph.
            return new AddressFormDataDelegate((Resources) applicationComponentImpl.provideResourcesProvider.get(), new StreetTypeDomainToDisplayObjectMapper());
        }

        private EmploymentFormDataDelegate employmentFormDataDelegate() {
            return new EmploymentFormDataDelegate(employmentDomainToDisplayObjectMapper(), applicationComponentImpl.currencyFormatter(), (Resources) applicationComponentImpl.provideResourcesProvider.get(), addressFormDataDelegate());
        }

        private FinancingEmploymentDataViewModel financingEmploymentDataViewModel() {
            // employmentFormDataDelegate is called once for each of the last two arguments. The
            // view model therefore receives two separate delegate instances, each with its own
            // mappers and address delegate.
            return new FinancingEmploymentDataViewModel(financingEmploymentDataStore(), (IMoveSnackbarProvider) digitalRetailActivitySubcomponentImpl.provideSnackBarProvider.get(), (IFinancingNavigator) digitalRetailActivitySubcomponentImpl.bindFinancingNavigator$feature_digital_retail_releaseProvider.get(), (Resources) applicationComponentImpl.provideResourcesProvider.get(), (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(), employmentFormDataDelegate(), employmentFormDataDelegate());
        }

        @Override
        public void inject(FinancingEmploymentDataFragment financingEmploymentDataFragment) {
            injectFinancingEmploymentDataFragment(financingEmploymentDataFragment);
        }

        /**
         * Sets the AndroidInjector first, then the view model, and returns the same instance it
         * was given.
         */
        private FinancingEmploymentDataFragment injectFinancingEmploymentDataFragment(FinancingEmploymentDataFragment instance) {
            // The injector comes from the activity subcomponent, so injectors for this fragment's
            // children are looked up in the activity graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, financingEmploymentDataViewModel());
            return instance;
        }
    }

    /**
     * Factory for the breakdown fragment's subcomponent. It keeps the VIP activity subcomponent,
     * which supplies the view model.
     */
    public static final class FinancingBreakDownFragmentSubcomponentFactory implements VIPModule_ContributeFinancingBreakDownFragmentInjector.FinancingBreakDownFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

        private FinancingBreakDownFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
        }

        @Override
        public VIPModule_ContributeFinancingBreakDownFragmentInjector.FinancingBreakDownFragmentSubcomponent create(FinancingBreakDownFragment financingBreakDownFragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(financingBreakDownFragment);
            return new FinancingBreakDownFragmentSubcomponentImpl(applicationComponentImpl, vIPActivitySubcomponentImpl, financingBreakDownFragment);
        }
    }

    public static final class FinancingBreakDownFragmentSubcomponentImpl implements VIPModule_ContributeFinancingBreakDownFragmentInjector.FinancingBreakDownFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

        private final FinancingBreakDownFragmentSubcomponentImpl financingBreakDownFragmentSubcomponentImpl = this;

        private FinancingBreakDownFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl, FinancingBreakDownFragment financingBreakDownFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;


        }

        @Override
        public void inject(FinancingBreakDownFragment financingBreakDownFragment) {
            injectFinancingBreakDownFragment(financingBreakDownFragment);
        }

        private FinancingBreakDownFragment injectFinancingBreakDownFragment(FinancingBreakDownFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, vIPActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model is obtained from the VIP activity subcomponent rather than built in
            // this subcomponent.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, vIPActivitySubcomponentImpl.iFinancingBreakDownViewModel());
            return instance;
        }
    }

    public static final class EditUserProfileFragmentSubcomponentFactory implements UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release.EditUserProfileFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

        private EditUserProfileFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
        }

        @Override
        public UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release.EditUserProfileFragmentSubcomponent create(EditUserProfileFragment editUserProfileFragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(editUserProfileFragment);
            return new EditUserProfileFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, editUserProfileFragment);
        }
    }

    /**
     * Scoped to one fragment injection graph. The store and view model providers are memoised, so
     * repeated inject calls on the same subcomponent receive the same view model.
     */
    public static final class EditUserProfileFragmentSubcomponentImpl implements UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release.EditUserProfileFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

        private final EditUserProfileFragmentSubcomponentImpl editUserProfileFragmentSubcomponentImpl = this;

        private Provider editUserProfileStoreProvider;

        private Provider bindEditUserProfileStoreProvider;

        private Provider provideEditUserProfileViewModelProvider;

        private EditUserProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl, EditUserProfileFragment editUserProfileFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

            // Must run in the constructor, before any inject call. Otherwise the provider fields
            // are still null when injectEditUserProfileFragment reads them.
            initialize(editUserProfileFragment);

        }

        /**
         * The order of assignment matters. Each factory stores the provider references it is given
         * at creation, so a provider must be assigned before anything that takes it. Moving a line
         * up would pass null into the later factory.
         */
        private void initialize(EditUserProfileFragment editUserProfileFragment) {
            this.editUserProfileStoreProvider = EditUserProfileStore_Factory.create(applicationComponentImpl.getUserProfileInteractorProvider, applicationComponentImpl.patchUserProfileInteractorProvider, applicationComponentImpl.observeUserEventsInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider);
            // DoubleCheck memoises the store, so the view model and anything else in this
            // subcomponent share one store.
            this.bindEditUserProfileStoreProvider = DoubleCheck.provider((Provider) editUserProfileStoreProvider);
            // Memoised, so the view model is created on the first get and reused after that.
            this.provideEditUserProfileViewModelProvider = DoubleCheck.provider(EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory.create(userProfileActivitySubcomponentImpl.bindUserProfileNavigator$feature_identity_releaseProvider, bindEditUserProfileStoreProvider, userProfileActivitySubcomponentImpl.provideSnackbarProvider, applicationComponentImpl.trackEditUserProfileInteractorProvider, applicationComponentImpl.trackDeleteAccountInteractorProvider, applicationComponentImpl.provideResourcesProvider));
        }

        @Override
        public void inject(EditUserProfileFragment editUserProfileFragment) {
            injectEditUserProfileFragment(editUserProfileFragment);
        }

        private EditUserProfileFragment injectEditUserProfileFragment(EditUserProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, userProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast to the view model interface fails with a ClassCastException if the
            // binding's type changes.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IEditUserProfileViewModel) provideEditUserProfileViewModelProvider.get());
            return instance;
        }
    }

    public static final class EditLocationFilterBottomSheetFragmentSubcomponentFactory implements EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditLocationFilterBottomSheetFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditLocationFilterBottomSheetFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditLocationFilterBottomSheetFragmentSubcomponent create(EditLocationFilterBottomSheetFragment editLocationFilterBottomSheetFragment) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(editLocationFilterBottomSheetFragment);
            return new EditLocationFilterBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, editLocationFilterBottomSheetFragment);
        }
    }

    /**
     * All providers are wired once in initialize. Only those wrapped in DoubleCheck are memoised.
     * The unwrapped ones build a new object on every get, but they are reached through the
     * memoised view model provider, so they run once per view model.
     */
    public static final class EditLocationFilterBottomSheetFragmentSubcomponentImpl implements EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditLocationFilterBottomSheetFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditLocationFilterBottomSheetFragmentSubcomponentImpl editLocationFilterBottomSheetFragmentSubcomponentImpl = this;

        private Provider editLocationFilterStoreProvider;

        private Provider bindEditLocationFilterStoreProvider;

        private Provider editLocationFilterViewModelStringProvider;

        private Provider instanceProvider;

        private Provider provideEditFilterNavigatorProvider;

        private Provider bindLocationSearchViewModelProvider;

        private Provider provideDialogProvider;

        private Provider provideLocateMeManagerProvider;

        private Provider editFilterDrawableProvider;

        private Provider bindSYIDrawableProvider;

        private Provider provideEditFilterViewModelProvider;

        private EditLocationFilterBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EditLocationFilterBottomSheetFragment editLocationFilterBottomSheetFragment) {
            this.applicationComponentImpl = applicationComponentImpl;

            // Must complete before inject, because the provider fields are read there.
            initialize(editLocationFilterBottomSheetFragment);

        }

        /**
         * The order of assignment is required. Each factory keeps the provider references passed
         * to it, so instanceProvider must be set before the navigator, dialog and locate-me
         * factories, and provideDialogProvider before provideLocateMeManagerProvider.
         */
        private void initialize(EditLocationFilterBottomSheetFragment editLocationFilterBottomSheetFragment) {
            // The mapper factory is created inline and unscoped, so each store built by this
            // provider gets its own mapper.
            this.editLocationFilterStoreProvider = EditLocationFilterStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.locationInteractorProvider, applicationComponentImpl.getListingResultsCountInteractorProvider, applicationComponentImpl.fetchPlacesInteractorProvider, applicationComponentImpl.queryPlacesWithAddressInteractorProvider, applicationComponentImpl.temporaryFilterSetProvider, PlaceSearchResultToLocationSelectionMapper_Factory.create(), applicationComponentImpl.updateLocationFilterInteractorProvider);
            this.bindEditLocationFilterStoreProvider = DoubleCheck.provider((Provider) editLocationFilterStoreProvider);
            this.editLocationFilterViewModelStringProvider = EditLocationFilterViewModelStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.bindLocaleProvider, applicationComponentImpl.unitFormatterProvider);
            // Wraps the fragment passed to create. Providers built from it always return that same
            // instance.
            this.instanceProvider = InstanceFactory.create(editLocationFilterBottomSheetFragment);
            this.provideEditFilterNavigatorProvider = EditLocationFilterModule_Companion_ProvideEditFilterNavigatorFactory.create(instanceProvider);
            this.bindLocationSearchViewModelProvider = DoubleCheck.provider(LocationSearchViewModel_Factory.create());
            // Memoised, so the locate-me manager and any other user within this subcomponent share
            // one dialog provider.
            this.provideDialogProvider = DoubleCheck.provider(EditLocationFilterModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
            this.provideLocateMeManagerProvider = DoubleCheck.provider(EditLocationFilterModule_Companion_ProvideLocateMeManagerFactory.create(instanceProvider, applicationComponentImpl.providePersistentCacheProvider, applicationComponentImpl.getLocationSelectionInteractorProvider, provideDialogProvider, applicationComponentImpl.bindBuildVersionProvider));
            this.editFilterDrawableProvider = EditFilterDrawableProvider_Factory.create(applicationComponentImpl.applicationProvider);
            this.bindSYIDrawableProvider = DoubleCheck.provider((Provider) editFilterDrawableProvider);
            // The mapper factory is fully qualified because the imported class of the same simple
            // name lives in a different package.
            this.provideEditFilterViewModelProvider = DoubleCheck.provider(EditLocationFilterModule_Companion_ProvideEditFilterViewModelFactory.create(bindEditLocationFilterStoreProvider, editLocationFilterViewModelStringProvider, provideEditFilterNavigatorProvider, bindLocationSearchViewModelProvider, applicationComponentImpl.trackLocationModalInteractorProvider, provideLocateMeManagerProvider, ecg.move.editfilter.location.mapper.PlaceSearchResultToDisplayObjectMapper_Factory.create(), bindSYIDrawableProvider, applicationComponentImpl.applicationProvider));
        }

        @Override
        public void inject(EditLocationFilterBottomSheetFragment editLocationFilterBottomSheetFragment) {
            injectEditLocationFilterBottomSheetFragment(editLocationFilterBottomSheetFragment);
        }

        /**
         * Only the view model and performance monitoring are set here, in that order. Unlike the
         * other fragments, no AndroidInjector is injected.
         */
        private EditLocationFilterBottomSheetFragment injectEditLocationFilterBottomSheetFragment(EditLocationFilterBottomSheetFragment instance) {
            // The first get creates the view model and, through it, the store, navigator and
            // locate-me manager. Later calls return the same view model.
            EditLocationFilterBottomSheetFragment_MembersInjector.injectViewModel(instance, (EditLocationFilterViewModel) provideEditFilterViewModelProvider.get());
            EditLocationFilterBottomSheetFragment_MembersInjector.injectPerformanceMonitoring(instance, (IPerformanceMonitoring) applicationComponentImpl.providePerformanceMonitoringProvider.get());
            return instance;
        }
    }

    public static final class EditFilterBottomSheetFragmentSubcomponentImpl implements EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent {

        private Provider editFilterViewModelStringProvider;

        private Provider instanceProvider;

        private Provider provideEditFilterNavigatorProvider;

        private Provider editFilterStoreProvider;

        private Provider bindEditFilterStoreProvider;

        private Provider bindStringProvider;

        private Provider provideEditFilterViewModelProvider;
    }
}
