package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.chat.ChatCommonModule_ProvideMessageParserFactory;
import ecg.move.chat.GetUnreadCountsInteractor_Factory;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.chat.inbox.ChatFeatureModule_BindInboxFragment$feature_chat_release;
import ecg.move.chat.inbox.InboxFragment;
import ecg.move.components.requestlogin.RequestLoginPrompt_Factory;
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
import ecg.move.home.HomeModule_BindHomeFragment$feature_home_release;
import ecg.move.home.TrackHomeInteractor_Factory;
import ecg.move.hosting.HostingActivity;
import ecg.move.hosting.HostingActivity_MembersInjector;
import ecg.move.hosting.HostingModule_Companion_ProvideDialogProviderFactory;
import ecg.move.hosting.HostingModule_Companion_ProvideHostingNavigatorFactory;
import ecg.move.hosting.HostingModule_Companion_ProvideHostingViewModelFactory;
import ecg.move.hosting.HostingModule_ContributeMoreFragmentInjector$moveapp_release;
import ecg.move.hosting.HostingModule_ContributeSYIFragmentInjector$moveapp_release;
import ecg.move.hosting.HostingStore_Factory;
import ecg.move.hosting.HostingViewModel;
import ecg.move.hosting.interactor.TrackHostingInteractor_Factory;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment;
import ecg.move.imagepicker.ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector;
import ecg.move.images.MoveGlideModule;
import ecg.move.listing.GetListingsForRecentSearchInteractor_Factory;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.notificationcenter.GetUnreadNotificationsCountInteractor_Factory;
import ecg.move.profile.ProfileFragment;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.saveditems.SavedItemsFragment;
import ecg.move.saveditems.SavedItemsModule_ContributeSavedItemsFragmentInjector;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.srp.SRPActivity;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.SYIOverviewFragment;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {

    public static final class HostingActivitySubcomponentImpl implements ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release.HostingActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider homeFragmentSubcomponentFactoryProvider;

        private Provider inboxFragmentSubcomponentFactoryProvider;

        private Provider savedItemsFragmentSubcomponentFactoryProvider;

        private Provider profileFragmentSubcomponentFactoryProvider;

        private Provider sYIOverviewFragmentSubcomponentFactoryProvider;

        private Provider bindGetUnreadCountsInteractorProvider;

        private Provider getUnreadCountsInteractorProvider;

        private Provider bindGetUnreadNotificationsCountInteractorProvider;

        private Provider getUnreadNotificationsCountInteractorProvider;

        private Provider bindHostingStoreProvider;

        private Provider hostingStoreProvider;

        private Provider instanceProvider;

        private Provider bindTrackHostingInteractor$moveapp_releaseProvider;

        private Provider trackHostingInteractorProvider;

        private Provider provideDialogProvider;

        private Provider requestLoginPromptProvider;

        private Provider provideHostingNavigatorProvider;

        private Provider provideHostingViewModelProvider;

        private Provider trackHomeInteractorProvider;

        private Provider getListingsForRecentSearchInteractorProvider;

        private Provider provideMessageParserProvider;

        /**
         * Self-reference handed to every child fragment factory, so fragment subcomponents can
         * reach the providers held by this activity subcomponent.
         */
        private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl = this;

        /**
         * Only the factory below calls this constructor. initialize runs here, so every provider
         * field is set before inject can be called.
         */
        private HostingActivitySubcomponentImpl(final ApplicationComponentImpl applicationComponentImpl, HostingActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(instance);
        }

        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are the classes that can be injected through this activity's injector: 43
            // factories come from the application component and 5 fragment factories come from
            // this subcomponent, 48 in total, which matches the expected size.
            // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
            // each class may appear only once. The map is rebuilt on every call and reads the
            // fragment provider fields at that moment, so it must not be called before initialize.
            return ImmutableMap.builderWithExpectedSize(48).put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider).put(InboxFragment.class, inboxFragmentSubcomponentFactoryProvider).put(SavedItemsFragment.class, savedItemsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider).put(SYIOverviewFragment.class, sYIOverviewFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so only class-keyed factories from the first map are used
            // to dispatch.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Provider is used as a raw type throughout, so the get() calls and assignments here are
         * unchecked.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final HostingActivity instance) {
            // Each get() returns a new factory that carries both this subcomponent and the
            // application component. A fragment subcomponent built from it shares this activity's
            // scoped instances rather than creating its own.
            this.homeFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public HomeModule_BindHomeFragment$feature_home_release.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory(applicationComponentImpl, hostingActivitySubcomponentImpl);
                }
            };
            this.inboxFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public ChatFeatureModule_BindInboxFragment$feature_chat_release.InboxFragmentSubcomponent.Factory get() {
                    return new InboxFragmentSubcomponentFactory(applicationComponentImpl, hostingActivitySubcomponentImpl);
                }
            };
            this.savedItemsFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent.Factory get() {
                    return new SIM_CSIFI_SavedItemsFragmentSubcomponentFactory(applicationComponentImpl, hostingActivitySubcomponentImpl);
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public HostingModule_ContributeMoreFragmentInjector$moveapp_release.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory(applicationComponentImpl, hostingActivitySubcomponentImpl);
                }
            };
            this.sYIOverviewFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public HostingModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent.Factory get() {
                    return new HM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory(applicationComponentImpl, hostingActivitySubcomponentImpl);
                }
            };
            this.bindGetUnreadCountsInteractorProvider = DoubleCheck.provider(this.getUnreadCountsInteractorProvider = GetUnreadCountsInteractor_Factory.create(applicationComponentImpl.bindInboxRepositoryProvider));
            this.bindGetUnreadNotificationsCountInteractorProvider = DoubleCheck.provider(this.getUnreadNotificationsCountInteractorProvider = GetUnreadNotificationsCountInteractor_Factory.create(applicationComponentImpl.bindNotificationCenterRepository$moveapp_releaseProvider));
            // Both bind providers from the two lines above must already be assigned. The store is
            // memoized, so one HostingActivity subcomponent has exactly one store.
            this.bindHostingStoreProvider = DoubleCheck.provider(this.hostingStoreProvider = HostingStore_Factory.create(bindGetUnreadCountsInteractorProvider, bindGetUnreadNotificationsCountInteractorProvider, applicationComponentImpl.subscribeToChatCloudMessagesInteractorProvider, applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.observeUserEventsInteractorProvider));
            this.instanceProvider = InstanceFactory.create(instance);
            this.bindTrackHostingInteractor$moveapp_releaseProvider = DoubleCheck.provider(this.trackHostingInteractorProvider = TrackHostingInteractor_Factory.create(applicationComponentImpl.provideTrackingRepositoryProvider));
            // One dialog provider per subcomponent, tied to this activity instance.
            this.provideDialogProvider = DoubleCheck.provider(HostingModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
            // Not memoized, so each get() builds a new prompt. All prompts still share the single
            // dialog provider from the line above, which must therefore be set first.
            this.requestLoginPromptProvider = RequestLoginPrompt_Factory.create(applicationComponentImpl.providePersistentCacheProvider, applicationComponentImpl.featureStarterProvider, provideDialogProvider);
            this.provideHostingNavigatorProvider = DoubleCheck.provider(HostingModule_Companion_ProvideHostingNavigatorFactory.create(instanceProvider, applicationComponentImpl.trackSYIInteractorProvider, bindTrackHostingInteractor$moveapp_releaseProvider, applicationComponentImpl.bindTrackMyDealsInteractorProvider, applicationComponentImpl.providePerformanceMonitoringProvider, requestLoginPromptProvider));
            this.provideHostingViewModelProvider = DoubleCheck.provider(HostingModule_Companion_ProvideHostingViewModelFactory.create(bindHostingStoreProvider, applicationComponentImpl.providePersistentCacheProvider, provideHostingNavigatorProvider));
            // Not memoized: every get() creates a new TrackHomeInteractor.
            this.trackHomeInteractorProvider = TrackHomeInteractor_Factory.create(applicationComponentImpl.provideTrackingRepositoryProvider, applicationComponentImpl.bindGetTrackingLabelForFilterIdInteractorProvider, applicationComponentImpl.trackDropdownInteractorProvider);
            // Not memoized: every get() creates a new interactor over the shared search repository
            // provider.
            this.getListingsForRecentSearchInteractorProvider = GetListingsForRecentSearchInteractor_Factory.create(applicationComponentImpl.bindSearchListingsRepositoryProvider);
            // Memoized, so one message parser exists per HostingActivity subcomponent.
            this.provideMessageParserProvider = DoubleCheck.provider(ChatCommonModule_ProvideMessageParserFactory.create(applicationComponentImpl.provideRemoteConfigProvider));
        }

        @Override
        public void inject(HostingActivity activity) {
            injectHostingActivity(activity);
        }

        /**
         * Returns the same activity it was given, after its fields are set.
         */
        private HostingActivity injectHostingActivity(HostingActivity instance) {
            // A fresh DispatchingAndroidInjector, with a freshly built map, is created on every
            // injection.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The cast is needed because the provider is raw. Repeated injection through the same
            // subcomponent yields the same view model instance.
            HostingActivity_MembersInjector.injectViewModel(instance, (HostingViewModel) provideHostingViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Holds only the application component. Each create call builds a separate subcomponent, so
     * the memoized providers above are per HostingActivity instance and never shared between two
     * activities.
     */
    public static final class HostingActivitySubcomponentFactory implements ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release.HostingActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HostingActivitySubcomponentFactory(final ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release.HostingActivitySubcomponent create(HostingActivity instance) {
            // A null activity fails here with NullPointerException before any subcomponent state
            // is built.
            Preconditions.checkNotNull(instance);
            return new HostingActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Factory for the image picker under the SYI activity and its ad-details images fragment. It
     * keeps all three parents so the picker subcomponent can read bindings from each level.
     */
    public static final class IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentFactory implements ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private final SYIAdDetailsImagesFragmentSubcomponentImpl sYIAdDetailsImagesFragmentSubcomponentImpl;

        private IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentFactory(final ApplicationComponentImpl applicationComponentImpl, final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, final SYIAdDetailsImagesFragmentSubcomponentImpl sYIAdDetailsImagesFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
            this.sYIAdDetailsImagesFragmentSubcomponentImpl = sYIAdDetailsImagesFragmentSubcomponentImpl;
        }

        @Override
        public ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent create(ImagePickerBottomSheetDialogFragment instance) {
            // A null fragment fails here with NullPointerException, so no subcomponent is created
            // for it.
            Preconditions.checkNotNull(instance);
            return new IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIAdDetailsImagesFragmentSubcomponentImpl, instance);
        }
    }

    public static final class HomeFragmentSubcomponentImpl implements HomeModule_BindHomeFragment$feature_home_release.HomeFragmentSubcomponent {
        private Provider bindHomeStore$feature_home_releaseProvider;

        private Provider bindSliderViewModelFactory$feature_home_releaseProvider;

        private Provider bindTileViewHolderProvider$feature_home_releaseProvider;

        private Provider homeAlertViewModelProvider;

        private Provider homeModelsPageEntryPointViewModelProvider;

        private Provider homeStoreProvider;

        private Provider homeStringProvider;

        private Provider lastSearchListingToDisplayObjectMapperProvider;

        private Provider lastSearchesToViewModelMapperProvider;

        private Provider listingFormatterProvider;

        private Provider provideDiffUtilsCallback$feature_home_releaseProvider;
    }

}
