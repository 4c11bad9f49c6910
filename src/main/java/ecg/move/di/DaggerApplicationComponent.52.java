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
import ecg.move.chat.ChatCommonModule_ProvideMessageParserFactory;
import ecg.move.chat.ConversationNavigator_Factory;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.chat.conversation.ConversationActivity_MembersInjector;
import ecg.move.chat.conversation.ConversationDomainToDisplayObjectMapper_Factory;
import ecg.move.chat.conversation.ConversationErrorStringProvider_Factory;
import ecg.move.chat.conversation.ConversationErrorViewModel;
import ecg.move.chat.conversation.ConversationErrorViewModel_Factory;
import ecg.move.chat.conversation.ConversationModule_Companion_ProvideConversationViewModelFactory;
import ecg.move.chat.conversation.ConversationModule_Companion_ProvideDialogProviderFactory;
import ecg.move.chat.conversation.ConversationModule_Companion_ProvideInitialConversationStateFactory;
import ecg.move.chat.conversation.ConversationStore_Factory;
import ecg.move.chat.conversation.ConversationViewModel;
import ecg.move.chat.conversation.listing.ConversationListingMapper_Factory;
import ecg.move.chat.conversation.listing.ConversationListingParcelableMapper_Factory;
import ecg.move.chat.conversation.listing.ConversationListingViewModel;
import ecg.move.chat.conversation.listing.ConversationListingViewModel_Factory;
import ecg.move.chat.conversation.messages.MessageDateTimeMapper_Factory;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.contactform.ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release;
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
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.VIPModule_ContributeContactMenuBottomSheetFragment;
import ecg.move.vip.contact.ContactMenuBottomSheetFragment;
import ecg.move.vip.contact.ContactMenuBottomSheetFragment_MembersInjector;
import ecg.move.vip.contact.ContactViewModel;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Container for the per-screen subcomponent classes and their factories. Each nested class reads
 * shared bindings through the ApplicationComponentImpl it is handed.
 */
public final class DaggerApplicationComponent {
  /**
   * One graph per ConversationActivity instance. Providers wrapped in DoubleCheck hand out one
   * object for the life of this subcomponent, so a new activity gets a new store, navigator and
   * view models.
   */
  public static final class ConversationActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeConversationActivity$moveapp_release.ConversationActivitySubcomponent {
    /**
     * Raw Provider fields that stay null until initialize runs. Every get() result must be cast at
     * the point of use.
     */
    private Provider bindConversationStoreProvider;

    private Provider bindErrorStringProvider;

    private Provider conversationDomainToDisplayObjectMapperProvider;

    private Provider conversationErrorStringProvider;

    private Provider conversationErrorViewModelProvider;

    private Provider conversationListingMapperProvider;

    private Provider conversationListingParcelableMapperProvider;

    private Provider conversationListingViewModelProvider;

    private Provider conversationNavigatorProvider;

    private Provider conversationStoreProvider;

    private Provider imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider instanceProvider;

    private Provider messageDateTimeMapperProvider;

    private Provider provideConversationViewModelProvider;

    private Provider provideDialogProvider;

    private Provider provideInitialConversationStateProvider;

    private Provider provideMessageParserProvider;

    /**
     * Self-reference passed to child factories such as the image picker one, so child fragments
     * resolve against this activity's graph rather than only the application's.
     */
    private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Builds a new injector and a new map on every call, so each injection gets its own instance.
     * The second map, for string keys, is always empty.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each injectable Android class to the factory provider for its subcomponent. Keys must
     * be unique, because ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate
     * key.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 44 matches the 44 put calls below. It is only a capacity hint, so
      // adding an entry without changing it still works.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44)
          .put(
              MoveGlideModule.class,
              (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
          .put(
              MIPActivity.class,
              (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
          .put(
              EditFilterBottomSheetFragment.class,
              (Provider)
                  applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              EditLocationFilterBottomSheetFragment.class,
              (Provider)
                  applicationComponentImpl
                      .editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              StandaloneSearchActivity.class,
              (Provider)
                  applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
          .put(
              MRPActivity.class,
              (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
          .put(
              NotificationCenterActivity.class,
              (Provider)
                  applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
          .put(
              SRPActivity.class,
              (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
          .put(
              AdviceActivity.class,
              (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
          .put(
              ContactFormActivity.class,
              (Provider)
                  applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(
              ReportListingActivity.class,
              (Provider)
                  applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              HostingActivity.class,
              (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
          .put(
              VIPActivity.class,
              (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
          .put(
              DealerPageActivity.class,
              (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
          .put(
              RequestVehicleReportActivity.class,
              (Provider)
                  applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
          .put(
              VehicleReportMoreInfoActivity.class,
              (Provider)
                  applicationComponentImpl
                      .vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              MakeModelSearchActivity.class,
              (Provider)
                  applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)
          .put(
              SavedItemsActivity.class,
              (Provider)
                  applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider)
                  applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)
          .put(
              PriceTransparencyMoreInfoActivity.class,
              (Provider)
                  applicationComponentImpl
                      .priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingsActivity.class,
              (Provider)
                  applicationComponentImpl
                      .notificationSettingsActivitySubcomponentFactoryProvider)
          .put(
              SYIStandaloneOverviewActivity.class,
              (Provider)
                  applicationComponentImpl
                      .sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
          .put(
              SYIActivity.class,
              (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider)
                  applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SYITipsActivity.class,
              (Provider)
                  applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
          .put(
              SYIHubEditDetailsActivity.class,
              (Provider)
                  applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
          .put(
              SYIFlowPurchaseCarfaxHostActivity.class,
              (Provider)
                  applicationComponentImpl
                      .sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(
              SavedSearchesActivity.class,
              (Provider)
                  applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              RegisterActivity.class,
              (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(
              IdentityActivity.class,
              (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
          .put(
              UserProfileActivity.class,
              (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(
              VinScannerActivity.class,
              (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)
          .put(
              DigitalRetailActivity.class,
              (Provider)
                  applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
          .put(
              DigitalRetailLearnMoreActivity.class,
              (Provider)
                  applicationComponentImpl
                      .digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
          .put(
              PaymentBreakDownActivity.class,
              (Provider)
                  applicationComponentImpl
                      .paymentBreakDownActivitySubcomponentFactoryProvider)
          .put(
              MyDealsActivity.class,
              (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
          .put(
              AppointmentActivity.class,
              (Provider)
                  applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionProductsMoreInfoActivity.class,
              (Provider)
                  applicationComponentImpl
                      .protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              TradeInActivity.class,
              (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              (Provider)
                  applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(
              SharingBroadcastReceiver.class,
              (Provider)
                  applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
          .put(ImagePickerBottomSheetDialogFragment.class, (Provider) imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Assignment order matters. Each *_Factory.create and DoubleCheck.provider call captures the
     * provider references it receives at that moment, so a provider must be assigned before any
     * later line passes it on. Moving a line above its dependency would hand over a null field.
     */
    private void initialize(final ConversationActivity conversationActivityParam) {
      // This provider is not cached, so every get() returns a new factory instance bound to this
      // subcomponent.
      this.imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentFactory(applicationComponentImpl, conversationActivitySubcomponentImpl);
        }
      };
      // Exposes the activity passed to create, which the factory has already null-checked, as a
      // binding for the activity-dependent providers below.
      this.instanceProvider = InstanceFactory.create(conversationActivityParam);
      // Wrapped in DoubleCheck so the store built below sees a single initial state per
      // subcomponent.
      this.provideInitialConversationStateProvider = DoubleCheck.provider(ConversationModule_Companion_ProvideInitialConversationStateFactory.create(instanceProvider));
      // This provider is unscoped, so each get() would build a new store. Consumers use
      // bindConversationStoreProvider instead.
      this.conversationStoreProvider = ConversationStore_Factory.create(applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.getConversationInteractorProvider, applicationComponentImpl.markConversationAsReadInteractorProvider, applicationComponentImpl.getCannedMessagesInteractorProvider, applicationComponentImpl.sendMessageInteractorProvider, applicationComponentImpl.sendImageMessageInteractorProvider, applicationComponentImpl.getCachedMessageUploadsInteractorProvider, applicationComponentImpl.getCachedImageMessageUploadsInteractorProvider, applicationComponentImpl.subscribeToChatCloudMessagesInteractorProvider, applicationComponentImpl.blockUserInteractorProvider, applicationComponentImpl.unblockUserInteractorProvider, applicationComponentImpl.trackConversationInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, provideInitialConversationStateProvider);
      // Every consumer reads this cached wrapper, so the conversation and error view models share
      // one store. If the unscoped provider were wired in, they would each observe a different
      // store.
      this.bindConversationStoreProvider = DoubleCheck.provider(conversationStoreProvider);
      this.provideDialogProvider = DoubleCheck.provider(ConversationModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
      // One navigator per subcomponent. The listing, conversation and error view models all
      // receive this same instance.
      this.conversationNavigatorProvider = DoubleCheck.provider(ConversationNavigator_Factory.create(instanceProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.providePersistentCacheProvider, provideDialogProvider, applicationComponentImpl.bindBuildVersionProvider));
      // Unscoped. It is read only through the mapper built below, which is itself reached only via
      // the cached view model provider, so in practice it is built once per view model.
      this.messageDateTimeMapperProvider = MessageDateTimeMapper_Factory.create(applicationComponentImpl.bindLocaleProvider);
      this.provideMessageParserProvider = DoubleCheck.provider(ChatCommonModule_ProvideMessageParserFactory.create(applicationComponentImpl.provideRemoteConfigProvider));
      this.conversationDomainToDisplayObjectMapperProvider = ConversationDomainToDisplayObjectMapper_Factory.create(messageDateTimeMapperProvider, provideMessageParserProvider);
      this.conversationListingMapperProvider = ConversationListingMapper_Factory.create(applicationComponentImpl.applicationProvider);
      this.conversationListingParcelableMapperProvider = ConversationListingParcelableMapper_Factory.create(applicationComponentImpl.applicationProvider);
      // Must be assigned before provideConversationViewModelProvider, which takes it as a
      // dependency. Because it is cached, the activity's injected listing view model is the same
      // object the conversation view model receives.
      this.conversationListingViewModelProvider = DoubleCheck.provider(ConversationListingViewModel_Factory.create(conversationListingMapperProvider, conversationListingParcelableMapperProvider, conversationNavigatorProvider));
      this.provideConversationViewModelProvider = DoubleCheck.provider(ConversationModule_Companion_ProvideConversationViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.provideLocalImageStorageProvider, applicationComponentImpl.provideClipboardManagerProvider, bindConversationStoreProvider, conversationNavigatorProvider, conversationDomainToDisplayObjectMapperProvider, conversationListingViewModelProvider, applicationComponentImpl.trackConversationInteractorProvider));
      this.conversationErrorStringProvider = ConversationErrorStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      // Same pattern as the store: the unscoped provider above is only reached through this cached
      // wrapper.
      this.bindErrorStringProvider = DoubleCheck.provider(conversationErrorStringProvider);
      this.conversationErrorViewModelProvider = DoubleCheck.provider(ConversationErrorViewModel_Factory.create(bindConversationStoreProvider, bindErrorStringProvider, conversationNavigatorProvider));
    }

    @Override
    public void inject(ConversationActivity activity) {
      injectConversationActivity(activity);
    }

    /**
     * The Android injector goes in first. The three view models follow and share the same cached
     * store and navigator. Injecting the same activity twice through this subcomponent reuses
     * those view models but builds a new DispatchingAndroidInjector.
     */
    private ConversationActivity injectConversationActivity(ConversationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (ConversationViewModel) provideConversationViewModelProvider.get());
      ConversationActivity_MembersInjector.injectConversationListingViewModel(instance, (ConversationListingViewModel) conversationListingViewModelProvider.get());
      ConversationActivity_MembersInjector.injectErrorViewModel(instance, (ConversationErrorViewModel) conversationErrorViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the application graph. Every create call yields a fresh subcomponent, so cached
   * bindings live per call, not per application.
   */
  public static final class ConversationActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeConversationActivity$moveapp_release.ConversationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ConversationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeConversationActivity$moveapp_release.ConversationActivitySubcomponent create(ConversationActivity instance) {
      // Rejects a null activity with a NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      return new ConversationActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Fragment graph nested inside a VIP activity graph. It keeps both parents so it can read
   * activity-level providers.
   */
  public static final class ContactMenuBottomSheetFragmentSubcomponentImpl
      implements VIPModule_ContributeContactMenuBottomSheetFragment.ContactMenuBottomSheetFragmentSubcomponent {
    /**
     * Self-reference, kept in the same form as the other subcomponents.
     */
    private final ContactMenuBottomSheetFragmentSubcomponentImpl contactMenuBottomSheetFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

    private ContactMenuBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl, ContactMenuBottomSheetFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactMenuBottomSheetFragment fragment) {
      injectContactMenuBottomSheetFragment(fragment);
    }

    /**
     * The view model comes from the enclosing VIPActivitySubcomponentImpl's provider. Whether the
     * fragment shares the activity's instance therefore depends on how that provider is scoped,
     * not on this class.
     */
    private ContactMenuBottomSheetFragment injectContactMenuBottomSheetFragment(ContactMenuBottomSheetFragment instance) {
      ContactMenuBottomSheetFragment_MembersInjector.injectContactViewModel(instance, (ContactViewModel) vIPActivitySubcomponentImpl.contactViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one VIP activity subcomponent. Fragments created through it resolve against that
   * activity's graph.
   */
  public static final class ContactMenuBottomSheetFragmentSubcomponentFactory
      implements VIPModule_ContributeContactMenuBottomSheetFragment.ContactMenuBottomSheetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

    private ContactMenuBottomSheetFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
    }

    @Override
    public VIPModule_ContributeContactMenuBottomSheetFragment.ContactMenuBottomSheetFragmentSubcomponent create(ContactMenuBottomSheetFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new ContactMenuBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, vIPActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for the contact form. As in the conversation graph, the Provider fields are
   * raw, null until assigned, and need a cast at each use.
   */
  public static final class ContactFormActivitySubcomponentImpl
      implements ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release.ContactFormActivitySubcomponent {
    private Provider bindContactFormContactDataValidatorProvider;

    private Provider bindContactFormNavigatorProvider;

    private Provider bindContactFormStringProvider;

    private Provider bindGeneralInquiryStoreProvider;

    private Provider bindMessageSuccessStoreProvider;

    private Provider contactCallBottomSheetDialogAdapterProvider;

    private Provider contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider contactCallBottomSheetDialogViewModelProvider;

    private Provider contactFormDataValidatorProvider;

    private Provider contactFormNavigatorProvider;

    private Provider contactFormStringProvider;

    private Provider generalInquiryFragmentSubcomponentFactoryProvider;

    private Provider generalInquiryStoreProvider;

    private Provider instanceProvider;

    private Provider messageSuccessFragmentSubcomponentFactoryProvider;

    private Provider messageSuccessStoreProvider;

    private Provider provideContactCallBottomSheetNavigatorProvider;

    private Provider provideContactFormLabelProvider;

    private Provider provideContactFormListingProvider;

    private Provider provideGeneralInquiryNavigatorProvider;

    private Provider provideSnackBarProvider;

    private final ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl = this;
  }
}
