package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.base.provider.ContextProvider;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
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
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.SYIHubFragment;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.interactor.ApplySYIAdDetailsDiffInteractor;
import ecg.move.syi.hub.interactor.ApplySYIContactDetailsDiffInteractor;
import ecg.move.syi.hub.section.ISYISectionNavigator;
import ecg.move.syi.hub.section.SYISectionErrorHandler;
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator;
import ecg.move.syi.hub.section.addetails.SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionValidator;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionViewModel;
import ecg.move.syi.hub.section.addetails.description.SYIAddDetailsDescriptionStore;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;
import ecg.move.syi.hub.section.contactdetails.ISYIContactDetailsNavigator;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationStore;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationViewModel;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment;
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment;
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.success.SYIPostSuccessFragment;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment;
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet;
import ecg.move.syi.payment.checkout.CheckoutFragment;
import ecg.move.syi.payment.products.SYIProductsFragment;
import ecg.move.syi.payment.success.PaymentSuccessFragment;
import ecg.move.tradein.TradeInActivity;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.validation.CommonInputValidator;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * This holds the application component's nested subcomponents and their factories.
 */
public final class DaggerApplicationComponent {

    /**
     * This is one instance per SYIActivity. The providers held in its fields are shared by every
     * fragment of that activity that is injected through it.
     */
    public static final class SYIActivitySubcomponentImpl implements ActivityBindingModule_ContributeSYIActivity$moveapp_release.SYIActivitySubcomponent {

        /**
         * These are raw Provider types, so every get() result is cast where it is used. A binding
         * of the wrong type fails at that cast, not when the subcomponent is created.
         */
        private Provider bindHubItemStringProvider;
        private Provider bindSYIFeatureNavigatorProvider;
        private Provider bindSYISectionErrorSnackbarProvider;
        private Provider bindSYIViewModelProvider;
        private Provider checkoutFragmentSubcomponentFactoryProvider;
        private Provider hubItemStringProvider;
        private Provider instanceProvider;
        private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;
        private Provider paymentStringProvider;
        private Provider paymentSuccessFragmentSubcomponentFactoryProvider;
        private Provider provideActivityProvider;
        private Provider provideContextProvider;
        private Provider provideDialogProvider;
        private Provider provideMoveSnackbarProvider;
        private Provider provideSYIHubNavigator$feature_syi_releaseProvider;
        private Provider provideSYIHubStore$feature_syi_releaseProvider;
        private Provider provideSYIModeProvider;
        private Provider sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider;
        private Provider sYIAdDetailsImagesFragmentSubcomponentFactoryProvider;
        private Provider sYIAdDetailsPriceFragmentSubcomponentFactoryProvider;
        private Provider sYIContactDetailsLocationFragmentSubcomponentFactoryProvider;
        private Provider sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider;
        private Provider sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider;
        private Provider sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider;
        private Provider sYIEquipmentExtrasFragmentSubcomponentFactoryProvider;
        private Provider sYIFeatureNavigatorProvider;
        private Provider sYIHubFragmentSubcomponentFactoryProvider;
        private Provider sYIPostSuccessFragmentSubcomponentFactoryProvider;
        private Provider sYIProductBundlesFragmentSubcomponentFactoryProvider;
        private Provider sYIProductInformationBottomSheetSubcomponentFactoryProvider;
        private Provider sYIProductsFragmentSubcomponentFactoryProvider;
        private Provider sYISectionErrorHandlerProvider;
        private Provider sYIVehicleBasicDataFragmentSubcomponentFactoryProvider;
        private Provider sYIVehicleConditionFragmentSubcomponentFactoryProvider;
        private Provider sYIViewModelProvider;
        /**
         * This is a self reference, so child subcomponents created here can reach the activity's
         * providers and factory methods.
         */
        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIActivity instance;

        /**
         * The cast throws ClassCastException if anything other than an SYIActivity is passed.
         */
        @Override
        public void inject(Object object) {
            inject((SYIActivity) object);
        }

        /**
         * Both fields are assigned before initialize runs, so anything it builds can already read
         * the application component and the activity.
         */
        private SYIActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.instance = instance;
            initialize(instance);
        }

        // Injector factories of the application scope plus those of the SYI flow, keyed by the class they inject
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 61 is the 43 application-level entries plus the 18 entries of the
            // SYI flow. It only presizes the builder, so a wrong count does not fail. A class put
            // twice, however, makes build() throw IllegalArgumentException.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                      61)
          .put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
          .put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
          .put(EditFilterBottomSheetFragment.class, applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(EditLocationFilterBottomSheetFragment.class, applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(StandaloneSearchActivity.class, applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
          .put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
          .put(NotificationCenterActivity.class, applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
          .put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
          .put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
          .put(ContactFormActivity.class, applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(ReportListingActivity.class, applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
          .put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
          .put(DealerPageActivity.class, applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
          .put(RequestVehicleReportActivity.class, applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
          .put(VehicleReportMoreInfoActivity.class, applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
          .put(MakeModelSearchActivity.class, applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)
          .put(SavedItemsActivity.class, applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)
          .put(PriceTransparencyMoreInfoActivity.class, applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
          .put(NotificationSettingsActivity.class, applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider)
          .put(SYIStandaloneOverviewActivity.class, applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
          .put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
          .put(SYIHubEditDetailsActivity.class, applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
          .put(SYIFlowPurchaseCarfaxHostActivity.class, applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(SavedSearchesActivity.class, applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(VinScannerActivity.class, applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)
          .put(DigitalRetailActivity.class, applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
          .put(DigitalRetailLearnMoreActivity.class, applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
          .put(PaymentBreakDownActivity.class, applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider)
          .put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
          .put(AppointmentActivity.class, applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
          .put(ProtectionProductsMoreInfoActivity.class, applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class, applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SharingBroadcastReceiver.class, applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
          .put(SYIVehicleBasicDataFragment.class, sYIVehicleBasicDataFragmentSubcomponentFactoryProvider)
          .put(SYIVehicleConditionFragment.class, sYIVehicleConditionFragmentSubcomponentFactoryProvider)
          .put(SYIContactDetailsLocationFragment.class, sYIContactDetailsLocationFragmentSubcomponentFactoryProvider)
          .put(SYIContactDetailsYourInformationFragment.class, sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsImagesFragment.class, sYIAdDetailsImagesFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsDescriptionFragment.class, sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsPriceFragment.class, sYIAdDetailsPriceFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentComfortDetailsFragment.class, sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentEntertainDetailsFragment.class, sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentExtrasFragment.class, sYIEquipmentExtrasFragmentSubcomponentFactoryProvider)
          .put(ListingDeletionReasonsBottomSheet.class, listingDeletionReasonsBottomSheetSubcomponentFactoryProvider)
          .put(SYIHubFragment.class, sYIHubFragmentSubcomponentFactoryProvider)
          .put(SYIPostSuccessFragment.class, sYIPostSuccessFragmentSubcomponentFactoryProvider)
          .put(PaymentSuccessFragment.class, paymentSuccessFragmentSubcomponentFactoryProvider)
          .put(CheckoutFragment.class, checkoutFragmentSubcomponentFactoryProvider)
          .put(SYIProductsFragment.class, sYIProductsFragmentSubcomponentFactoryProvider)
          .put(SYIProductBundlesFragment.class, sYIProductBundlesFragmentSubcomponentFactoryProvider)
          .put(SYIProductInformationBottomSheet.class, sYIProductInformationBottomSheetSubcomponentFactoryProvider)
          .build();
        }

        /**
         * A new DispatchingAndroidInjector and a new map are built on each call. The empty second
         * map means no string-keyed factories exist, so only the classes listed above can be
         * injected through it. Any other class makes inject throw IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }


        /**
         * Both casts read the same hub store provider. The object it yields must implement both
         * ISYIUpdateReceiver and ISYIListingProvider, or construction fails with
         * ClassCastException. A fresh ApplySYIContactDetailsDiffInteractor is created for every
         * store.
         */
        private SYIContactDetailsYourInformationStore sYIContactDetailsYourInformationStore() {
              // The logout and crash reporting interactors come from the application component, so
              // they outlive this activity.
              return new SYIContactDetailsYourInformationStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), (ISYIUpdateReceiver) provideSYIHubStore$feature_syi_releaseProvider.get(), (ISYIListingProvider) provideSYIHubStore$feature_syi_releaseProvider.get(), new ApplySYIContactDetailsDiffInteractor());
        }

        /**
         * A new handler is created per call, so each view model that asks for one gets its own.
         * The snackbar provider and the navigator behind it come from the activity's providers.
         */
        private SYISectionErrorHandler sYISectionErrorHandler() {
              return new SYISectionErrorHandler(applicationComponentImpl.sYIStringProvider(), (IMoveSnackbarProvider) bindSYISectionErrorSnackbarProvider.get(), (ISYISectionNavigator) provideSYIHubNavigator$feature_syi_releaseProvider.get());
        }

        /**
         * Every call creates a new store and a new error handler for this view model. The
         * navigator, string provider and validator come from the shared providers.
         */
        private SYIContactDetailsYourInformationViewModel sYIContactDetailsYourInformationViewModel() {
              return new SYIContactDetailsYourInformationViewModel((ISYIContactDetailsNavigator) provideSYIHubNavigator$feature_syi_releaseProvider.get(), sYIContactDetailsYourInformationStore(), applicationComponentImpl.sYIStringProvider(), applicationComponentImpl.trackSYIInteractor(), (CommonInputValidator) applicationComponentImpl.provideCommonInputValidatorProvider.get(), applicationComponentImpl.phoneForContactDetailsFormatter(), sYISectionErrorHandler());
        }

        /**
         * As with the contact-details store, one hub store provider supplies both the update
         * receiver and the listing provider, so its object must implement both interfaces. A fresh
         * ApplySYIAdDetailsDiffInteractor is created for every store.
         */
        private SYIAddDetailsDescriptionStore sYIAddDetailsDescriptionStore() {
              return new SYIAddDetailsDescriptionStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), (ISYIUpdateReceiver) provideSYIHubStore$feature_syi_releaseProvider.get(), (ISYIListingProvider) provideSYIHubStore$feature_syi_releaseProvider.get(), new ApplySYIAdDetailsDiffInteractor());
        }

        /**
         * The validator depends only on the context provider, so it can be created per view model
         * without sharing state.
         */
        private SYIAdDetailsDescriptionValidator sYIAdDetailsDescriptionValidator() {
              return new SYIAdDetailsDescriptionValidator((ContextProvider) provideContextProvider.get());
        }

        /**
         * Every call creates a new store, a new validator and a new error handler. Only the
         * navigator and the tracking interactor come from shared sources.
         */
        private SYIAdDetailsDescriptionViewModel sYIAdDetailsDescriptionViewModel() {
              return new SYIAdDetailsDescriptionViewModel((ISYIAdDetailsNavigator) provideSYIHubNavigator$feature_syi_releaseProvider.get(), sYIAddDetailsDescriptionStore(), sYIAdDetailsDescriptionValidator(), applicationComponentImpl.trackSYIInteractor(), sYISectionErrorHandler());
        }
    }

    /**
     * The fragment argument is not kept. All dependencies are drawn from the enclosing activity
     * subcomponent on each injection.
     */
    public static final class SYIAdDetailsDescriptionFragmentSubcomponentImpl implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector.SYIAdDetailsDescriptionFragmentSubcomponent {

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private SYIAdDetailsDescriptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIAdDetailsDescriptionFragment fragment) {
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        /**
         * Each injection builds its own dispatching injector and a new view model graph. A
         * recreated fragment therefore never reuses a view model from an earlier injection through
         * this path.
         */
        private SYIAdDetailsDescriptionFragment injectSYIAdDetailsDescriptionFragment(SYIAdDetailsDescriptionFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, sYIActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment, sYIActivitySubcomponentImpl.sYIAdDetailsDescriptionViewModel());
            return fragment;
        }

        /**
         * Passing anything other than an SYIAdDetailsDescriptionFragment throws ClassCastException
         * here.
         */
        @Override
        public void inject(Object object) {
            injectSYIAdDetailsDescriptionFragment((SYIAdDetailsDescriptionFragment) object);
        }
    }

    /**
     * This factory holds only the application and activity components. Each create call yields a
     * new subcomponent for the given fragment.
     */
    public static final class SYIAdDetailsDescriptionFragmentSubcomponentFactory implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector.SYIAdDetailsDescriptionFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        /**
         * This bridges the untyped factory method to the typed create below. A wrong argument type
         * throws ClassCastException.
         */
        @Override
        public AndroidInjector create(Object object) {
            return create((SYIAdDetailsDescriptionFragment) object);
        }

        private SYIAdDetailsDescriptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        public SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector.SYIAdDetailsDescriptionFragmentSubcomponent create(SYIAdDetailsDescriptionFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new SYIAdDetailsDescriptionFragmentSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, fragment);
        }
    }

}
