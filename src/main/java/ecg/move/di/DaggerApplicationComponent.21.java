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
import ecg.move.syi.hub.interactor.ApplySYIEquipmentDiffInteractor_Factory;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;
import ecg.move.syi.hub.section.equipment.SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector;
import ecg.move.syi.hub.section.equipment.SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector;
import ecg.move.syi.hub.section.equipment.comfort.ISYIEquipmentComfortDetailsViewModel;
import ecg.move.syi.hub.section.equipment.comfort.SYEquipmentComfortColorListBottomSheet;
import ecg.move.syi.hub.section.equipment.comfort.SYEquipmentComfortNavigator_Factory;
import ecg.move.syi.hub.section.equipment.comfort.SYIColorListViewModel_Factory;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsStore_Factory;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsViewModel_Factory;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release;
import ecg.move.syi.hub.section.equipment.comfort.SYIExternalColorToDisplayObjectMapper_Factory;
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
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the subcomponent factories and implementations that inject Android classes, each scope
 * keeping references to its parent scopes.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds the per-fragment subcomponent for the entertainment equipment screen, bound to the same
   * application and SYI activity scopes as its siblings.
   */
  public static final class SYIEquipmentEntertainDetailsFragmentSubcomponentFactory implements SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector.SYIEquipmentEntertainDetailsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    @Override
    public SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector.SYIEquipmentEntertainDetailsFragmentSubcomponent create(SYIEquipmentEntertainDetailsFragment instance) {
      // A null fragment fails here with an exception before any subcomponent or provider is
      // created.
      Preconditions.checkNotNull(instance);
      return new SYIEquipmentEntertainDetailsFragmentSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the comfort equipment subcomponent. The constructor is private, so only the
   * enclosing class creates it, always with both parent scopes.
   */
  public static final class SYIEquipmentComfortDetailsFragmentSubcomponentFactory implements SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector.SYIEquipmentComfortDetailsFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIEquipmentComfortDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }
  }

  /**
   * One instance serves one comfort details fragment. Providers wrapped in DoubleCheck hand out a
   * single instance for the life of this subcomponent, so repeated inject calls on it share one
   * view model.
   */
  public static final class SYIEquipmentComfortDetailsFragmentSubcomponentImpl implements SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector.SYIEquipmentComfortDetailsFragmentSubcomponent {

    private Provider sYEquipmentComfortColorListBottomSheetSubcomponentFactoryProvider;

    private Provider sYEquipmentComfortNavigatorProvider;

    private Provider sYIEquipmentComfortDetailsStoreProvider;

    private Provider sYIColorListViewModelProvider;

    private Provider bindSYIColorListViewModel$feature_syi_releaseProvider;

    private Provider sYIExternalColorToDisplayObjectMapperProvider;

    private Provider sYIEquipmentComfortDetailsViewModelProvider;

    private Provider bindSYIEquipmentComfortDetailsViewModel$feature_syi_releaseProvider;

    /**
     * Self reference passed to the color list bottom sheet factory, so that child scope can reach
     * this fragment scope's bindings.
     */
    private final SYIEquipmentComfortDetailsFragmentSubcomponentImpl sYIEquipmentComfortDetailsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    /**
     * Both parent scopes must be assigned before initialize runs, because initialize reads them to
     * build every provider. The fragment instance is not kept.
     */
    private SYIEquipmentComfortDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIEquipmentComfortDetailsFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      initialize(instance);
    }

    // Injector factories for every Android class reachable from this fragment's scope.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys span three scopes: 43 application-level classes, 18 from the SYI activity and 1 from
      // this fragment, so 43 + 18 + 1 = 62. Keep the expected size equal to the entry count when
      // adding or removing keys. ImmutableMap rejects a duplicate key when build() runs, so a
      // class may appear only once. The map is rebuilt on every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(62)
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
          .put(SYIVehicleBasicDataFragment.class, sYIActivitySubcomponentImpl.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider)
          .put(SYIVehicleConditionFragment.class, sYIActivitySubcomponentImpl.sYIVehicleConditionFragmentSubcomponentFactoryProvider)
          .put(SYIContactDetailsLocationFragment.class, sYIActivitySubcomponentImpl.sYIContactDetailsLocationFragmentSubcomponentFactoryProvider)
          .put(SYIContactDetailsYourInformationFragment.class, sYIActivitySubcomponentImpl.sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsImagesFragment.class, sYIActivitySubcomponentImpl.sYIAdDetailsImagesFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsDescriptionFragment.class, sYIActivitySubcomponentImpl.sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsPriceFragment.class, sYIActivitySubcomponentImpl.sYIAdDetailsPriceFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentComfortDetailsFragment.class, sYIActivitySubcomponentImpl.sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentEntertainDetailsFragment.class, sYIActivitySubcomponentImpl.sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentExtrasFragment.class, sYIActivitySubcomponentImpl.sYIEquipmentExtrasFragmentSubcomponentFactoryProvider)
          .put(ListingDeletionReasonsBottomSheet.class, sYIActivitySubcomponentImpl.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider)
          .put(SYIHubFragment.class, sYIActivitySubcomponentImpl.sYIHubFragmentSubcomponentFactoryProvider)
          .put(SYIPostSuccessFragment.class, sYIActivitySubcomponentImpl.sYIPostSuccessFragmentSubcomponentFactoryProvider)
          .put(PaymentSuccessFragment.class, sYIActivitySubcomponentImpl.paymentSuccessFragmentSubcomponentFactoryProvider)
          .put(CheckoutFragment.class, sYIActivitySubcomponentImpl.checkoutFragmentSubcomponentFactoryProvider)
          .put(SYIProductsFragment.class, sYIActivitySubcomponentImpl.sYIProductsFragmentSubcomponentFactoryProvider)
          .put(SYIProductBundlesFragment.class, sYIActivitySubcomponentImpl.sYIProductBundlesFragmentSubcomponentFactoryProvider)
          .put(SYIProductInformationBottomSheet.class, sYIActivitySubcomponentImpl.sYIProductInformationBottomSheetSubcomponentFactoryProvider)
          .put(SYEquipmentComfortColorListBottomSheet.class, sYEquipmentComfortColorListBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call yields a new injector over a freshly built map, so injectors handed to different
     * fragments share no state beyond the providers.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // Only class keys are used; the string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Order matters. A factory copies the provider references it is given at creation, so the
     * navigator, the store and the color list providers must be assigned before the details view
     * model factory is created, or it would capture null.
     */
    private void initialize(SYIEquipmentComfortDetailsFragment instance) {
      // Returns a new bottom sheet factory on every get(), with nothing cached. It passes this
      // subcomponent down, so the bottom sheet resolves through this fragment's scope.
      sYEquipmentComfortColorListBottomSheetSubcomponentFactoryProvider = new Provider() {
        @Override
        public SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release.SYEquipmentComfortColorListBottomSheetSubcomponent.Factory get() {
          return new SYEquipmentComfortColorListBottomSheetSubcomponentFactory(SYIEquipmentComfortDetailsFragmentSubcomponentImpl.this.applicationComponentImpl,
              SYIEquipmentComfortDetailsFragmentSubcomponentImpl.this.sYIActivitySubcomponentImpl,
              SYIEquipmentComfortDetailsFragmentSubcomponentImpl.this.sYIEquipmentComfortDetailsFragmentSubcomponentImpl);
        }
      };
      // Both constructor arguments come from the one hub navigator provider, so they resolve from
      // the same activity-scoped source.
      sYEquipmentComfortNavigatorProvider = SYEquipmentComfortNavigator_Factory.create(sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider,
          sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider);
      // The hub store provider fills two parameters in the same way. The diff interactor factory
      // takes no dependencies and is not wrapped in DoubleCheck here.
      sYIEquipmentComfortDetailsStoreProvider = SYIEquipmentComfortDetailsStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
          applicationComponentImpl.crashReportingInteractorProvider,
          sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider,
          sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider,
          applicationComponentImpl.queryVehicleManualDataInteractorProvider,
          ApplySYIEquipmentDiffInteractor_Factory.create(),
          applicationComponentImpl.getNameForColorInteractorProvider);
      // Nested assignments run innermost first. The mapper provider is set, then the color list
      // view model factory, then the DoubleCheck wrapper. The local variable keeps the cached
      // wrapper, so the details view model receives the same single color list view model rather
      // than a fresh one.
      Provider provider = bindSYIColorListViewModel$feature_syi_releaseProvider = DoubleCheck.provider(sYIColorListViewModelProvider = SYIColorListViewModel_Factory.create(sYIExternalColorToDisplayObjectMapperProvider = SYIExternalColorToDisplayObjectMapper_Factory.create(applicationComponentImpl.applicationProvider),
          applicationComponentImpl.getColorsListInteractorProvider));
      // DoubleCheck makes the details view model a single instance within this subcomponent. Its
      // inputs must already be assigned by the steps above.
      bindSYIEquipmentComfortDetailsViewModel$feature_syi_releaseProvider = DoubleCheck.provider(sYIEquipmentComfortDetailsViewModelProvider = SYIEquipmentComfortDetailsViewModel_Factory.create(sYEquipmentComfortNavigatorProvider,
          sYIEquipmentComfortDetailsStoreProvider, provider,
          applicationComponentImpl.provideResourcesProvider,
          sYIActivitySubcomponentImpl.sYISectionErrorHandlerProvider,
          applicationComponentImpl.trackSYIInteractorProvider));
    }

    /**
     * Entry point used by the dispatching injector once this fragment's factory has created the
     * subcomponent.
     */
    @Override
    public void inject(SYIEquipmentComfortDetailsFragment sYIEquipmentComfortDetailsFragment) {
      injectSYIEquipmentComfortDetailsFragment(sYIEquipmentComfortDetailsFragment);
    }

    private SYIEquipmentComfortDetailsFragment injectSYIEquipmentComfortDetailsFragment(SYIEquipmentComfortDetailsFragment instance) {
      // The fragment gets its own injector built from this scope's map, so classes it injects,
      // such as the color list bottom sheet, resolve through this fragment scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider is untyped, so the result is cast. If the binding stopped producing an
      // ISYIEquipmentComfortDetailsViewModel, this cast would throw ClassCastException at inject
      // time.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (ISYIEquipmentComfortDetailsViewModel) bindSYIEquipmentComfortDetailsViewModel$feature_syi_releaseProvider.get());
      // The instance is returned unchanged, and inject ignores the return value.
      return instance;
    }
  }
}
