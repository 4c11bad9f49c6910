package ecg.move.di;

import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.provider.ContextProvider;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.contact.ContactCallBottomSheetDialogFragment;
import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsStringProvider;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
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
import ecg.move.formatter.ListingFormatter;
import ecg.move.formatter.PaymentFrequencyFormatter;
import ecg.move.gallery.ImageGalleryFragment;
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;
import ecg.move.hosting.HostingActivity;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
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
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.VIPModule_Companion_ProvideContextProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideFinancingBreakDownViewModelFactory;
import ecg.move.vip.VIPModule_Companion_ProvideSimilarListingsStringProviderFactory;
import ecg.move.vip.contact.ContactMenuBottomSheetFragment;
import ecg.move.vip.financing.FinancingBreakDownFragment;
import ecg.move.vip.financing.IFinancingBreakDownViewModel;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.provider.ISimilarListingsStringProvider;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.similarlistings.SimilarListingsViewModel;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {

    /**
     * This is the per-VIPActivity subcomponent. It reads shared bindings through
     * applicationComponentImpl and adds the bindings tied to one VIPActivity instance.
     */
    public static final class VIPActivitySubcomponentImpl implements ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * This is the activity this subcomponent injects. It is passed as the context for
         * contextProvider().
         */
        private final VIPActivity instance;

        private Provider provideFavoriteListingViewModelProvider;

        private Provider bindVIPNavigatorProvider;

        private Provider bindVipStoreProvider;

        /**
         * These six fragment factory providers belong to this subcomponent. In the injector map
         * they are the only entries not taken from applicationComponentImpl.
         */
        private Provider contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;

        private Provider imageGalleryFragmentSubcomponentFactoryProvider;

        private Provider galleryOverviewFragmentSubcomponentFactoryProvider;

        private Provider financingBreakDownFragmentSubcomponentFactoryProvider;

        private Provider contactMenuBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * A new ListingFormatter is built on every call and is not cached. Each mapper that asks
         * for one gets its own instance.
         */
        private ListingFormatter listingFormatter() {
            return new ListingFormatter(applicationComponentImpl.application, applicationComponentImpl.getGstProvincesInteractor());
        }

        private ListingToSimilarListingDisplayObjectMapper listingToSimilarListingDisplayObjectMapper() {
            return new ListingToSimilarListingDisplayObjectMapper(listingFormatter());
        }

        private ISimilarListingsStringProvider iSimilarListingsStringProvider() {
            // Resources come from the application-level provider, not from the activity instance.
            return VIPModule_Companion_ProvideSimilarListingsStringProviderFactory.provideSimilarListingsStringProvider((Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        private SimilarListingsViewModel similarListingsViewModel() {
            // The store, navigator and favorite view model come from this subcomponent's
            // providers, so they are whatever those providers return. The similar-listing mapper
            // and string provider are built fresh on every call.
            return new SimilarListingsViewModel((IVIPStore) this.bindVipStoreProvider.get(), listingToSimilarListingDisplayObjectMapper(), (IVIPNavigator) this.bindVIPNavigatorProvider.get(), applicationComponentImpl.trackVIPInteractor(), iSimilarListingsStringProvider(), (FavoriteListingViewModel) this.provideFavoriteListingViewModelProvider.get());
        }

        private ContextProvider contextProvider() {
            // The context comes from the injected VIPActivity itself, while Resources elsewhere in
            // this class come from the application component. So
            // ListingDeletionReasonsStringProvider resolves strings against the activity, not the
            // application.
            return VIPModule_Companion_ProvideContextProviderFactory.provideContextProvider(instance);
        }

        private ListingDeletionReasonsStringProvider listingDeletionReasonsStringProvider() {
            return new ListingDeletionReasonsStringProvider(contextProvider());
        }

        private PaymentFrequencyFormatter paymentFrequencyFormatter() {
            return new PaymentFrequencyFormatter((Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        private FinancingBreakdownToDisplayObjectMapper financingBreakdownToDisplayObjectMapper() {
            // The mapper takes both the application and Resources from the application component,
            // plus a PaymentFrequencyFormatter built per call.
            return new FinancingBreakdownToDisplayObjectMapper(applicationComponentImpl.application, (Resources) applicationComponentImpl.provideResourcesProvider.get(), applicationComponentImpl.currencyFormatter(), applicationComponentImpl.mileageFormatter(), paymentFrequencyFormatter());
        }

        private IFinancingBreakDownViewModel iFinancingBreakDownViewModel() {
            // This reads the same bindVipStoreProvider as similarListingsViewModel(). Both view
            // models therefore receive whatever store that provider hands out. The financing
            // mapper is rebuilt on each call.
            return VIPModule_Companion_ProvideFinancingBreakDownViewModelFactory.provideFinancingBreakDownViewModel((IVIPStore) this.bindVipStoreProvider.get(), financingBreakdownToDisplayObjectMapper());
        }

        // Application-wide injector factories plus the ones scoped to the VIP activity.
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 49 is the 43 application-wide entries plus the 6 VIP fragment
            // entries below. It is only a capacity hint, so a wrong count costs nothing, but keep
            // it in step when adding a binding. ImmutableMap.Builder.build() throws
            // IllegalArgumentException if the same class is put twice. The application-level
            // providers are cast to the raw Provider so they fit the map's value type.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49).put(MoveGlideModule.class, (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
                    .put(MIPActivity.class, (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class, (Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
                    .put(DigitalRetailLearnMoreActivity.class, (Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(ContactCallBottomSheetDialogFragment.class, this.contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ListingDeletionReasonsBottomSheet.class, this.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider).put(ImageGalleryFragment.class, this.imageGalleryFragmentSubcomponentFactoryProvider).put(GalleryOverviewFragment.class, this.galleryOverviewFragmentSubcomponentFactoryProvider).put(FinancingBreakDownFragment.class, this.financingBreakDownFragmentSubcomponentFactoryProvider).put(ContactMenuBottomSheetFragment.class, this.contactMenuBottomSheetFragmentSubcomponentFactoryProvider).build();
                }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Injectors are looked up only by class here, because the string-keyed map is always
            // empty. A class that is not a key in the first map cannot be injected through this
            // injector. Each call builds a new map and a new injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) ImmutableMap.of());
        }
    }
}
