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
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.IUserProfileNavigator;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.identity.userprofile.UserProfileActivity_MembersInjector;
import ecg.move.identity.userprofile.UserProfileModule_Companion_ProvideDialogProviderFactory;
import ecg.move.identity.userprofile.UserProfileModule_Companion_ProvideSnackbarProviderFactory;
import ecg.move.identity.userprofile.UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.UserProfileNavigator_Factory;
import ecg.move.identity.userprofile.delete.DeleteAccountFragment;
import ecg.move.identity.userprofile.edit.EditUserProfileFragment;
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment;
import ecg.move.identity.userprofile.photo.UploadProfilePhotoFragment;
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

public final class DaggerApplicationComponent {
  /**
   * Creates one activity subcomponent per UserProfileActivity, all sharing the same application
   * component.
   */
  public static final class UserProfileActivitySubcomponentFactory implements ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release.UserProfileActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UserProfileActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release.UserProfileActivitySubcomponent create(
        UserProfileActivity activity) {
      // Fails fast with a NullPointerException instead of building a subcomponent around a null
      // activity.
      Preconditions.checkNotNull(activity);
      return new UserProfileActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Holds bindings that live as long as one UserProfileActivity. Cached providers here are not
   * shared with other activity instances.
   */
  public static final class UserProfileActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release.UserProfileActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference handed to the fragment factories so each child keeps a link to this exact
     * activity subcomponent.
     */
    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

    private Provider provideDialogProvider;

    private Provider provideSnackbarProvider;

    private Provider bindUserProfileNavigator$feature_identity_releaseProvider;

    private Provider userProfileNavigatorProvider;

    private Provider instanceProvider;

    private Provider editUserProfileFragmentSubcomponentFactoryProvider;

    private Provider uploadProfilePhotoFragmentSubcomponentFactoryProvider;

    private Provider cropProfilePhotoFragmentSubcomponentFactoryProvider;

    private Provider deleteAccountFragmentSubcomponentFactoryProvider;

    private UserProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivity userProfileActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(userProfileActivityParam);

    }

    /**
     * Rebuilt on every call, so each injection gets a fresh map. Raw provider fields are cast to
     * fit the map's value type.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 47 is 43 injector factories shared from the application component
      // plus the four fragment factories owned by this subcomponent. The size is only a hint, but
      // build() throws if a class key appears twice, and put() rejects a null provider. The four
      // fragment fields must therefore already be set by initialize before this map is built.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(47).put(MoveGlideModule.class, (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(EditUserProfileFragment.class, editUserProfileFragmentSubcomponentFactoryProvider).put(UploadProfilePhotoFragment.class, uploadProfilePhotoFragmentSubcomponentFactoryProvider).put(CropProfilePhotoFragment.class, cropProfilePhotoFragmentSubcomponentFactoryProvider).put(DeleteAccountFragment.class, deleteAccountFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so lookups go only by the object's class. A
      // class absent from the first map has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Runs once, from the constructor, so every provider field is assigned before inject() can
     * build the injector map.
     */
    private void initialize(final UserProfileActivity userProfileActivityParam) {
      // Each get() returns a new factory. Passing this subcomponent lets the fragment subcomponent
      // reach bindings tied to this activity, not only the application-wide ones.
      this.editUserProfileFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release.EditUserProfileFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release.EditUserProfileFragmentSubcomponent.Factory get() {
          return new EditUserProfileFragmentSubcomponentFactory(applicationComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.uploadProfilePhotoFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release.UploadProfilePhotoFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release.UploadProfilePhotoFragmentSubcomponent.Factory get() {
          return new UploadProfilePhotoFragmentSubcomponentFactory(applicationComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.cropProfilePhotoFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release.CropProfilePhotoFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release.CropProfilePhotoFragmentSubcomponent.Factory get() {
          return new CropProfilePhotoFragmentSubcomponentFactory(applicationComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release.DeleteAccountFragmentSubcomponent.Factory get() {
          return new DeleteAccountFragmentSubcomponentFactory(applicationComponentImpl, userProfileActivitySubcomponentImpl);
        }
      };
      // Exposes the activity being injected as a binding. The factory has already null-checked it.
      this.instanceProvider = InstanceFactory.create(userProfileActivityParam);
      this.userProfileNavigatorProvider = UserProfileNavigator_Factory.create(instanceProvider);
      // DoubleCheck makes the navigator one instance per activity subcomponent. The first get()
      // creates it, and later calls from any thread return the same object. The unwrapped factory
      // above would create a new navigator on every call.
      this.bindUserProfileNavigator$feature_identity_releaseProvider = DoubleCheck.provider(userProfileNavigatorProvider);
      // The snackbar and dialog providers are cached the same way, one per activity subcomponent,
      // and both are built from the activity instance.
      this.provideSnackbarProvider = DoubleCheck.provider(UserProfileModule_Companion_ProvideSnackbarProviderFactory.create(instanceProvider));
      this.provideDialogProvider = DoubleCheck.provider(UserProfileModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // The activity gets a dispatching injector backed by this subcomponent's map, so the four
      // profile fragments resolve to factories bound to this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider field is raw. get() returns the single cached
      // navigator.
      UserProfileActivity_MembersInjector.injectNavigator(instance, (IUserProfileNavigator) bindUserProfileNavigator$feature_identity_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent nested under the user profile activity subcomponent. It keeps both
   * parents so its bindings can draw on either one.
   */
  public static final class UploadProfilePhotoFragmentSubcomponentImpl implements UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release.UploadProfilePhotoFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private final UploadProfilePhotoFragmentSubcomponentImpl uploadProfilePhotoFragmentSubcomponentImpl = this;

    private Provider uploadProfilePhotoStoreProvider;

    private Provider bindUploadProfilePhotoStore$feature_identity_releaseProvider;

    private Provider instanceProvider;

    private Provider provideImagePickerNavigatorProvider;

    private Provider provideUploadProfilePhotoViewModelProvider;

    private Provider uploadProfilePhotoViewModelProvider;

    private Provider bindImagePickerViewModel$feature_identity_releaseProvider;

    private Provider imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private UploadProfilePhotoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        UploadProfilePhotoFragment uploadProfilePhotoFragmentParam) {
      // Both parent links are final and are assigned before initialize runs.
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

      initialize(uploadProfilePhotoFragmentParam);

    }
  }
}
