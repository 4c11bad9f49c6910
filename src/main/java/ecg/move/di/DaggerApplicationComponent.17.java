package ecg.move.di;

import android.content.res.Resources;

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
import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.error.ErrorStringProvider;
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
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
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
import ecg.move.syi.payment.PaymentModule_ContributeProductsFragmentInjector;
import ecg.move.syi.payment.PaymentModule_ContributeSYIProductInformationBottomSheetInjector;
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment;
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet;
import ecg.move.syi.payment.checkout.CheckoutFragment;
import ecg.move.syi.payment.products.ISYIProductsStore;
import ecg.move.syi.payment.products.ISYIProductsViewModel;
import ecg.move.syi.payment.products.SYIProductsErrorViewModel;
import ecg.move.syi.payment.products.SYIProductsFragment;
import ecg.move.syi.payment.products.SYIProductsFragment_MembersInjector;
import ecg.move.syi.payment.products.SYIProductsModule_Companion_ProvideInitialProductsStateFactory;
import ecg.move.syi.payment.products.SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release;
import ecg.move.syi.payment.products.SYIProductsNavigator_Factory;
import ecg.move.syi.payment.products.SYIProductsStore_Factory;
import ecg.move.syi.payment.products.SYIProductsViewModel_Factory;
import ecg.move.syi.payment.products.mapper.SYIDescriptionToDisplayObjectMapper_Factory;
import ecg.move.syi.payment.products.mapper.SYIProductToDisplayObjectMapper_Factory;
import ecg.move.syi.payment.products.mapper.SYIProductVariantToDisplayObjectMapper_Factory;
import ecg.move.syi.payment.products.variants.SYIProductsVariantListBottomSheet;
import ecg.move.syi.payment.products.variants.SYIProductsVariantListViewModel_Factory;
import ecg.move.syi.payment.success.PaymentSuccessFragment;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the component implementations as nested classes. Each subcomponent keeps references to its
 * parents so it can reuse their providers instead of building its own.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one SYIProductsFragment. Every binding wrapped in DoubleCheck below is
   * created at most once per instance of this class. A new fragment that gets a new subcomponent
   * therefore also gets a new store and new view models.
   */
  public static final class SYIProductsFragmentSubcomponentImpl implements PaymentModule_ContributeProductsFragmentInjector.SYIProductsFragmentSubcomponent {
    /**
     * Self-reference handed to child factories (see initialize) so a child subcomponent can reach
     * the providers held here.
     */
    private final SYIProductsFragmentSubcomponentImpl sYIProductsFragmentSubcomponentImpl = this;

    private Provider sYIProductsStoreProvider;

    private Provider provideInitialProductsStateProvider;

    private Provider bindSYIProductsStore$feature_syi_releaseProvider;

    private Provider sYIProductsNavigatorProvider;

    private Provider sYIProductToDisplayObjectMapperProvider;

    private Provider sYIProductVariantToDisplayObjectMapperProvider;

    private Provider bindYIProductsViewModel$feature_syi_releaseProvider;

    private Provider sYIProductsViewModelProvider;

    private Provider bindSYIProductsVariantListViewModel$feature_syi_releaseProvider;

    private Provider sYIProductsVariantListBottomSheetSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    /**
     * Parents must be assigned before initialize runs, because initialize reads providers from
     * both of them.
     */
    private SYIProductsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIProductsFragment sYIProductsFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;


      initialize(sYIProductsFragmentParam);

    }

    // Maps every injectable class to the factory of its subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 62 is the exact entry count: 43 application-level entries, 18 from the SYI activity and 1
      // local one. It only sizes the builder; a wrong number does not change the result. A class
      // put twice makes build() throw IllegalArgumentException. The last entry is the only one
      // owned by this subcomponent, so the variant list bottom sheet can only be injected through
      // this fragment's injector. The map is rebuilt on every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(62).put(MoveGlideModule.class, (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(SYIVehicleBasicDataFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider).put(SYIVehicleConditionFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIVehicleConditionFragmentSubcomponentFactoryProvider).put(SYIContactDetailsLocationFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIContactDetailsLocationFragmentSubcomponentFactoryProvider).put(SYIContactDetailsYourInformationFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider).put(SYIAdDetailsImagesFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIAdDetailsImagesFragmentSubcomponentFactoryProvider).put(SYIAdDetailsDescriptionFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider).put(SYIAdDetailsPriceFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIAdDetailsPriceFragmentSubcomponentFactoryProvider).put(SYIEquipmentComfortDetailsFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider).put(SYIEquipmentEntertainDetailsFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider).put(SYIEquipmentExtrasFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIEquipmentExtrasFragmentSubcomponentFactoryProvider).put(ListingDeletionReasonsBottomSheet.class, (Provider) sYIActivitySubcomponentImpl.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider).put(SYIHubFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIHubFragmentSubcomponentFactoryProvider).put(SYIPostSuccessFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIPostSuccessFragmentSubcomponentFactoryProvider).put(PaymentSuccessFragment.class, (Provider) sYIActivitySubcomponentImpl.paymentSuccessFragmentSubcomponentFactoryProvider).put(CheckoutFragment.class, (Provider) sYIActivitySubcomponentImpl.checkoutFragmentSubcomponentFactoryProvider).put(SYIProductsFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIProductsFragmentSubcomponentFactoryProvider).put(SYIProductBundlesFragment.class, (Provider) sYIActivitySubcomponentImpl.sYIProductBundlesFragmentSubcomponentFactoryProvider).put(SYIProductInformationBottomSheet.class, (Provider) sYIActivitySubcomponentImpl.sYIProductInformationBottomSheetSubcomponentFactoryProvider).put(SYIProductsVariantListBottomSheet.class, (Provider) sYIProductsVariantListBottomSheetSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed factories and is left empty, so lookup goes by class
      // only. A class missing from the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builds a new instance on every call. Only the Resources come from a shared application-level
     * provider.
     */
    private ErrorStringProvider errorStringProvider() {
      return new ErrorStringProvider((Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    /**
     * Same as above: a new instance per call around the shared Resources.
     */
    private ErrorDrawableProvider errorDrawableProvider() {
      return new ErrorDrawableProvider((Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    /**
     * Reads the scoped store provider, so the error view model and the main view model work on the
     * same store instance.
     */
    private SYIProductsErrorViewModel sYIProductsErrorViewModel() {
      return new SYIProductsErrorViewModel((ISYIProductsStore) bindSYIProductsStore$feature_syi_releaseProvider.get(), errorStringProvider(), errorDrawableProvider());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SYIProductsFragment sYIProductsFragmentParam) {
      // Returns a fresh factory on each get(); nothing is cached here. The factory receives this
      // subcomponent as its parent.
      this.sYIProductsVariantListBottomSheetSubcomponentFactoryProvider = new Provider() {
        @Override
        public SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release.SYIProductsVariantListBottomSheetSubcomponent.Factory get() {
          return new SYIProductsVariantListBottomSheetSubcomponentFactory(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIProductsFragmentSubcomponentImpl);
        }
      };
      // The initial products state is derived from the activity's instance provider, so it follows
      // the SYI activity this fragment belongs to.
      this.provideInitialProductsStateProvider = SYIProductsModule_Companion_ProvideInitialProductsStateFactory.create(sYIActivitySubcomponentImpl.instanceProvider);
      // Unscoped: every get() on this provider would build a new store. Consumers must go through
      // the wrapper on the next line.
      this.sYIProductsStoreProvider = SYIProductsStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, provideInitialProductsStateProvider, applicationComponentImpl.getProductsInteractorProvider, applicationComponentImpl.getProductBundlesInteractorProvider, applicationComponentImpl.getSYIListingByIdInteractorProvider, applicationComponentImpl.getBasketInteractorProvider, applicationComponentImpl.addToBasketInteractorProvider, applicationComponentImpl.removeFromBasketInteractorProvider, applicationComponentImpl.clearBasketInteractorProvider);
      // Makes the store a single instance for this subcomponent. It is shared by the products view
      // model and the error view model.
      this.bindSYIProductsStore$feature_syi_releaseProvider = DoubleCheck.provider(sYIProductsStoreProvider);
      // Navigation uses the activity's navigators, so it acts on the hosting SYI activity rather
      // than on anything owned by the fragment.
      this.sYIProductsNavigatorProvider = SYIProductsNavigator_Factory.create(sYIActivitySubcomponentImpl.bindSYIFeatureNavigatorProvider, sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider);
      this.sYIProductToDisplayObjectMapperProvider = SYIProductToDisplayObjectMapper_Factory.create(sYIActivitySubcomponentImpl.paymentStringProvider);
      // Uses the application-wide currency formatter.
      this.sYIProductVariantToDisplayObjectMapperProvider = SYIProductVariantToDisplayObjectMapper_Factory.create(applicationComponentImpl.currencyFormatterProvider);
      // One variant list view model per subcomponent. Every products view model built here
      // receives this same instance.
      this.bindSYIProductsVariantListViewModel$feature_syi_releaseProvider = DoubleCheck.provider(SYIProductsVariantListViewModel_Factory.create());
      // Unscoped factory over the scoped store and the scoped variant list view model. The
      // description mapper factory is created inline because nothing else here shares it.
      this.sYIProductsViewModelProvider = SYIProductsViewModel_Factory.create(bindSYIProductsStore$feature_syi_releaseProvider, sYIProductsNavigatorProvider, sYIProductToDisplayObjectMapperProvider, SYIDescriptionToDisplayObjectMapper_Factory.create(), sYIProductVariantToDisplayObjectMapperProvider, sYIActivitySubcomponentImpl.paymentStringProvider, bindSYIProductsVariantListViewModel$feature_syi_releaseProvider, applicationComponentImpl.trackSYIInteractorProvider);
      // Scoping this provider keeps repeated injections through this subcomponent on the same view
      // model.
      this.bindYIProductsViewModel$feature_syi_releaseProvider = DoubleCheck.provider(sYIProductsViewModelProvider);
    }

    @Override
    public void inject(SYIProductsFragment fragment) {
      injectSYIProductsFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the scoped view model, then a newly built error view
     * model. Each call builds a new dispatching injector and a new error view model. The view
     * model and store stay the same for this subcomponent.
     */
    private SYIProductsFragment injectSYIProductsFragment(SYIProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Cast to the interface type the field expects. The provider itself is untyped.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (ISYIProductsViewModel) bindYIProductsViewModel$feature_syi_releaseProvider.get());
      SYIProductsFragment_MembersInjector.injectErrorViewModel(instance, sYIProductsErrorViewModel());
      return instance;
    }
  }

  /**
   * Captures the application and SYI activity components. Every create call therefore yields a
   * subcomponent tied to that same activity scope, but with its own fragment-level state.
   */
  public static final class SYIProductsFragmentSubcomponentFactory implements PaymentModule_ContributeProductsFragmentInjector.SYIProductsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIProductsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public PaymentModule_ContributeProductsFragmentInjector.SYIProductsFragmentSubcomponent create(SYIProductsFragment fragment) {
      // A null fragment fails here with an exception before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Always builds a new subcomponent, so scoped bindings are never shared between two
      // fragments created through this factory.
      return new SYIProductsFragmentSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the product information bottom sheet. Its self-reference serves the same
   * purpose as in the products subcomponent above.
   */
  public static final class SYIProductInformationBottomSheetSubcomponentImpl implements PaymentModule_ContributeSYIProductInformationBottomSheetInjector.SYIProductInformationBottomSheetSubcomponent {
    private final SYIProductInformationBottomSheetSubcomponentImpl sYIProductInformationBottomSheetSubcomponentImpl = this;

    /**
     * Parent component through which application-level providers would be reached.
     */
    private final ApplicationComponentImpl applicationComponentImpl;
  }
}
