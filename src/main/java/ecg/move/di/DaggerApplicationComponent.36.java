package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.contactform.ContactFormModule_ContributeMessageSuccessFragment;
import ecg.move.contactform.messagesuccess.MessageSuccessFragment;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.appointment.AppointmentActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;
import ecg.move.digitalretail.mydeals.IMyDealsNavigator;
import ecg.move.digitalretail.mydeals.IMyDealsViewModel;
import ecg.move.digitalretail.mydeals.MyDealsActivity;
import ecg.move.digitalretail.mydeals.MyDealsActivity_MembersInjector;
import ecg.move.digitalretail.mydeals.MyDealsFeatureModule_Companion_ProvideDialogProviderFactory;
import ecg.move.digitalretail.mydeals.MyDealsFeatureModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.digitalretail.mydeals.MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release;
import ecg.move.digitalretail.mydeals.MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release;
import ecg.move.digitalretail.mydeals.MyDealsNavigator_Factory;
import ecg.move.digitalretail.mydeals.MyDealsStore_Factory;
import ecg.move.digitalretail.mydeals.MyDealsViewModel_Factory;
import ecg.move.digitalretail.mydeals.list.MyDealsListFragment;
import ecg.move.digitalretail.mydeals.list.MyDealsListViewModel_Factory;
import ecg.move.digitalretail.mydeals.list.mapper.DealToDealDisplayObjectMapper_Factory;
import ecg.move.digitalretail.mydeals.review.DealToUpdatedTermDisplayObjectsMapper_Factory;
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsFragment;
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsViewModel_Factory;
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.editfilter.EditFilterBottomSheetFragment;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment;
import ecg.move.fcm.FirebaseCloudMessagingService;
import ecg.move.feature_notification_center.NotificationCenterActivity;
import ecg.move.formatter.PaymentFrequencyFormatter_Factory;
import ecg.move.formatter.PaymentInfoFormatter_Factory;
import ecg.move.formatter.TimeFormatter_Factory;
import ecg.move.home.quicksearch.QuickSearchStringProvider_Factory;
import ecg.move.hosting.HostingActivity;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.IImageUriResolver;
import ecg.move.images.MoveGlideModule;
import ecg.move.images.MoveGlideModule_MembersInjector;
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
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Holds the subcomponent classes that inject MyDealsActivity, MoveGlideModule and
 * MessageSuccessFragment. Each one draws shared bindings from an ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance is built per injected MyDealsActivity. Every DoubleCheck-cached binding below
   * lives exactly as long as that instance, so a recreated activity gets fresh ones.
   */
  public static final class MyDealsActivitySubcomponentImpl implements ActivityBindingModule_ContributeMyDealsActivity$moveapp_release.MyDealsActivitySubcomponent {
    private Provider bindMyDealsListViewModel$feature_digital_retail_releaseProvider;

    private Provider bindMyDealsNavigator$feature_digital_retail_releaseProvider;

    private Provider bindMyDealsStore$feature_digital_retail_releaseProvider;

    private Provider bindMyDealsViewModel$feature_digital_retail_releaseProvider;

    private Provider bindReviewUpdatedTermsViewModel$feature_digital_retail_releaseProvider;

    private Provider dealToDealDisplayObjectMapperProvider;

    private Provider dealToUpdatedTermDisplayObjectsMapperProvider;

    private Provider instanceProvider;

    private Provider myDealsListFragmentSubcomponentFactoryProvider;

    private Provider myDealsListViewModelProvider;

    private Provider myDealsNavigatorProvider;

    private Provider myDealsStoreProvider;

    private Provider myDealsViewModelProvider;

    private Provider paymentFrequencyFormatterProvider;

    private Provider paymentInfoFormatterProvider;

    private Provider provideDialogProvider;

    private Provider provideSnackBarProvider;

    private Provider quickSearchStringProvider;

    private Provider reviewUpdatedTermsFragmentSubcomponentFactoryProvider;

    private Provider reviewUpdatedTermsViewModelProvider;

    private Provider timeFormatterProvider;

    /**
     * Inside the anonymous providers in initialize, "this" is the anonymous class, so they reach
     * the enclosing subcomponent through this field.
     */
    private final MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private MyDealsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MyDealsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 43 entries point at the application component's factories, and the last two are this
      // subcomponent's own fragment factories, giving 45 in all, which matches the size hint. The
      // hint only presizes the builder. build() throws if a class is put twice.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(45).put(MoveGlideModule.class, (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(MyDealsListFragment.class, (Provider) myDealsListFragmentSubcomponentFactoryProvider).put(ReviewUpdatedTermsFragment.class, (Provider) reviewUpdatedTermsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds factories keyed by class name strings. Being empty, lookups go only
      // through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final MyDealsActivity activity) {
      // Each get returns a new factory, holding this subcomponent as well as the application
      // component.
      this.myDealsListFragmentSubcomponentFactoryProvider = new Provider<MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release.MyDealsListFragmentSubcomponent.Factory>() {
        @Override
        public MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release.MyDealsListFragmentSubcomponent.Factory get(
            ) {
          return new MyDealsListFragmentSubcomponentFactory(applicationComponentImpl, myDealsActivitySubcomponentImpl);
        }
      };
      this.reviewUpdatedTermsFragmentSubcomponentFactoryProvider = new Provider<MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release.ReviewUpdatedTermsFragmentSubcomponent.Factory>() {
        @Override
        public MyDealsFeatureModule_ContributeReviewUpdatedTermsFragment$feature_digital_retail_release.ReviewUpdatedTermsFragmentSubcomponent.Factory get(
            ) {
          return new ReviewUpdatedTermsFragmentSubcomponentFactory(applicationComponentImpl, myDealsActivitySubcomponentImpl);
        }
      };
      this.instanceProvider = InstanceFactory.create(activity);
      // DoubleCheck caches the first result, so one dialog provider exists per MyDealsActivity
      // subcomponent, built from that activity.
      this.provideDialogProvider = DoubleCheck.provider(MyDealsFeatureModule_Companion_ProvideDialogProviderFactory.create(this.instanceProvider));
      this.myDealsNavigatorProvider = MyDealsNavigator_Factory.create(this.instanceProvider, this.applicationComponentImpl.featureStarterProvider, this.provideDialogProvider);
      this.bindMyDealsNavigator$feature_digital_retail_releaseProvider = DoubleCheck.provider(this.myDealsNavigatorProvider);
      this.myDealsStoreProvider = MyDealsStore_Factory.create(this.applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, this.applicationComponentImpl.crashReportingInteractorProvider, this.applicationComponentImpl.getMyDealsInteractorProvider, this.applicationComponentImpl.getUserInteractorProvider);
      this.bindMyDealsStore$feature_digital_retail_releaseProvider = DoubleCheck.provider(this.myDealsStoreProvider);
      // Takes the cached navigator and store, so the view model sees the same instances as the
      // other consumers of those fields.
      this.myDealsViewModelProvider = MyDealsViewModel_Factory.create(this.bindMyDealsNavigator$feature_digital_retail_releaseProvider, this.bindMyDealsStore$feature_digital_retail_releaseProvider);
      this.bindMyDealsViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(this.myDealsViewModelProvider);
      // The time formatter and payment formatter are not cached, so each mapper instance gets its
      // own.
      this.timeFormatterProvider = TimeFormatter_Factory.create(this.applicationComponentImpl.bindLocaleProvider);
      this.paymentInfoFormatterProvider = PaymentInfoFormatter_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.currencyFormatterProvider);
      this.dealToDealDisplayObjectMapperProvider = DealToDealDisplayObjectMapper_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.bindDateFormatterProvider, this.timeFormatterProvider, this.paymentInfoFormatterProvider);
      this.provideSnackBarProvider = DoubleCheck.provider(MyDealsFeatureModule_Companion_ProvideSnackBarProviderFactory.create(this.instanceProvider));
      this.quickSearchStringProvider = QuickSearchStringProvider_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.bindLocaleProvider, this.applicationComponentImpl.unitFormatterProvider);
      this.myDealsListViewModelProvider = MyDealsListViewModel_Factory.create(this.bindMyDealsStore$feature_digital_retail_releaseProvider, this.dealToDealDisplayObjectMapperProvider, this.bindMyDealsNavigator$feature_digital_retail_releaseProvider, this.applicationComponentImpl.bindTrackMyDealsInteractorProvider, this.applicationComponentImpl.provideResourcesProvider, this.provideSnackBarProvider, this.quickSearchStringProvider);
      // Cached, so every read of this field within one subcomponent returns the same list view
      // model.
      this.bindMyDealsListViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(this.myDealsListViewModelProvider);
      this.paymentFrequencyFormatterProvider = PaymentFrequencyFormatter_Factory.create(this.applicationComponentImpl.provideResourcesProvider);
      this.dealToUpdatedTermDisplayObjectsMapperProvider = DealToUpdatedTermDisplayObjectsMapper_Factory.create(this.applicationComponentImpl.currencyFormatterProvider, this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.mileageFormatterProvider, this.paymentFrequencyFormatterProvider, this.applicationComponentImpl.applicationProvider);
      this.reviewUpdatedTermsViewModelProvider = ReviewUpdatedTermsViewModel_Factory.create(this.bindMyDealsStore$feature_digital_retail_releaseProvider, this.dealToUpdatedTermDisplayObjectsMapperProvider, this.bindMyDealsNavigator$feature_digital_retail_releaseProvider, this.provideSnackBarProvider, this.applicationComponentImpl.bindTrackMyDealsInteractorProvider);
      // Cached like the list view model, so every read within one subcomponent returns the same
      // instance.
      this.bindReviewUpdatedTermsViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(this.reviewUpdatedTermsViewModelProvider);
    }

    @Override
    public void inject(MyDealsActivity activity) {
      injectMyDealsActivity(activity);
    }

    private MyDealsActivity injectMyDealsActivity(MyDealsActivity instance) {
      // Builds a fresh injector map and dispatcher on every injection. The activity uses it to
      // inject the fragments it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (IMyDealsViewModel) bindMyDealsViewModel$feature_digital_retail_releaseProvider.get());
      MyDealsActivity_MembersInjector.injectNavigator(instance, (IMyDealsNavigator) bindMyDealsNavigator$feature_digital_retail_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new MyDealsActivity subcomponent on every create call. No state is shared between
   * them except the application component.
   */
  public static final class MyDealsActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeMyDealsActivity$moveapp_release.MyDealsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MyDealsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeMyDealsActivity$moveapp_release.MyDealsActivitySubcomponent create(MyDealsActivity activity) {
      // A null activity throws here, before any provider is built.
      Preconditions.checkNotNull(activity);
      return new MyDealsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class MoveGlideModuleSubcomponentImpl implements ImagesModule_ContributeGlide.MoveGlideModuleSubcomponent {
    private final MoveGlideModuleSubcomponentImpl moveGlideModuleSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private MoveGlideModuleSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MoveGlideModule module) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(MoveGlideModule module) {
      injectMoveGlideModule(module);
    }

    /**
     * Both values come from the application component's providers, so every MoveGlideModule
     * injection draws on the same application-level bindings.
     */
    private MoveGlideModule injectMoveGlideModule(MoveGlideModule instance) {
      MoveGlideModule_MembersInjector.injectOkHttpClient(instance, (OkHttpClient) applicationComponentImpl.provideMoveOkHttpClientProvider.get());
      MoveGlideModule_MembersInjector.injectImageUriResolver(instance, (IImageUriResolver) applicationComponentImpl.provideImageUriResolverProvider.get());
      return instance;
    }
  }

  public static final class MoveGlideModuleSubcomponentFactory
      implements ImagesModule_ContributeGlide.MoveGlideModuleSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MoveGlideModuleSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ImagesModule_ContributeGlide.MoveGlideModuleSubcomponent create(MoveGlideModule module) {
      // A null module throws here.
      Preconditions.checkNotNull(module);
      return new MoveGlideModuleSubcomponentImpl(applicationComponentImpl, module);
    }
  }

  /**
   * Keeps both the application component and the ContactFormActivity subcomponent, so bindings can
   * be drawn from either level.
   */
  public static final class MessageSuccessFragmentSubcomponentImpl implements ContactFormModule_ContributeMessageSuccessFragment.MessageSuccessFragmentSubcomponent {
    private final MessageSuccessFragmentSubcomponentImpl messageSuccessFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl;

    private MessageSuccessFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl,
        MessageSuccessFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.contactFormActivitySubcomponentImpl = contactFormActivitySubcomponentImpl;
    }
  }
}
