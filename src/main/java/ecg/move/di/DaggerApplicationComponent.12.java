package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.base.provider.FragmentProvider;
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
import ecg.move.syi.hub.SYIHubFragment;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.interactor.ApplySYIVehicleDataDiffInteractor_Factory;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment;
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment;
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment;
import ecg.move.syi.hub.section.vehicledetails.SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector;
import ecg.move.syi.hub.section.vehicledetails.SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.ISYIVehicleConditionViewModel;
import ecg.move.syi.hub.section.vehicledetails.condition.SYICarConditionNavigator_Factory;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionModule_Companion_ProvideSYISectionStateFactory;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionStore_Factory;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.success.SYIPostSuccessFragment;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetNavigator;
import ecg.move.syi.overview.carfax.SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment;
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet;
import ecg.move.syi.payment.checkout.CheckoutFragment;
import ecg.move.syi.payment.products.SYIProductsFragment;
import ecg.move.syi.payment.success.PaymentSuccessFragment;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the dependency graph implementations: application-wide providers live in
 * ApplicationComponentImpl, and activity- and fragment-level graphs are nested classes that keep
 * references to their parents.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one SYIVehicleConditionFragment subcomponent per fragment instance, tied to the
   * application graph and to the SYIActivity graph that created this factory.
   */
  public static final class SYIVehicleConditionFragmentSubcomponentFactory
      implements
          SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector.SYIVehicleConditionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIVehicleConditionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector.SYIVehicleConditionFragmentSubcomponent create(
        SYIVehicleConditionFragment instance) {
      // A null fragment fails here, before any provider graph is built for it.
      Preconditions.checkNotNull(instance);
      return new SYIVehicleConditionFragmentSubcomponentImpl(
          applicationComponentImpl, sYIActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for SYIVehicleConditionFragment. Bindings it does not declare come from the
   * SYIActivity or application graph it was built with. Scoped bindings are cached per instance of
   * this class, not per fragment class.
   */
  public static final class SYIVehicleConditionFragmentSubcomponentImpl
      implements
          SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector.SYIVehicleConditionFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    /**
     * Self-reference so the anonymous provider in initialize can hand this subcomponent to the
     * carfax bottom sheet factory as its parent.
     */
    private final SYIVehicleConditionFragmentSubcomponentImpl
        sYIVehicleConditionFragmentSubcomponentImpl = this;

    /**
     * Raw providers, assigned once in initialize and only read afterwards.
     */
    private Provider carfaxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider sYICarConditionNavigatorProvider;

    private Provider provideSYISectionStateProvider;

    private Provider sYIVehicleConditionStoreProvider;

    private Provider bindSYIVehicleBasicDataStore$feature_syi_releaseProvider;

    private Provider sYIVehicleConditionViewModelProvider;

    private Provider bindSYIVehicleConditionViewModel$feature_syi_releaseProvider;

    private SYIVehicleConditionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIVehicleConditionFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;

      // Must run in the constructor so every provider field is set before inject can be called.
      initialize(instance);
    }

    // Injector factories for every type reachable from this fragment's subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 62 matches the entries below: 43 application-level, 18
      // SYIActivity-level and 1 local (carfax). It is only a sizing hint, but a class added twice
      // makes build throw, so each class may appear once. The map is rebuilt on every call, and
      // each inject call triggers one.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              62)
          .put(
              MoveGlideModule.class,
              applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
          .put(
              MIPActivity.class,
              applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
          .put(
              EditFilterBottomSheetFragment.class,
              applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              EditLocationFilterBottomSheetFragment.class,
              applicationComponentImpl
                  .editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              StandaloneSearchActivity.class,
              applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
          .put(
              MRPActivity.class,
              applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
          .put(
              NotificationCenterActivity.class,
              applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
          .put(
              SRPActivity.class,
              applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
          .put(
              AdviceActivity.class,
              applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
          .put(
              ContactFormActivity.class,
              applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(
              ReportListingActivity.class,
              applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              HostingActivity.class,
              applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
          .put(
              VIPActivity.class,
              applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
          .put(
              DealerPageActivity.class,
              applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
          .put(
              RequestVehicleReportActivity.class,
              applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
          .put(
              VehicleReportMoreInfoActivity.class,
              applicationComponentImpl
                  .vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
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
              applicationComponentImpl
                  .priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingsActivity.class,
              applicationComponentImpl
                  .notificationSettingsActivitySubcomponentFactoryProvider)
          .put(
              SYIStandaloneOverviewActivity.class,
              applicationComponentImpl
                  .sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
          .put(
              SYIActivity.class,
              applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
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
              applicationComponentImpl
                  .sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(
              SavedSearchesActivity.class,
              applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              RegisterActivity.class,
              applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(
              IdentityActivity.class,
              applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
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
              applicationComponentImpl
                  .digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
          .put(
              PaymentBreakDownActivity.class,
              applicationComponentImpl
                  .paymentBreakDownActivitySubcomponentFactoryProvider)
          .put(
              MyDealsActivity.class,
              applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
          .put(
              AppointmentActivity.class,
              applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionProductsMoreInfoActivity.class,
              applicationComponentImpl
                  .protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              TradeInActivity.class,
              applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              applicationComponentImpl
                  .firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(
              SharingBroadcastReceiver.class,
              applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
          .put(
              SYIVehicleBasicDataFragment.class,
              sYIActivitySubcomponentImpl.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider)
          .put(
              SYIVehicleConditionFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIVehicleConditionFragmentSubcomponentFactoryProvider)
          .put(
              SYIContactDetailsLocationFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIContactDetailsLocationFragmentSubcomponentFactoryProvider)
          .put(
              SYIContactDetailsYourInformationFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider)
          .put(
              SYIAdDetailsImagesFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIAdDetailsImagesFragmentSubcomponentFactoryProvider)
          .put(
              SYIAdDetailsDescriptionFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider)
          .put(
              SYIAdDetailsPriceFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIAdDetailsPriceFragmentSubcomponentFactoryProvider)
          .put(
              SYIEquipmentComfortDetailsFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider)
          .put(
              SYIEquipmentEntertainDetailsFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider)
          .put(
              SYIEquipmentExtrasFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIEquipmentExtrasFragmentSubcomponentFactoryProvider)
          .put(
              ListingDeletionReasonsBottomSheet.class,
              sYIActivitySubcomponentImpl
                  .listingDeletionReasonsBottomSheetSubcomponentFactoryProvider)
          .put(
              SYIHubFragment.class,
              sYIActivitySubcomponentImpl.sYIHubFragmentSubcomponentFactoryProvider)
          .put(
              SYIPostSuccessFragment.class,
              sYIActivitySubcomponentImpl
                  .sYIPostSuccessFragmentSubcomponentFactoryProvider)
          .put(
              PaymentSuccessFragment.class,
              sYIActivitySubcomponentImpl
                  .paymentSuccessFragmentSubcomponentFactoryProvider)
          .put(
              CheckoutFragment.class,
              sYIActivitySubcomponentImpl.checkoutFragmentSubcomponentFactoryProvider)
          .put(
              SYIProductsFragment.class,
              sYIActivitySubcomponentImpl.sYIProductsFragmentSubcomponentFactoryProvider)
          .put(
              SYIProductBundlesFragment.class,
              sYIActivitySubcomponentImpl.sYIProductBundlesFragmentSubcomponentFactoryProvider)
          .put(
              SYIProductInformationBottomSheet.class,
              sYIActivitySubcomponentImpl
                  .sYIProductInformationBottomSheetSubcomponentFactoryProvider)
          .put(
              CarfaxBottomSheetFragment.class, carfaxBottomSheetFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map is empty, so no string-keyed injector factories exist. A child fragment or
     * other object injected through this injector must have its class as a key in the map above,
     * or the lookup fails.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The hub navigator provider's value is cast to FragmentProvider. If that binding ever yields
     * an object that does not implement it, this throws ClassCastException on first use.
     */
    private CarfaxBottomSheetNavigator carfaxBottomSheetNavigator() {
      return new CarfaxBottomSheetNavigator(
          (FragmentProvider)
              sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider.get());
    }

    /**
     * Assignment order matters. Each factory reads the provider fields at the moment it is
     * created, so a provider must be assigned before any later line passes it on. Moving a line
     * above the field it uses would pass null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SYIVehicleConditionFragment instance) {
      // Not cached: every get creates a new factory. The factory receives all three graphs, so the
      // carfax sheet can also resolve bindings from this fragment's graph.
      this.carfaxBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory get() {
              return new SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  sYIActivitySubcomponentImpl,
                  sYIVehicleConditionFragmentSubcomponentImpl);
            }
          };
      // The same hub navigator provider fills both constructor arguments, so both receive whatever
      // that one binding yields.
      this.sYICarConditionNavigatorProvider =
          SYICarConditionNavigator_Factory.create(
              sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider,
              sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider);
      // Section state is derived from the SYIActivity's instance provider, so it follows the
      // activity that owns this graph.
      this.provideSYISectionStateProvider =
          SYIVehicleConditionModule_Companion_ProvideSYISectionStateFactory.create(
              sYIActivitySubcomponentImpl.instanceProvider);
      // The hub store provider is passed twice and fills two separate constructor arguments.
      // ApplySYIVehicleDataDiffInteractor has no dependencies here, so its factory is created
      // inline rather than taken from a parent graph.
      this.sYIVehicleConditionStoreProvider =
          SYIVehicleConditionStore_Factory.create(
              applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
              applicationComponentImpl.crashReportingInteractorProvider,
              sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider,
              sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider,
              provideSYISectionStateProvider,
              ApplySYIVehicleDataDiffInteractor_Factory.create(),
              applicationComponentImpl.getVehicleReportProvider,
              applicationComponentImpl.removeVehicleReportInteractorProvider,
              applicationComponentImpl.getSYIListingByIdInteractorProvider,
              applicationComponentImpl.getAvailableReportProductsInteractorProvider,
              applicationComponentImpl.getBasketInteractorProvider,
              applicationComponentImpl.removeFromBasketInteractorProvider);
      // The store is scoped to this subcomponent, so it is shared with the view model below.
      this.bindSYIVehicleBasicDataStore$feature_syi_releaseProvider =
          DoubleCheck.provider(sYIVehicleConditionStoreProvider);
      // The view model receives the cached store wrapper, not sYIVehicleConditionStoreProvider.
      // Passing the raw provider would give it a store separate from any other consumer of the
      // bound store.
      this.sYIVehicleConditionViewModelProvider =
          SYIVehicleConditionViewModel_Factory.create(
              sYICarConditionNavigatorProvider,
              bindSYIVehicleBasicDataStore$feature_syi_releaseProvider,
              applicationComponentImpl.provideResourcesProvider,
              applicationComponentImpl.currencyFormatterProvider,
              applicationComponentImpl.trackSYIInteractorProvider,
              sYIActivitySubcomponentImpl.sYISectionErrorHandlerProvider);
      // Caches the view model per subcomponent. Repeated inject calls on this subcomponent hand
      // out the same view model instance.
      this.bindSYIVehicleConditionViewModel$feature_syi_releaseProvider =
          DoubleCheck.provider(sYIVehicleConditionViewModelProvider);
    }

    /**
     * Entry point used by the fragment's injector. All provider fields are already set by the
     * constructor at this point.
     */
    @Override
    public void inject(SYIVehicleConditionFragment fragment) {
      injectSYIVehicleConditionFragment(fragment);
    }

    private SYIVehicleConditionFragment injectSYIVehicleConditionFragment(
        SYIVehicleConditionFragment instance) {
      // A new dispatching injector is built for every injection, which also rebuilds the 62-entry
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The cached provider is untyped, so the cast to ISYIVehicleConditionViewModel is needed. It
      // holds as long as the view model factory above produces a type implementing that interface.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
          instance,
          (ISYIVehicleConditionViewModel)
              bindSYIVehicleConditionViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for SYIVehicleBasicDataFragment, a sibling of the vehicle condition graph
   * under the same SYIVehicleDetailsSectionModule.
   */
  public static final class SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl
      implements
          SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector.SYIVehicleBasicDataFragmentSubcomponent {

    private Provider modelRangeInfoProvider;

    private Provider sYIVehicleBasicDataValidatorProvider;

    private Provider sYIVehicleBasicDataStoreProvider;

    private Provider instanceProvider;

    private Provider sYIVehicleBasicDataViewModelProvider;

    private Provider bindSYIVariantListViewModel$feature_syi_releaseProvider;

    private Provider bindSYIBodyTypeListViewModel$feature_syi_releaseProvider;

    private Provider sYIVariantToDisplayObjectMapperProvider;

    private Provider sYIBodyTypeToDisplayObjectMapperProvider;

    private Provider sYIModelRangeToDisplayObjectMapperProvider;

    private Provider replaceWithFallbackProvider;

    private Provider provideSYISectionStateProvider;

    private Provider sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider;

    private Provider sYIManualBasicDataViewModelProvider;

    private Provider sYIVeDahBasicDataViewModelProvider;
  }
}
