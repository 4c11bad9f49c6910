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
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment;
import ecg.move.imagepicker.ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector;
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
import ecg.move.syi.hub.interactor.ApplySYIAdDetailsDiffInteractor_Factory;
import ecg.move.syi.hub.section.addetails.SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector;
import ecg.move.syi.hub.section.addetails.SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;
import ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment_MembersInjector;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesNavigator_Factory;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesStore_Factory;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesViewModel_Factory;
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageAdapter;
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageGridStateToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;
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
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Per-fragment graph for SYIAdDetailsImagesFragment, nested under the SYIActivity graph and the
   * application graph. One instance serves one fragment, and its view model lives as long as this
   * instance.
   */
  public static final class SYIAdDetailsImagesFragmentSubcomponentImpl implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector.SYIAdDetailsImagesFragmentSubcomponent {
    /**
     * Alias of this, so the anonymous provider in initialize can hand this graph to the image
     * picker factory as that picker's parent.
     */
    private final SYIAdDetailsImagesFragmentSubcomponentImpl sYIAdDetailsImagesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private Provider imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider sYIAdDetailsImagesStoreProvider;

    private Provider sYIAdDetailsImagesNavigatorProvider;

    private Provider sYIAdDetailsImagesViewModelProvider;

    private Provider bindSYIAdDetailsImagesViewModel$feature_syi_releaseProvider;

    private SYIAdDetailsImagesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIAdDetailsImagesFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;

      // Must run after both parent fields are set, because initialize reads providers from both
      // parents.
      initialize(fragment);
    }

    /**
     * Class-keyed lookup table for every injectable type visible from this fragment: 43
     * application-level entries, 18 SYIActivity-level entries and 1 local entry (the image
     * picker), 62 in all, matching the expected size. The expected size is only a sizing hint. A
     * duplicate key makes ImmutableMap's build() throw IllegalArgumentException. The map stores
     * providers, so no subcomponent factory is created until a lookup calls get().
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(62).put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(SYIVehicleBasicDataFragment.class, sYIActivitySubcomponentImpl.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider).put(SYIVehicleConditionFragment.class, sYIActivitySubcomponentImpl.sYIVehicleConditionFragmentSubcomponentFactoryProvider).put(SYIContactDetailsLocationFragment.class, sYIActivitySubcomponentImpl.sYIContactDetailsLocationFragmentSubcomponentFactoryProvider).put(SYIContactDetailsYourInformationFragment.class, sYIActivitySubcomponentImpl.sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider).put(SYIAdDetailsImagesFragment.class, sYIActivitySubcomponentImpl.sYIAdDetailsImagesFragmentSubcomponentFactoryProvider).put(SYIAdDetailsDescriptionFragment.class, sYIActivitySubcomponentImpl.sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider).put(SYIAdDetailsPriceFragment.class, sYIActivitySubcomponentImpl.sYIAdDetailsPriceFragmentSubcomponentFactoryProvider).put(SYIEquipmentComfortDetailsFragment.class, sYIActivitySubcomponentImpl.sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider).put(SYIEquipmentEntertainDetailsFragment.class, sYIActivitySubcomponentImpl.sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider).put(SYIEquipmentExtrasFragment.class, sYIActivitySubcomponentImpl.sYIEquipmentExtrasFragmentSubcomponentFactoryProvider).put(ListingDeletionReasonsBottomSheet.class, sYIActivitySubcomponentImpl.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider).put(SYIHubFragment.class, sYIActivitySubcomponentImpl.sYIHubFragmentSubcomponentFactoryProvider).put(SYIPostSuccessFragment.class, sYIActivitySubcomponentImpl.sYIPostSuccessFragmentSubcomponentFactoryProvider).put(PaymentSuccessFragment.class, sYIActivitySubcomponentImpl.paymentSuccessFragmentSubcomponentFactoryProvider).put(CheckoutFragment.class, sYIActivitySubcomponentImpl.checkoutFragmentSubcomponentFactoryProvider).put(SYIProductsFragment.class, sYIActivitySubcomponentImpl.sYIProductsFragmentSubcomponentFactoryProvider).put(SYIProductBundlesFragment.class, sYIActivitySubcomponentImpl.sYIProductBundlesFragmentSubcomponentFactoryProvider).put(SYIProductInformationBottomSheet.class, sYIActivitySubcomponentImpl.sYIProductInformationBottomSheetSubcomponentFactoryProvider).put(ImagePickerBottomSheetDialogFragment.class, imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and dispatcher on every call. The empty second map means there are no
     * string-keyed injector entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assignment order matters. The view model factory takes the store and navigator providers as
     * arguments, so both must be assigned before it is created. Otherwise it would capture null.
     */
    private void initialize(final SYIAdDetailsImagesFragment fragment) {
      // Not memoized, so every get() returns a new factory. Passing this graph makes the image
      // picker's graph a child of this one, so it can see everything bound here.
      this.imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentFactory(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIAdDetailsImagesFragmentSubcomponentImpl);
        }
      };

      // The same hub store provider fills two separate constructor parameters. This provider is
      // not wrapped in DoubleCheck here.
      this.sYIAdDetailsImagesStoreProvider = SYIAdDetailsImagesStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider, sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider, ApplySYIAdDetailsDiffInteractor_Factory.create(), applicationComponentImpl.uploadSYIImageInteractorProvider, applicationComponentImpl.deleteSYIImageInteractorProvider, applicationComponentImpl.provideLocalImageStorageProvider);

      // The hub navigator provider is passed to three of the seven parameters.
      SYIAdDetailsImagesNavigator_Factory sYIAdDetailsImagesNavigatorProvider = SYIAdDetailsImagesNavigator_Factory.create(sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider, sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider, applicationComponentImpl.crashReportingInteractorProvider, sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider, applicationComponentImpl.providePersistentCacheProvider, sYIActivitySubcomponentImpl.provideDialogProvider, applicationComponentImpl.bindBuildVersionProvider);
      this.sYIAdDetailsImagesNavigatorProvider = sYIAdDetailsImagesNavigatorProvider;
      this.sYIAdDetailsImagesViewModelProvider = SYIAdDetailsImagesViewModel_Factory.create(sYIAdDetailsImagesStoreProvider, sYIAdDetailsImagesNavigatorProvider, SYIImageGridStateToDisplayObjectMapper_Factory.create(), applicationComponentImpl.provideLocalImageStorageProvider, applicationComponentImpl.provideResourcesProvider, sYIActivitySubcomponentImpl.sYISectionErrorHandlerProvider, applicationComponentImpl.trackSYIInteractorProvider);
      // DoubleCheck memoizes the first get(). Every injection through this graph therefore shares
      // one view model, along with the store and navigator created for it.
      this.bindSYIAdDetailsImagesViewModel$feature_syi_releaseProvider = DoubleCheck.provider((Provider) sYIAdDetailsImagesViewModelProvider);
    }

    /**
     * Entry point for this fragment. Each call re-runs all member injections.
     */
    public void inject(SYIAdDetailsImagesFragment fragment) {
      injectSYIAdDetailsImagesFragment(fragment);
    }

    private SYIAdDetailsImagesFragment injectSYIAdDetailsImagesFragment(
        SYIAdDetailsImagesFragment fragment) {
      // The fragment's dispatcher includes the local image picker entry. Child fragments of this
      // fragment resolve through this graph and get the same view model graph, not the
      // activity-level one.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
      // The cast fails with ClassCastException if the bound view model does not implement
      // ISYIAdDetailsImagesViewModel.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment, (ISYIAdDetailsImagesViewModel) bindSYIAdDetailsImagesViewModel$feature_syi_releaseProvider.get());
      // A new adapter is created on every injection. It is not taken from the graph, so it is
      // never shared.
      SYIAdDetailsImagesFragment_MembersInjector.injectAdapter(fragment, new SYIImageAdapter());
      return fragment;
    }
  }

  /**
   * Creates one SYIAdDetailsImagesFragmentSubcomponentImpl per fragment instance, reusing the two
   * parent graphs it was given.
   */
  public static final class SYIAdDetailsImagesFragmentSubcomponentFactory implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector.SYIAdDetailsImagesFragmentSubcomponent.Factory {
    private SYIAdDetailsImagesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    /**
     * Untyped bridge used by the dispatcher. The map is keyed by SYIAdDetailsImagesFragment.class,
     * so the cast holds for lookups made through it. Any other type passed directly throws
     * ClassCastException.
     */
    @Override
    public AndroidInjector create(Object o) {
      return create((SYIAdDetailsImagesFragment) o);
    }

    public SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector.SYIAdDetailsImagesFragmentSubcomponent create(SYIAdDetailsImagesFragment fragment) {
      // A null fragment fails here with NullPointerException, before any graph is built.
      Preconditions.checkNotNull(fragment);
      return new SYIAdDetailsImagesFragmentSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for SYIAdDetailsDescriptionFragment, nested under the SYIActivity graph. It
   * creates no providers of its own.
   */
  public static final class SYIAdDetailsDescriptionFragmentSubcomponentImpl implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector.SYIAdDetailsDescriptionFragmentSubcomponent {
    private final SYIAdDetailsDescriptionFragmentSubcomponentImpl sYIAdDetailsDescriptionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    /**
     * Only the parent references are stored. The fragment argument is not kept, and no initialize
     * step runs.
     */
    private SYIAdDetailsDescriptionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIAdDetailsDescriptionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    /**
     * Untyped bridge to the typed inject. Any object that is not a SYIAdDetailsDescriptionFragment
     * throws ClassCastException here.
     */
    @Override
    public void inject(Object o) {
      inject((SYIAdDetailsDescriptionFragment) o);
    }

    public void inject(SYIAdDetailsDescriptionFragment fragment) {
      injectSYIAdDetailsDescriptionFragment(fragment);
    }
  }
}
