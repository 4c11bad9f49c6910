package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.base.provider.ContextProvider;
import ecg.move.base.provider.FragmentProvider;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.chat.inbox.InboxFragment;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsStringProvider;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.appointment.AppointmentActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;
import ecg.move.digitalretail.mydeals.MyDealsActivity;
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.editfilter.EditFilterBottomSheetFragment;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment;
import ecg.move.fcm.FirebaseCloudMessagingService;
import ecg.move.feature_notification_center.NotificationCenterActivity;
import ecg.move.home.HomeFragment;
import ecg.move.hosting.HostingActivity;
import ecg.move.hosting.HostingModule_ContributeSYIFragmentInjector$moveapp_release;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.ProfileFragment;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.saveditems.SavedItemsFragment;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.srp.SRPActivity;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.SYIAppModule_Companion_ProvideContextProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideFragmentProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideHostingSYINavigatorFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideRootViewProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory;
import ecg.move.syi.SYINavigator_Factory;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.ISYIOverviewStore;
import ecg.move.syi.overview.ISYIOverviewViewModel;
import ecg.move.syi.overview.SYIOverviewErrorViewModel;
import ecg.move.syi.overview.SYIOverviewFragment;
import ecg.move.syi.overview.SYIOverviewFragment_MembersInjector;
import ecg.move.syi.overview.SYIOverviewStore_Factory;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetNavigator;
import ecg.move.syi.overview.carfax.SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release;
import ecg.move.syi.overview.formatter.SYIListingExpirationFormatter_Factory;
import ecg.move.syi.overview.mapper.SYIListingToDisplayObjectMapper_Factory;
import ecg.move.syi.overview.satisfaction.SYISatisfactionBottomSheet;
import ecg.move.syi.overview.satisfaction.SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release;
import ecg.move.syi.overview.satisfaction.SYISatisfactionNavigator;
import ecg.move.syi.overview.satisfaction.SYISatisfactionStore;
import ecg.move.syi.overview.satisfaction.SYISatisfactionViewModel;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {

    /**
     * Injector for one SYIOverviewFragment. Each instance is built for a single fragment, so every
     * memoized provider in it lives exactly as long as that fragment's graph. It reads bindings
     * from the application component and from the hosting activity's subcomponent, and adds its
     * own bindings for the bottom sheets shown from the overview.
     */
    public static final class HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl
            implements HostingModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

        /**
         * Self-reference handed to the bottom-sheet subcomponent factories, so those children
         * resolve through this graph and share its memoized store, navigator and providers.
         */
        private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl =
                this;

        private Provider sYIOverviewStoreProvider;

        private Provider bindSYIOverviewStoreProvider;

        private Provider provideFragmentProvider;

        private Provider instanceProvider;

        private Provider provideHostingSYINavigatorProvider;

        private Provider sYINavigatorProvider;

        private Provider bindSYINavigatorProvider;

        private Provider provideContextProvider;

        private Provider sYIListingExpirationFormatterProvider;

        private Provider bindSYIListingExpirationFormatterProvider;

        private Provider sYIListingToDisplayObjectMapperProvider;

        private Provider bindSYIListingToDisplayObjectMapperProvider;

        private Provider provideSYIOverviewViewModelProvider;

        private Provider provideRootViewProvider;

        private Provider provideMoveSnackbarProvider;

        private Provider carfaxBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;

        private Provider sYISatisfactionBottomSheetSubcomponentFactoryProvider;

        /**
         * Both parent components must be assigned before initialize runs, because initialize reads
         * providers from both of them.
         */
        private HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl(
                final ApplicationComponentImpl applicationComponentImpl,
                final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl,
                final SYIOverviewFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Builds the class-keyed injector table with 51 entries: 43 from the application
         * component, 5 from the hosting activity and 3 bottom sheets owned here. The expected size
         * is only a capacity hint, so a stale count costs a resize, not a failure. A class added
         * twice makes build() throw, because ImmutableMap rejects duplicate keys.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, javax.inject.Provider<
                            AndroidInjector.Factory<?>
                            >
                            >builderWithExpectedSize(51)
                    .put(
                            MoveGlideModule.class,
                            applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
                    .put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
                    .put(
                            EditFilterBottomSheetFragment.class,
                            applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(
                            EditLocationFilterBottomSheetFragment.class,
                            applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(
                            StandaloneSearchActivity.class,
                            applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
                    .put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationCenterActivity.class,
                            applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
                    .put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
                    .put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
                    .put(ContactFormActivity.class, applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
                    .put(
                            ReportListingActivity.class,
                            applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
                    .put(
                            SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
                    .put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
                    .put(
                            DealerPageActivity.class, applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
                    .put(
                            RequestVehicleReportActivity.class,
                            applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
                    .put(
                            VehicleReportMoreInfoActivity.class,
                            applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
                    .put(
                            MakeModelSearchActivity.class,
                            applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)
                    .put(
                            SavedItemsActivity.class, applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
                    .put(
                            ConversationActivity.class,
                            applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)
                    .put(
                            PriceTransparencyMoreInfoActivity.class,
                            applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingsActivity.class,
                            applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider)
                    .put(
                            SYIStandaloneOverviewActivity.class,
                            applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
                    .put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
                    .put(
                            OnboardingActivity.class,
                            applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                    .put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
                    .put(
                            SYIHubEditDetailsActivity.class,
                            applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            SYIFlowPurchaseCarfaxHostActivity.class,
                            applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
                    .put(
                            SavedSearchesActivity.class,
                            applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
                    .put(
                            IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
                    .put(
                            UserProfileActivity.class,
                            applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
                    .put(
                            VinScannerActivity.class,
                            applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)
                    .put(
                            DigitalRetailActivity.class,
                            applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
                    .put(
                            DigitalRetailLearnMoreActivity.class,
                            applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentBreakDownActivity.class,
                            applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider)
                    .put(
                            MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
                    .put(
                            AppointmentActivity.class,
                            applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
                    .put(
                            ProtectionProductsMoreInfoActivity.class,
                            applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
                    .put(
                            TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
                    .put(
                            FirebaseCloudMessagingService.class,
                            applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
                    .put(
                            SharingBroadcastReceiver.class,
                            applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
                    .put(HomeFragment.class, hostingActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
                    .put(InboxFragment.class, hostingActivitySubcomponentImpl.inboxFragmentSubcomponentFactoryProvider)
                    .put(
                            SavedItemsFragment.class,
                            hostingActivitySubcomponentImpl.savedItemsFragmentSubcomponentFactoryProvider)
                    .put(
                            ProfileFragment.class, hostingActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider)
                    .put(
                            SYIOverviewFragment.class,
                            hostingActivitySubcomponentImpl.sYIOverviewFragmentSubcomponentFactoryProvider)
                    .put(SYISatisfactionBottomSheet.class, sYISatisfactionBottomSheetSubcomponentFactoryProvider)
                    .put(
                            ListingDeletionReasonsBottomSheet.class,
                            listingDeletionReasonsBottomSheetSubcomponentFactoryProvider)
                    .put(
                            CarfaxBottomSheetFragment.class,
                            carfaxBottomSheetFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and injector are built on every call. The empty second map means no injector
         * is looked up by class name, so a type missing from the class map cannot be injected
         * through this injector.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * A new error view model is made per call, but it takes the memoized store. It therefore
         * reads the same store instance as the overview view model injected beside it.
         */
        private SYIOverviewErrorViewModel sYIOverviewErrorViewModel() {
            return new SYIOverviewErrorViewModel(
                    (ISYIOverviewStore) bindSYIOverviewStoreProvider.get(),
                    (Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        /**
         * A new store is made per call; unlike the overview store, it is not memoized in this
         * graph.
         */
        private SYISatisfactionStore sYISatisfactionStore() {
            return new SYISatisfactionStore(applicationComponentImpl.crashReportingInteractor());
        }

        private SYISatisfactionNavigator sYISatisfactionNavigator() {
            return new SYISatisfactionNavigator(
                    (FragmentProvider) provideFragmentProvider.get());
        }

        /**
         * Each call builds its own store and navigator, so two satisfaction view models never
         * share state. Only the navigator's fragment provider is shared, because that provider is
         * memoized.
         */
        private SYISatisfactionViewModel sYISatisfactionViewModel() {
            return new SYISatisfactionViewModel(
                    sYISatisfactionStore(),
                    sYISatisfactionNavigator(),
                    applicationComponentImpl.trackSYIInteractor(),
                    applicationComponentImpl.sYIStringProvider());
        }

        /**
         * Uses the memoized context provider, the same one the expiration formatter receives.
         */
        private ListingDeletionReasonsStringProvider listingDeletionReasonsStringProvider() {
            return new ListingDeletionReasonsStringProvider(
                    (ContextProvider) provideContextProvider.get());
        }

        /**
         * A new navigator per call, over the same memoized fragment provider used by the other
         * navigators here.
         */
        private CarfaxBottomSheetNavigator carfaxBottomSheetNavigator() {
            return new CarfaxBottomSheetNavigator(
                    (FragmentProvider) provideFragmentProvider.get());
        }


        /**
         * Assignment order matters. A factory captures the provider object it is given at creation
         * time, so any provider passed as an argument must already be assigned. Passing a field
         * that is still null stores null and fails later, on get().
         */
        private void initialize(final SYIOverviewFragment fragment) {
            // The three bottom-sheet factory providers are built first. They depend only on the
            // parent components and this instance, and the injector map reads them when a fragment
            // is injected.
            this.sYISatisfactionBottomSheetSubcomponentFactoryProvider =
                    new Provider<SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.Factory>() {
                        @Override
                        public SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.Factory get() {
                            return new SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentFactory(
                                    applicationComponentImpl,
                                    hostingActivitySubcomponentImpl,
                                    hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl);
                        }
                    };
            this.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider =
                    new Provider<ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory>() {
                        @Override
                        public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory get() {
                            return new LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentFactory(
                                    applicationComponentImpl,
                                    hostingActivitySubcomponentImpl,
                                    hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl);
                        }
                    };
            this.carfaxBottomSheetFragmentSubcomponentFactoryProvider =
                    new Provider<SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory>() {
                        @Override
                        public SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory get() {
                            return new SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    hostingActivitySubcomponentImpl,
                                    hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl);
                        }
                    };
            // Exposes the fragment being injected, so the overview view model can be built for
            // this exact fragment.
            this.instanceProvider = InstanceFactory.create(fragment);
            // Unscoped: each get() on this provider would build a new store. Consumers go through
            // bindSYIOverviewStoreProvider instead.
            this.sYIOverviewStoreProvider =
                    SYIOverviewStore_Factory.create(
                            applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
                            applicationComponentImpl.crashReportingInteractorProvider,
                            applicationComponentImpl.getSellerListingsInteractorProvider,
                            applicationComponentImpl.getUserInteractorProvider,
                            applicationComponentImpl.deleteSYIListingByIdInteractorProvider,
                            applicationComponentImpl.createOrReuseProfilingSessionInteractorProvider,
                            applicationComponentImpl.createProfilingSessionInteractorProvider,
                            applicationComponentImpl.sYIPauseListingInteractorProvider,
                            applicationComponentImpl.sYIUnpauseListingInteractorProvider,
                            applicationComponentImpl.trackSYIInteractorProvider);
            // Memoizes the store, so the overview view model and the error view model share one
            // instance per fragment graph.
            this.bindSYIOverviewStoreProvider =
                    DoubleCheck.provider(sYIOverviewStoreProvider);
            // Must be assigned before the navigator, root view and context providers below,
            // because all of them take it as an argument.
            this.provideFragmentProvider =
                    DoubleCheck.provider(
                            SYIAppModule_Companion_ProvideFragmentProviderFactory
                                    .create(
                                            hostingActivitySubcomponentImpl
                                                    .provideHostingNavigatorProvider));
            this.provideHostingSYINavigatorProvider =
                    DoubleCheck.provider(
                            SYIAppModule_Companion_ProvideHostingSYINavigatorFactory.create(
                                    hostingActivitySubcomponentImpl.provideHostingNavigatorProvider));
            // The assignments nested in the arguments run before create is called, innermost
            // first: the root view provider, then the snackbar provider. Both need
            // provideFragmentProvider, which is already set. Neither is memoized, so each get()
            // produces a fresh value.
            this.sYINavigatorProvider =
                    SYINavigator_Factory.create(
                            provideFragmentProvider,
                            provideHostingSYINavigatorProvider,
                            hostingActivitySubcomponentImpl.provideDialogProvider,
                            provideMoveSnackbarProvider =
                                    SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory.create(
                                            provideRootViewProvider =
                                                    SYIAppModule_Companion_ProvideRootViewProviderFactory
                                                            .create(provideFragmentProvider)));
            // One navigator per fragment graph. Only the memoized form reaches the view model.
            this.bindSYINavigatorProvider =
                    DoubleCheck.provider(sYINavigatorProvider);
            // The context provider is assigned inline and memoized. Its single instance is also
            // returned to listingDeletionReasonsStringProvider later.
            this.sYIListingExpirationFormatterProvider =
                    SYIListingExpirationFormatter_Factory.create(
                            provideContextProvider =
                                    DoubleCheck.provider(
                                            SYIAppModule_Companion_ProvideContextProviderFactory
                                                    .create(provideFragmentProvider)),
                            applicationComponentImpl.provideCurrentTimeMillisProvider);
            // Memoized before the mapper below is created, since the mapper takes this field as an
            // argument.
            this.bindSYIListingExpirationFormatterProvider =
                    DoubleCheck.provider(sYIListingExpirationFormatterProvider);
            this.sYIListingToDisplayObjectMapperProvider =
                    SYIListingToDisplayObjectMapper_Factory.create(
                            applicationComponentImpl.currencyFormatterProvider,
                            applicationComponentImpl.mileageFormatterProvider,
                            bindSYIListingExpirationFormatterProvider);
            // The mapper and its expiration formatter are each created once per fragment graph.
            this.bindSYIListingToDisplayObjectMapperProvider =
                    DoubleCheck.provider(
                            sYIListingToDisplayObjectMapperProvider);
            // Must come last, because it takes the fragment, store, navigator and mapper providers
            // assigned above. Memoizing keeps one view model per fragment, even if it is requested
            // more than once.
            this.provideSYIOverviewViewModelProvider =
                    DoubleCheck.provider(
                            SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory.create(
                                    instanceProvider,
                                    bindSYIOverviewStoreProvider,
                                    bindSYINavigatorProvider,
                                    applicationComponentImpl.trackSYIInteractorProvider,
                                    bindSYIListingToDisplayObjectMapperProvider,
                                    applicationComponentImpl.getConfigInteractorProvider));
        }


        /**
         * Entry point used when the fragment asks to be injected.
         */
        @Override
        public void inject(final SYIOverviewFragment fragment) {
            injectSYIOverviewFragment(fragment);
        }

        /**
         * Member injection order: the child injector first, then the view model, then the error
         * view model. Both view models end up holding the same memoized store.
         */
        private SYIOverviewFragment injectSYIOverviewFragment(final SYIOverviewFragment instance) {
            // Lets this fragment inject its children, such as the three bottom sheets, through the
            // table in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The same view model instance is returned on every injection through this
            // subcomponent.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
                    instance, (ISYIOverviewViewModel) provideSYIOverviewViewModelProvider.get());
            // A new error view model on each injection, over the shared store.
            SYIOverviewFragment_MembersInjector.injectErrorViewModel(
                    instance, sYIOverviewErrorViewModel());
            return instance;
        }
    }

    /**
     * Factory that creates the fragment subcomponent from the two parent components it holds.
     */
    public static final class HM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory
            implements HostingModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

        /**
         * The cast accepts only SYIOverviewFragment. Any other object throws ClassCastException
         * before a subcomponent is created.
         */
        @Override
        public AndroidInjector create(final Object o) {
            return create((SYIOverviewFragment) o);
        }
    }

}
