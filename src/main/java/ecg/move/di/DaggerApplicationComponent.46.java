package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.appointment.AppointmentActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentFragment;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentViewModel;
import ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentStore;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentDomainToDisplayObjectMapper;
import ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsNavigator;
import ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsStore;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsErrorViewModel;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsFragment;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsViewModel;
import ecg.move.digitalretail.configuredeal.protectionproducts.mapper.ProtectionProductToDisplayObjectMapper;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.confirmation.DigitalRetailConfirmationFragment;
import ecg.move.digitalretail.financing.AddressFormDataValidator;
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidator;
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataFragment;
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataFragment;
import ecg.move.digitalretail.financing.personaldata.PersonalFormDataValidator;
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataFragment;
import ecg.move.digitalretail.financing.residentialdata.IPostalCodeValidator;
import ecg.move.digitalretail.financing.review.ReviewFragment;
import ecg.move.digitalretail.hub.DigitalRetailHubFragment;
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
import ecg.move.protectionproducts.ITrackProtectionProductsInteractor;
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
import ecg.move.validation.CommonInputValidator;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {

  /**
   * Injection scope for DigitalRetailActivity. It holds its own providers for the digital-retail
   * stores, navigators, postal-code validator and the eight fragment factories, and borrows
   * everything else from the application component.
   */
  public static final class DigitalRetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release
              .DigitalRetailActivitySubcomponent {
    /**
     * Every application-wide provider and helper below is reached through this reference, so the
     * activity scope can use application bindings but not the reverse.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These providers are raw, so get() returns Object and each use casts to the expected
     * interface. A binding of the wrong type surfaces only at runtime as a ClassCastException.
     */
    private Provider bindCustomizePaymentStore$feature_digital_retail_releaseProvider;

    private Provider bindProtectionProductsStore$feature_digital_retail_releaseProvider;

    private Provider bindDigitalRetailNavigator$feature_digital_retail_releaseProvider;

    private Provider bindProtectionProductsNavigator$feature_digital_retail_releaseProvider;

    private Provider bindPostalCodeValidator$feature_digital_retail_releaseProvider;

    /**
     * The map below reads these eight fields each time it is built. They must be set before the
     * first injection, because ImmutableMap rejects a null value with a NullPointerException.
     */
    private Provider customizePaymentFragmentSubcomponentFactoryProvider;

    private Provider protectionProductsFragmentSubcomponentFactoryProvider;

    private Provider financingResidentialDataFragmentSubcomponentFactoryProvider;

    private Provider financingEmploymentDataFragmentSubcomponentFactoryProvider;

    private Provider financingPersonalDataFragmentSubcomponentFactoryProvider;

    private Provider reviewFragmentSubcomponentFactoryProvider;

    private Provider digitalRetailHubFragmentSubcomponentFactoryProvider;

    private Provider digitalRetailConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Maps each injectable class to the factory that builds its injector: 43 entries come from the
     * application component and the last 8 fragment entries from this scope. A class missing from
     * this map cannot be injected from within this activity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is a capacity hint matching the 51 puts below (43 + 8). A wrong number
      // only costs a resize, but a class put twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              51)
          .put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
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
          .put(
              ContactFormActivity.class,
              applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(
              ReportListingActivity.class,
              applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
          .put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
          .put(
              DealerPageActivity.class,
              applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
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
              SavedItemsActivity.class,
              applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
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
          .put(
              SYITipsActivity.class,
              applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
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
          .put(CustomizePaymentFragment.class, customizePaymentFragmentSubcomponentFactoryProvider)
          .put(
              ProtectionProductsFragment.class, protectionProductsFragmentSubcomponentFactoryProvider)
          .put(
              FinancingResidentialDataFragment.class,
              financingResidentialDataFragmentSubcomponentFactoryProvider)
          .put(
              FinancingEmploymentDataFragment.class,
              financingEmploymentDataFragmentSubcomponentFactoryProvider)
          .put(
              FinancingPersonalDataFragment.class,
              financingPersonalDataFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, reviewFragmentSubcomponentFactoryProvider)
          .put(DigitalRetailHubFragment.class, digitalRetailHubFragmentSubcomponentFactoryProvider)
          .put(
              DigitalRetailConfirmationFragment.class,
              digitalRetailConfirmationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on every call, which also rebuilds the class map each time.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so no injector factory is looked up by class name, only by the
      // Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Created anew on every call and not cached in this scope.
     */
    private PaymentDomainToDisplayObjectMapper paymentDomainToDisplayObjectMapper() {
      return new PaymentDomainToDisplayObjectMapper(
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          applicationComponentImpl.unitFormatter());
    }

    /**
     * Each call builds a new view model with its own payment mapper. The store and navigator come
     * from this scope's providers, so whether they are shared depends on how those providers were
     * set up.
     */
    private CustomizePaymentViewModel customizePaymentViewModel() {
      // The argument order must match the constructor's parameter order. Resources and the
      // formatters are taken from the application scope.
      return new CustomizePaymentViewModel(
          (ICustomizePaymentStore) bindCustomizePaymentStore$feature_digital_retail_releaseProvider.get(),
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          paymentDomainToDisplayObjectMapper(),
          applicationComponentImpl.currencyFormatter(),
          (IDigitalRetailNavigator) bindDigitalRetailNavigator$feature_digital_retail_releaseProvider.get(),
          (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(),
          applicationComponentImpl.getConfigInteractor(),
          applicationComponentImpl.digitalRetailFormDataInteractor(),
          applicationComponentImpl.getFeatureInteractor());
    }

    /**
     * Uses the currency formatter, unlike the payment mapper above, which takes the unit
     * formatter.
     */
    private ProtectionProductToDisplayObjectMapper protectionProductToDisplayObjectMapper() {
      return new ProtectionProductToDisplayObjectMapper(
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          applicationComponentImpl.currencyFormatter(),
          applicationComponentImpl.digitalRetailFormDataInteractor());
    }

    /**
     * Gets the store from the same provider as protectionProductsViewModel, so both see one store
     * whenever that provider returns a shared instance.
     */
    private ProtectionProductsErrorViewModel protectionProductsErrorViewModel() {
      return new ProtectionProductsErrorViewModel(
          applicationComponentImpl.application,
          (IProtectionProductsStore) bindProtectionProductsStore$feature_digital_retail_releaseProvider.get());
    }

    /**
     * The mapper and error view model passed here are built fresh for this instance and are not
     * reused by other callers.
     */
    private ProtectionProductsViewModel protectionProductsViewModel() {
      return new ProtectionProductsViewModel(
          (IProtectionProductsStore) bindProtectionProductsStore$feature_digital_retail_releaseProvider.get(),
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          (IProtectionProductsNavigator) bindProtectionProductsNavigator$feature_digital_retail_releaseProvider.get(),
          (ITrackProtectionProductsInteractor) applicationComponentImpl.bindTrackProtectionProductsInteractorProvider.get(),
          protectionProductToDisplayObjectMapper(),
          protectionProductsErrorViewModel());
    }

    /**
     * The postal-code rule comes from this activity scope, so address validation here follows
     * whatever IPostalCodeValidator this subcomponent binds.
     */
    private AddressFormDataValidator addressFormDataValidator() {
      return new AddressFormDataValidator(
          (IPostalCodeValidator) bindPostalCodeValidator$feature_digital_retail_releaseProvider.get());
    }

    /**
     * Wraps the application-wide CommonInputValidator. Each call returns a separate phone-number
     * validator.
     */
    private DigitalRetailPhoneNumberValidator digitalRetailPhoneNumberValidator() {
      return new DigitalRetailPhoneNumberValidator(
          (CommonInputValidator) applicationComponentImpl.provideCommonInputValidatorProvider.get());
    }

    /**
     * The phone-number validator and the CommonInputValidator are fetched separately. They may or
     * may not be the same CommonInputValidator instance, depending on the provider's scope.
     */
    private PersonalFormDataValidator personalFormDataValidator() {
      return new PersonalFormDataValidator(
          digitalRetailPhoneNumberValidator(),
          (CommonInputValidator) applicationComponentImpl.provideCommonInputValidatorProvider.get());
    }

    /**
     * Needs only phone-number validation. It gets its own phone-number validator instance,
     * separate from the one personalFormDataValidator uses.
     */
    private EmploymentFormDataValidator employmentFormDataValidator() {
      return new EmploymentFormDataValidator(digitalRetailPhoneNumberValidator());
    }

  }
}
