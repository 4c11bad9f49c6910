package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.appointment.AppointmentActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;
import ecg.move.digitalretail.mydeals.MyDealsActivity;
import ecg.move.dsp.SearchFragment;
import ecg.move.dsp.SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release;
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.dsp.StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release;
import ecg.move.dsp.StandaloneSearchModule_ProvideDialogProviderFactory;
import ecg.move.dsp.StandaloneSearchModule_ProvideSearchFragmentNavigatorFactory;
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
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.tradein.TradeInActivity_MembersInjector;
import ecg.move.tradein.TradeInModule_Companion_ProvideDialogProviderFactory;
import ecg.move.tradein.TradeInModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.tradein.TradeInModule_Companion_ProvideTradeInTriggerFactory;
import ecg.move.tradein.TradeInModule_ContributeSYIWhereIsMyVinFragment;
import ecg.move.tradein.TradeInModule_ContributeTradeInConditionFragmentInjection;
import ecg.move.tradein.TradeInModule_ContributeTradeInDetailsFragmentInjection;
import ecg.move.tradein.TradeInModule_ContributeTradeInValueFragmentInjection;
import ecg.move.tradein.valuation.ValuationModule_ContributeValuationBreakdownFragmentInjector;
import ecg.move.tradein.value.TradeInValueDataValidator;
import ecg.move.tradein.value.TradeInValueStore;
import ecg.move.vin.WhereIsMyVinFragment;
import ecg.move.vin.WhereIsMyVinViewModel;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the factories and per-screen subcomponents that inject activities and fragments. Each
 * subcomponent keeps a reference to the application component for shared bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds one TradeInActivity subcomponent per activity instance passed in. Each shares the same
   * application component.
   */
  public static final class TradeInActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeTradeInActivity$moveapp_release.TradeInActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    @SuppressWarnings("unchecked")
    public AndroidInjector create(Object instance) {
      // Untyped entry point used by the dispatching injector. An object that is not a
      // TradeInActivity fails with a ClassCastException.
      return create((TradeInActivity) instance);
    }

    private TradeInActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeTradeInActivity$moveapp_release.TradeInActivitySubcomponent create(TradeInActivity instance) {
      // A null instance fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TradeInActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity scope for TradeInActivity. It holds the activity-bound providers and the
   * factories for the fragments shown inside it.
   */
  public static final class TradeInActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTradeInActivity$moveapp_release.TradeInActivitySubcomponent {
    /**
     * Inside the anonymous Provider classes below, "this" is the provider itself. This field lets
     * them reach the enclosing subcomponent.
     */
    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideTradeInTriggerProvider;

    private Provider provideDialogProvider;

    private Provider provideSnackBarProvider;

    private Provider valuationBreakdownFragmentSubcomponentFactoryProvider;

    private Provider tradeInDetailsFragmentSubcomponentFactoryProvider;

    private Provider tradeInConditionFragmentSubcomponentFactoryProvider;

    private Provider tradeInValueFragmentSubcomponentFactoryProvider;

    private Provider whereIsMyVinFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize(final TradeInActivity tradeInActivityParam) {
      // Each get() returns a new fragment factory. Every fragment subcomponent it builds is tied
      // to this activity subcomponent, so fragments see the activity-level bindings.
      this.valuationBreakdownFragmentSubcomponentFactoryProvider = new Provider<ValuationModule_ContributeValuationBreakdownFragmentInjector.ValuationBreakdownFragmentSubcomponent.Factory>() {
        @Override
        public ValuationModule_ContributeValuationBreakdownFragmentInjector.ValuationBreakdownFragmentSubcomponent.Factory get(
            ) {
          return new ValuationBreakdownFragmentSubcomponentFactory(tradeInActivitySubcomponentImpl.applicationComponentImpl, tradeInActivitySubcomponentImpl.tradeInActivitySubcomponentImpl);
        }
      };
      this.tradeInDetailsFragmentSubcomponentFactoryProvider = new Provider<TradeInModule_ContributeTradeInDetailsFragmentInjection.TradeInDetailsFragmentSubcomponent.Factory>() {
        @Override
        public TradeInModule_ContributeTradeInDetailsFragmentInjection.TradeInDetailsFragmentSubcomponent.Factory get(
            ) {
          return new TradeInDetailsFragmentSubcomponentFactory(tradeInActivitySubcomponentImpl.applicationComponentImpl, tradeInActivitySubcomponentImpl.tradeInActivitySubcomponentImpl);
        }
      };
      this.tradeInConditionFragmentSubcomponentFactoryProvider = new Provider<TradeInModule_ContributeTradeInConditionFragmentInjection.TradeInConditionFragmentSubcomponent.Factory>() {
        @Override
        public TradeInModule_ContributeTradeInConditionFragmentInjection.TradeInConditionFragmentSubcomponent.Factory get(
            ) {
          return new TradeInConditionFragmentSubcomponentFactory(tradeInActivitySubcomponentImpl.applicationComponentImpl, tradeInActivitySubcomponentImpl.tradeInActivitySubcomponentImpl);
        }
      };
      this.tradeInValueFragmentSubcomponentFactoryProvider = new Provider<TradeInModule_ContributeTradeInValueFragmentInjection.TradeInValueFragmentSubcomponent.Factory>() {
        @Override
        public TradeInModule_ContributeTradeInValueFragmentInjection.TradeInValueFragmentSubcomponent.Factory get(
            ) {
          return new TradeInValueFragmentSubcomponentFactory(tradeInActivitySubcomponentImpl.applicationComponentImpl, tradeInActivitySubcomponentImpl.tradeInActivitySubcomponentImpl);
        }
      };
      this.whereIsMyVinFragmentSubcomponentFactoryProvider = new Provider<TradeInModule_ContributeSYIWhereIsMyVinFragment.WhereIsMyVinFragmentSubcomponent.Factory>() {
        @Override
        public TradeInModule_ContributeSYIWhereIsMyVinFragment.WhereIsMyVinFragmentSubcomponent.Factory get(
            ) {
          return new TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentFactory(tradeInActivitySubcomponentImpl.applicationComponentImpl, tradeInActivitySubcomponentImpl.tradeInActivitySubcomponentImpl);
        }
      };
      // instanceProvider must be assigned before the three providers below, which capture it when
      // they are created. Moving this line down would hand them null.
      this.instanceProvider = InstanceFactory.create(tradeInActivityParam);
      // DoubleCheck keeps the first value, so the trigger, dialog provider and snackbar provider
      // are each created once per subcomponent, that is once per injected TradeInActivity.
      this.provideTradeInTriggerProvider = DoubleCheck.provider(TradeInModule_Companion_ProvideTradeInTriggerFactory.create(instanceProvider));
      this.provideDialogProvider = DoubleCheck.provider(TradeInModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
      this.provideSnackBarProvider = DoubleCheck.provider(TradeInModule_Companion_ProvideSnackBarProviderFactory.create(instanceProvider));
    }

    @Override
    public void inject(TradeInActivity tradeInActivity) {
        injectTradeInActivity(tradeInActivity);
    }

    /**
     * Sets the Android injector before the navigator. Returns the same instance it was given.
     */
    private TradeInActivity injectTradeInActivity(TradeInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TradeInActivity_MembersInjector.injectNavigator(instance, tradeInNavigator());
      return instance;
    }

    private TradeInValueStore tradeInValueStore() {
      return new TradeInValueStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.digitalRetailFormDataInteractor(), applicationComponentImpl.getTradeInEstimationInteractor(), (Resources) applicationComponentImpl.provideResourcesProvider.get(), applicationComponentImpl.mileageFormatter(), new TradeInValueDataValidator());
    }
  }

  public static final class StandaloneSearchActivitySubcomponentFactory
      implements StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    @SuppressWarnings("unchecked")
    public AndroidInjector create(Object instance) {
      // Untyped entry point. Anything that is not a StandaloneSearchActivity fails with a
      // ClassCastException.
      return create((StandaloneSearchActivity) instance);
    }

    private StandaloneSearchActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * Per-activity scope for StandaloneSearchActivity. It adds SearchFragment to the app-wide
   * injectable types.
   */
  public static final class StandaloneSearchActivitySubcomponentImpl
      implements StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent {
    private final StandaloneSearchActivitySubcomponentImpl standaloneSearchActivitySubcomponentImpl = this;

    private Provider searchFragmentSubcomponentFactoryProvider;

    private Provider instanceProvider;

    private Provider provideSearchFragmentNavigatorProvider;

    private Provider provideDialogProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(Object instance) {
      // Untyped inject, narrowed by cast. The wrong type fails with a ClassCastException.
      inject((StandaloneSearchActivity) instance);
    }

    private StandaloneSearchActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        StandaloneSearchActivity standaloneSearchActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // applicationComponentImpl must be assigned before initialize runs, because initialize reads
      // applicationComponentImpl.featureStarterProvider. Reversing the two lines would pass null
      // into the navigator factory.
      initialize(standaloneSearchActivityParam);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are matched by exact class, so a subclass of a listed type finds no factory here. The
      // 44 entries are 43 app-wide factories plus SearchFragment, the one binding local to this
      // activity. Adding or removing an entry should keep the expected size in step. Guava's
      // build() throws IllegalArgumentException if a class is put twice.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // A fresh map and injector are built on every call. The second, empty map adds no further
      // keyed factories, so only classes in the first map can be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StandaloneSearchActivity standaloneSearchActivityParam) {
      // Each get() returns a new SearchFragment factory bound to this activity subcomponent.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release.SearchFragmentSubcomponent.Factory get(
            ) {
          return new SearchFragmentSubcomponentFactory(standaloneSearchActivitySubcomponentImpl.applicationComponentImpl, standaloneSearchActivitySubcomponentImpl.standaloneSearchActivitySubcomponentImpl);
        }
      };
      this.instanceProvider = InstanceFactory.create(standaloneSearchActivityParam);
      // Also one instance per subcomponent, built from this activity and the app-wide feature
      // starter.
      this.provideSearchFragmentNavigatorProvider = DoubleCheck.provider(StandaloneSearchModule_ProvideSearchFragmentNavigatorFactory.create(instanceProvider, applicationComponentImpl.featureStarterProvider));
      this.provideDialogProvider = DoubleCheck.provider(StandaloneSearchModule_ProvideDialogProviderFactory.create(instanceProvider));
    }

    @Override
    public void inject(StandaloneSearchActivity standaloneSearchActivity) {
        injectStandaloneSearchActivity(standaloneSearchActivity);
    }

    private StandaloneSearchActivity injectStandaloneSearchActivity(
        StandaloneSearchActivity instance) {
      // Only the Android injector is set here. Fragments of this activity look their factories up
      // through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds WhereIsMyVinFragment subcomponents nested under one TradeIn activity subcomponent,
   * passing that parent on to each.
   */
  public static final class TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentFactory
      implements TradeInModule_ContributeSYIWhereIsMyVinFragment.WhereIsMyVinFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    @Override
    @SuppressWarnings("unchecked")
    public AndroidInjector create(Object instance) {
      // Untyped entry point. Anything that is not a WhereIsMyVinFragment fails with a
      // ClassCastException.
      return create((WhereIsMyVinFragment) instance);
    }

    private TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    @Override
    public TradeInModule_ContributeSYIWhereIsMyVinFragment.WhereIsMyVinFragmentSubcomponent create(
        WhereIsMyVinFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent captures
      // it.
      Preconditions.checkNotNull(instance);
      return new TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentImpl(applicationComponentImpl, tradeInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level scope under the TradeIn activity subcomponent. The fragment instance itself is
   * not kept.
   */
  public static final class TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentImpl
      implements TradeInModule_ContributeSYIWhereIsMyVinFragment.WhereIsMyVinFragmentSubcomponent {
    private final TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentImpl tIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    @Override
    public void inject(Object instance) {
      // Untyped inject, narrowed by cast to the fragment type.
      inject((WhereIsMyVinFragment) instance);
    }

    private TIM_CSYIWIMVF_WhereIsMyVinFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl,
        WhereIsMyVinFragment whereIsMyVinFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    private WhereIsMyVinViewModel whereIsMyVinViewModel() {
      return new WhereIsMyVinViewModel(applicationComponentImpl.trackSYIInteractor());
    }

    @Override
    public void inject(WhereIsMyVinFragment whereIsMyVinFragment) {
        injectWhereIsMyVinFragment(whereIsMyVinFragment);
    }

    private WhereIsMyVinFragment injectWhereIsMyVinFragment(WhereIsMyVinFragment instance) {
      // The fragment gets the activity subcomponent's dispatching injector, so its own children
      // resolve through the TradeIn activity's bindings and the app-wide ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tradeInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new view model is built for every injection and never cached in this subcomponent.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, whereIsMyVinViewModel());
      return instance;
    }
  }
}
