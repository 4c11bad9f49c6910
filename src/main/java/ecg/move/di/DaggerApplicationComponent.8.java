package ecg.move.di;
import android.content.res.Resources;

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
import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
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
import ecg.move.formatter.IDateFormatter;
import ecg.move.hosting.HostingActivity;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.persistence.ISharedPreferencesCache;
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
import ecg.move.tradein.TradeInDetailsFormDataToSummaryMapper;
import ecg.move.tradein.TradeInModule_ContributeTradeInConditionFragmentInjection;
import ecg.move.tradein.TradeInModule_ContributeTradeInDetailsFragmentInjection;
import ecg.move.tradein.TradeInNavigator;
import ecg.move.tradein.TradeInTrigger;
import ecg.move.tradein.condition.TradeInConditionDataValidator;
import ecg.move.tradein.condition.TradeInConditionFragment;
import ecg.move.tradein.condition.TradeInConditionStore;
import ecg.move.tradein.condition.TradeInConditionViewModel;
import ecg.move.tradein.condition.mapper.GradeDomainToDisplayObjectMapper;
import ecg.move.tradein.details.TradeInDetailsDataValidator;
import ecg.move.tradein.details.TradeInDetailsFragment;
import ecg.move.tradein.details.TradeInDetailsStore;
import ecg.move.tradein.details.TradeInDetailsViewModel;
import ecg.move.tradein.details.mapper.VehicleDetailsToDisplayObjectMapper;
import ecg.move.tradein.valuation.ValuationBreakdownFragment;
import ecg.move.tradein.valuation.ValuationBreakdownStore;
import ecg.move.tradein.valuation.ValuationBreakdownViewModel;
import ecg.move.tradein.value.TradeInValueFragment;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.validation.IVinNumberValidator;
import ecg.move.vin.WhereIsMyVinFragment;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the injectors for the trade-in screens: one subcomponent for the activity, plus one per
 * fragment that lives inside it.
 */
public final class DaggerApplicationComponent {

  /**
   * Fragment-level injector for a trade-in details screen. It keeps both parents so it can take
   * app-wide bindings and the per-activity bindings (snackbar, trigger, navigator) from the same
   * activity.
   */
  public static final class TradeInDetailsFragmentSubcomponentImpl implements TradeInModule_ContributeTradeInDetailsFragmentInjection.TradeInDetailsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not kept. Only the two parents are stored, so this
     * object does not hold on to the fragment it was made for.
     */
    private TradeInDetailsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl,
        TradeInDetailsFragment instance) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    private VehicleDetailsToDisplayObjectMapper vehicleDetailsToDisplayObjectMapper() {
      return new VehicleDetailsToDisplayObjectMapper((Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    private TradeInDetailsViewModel tradeInDetailsViewModel() {
      // Arguments are positional and must follow the constructor's parameter order. The tracking
      // interactor provider is read twice, once for each parameter of that type. Whether both
      // reads return one object depends on how that binding is scoped.
      return new TradeInDetailsViewModel((Resources) applicationComponentImpl.provideResourcesProvider.get(), tradeInActivitySubcomponentImpl.tradeInDetailsStore(), tradeInActivitySubcomponentImpl.tradeInNavigator(), (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(), applicationComponentImpl.digitalRetailFormDataInteractor(), vehicleDetailsToDisplayObjectMapper(), (IMoveSnackbarProvider) tradeInActivitySubcomponentImpl.provideSnackBarProvider.get(), (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(), (TradeInTrigger) tradeInActivitySubcomponentImpl.provideTradeInTriggerProvider.get());
    }

    @Override
    public void inject(TradeInDetailsFragment fragment) {
      injectTradeInDetailsFragment(fragment);
    }

    private TradeInDetailsFragment injectTradeInDetailsFragment(TradeInDetailsFragment instance) {
      // The fragment gets the activity's dispatching injector, not its own. Anything it injects
      // further is resolved through the activity map, which includes the trade-in fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tradeInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Every inject call builds a new view model with a new mapper and a new details store.
      // Injecting again replaces any state held by the previous view model.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, tradeInDetailsViewModel());
      return instance;
    }
  }

  /**
   * One factory per activity subcomponent. Each fragment it creates is tied to that same
   * activity's bindings.
   */
  public static final class TradeInDetailsFragmentSubcomponentFactory implements TradeInModule_ContributeTradeInDetailsFragmentInjection.TradeInDetailsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private TradeInDetailsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    @Override
    public TradeInModule_ContributeTradeInDetailsFragmentInjection.TradeInDetailsFragmentSubcomponent create(TradeInDetailsFragment instance) {
      // Throws NullPointerException for a null fragment before any subcomponent is built, even
      // though the constructor ignores the fragment.
      Preconditions.checkNotNull(instance);
      return new TradeInDetailsFragmentSubcomponentImpl(applicationComponentImpl, tradeInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level injector for a trade-in condition screen. It is wired the same way as the
   * details injector, with a condition store and a grade mapper.
   */
  public static final class TradeInConditionFragmentSubcomponentImpl implements TradeInModule_ContributeTradeInConditionFragmentInjection.TradeInConditionFragmentSubcomponent {
    private final TradeInConditionFragmentSubcomponentImpl tradeInConditionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private TradeInConditionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl,
        TradeInConditionFragment instance) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    private GradeDomainToDisplayObjectMapper gradeDomainToDisplayObjectMapper() {
      return new GradeDomainToDisplayObjectMapper((Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    /**
     * Arguments are positional. The Resources instance comes from the app provider, and the
     * snackbar provider and trigger provider come from the activity, so each value matches the
     * activity it was created for.
     */
    private TradeInConditionViewModel tradeInConditionViewModel() {
      return new TradeInConditionViewModel(tradeInActivitySubcomponentImpl.tradeInConditionStore(), (Resources) applicationComponentImpl.provideResourcesProvider.get(), (IMoveSnackbarProvider) tradeInActivitySubcomponentImpl.provideSnackBarProvider.get(), gradeDomainToDisplayObjectMapper(), tradeInActivitySubcomponentImpl.tradeInNavigator(), (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(), applicationComponentImpl.digitalRetailFormDataInteractor(), (TradeInTrigger) tradeInActivitySubcomponentImpl.provideTradeInTriggerProvider.get());
    }

    @Override
    public void inject(TradeInConditionFragment fragment) {
      injectTradeInConditionFragment(fragment);
    }

    private TradeInConditionFragment injectTradeInConditionFragment(
        TradeInConditionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tradeInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // As with the details screen, a new view model and condition store are built on each inject
      // call.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, tradeInConditionViewModel());
      return instance;
    }
  }

  public static final class TradeInConditionFragmentSubcomponentFactory implements TradeInModule_ContributeTradeInConditionFragmentInjection.TradeInConditionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private TradeInConditionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    @Override
    public TradeInModule_ContributeTradeInConditionFragmentInjection.TradeInConditionFragmentSubcomponent create(TradeInConditionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TradeInConditionFragmentSubcomponentImpl(applicationComponentImpl, tradeInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level subcomponent for TradeInActivity. It owns the providers for the trade-in
   * fragments and for per-activity objects such as the dialog and snackbar providers.
   */
  public static final class TradeInActivitySubcomponentImpl implements ActivityBindingModule_ContributeTradeInActivity$moveapp_release.TradeInActivitySubcomponent {
    /**
     * These provider fields are not final and are set during initialize(). Any method that reads
     * them must run only after construction has finished.
     */
    private Provider instanceProvider;

    private Provider provideDialogProvider;

    private Provider provideSnackBarProvider;

    private Provider provideTradeInTriggerProvider;

    private Provider tradeInConditionFragmentSubcomponentFactoryProvider;

    private Provider tradeInDetailsFragmentSubcomponentFactoryProvider;

    private Provider tradeInValueFragmentSubcomponentFactoryProvider;

    private Provider valuationBreakdownFragmentSubcomponentFactoryProvider;

    private Provider whereIsMyVinFragmentSubcomponentFactoryProvider;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivity instance;

    private TradeInActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TradeInActivity instanceParam) {
      // Both fields are assigned before initialize() runs, so initialize() can already see the app
      // component and the activity.
      this.applicationComponentImpl = applicationComponentImpl;
      this.instance = instanceParam;
      initialize(instanceParam);

    }

    // Maps each injectable class to the provider of its subcomponent factory.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 48 = 43 app-level entries + 5 trade-in fragment entries. It only pre-sizes
      // the map. Guava's build() throws IllegalArgumentException if a class appears twice. The raw
      // casts are unchecked, which is why the method suppresses warnings. A wrong provider type
      // only fails later, when the factory is used.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48).put(MoveGlideModule.class, (javax.inject.Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (javax.inject.Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (javax.inject.Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (javax.inject.Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (javax.inject.Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (javax.inject.Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (javax.inject.Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (javax.inject.Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (javax.inject.Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (javax.inject.Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (javax.inject.Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (javax.inject.Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (javax.inject.Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (javax.inject.Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (javax.inject.Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (javax.inject.Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (javax.inject.Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (javax.inject.Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (javax.inject.Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (javax.inject.Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (javax.inject.Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (javax.inject.Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (javax.inject.Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (javax.inject.Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (javax.inject.Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (javax.inject.Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (javax.inject.Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(ValuationBreakdownFragment.class, (javax.inject.Provider) valuationBreakdownFragmentSubcomponentFactoryProvider).put(TradeInDetailsFragment.class, (javax.inject.Provider) tradeInDetailsFragmentSubcomponentFactoryProvider).put(TradeInConditionFragment.class, (javax.inject.Provider) tradeInConditionFragmentSubcomponentFactoryProvider).put(TradeInValueFragment.class, (javax.inject.Provider) tradeInValueFragmentSubcomponentFactoryProvider).put(WhereIsMyVinFragment.class, (javax.inject.Provider) whereIsMyVinFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call. The second argument is the
      // string-keyed map, which is left empty, so lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private TradeInNavigator tradeInNavigator() {
      // A new navigator is built on every call, and each one holds a reference to this activity. A
      // fragment's view model must not outlive the activity.
      return new TradeInNavigator((TradeInTrigger) provideTradeInTriggerProvider.get(), instance, (ISharedPreferencesCache) applicationComponentImpl.providePersistentCacheProvider.get(), (IMoveDialogProvider) provideDialogProvider.get(), (IBuildVersionProvider) applicationComponentImpl.bindBuildVersionProvider.get());
    }

    private ValuationBreakdownStore valuationBreakdownStore() {
      // The summary mapper is created here with new, not taken from a provider. Each store gets
      // its own mapper.
      return new ValuationBreakdownStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.digitalRetailFormDataInteractor(), applicationComponentImpl.getValuationBreakdownInteractor(), new TradeInDetailsFormDataToSummaryMapper());
    }

    private ValuationBreakdownViewModel valuationBreakdownViewModel() {
      // A new store is built on each call, so breakdown state is not shared between view model
      // instances.
      return new ValuationBreakdownViewModel(valuationBreakdownStore(), (IDateFormatter) applicationComponentImpl.bindDateFormatterProvider.get(), (Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    private TradeInDetailsStore tradeInDetailsStore() {
      // The details and condition stores are built anew on every request, not cached in this
      // subcomponent. Fragments in the same activity therefore do not share store state through
      // these methods. Any shared data must come from the form data interactor.
      return new TradeInDetailsStore(applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.getTradeInMakesInteractor(), applicationComponentImpl.getTradeInModelsInteractor(), applicationComponentImpl.getTradeInVersionsInteractor(), applicationComponentImpl.getTradeInColorsInteractor(), applicationComponentImpl.digitalRetailFormDataInteractor(), applicationComponentImpl.getTradeInVehicleFromVINInteractor(), (IVinNumberValidator) applicationComponentImpl.provideVinNumberValidatorProvider.get(), new TradeInDetailsDataValidator());
    }

    private TradeInConditionStore tradeInConditionStore() {
      // The validator is created with new for each store, so its state, if it has any, belongs to
      // that store alone.
      return new TradeInConditionStore(applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.digitalRetailFormDataInteractor(), applicationComponentImpl.getTradeInGradesInteractor(), new TradeInConditionDataValidator());
    }
  }
}
