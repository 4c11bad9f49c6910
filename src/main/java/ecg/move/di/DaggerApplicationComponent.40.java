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
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.editfilter.EditFilterBottomSheetFragment;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment;
import ecg.move.fcm.FirebaseCloudMessagingService;
import ecg.move.feature_notification_center.NotificationCenterActivity;
import ecg.move.hosting.HostingActivity;
import ecg.move.identity.IIdentityNavigator;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.IdentityActivity_MembersInjector;
import ecg.move.identity.IdentityFeatureModule_ContributeChangePasswordFragment$feature_identity_release;
import ecg.move.identity.IdentityNavigator_Factory;
import ecg.move.identity.changepassword.ChangePasswordFragment;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.imagepicker.IImagePickerViewModel;
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment;
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment_MembersInjector;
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
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * This component holds the factories and subcomponents that perform member injection for
 * activities, fragments, services and receivers. Each nested subcomponent keeps references to its
 * parents so it can resolve bindings declared at those levels.
 */
public final class DaggerApplicationComponent {
  /**
   * This factory is registered in the application-level injector map under IdentityActivity.class.
   * It creates one subcomponent per activity instance.
   */
  public static final class IdentityActivitySubcomponentFactory implements ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release.IdentityActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private IdentityActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release.IdentityActivitySubcomponent create(
        IdentityActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new IdentityActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * This is the per-IdentityActivity subcomponent. One instance is created for each injected
   * activity, and it holds that activity and the providers derived from it.
   */
  public static final class IdentityActivitySubcomponentImpl implements ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release.IdentityActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self reference is passed to child factories so their subcomponents can read this
     * activity's bindings.
     */
    private final IdentityActivitySubcomponentImpl identityActivitySubcomponentImpl = this;

    private Provider<IdentityFeatureModule_ContributeChangePasswordFragment$feature_identity_release.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider bindIdentityNavigator$feature_identity_releaseProvider;

    private Provider identityNavigatorProvider;

    private Provider instanceProvider;

    private IdentityActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        IdentityActivity identityActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(identityActivity);
    }

    /**
     * These are the injector factories the IdentityActivity dispatcher can reach: every
     * application-level entry, plus the fragment subcomponents declared under this activity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This holds 44 entries: the 43 injector factories registered on the application component,
      // plus ChangePasswordFragment, which is bound only inside this activity's subcomponent.
      // builderWithExpectedSize(44) is only a sizing hint, so a wrong count still works. A class
      // listed twice makes build() throw IllegalArgumentException. A class missing from this map
      // cannot be injected through the activity's dispatcher.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(44).put(MoveGlideModule.class, (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatcher are built on every call, and nothing here caches them. Each
     * injectIdentityActivity call therefore gives the activity its own dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the by-name lookup. It is empty, so only the class keys above are used
      // to resolve injectors.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final IdentityActivity identityActivity) {
      // Every get() builds a new ChangePasswordFragment factory. Each factory carries this
      // subcomponent, so the fragment can reach bindings scoped to its host activity.
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<IdentityFeatureModule_ContributeChangePasswordFragment$feature_identity_release.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public IdentityFeatureModule_ContributeChangePasswordFragment$feature_identity_release.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(applicationComponentImpl, identityActivitySubcomponentImpl);
        }
      };
      this.instanceProvider = InstanceFactory.create(identityActivity);
      // This must run after instanceProvider is assigned on the line above. The factory keeps the
      // provider reference it receives, so swapping the two lines would hand it null.
      this.identityNavigatorProvider = IdentityNavigator_Factory.create(instanceProvider, applicationComponentImpl.trackChangePasswordInteractorProvider);
      // DoubleCheck memoizes the navigator, so every get() within this subcomponent returns the
      // same instance. Because each IdentityActivity gets its own subcomponent, each activity
      // instance has one navigator.
      this.bindIdentityNavigator$feature_identity_releaseProvider = DoubleCheck.provider(identityNavigatorProvider);
    }

    @Override
    public void inject(IdentityActivity identityActivity) {
      injectIdentityActivity(identityActivity);
    }

    /**
     * The members are assigned in this order and the same instance is returned. A binding that
     * throws leaves the members after it unset.
     */
    private IdentityActivity injectIdentityActivity(IdentityActivity instance) {
      // The android injector is set first, which gives the activity the dispatcher its fragments
      // use to inject themselves. The remaining members come from the application component or
      // from this subcomponent's memoized navigator.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      IdentityActivity_MembersInjector.injectHandleRegisterConfirmationDeeplinkInteractor(instance, applicationComponentImpl.handleRegisterConfirmationDeeplinkInteractor());
      // The provider field is raw, so this cast is what types the value. The binding must yield an
      // IIdentityNavigator or injection fails with ClassCastException.
      IdentityActivity_MembersInjector.injectIdentityNavigator(instance, (IIdentityNavigator) bindIdentityNavigator$feature_identity_releaseProvider.get());
      IdentityActivity_MembersInjector.injectCrashReportingInteractor(instance, applicationComponentImpl.crashReportingInteractor());
      return instance;
    }
  }

  /**
   * The picker here takes its view model from the SYIAdDetailsImagesFragment subcomponent's
   * binding, so it is driven by whatever that binding yields and not by a picker-specific one.
   */
  public static final class IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentImpl implements ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIAdDetailsImagesFragmentSubcomponentImpl sYIAdDetailsImagesFragmentSubcomponentImpl;

    private final IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentImpl iPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentImpl = this;

    private IPM_CIPBSDFI2_ImagePickerBottomSheetDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIAdDetailsImagesFragmentSubcomponentImpl sYIAdDetailsImagesFragmentSubcomponentImpl,
        ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.sYIAdDetailsImagesFragmentSubcomponentImpl = sYIAdDetailsImagesFragmentSubcomponentImpl;
    }

    @Override
    public void inject(ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment) {
      injectImagePickerBottomSheetDialogFragment(imagePickerBottomSheetDialogFragment);
    }

    private ImagePickerBottomSheetDialogFragment injectImagePickerBottomSheetDialogFragment(
        ImagePickerBottomSheetDialogFragment instance) {
      // The source binding must yield an IImagePickerViewModel. If it yields any other type, this
      // cast fails at injection time.
      ImagePickerBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, (IImagePickerViewModel) sYIAdDetailsImagesFragmentSubcomponentImpl.bindSYIAdDetailsImagesViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  /**
   * This factory creates picker subcomponents nested under an UploadProfilePhotoFragment
   * subcomponent inside UserProfileActivity. All three parent references are handed to each
   * instance it creates.
   */
  public static final class IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentFactory implements ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private final UploadProfilePhotoFragmentSubcomponentImpl uploadProfilePhotoFragmentSubcomponentImpl;

    private IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        UploadProfilePhotoFragmentSubcomponentImpl uploadProfilePhotoFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
      this.uploadProfilePhotoFragmentSubcomponentImpl = uploadProfilePhotoFragmentSubcomponentImpl;
    }

    @Override
    public ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent create(
        ImagePickerBottomSheetDialogFragment instance) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, uploadProfilePhotoFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * This variant reads the view model from the UploadProfilePhotoFragment subcomponent, so the
   * same picker class gets a different model depending on where it is hosted.
   */
  public static final class IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentImpl implements ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private final UploadProfilePhotoFragmentSubcomponentImpl uploadProfilePhotoFragmentSubcomponentImpl;

    private final IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentImpl iPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentImpl = this;

    private IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        UploadProfilePhotoFragmentSubcomponentImpl uploadProfilePhotoFragmentSubcomponentImpl,
        ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
      this.uploadProfilePhotoFragmentSubcomponentImpl = uploadProfilePhotoFragmentSubcomponentImpl;
    }

    @Override
    public void inject(ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment) {
      injectImagePickerBottomSheetDialogFragment(imagePickerBottomSheetDialogFragment);
    }

    private ImagePickerBottomSheetDialogFragment injectImagePickerBottomSheetDialogFragment(
        ImagePickerBottomSheetDialogFragment instance) {
      // The cast needs the profile-photo binding to implement IImagePickerViewModel.
      ImagePickerBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, (IImagePickerViewModel) uploadProfilePhotoFragmentSubcomponentImpl.bindImagePickerViewModel$feature_identity_releaseProvider.get());
      return instance;
    }
  }

  /**
   * This factory creates picker subcomponents for pickers opened from ConversationActivity. Here
   * the only parent is the activity subcomponent, with no fragment level in between.
   */
  public static final class IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentFactory implements ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl;

    private IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.conversationActivitySubcomponentImpl = conversationActivitySubcomponentImpl;
    }

    @Override
    public ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent create(
        ImagePickerBottomSheetDialogFragment instance) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentImpl(applicationComponentImpl, conversationActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Here the picker's view model is the conversation activity's view model binding, so it works
   * with conversation state and not with an image-specific model.
   */
  public static final class IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentImpl implements ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl;

    private final IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentImpl iPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentImpl = this;

    private IPM_CIPBSDFI_ImagePickerBottomSheetDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl,
        ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.conversationActivitySubcomponentImpl = conversationActivitySubcomponentImpl;
    }

    @Override
    public void inject(ImagePickerBottomSheetDialogFragment imagePickerBottomSheetDialogFragment) {
      injectImagePickerBottomSheetDialogFragment(imagePickerBottomSheetDialogFragment);
    }

    private ImagePickerBottomSheetDialogFragment injectImagePickerBottomSheetDialogFragment(
        ImagePickerBottomSheetDialogFragment instance) {
      // The conversation view model must implement IImagePickerViewModel, otherwise this cast
      // throws ClassCastException during injection.
      ImagePickerBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, (IImagePickerViewModel) conversationActivitySubcomponentImpl.provideConversationViewModelProvider.get());
      return instance;
    }
  }
}
