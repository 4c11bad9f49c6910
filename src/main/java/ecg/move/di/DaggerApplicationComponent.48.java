package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.contact.ContactCallBottomSheetDialogFragment;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealer.interactor.TrackDealerPageInteractor;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.dealerpage.DealerPageErrorViewModel;
import ecg.move.dealerpage.IDealerPageStore;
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
import ecg.move.gallery.ImageGalleryFragment;
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;
import ecg.move.hosting.HostingActivity;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.identity.userprofile.UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.delete.DeleteAccountFragment;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.srp.SRPActivity;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tracking.ITrackingRepository;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Unchecked casts come from the raw Provider fields whose get() results are cast to concrete
 * types.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {
    /**
     * Dependency graph for one DealerPageActivity. Its own providers cover the dealer page store,
     * view models, adapters and navigators. Shared bindings such as tracking and resources are
     * read through applicationComponentImpl.
     */
    public static final class DealerPageActivitySubcomponentImpl implements ActivityBindingModule_ContributeDealerPageActivity$moveapp_release.DealerPageActivitySubcomponent {
        /**
         * Provider fields are raw and untyped. Each get() result is cast at the use site, which is
         * what the unchecked suppression on the outer class covers.
         */
        private Provider bindDealerPageStoreProvider;

        private Provider getDealerInteractorProvider;

        private Provider contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider dealerPageStoreProvider;

        private Provider provideFragmentActivityProvider;

        private Provider sellerWidgetViewModelProvider;

        private Provider provideSellerWidgetNavigatorProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Holds the same instance as this.
         */
        private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl = this;

        private Provider listingDomainToDisplayObjectMapperProvider;

        private Provider getMoreListingsForDealerInteractorProvider;

        private Provider provideListingsLoadMoreViewModelProvider;

        private Provider listingsComponentFactoryProvider;

        private Provider provideDealerPageViewModelProvider;

        private Provider trackDealerPageInteractorProvider;

        private Provider provideDealerPageAdapterProvider;

        private Provider dealerPageNavigatorProvider;

        private Provider instanceProvider;

        private Provider providePlaceholderFactoryProvider;

        private Provider provideSnackBarProvider;

        private Provider listingFormatterProvider;

        private Provider provideTeaserGalleryNavigatorProvider;

        private Provider teaserGalleryViewModelProvider;

        private Provider teaserGalleryAdapterProvider;

        private Provider provideContactCallBottomSheetNavigatorProvider;

        private Provider contactCallBottomSheetDialogViewModelProvider;

        private Provider contactCallBottomSheetDialogAdapterProvider;

        private Provider provideGalleryOverviewNavigatorProvider;

        private Provider imageGalleryFragmentSubcomponentFactoryProvider;

        private Provider galleryOverviewFragmentSubcomponentFactoryProvider;

        private Provider provideSellerWidgetStringProvider;

        /**
         * Any instance other than a DealerPageActivity fails here with a ClassCastException.
         */
        @Override
        public void inject(Object instance) {
            inject((DealerPageActivity) instance);
        }

        /**
         * applicationComponentImpl is assigned before initialize(activity) runs, so the final
         * field is already set for anything initialize reads from it.
         */
        private DealerPageActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DealerPageActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(activity);
        }

        /**
         * Every class that can be injected while this activity is alive maps to the factory of its
         * subcomponent. App-wide entries come from applicationComponentImpl. Only the last three
         * belong to this activity's scope, so those fragments resolve here and nowhere else.
         */
        private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

        ) {
            // Sized for exactly 46 entries: 43 factories shared from the application component
            // plus the three fragment factories scoped to this activity. ImmutableMap.Builder
            // throws on a null value at put and on a duplicate class key at build, so adding a
            // binding here means bumping this count and keeping keys unique.
            return ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(46)
                    .put(MoveGlideModule.class,
                            applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
                    .put(MIPActivity.class,
                            applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
                    .put(EditFilterBottomSheetFragment.class,
                            applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(EditLocationFilterBottomSheetFragment.class,
                            applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(StandaloneSearchActivity.class,
                            applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
                    .put(MRPActivity.class,
                            applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
                    .put(NotificationCenterActivity.class,
                            applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
                    .put(SRPActivity.class,
                            applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
                    .put(AdviceActivity.class,
                            applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
                    .put(ContactFormActivity.class,
                            applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
                    .put(ReportListingActivity.class,
                            applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class,
                            applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(HostingActivity.class,
                            applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
                    .put(VIPActivity.class,
                            applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
                    .put(DealerPageActivity.class,
                            applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
                    .put(RequestVehicleReportActivity.class,
                            applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
                    .put(VehicleReportMoreInfoActivity.class,
                            applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
                    .put(MakeModelSearchActivity.class,
                            applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)
                    .put(SavedItemsActivity.class,
                            applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
                    .put(ConversationActivity.class,
                            applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)
                    .put(PriceTransparencyMoreInfoActivity.class,
                            applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingsActivity.class,
                            applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider)
                    .put(SYIStandaloneOverviewActivity.class,
                            applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
                    .put(SYIActivity.class,
                            applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class,
                            applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                    .put(SYITipsActivity.class,
                            applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
                    .put(SYIHubEditDetailsActivity.class,
                            applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
                    .put(SYIFlowPurchaseCarfaxHostActivity.class,
                            applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
                    .put(SavedSearchesActivity.class,
                            applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class,
                            applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(RegisterActivity.class,
                            applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
                    .put(IdentityActivity.class,
                            applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
                    .put(UserProfileActivity.class,
                            applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
                    .put(VinScannerActivity.class,
                            applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)
                    .put(DigitalRetailActivity.class,
                            applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
                    .put(DigitalRetailLearnMoreActivity.class,
                            applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
                    .put(PaymentBreakDownActivity.class,
                            applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider)
                    .put(MyDealsActivity.class,
                            applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
                    .put(AppointmentActivity.class,
                            applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
                    .put(ProtectionProductsMoreInfoActivity.class,
                            applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
                    .put(TradeInActivity.class,
                            applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
                    .put(FirebaseCloudMessagingService.class,
                            applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
                    .put(SharingBroadcastReceiver.class,
                            applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
                    .put(ContactCallBottomSheetDialogFragment.class, contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider)
                    .put(ImageGalleryFragment.class, imageGalleryFragmentSubcomponentFactoryProvider)
                    .put(GalleryOverviewFragment.class, galleryOverviewFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups go only by the injected object's class. Each
            // call builds a new map and a new injector rather than reusing one.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),ImmutableMap.<Class<?>, javax.inject.Provider>of());
        }

        /**
         * Not cached: each caller gets its own TrackDealerPageInteractor.
         */
        private TrackDealerPageInteractor trackDealerPageInteractor() {
            // A new interactor is built on every call, but the tracking repository it wraps comes
            // from the application component's provider.
            return new TrackDealerPageInteractor((ITrackingRepository) applicationComponentImpl.provideTrackingRepositoryProvider.get());
        }

        /**
         * Builds a new error view model on each call, with no caching here.
         */
        private DealerPageErrorViewModel dealerPageErrorViewModel() {
            // The store comes from this activity's bindDealerPageStoreProvider, so the error view
            // model sees the same store binding as the rest of the dealer page. Resources come
            // from the application component, and the interactor is new per call.
            return new DealerPageErrorViewModel((IDealerPageStore) bindDealerPageStoreProvider.get(),(Resources) applicationComponentImpl.provideResourcesProvider.get(),trackDealerPageInteractor());
        }
    }

    /**
     * Creates DeleteAccountFragment subcomponents inside a user profile activity's scope. It keeps
     * both the application component and that activity's subcomponent so a created subcomponent
     * can reach bindings from either level.
     */
    public static final class DeleteAccountFragmentSubcomponentFactory implements UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release.DeleteAccountFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

        private DeleteAccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

        }

        /**
         * Entry point used by the dispatching injector. Any seed that is not a
         * DeleteAccountFragment fails here with a ClassCastException.
         */
        @Override
        public AndroidInjector create(Object seedInstance) {
            return create((DeleteAccountFragment) seedInstance);
        }

        public UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release.DeleteAccountFragmentSubcomponent create(DeleteAccountFragment seedInstance) {
            // A null fragment is rejected with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(seedInstance);
            // Each call returns a new subcomponent bound to this seed fragment and to the same
            // parent scopes held by this factory.
            return new DeleteAccountFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, seedInstance);
        }
    }
}
