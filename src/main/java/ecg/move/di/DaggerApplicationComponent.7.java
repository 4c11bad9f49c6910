package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.base.provider.BuildVersionProvider_Factory;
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
import ecg.move.identity.userprofile.UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.delete.DeleteAccountFragment;
import ecg.move.identity.userprofile.edit.EditUserProfileFragment;
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment;
import ecg.move.identity.userprofile.photo.IUploadProfilePhotoViewModel;
import ecg.move.identity.userprofile.photo.UploadProfilePhotoFragment;
import ecg.move.identity.userprofile.photo.UploadProfilePhotoModule_Companion_ProvideImagePickerNavigatorFactory;
import ecg.move.identity.userprofile.photo.UploadProfilePhotoModule_Companion_ProvideUploadProfilePhotoViewModelFactory;
import ecg.move.identity.userprofile.photo.UploadProfilePhotoStore_Factory;
import ecg.move.identity.userprofile.photo.UploadProfilePhotoViewModel_Factory;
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
import ecg.move.tradein.TradeInModule_Companion_ProvideRadioGroupButtonIdsFactory;
import ecg.move.tradein.TradeInModule_ContributeTradeInDetailsFragmentInjection;
import ecg.move.tradein.TradeInModule_ContributeTradeInValueFragmentInjection;
import ecg.move.tradein.TradeInTrigger;
import ecg.move.tradein.value.TradeInValueFragment;
import ecg.move.tradein.value.TradeInValueViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

  /**
   * Factory for the per-fragment upload-photo subcomponent. It keeps the application and
   * user-profile activity scopes so that every subcomponent it creates can reach bindings from
   * both.
   */
  public static final class UploadProfilePhotoFragmentSubcomponentFactory implements UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release.UploadProfilePhotoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UploadProfilePhotoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release.UploadProfilePhotoFragmentSubcomponent create(UploadProfilePhotoFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(instance);
      return new UploadProfilePhotoFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One instance serves one UploadProfilePhotoFragment. Each DoubleCheck provider set up in
   * initialize yields a single object for as long as this subcomponent lives, so a new fragment
   * gets a new navigator, store and view model.
   */
  public static final class UploadProfilePhotoFragmentSubcomponentImpl implements UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release.UploadProfilePhotoFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    /**
     * Self reference handed to child factories (see the image picker provider), so a child
     * subcomponent can reach bindings from this scope.
     */
    private final UploadProfilePhotoFragmentSubcomponentImpl uploadProfilePhotoFragmentSubcomponentImpl = this;

    private Provider<ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory> imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider provideImagePickerNavigatorProvider;

    private Provider<UploadProfilePhotoFragment> instanceProvider;

    private Provider uploadProfilePhotoStoreProvider;

    private Provider bindUploadProfilePhotoStore$feature_identity_releaseProvider;

    private Provider<IUploadProfilePhotoViewModel> provideUploadProfilePhotoViewModelProvider;

    private Provider uploadProfilePhotoViewModelProvider;

    private Provider<IUploadProfilePhotoViewModel> bindImagePickerViewModel$feature_identity_releaseProvider;

    private UploadProfilePhotoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl, UploadProfilePhotoFragment uploadProfilePhotoFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

      initialize(uploadProfilePhotoFragmentParam);

    }

    /**
     * Builds the class-to-injector-factory lookup for this fragment and its children. It merges
     * three scopes: 43 entries from the application, 4 from the user-profile activity and 1 from
     * this subcomponent, for 48 in all, which matches the size hint. Guava's builder throws on a
     * duplicate key at build(), so no class may be registered in two scopes. The map is rebuilt on
     * every call; nothing is cached.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(48).put(MoveGlideModule.class, (javax.inject.Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (javax.inject.Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (javax.inject.Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (javax.inject.Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (javax.inject.Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (javax.inject.Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (javax.inject.Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (javax.inject.Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (javax.inject.Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (javax.inject.Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (javax.inject.Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (javax.inject.Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (javax.inject.Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (javax.inject.Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (javax.inject.Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (javax.inject.Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (javax.inject.Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (javax.inject.Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (javax.inject.Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (javax.inject.Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (javax.inject.Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (javax.inject.Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (javax.inject.Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (javax.inject.Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (javax.inject.Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (javax.inject.Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (javax.inject.Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (javax.inject.Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (javax.inject.Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(EditUserProfileFragment.class, (javax.inject.Provider) userProfileActivitySubcomponentImpl.editUserProfileFragmentSubcomponentFactoryProvider).put(UploadProfilePhotoFragment.class, (javax.inject.Provider) userProfileActivitySubcomponentImpl.uploadProfilePhotoFragmentSubcomponentFactoryProvider).put(CropProfilePhotoFragment.class, (javax.inject.Provider) userProfileActivitySubcomponentImpl.cropProfilePhotoFragmentSubcomponentFactoryProvider).put(DeleteAccountFragment.class, (javax.inject.Provider) userProfileActivitySubcomponentImpl.deleteAccountFragmentSubcomponentFactoryProvider).put(ImagePickerBottomSheetDialogFragment.class, (javax.inject.Provider) imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map, keyed by class name, is empty, so dispatch looks up injectors by class only.
     * A class missing from the first map has no injector here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadProfilePhotoFragment uploadProfilePhotoFragmentParam) {
      // Not memoized: every get() returns a new factory. The factory is given this subcomponent so
      // the image picker can resolve bindings scoped to this fragment.
      this.imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public ImagePickerModule_ContributeImagePickerBottomSheetDialogFragmentInjector.ImagePickerBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new IPM_CIPBSDFI3_ImagePickerBottomSheetDialogFragmentSubcomponentFactory(applicationComponentImpl, userProfileActivitySubcomponentImpl, uploadProfilePhotoFragmentSubcomponentImpl);
        }
      };
      // Wraps the fragment the subcomponent was created for. Null was already rejected in the
      // factory's create.
      this.instanceProvider = InstanceFactory.create(uploadProfilePhotoFragmentParam);
      // Memoized, so the fragment, the cache, the dialog provider and the view models all share
      // one navigator per subcomponent.
      this.provideImagePickerNavigatorProvider = DoubleCheck.provider(UploadProfilePhotoModule_Companion_ProvideImagePickerNavigatorFactory.create(applicationComponentImpl.crashReportingInteractorProvider, instanceProvider, applicationComponentImpl.providePersistentCacheProvider, userProfileActivitySubcomponentImpl.provideDialogProvider, BuildVersionProvider_Factory.create()));
      // This factory alone creates a new store on every get(). All consumers use the DoubleCheck
      // wrapper on the next line instead, so they share one store.
      this.uploadProfilePhotoStoreProvider = UploadProfilePhotoStore_Factory.create(applicationComponentImpl.getUserProfileInteractorProvider, applicationComponentImpl.patchUserProfileInteractorProvider, applicationComponentImpl.observeProfileImageUploadInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      this.bindUploadProfilePhotoStore$feature_identity_releaseProvider = DoubleCheck.provider((Provider) uploadProfilePhotoStoreProvider);
      // This memoized view model is the one injected into the fragment. It takes the same memoized
      // navigator and store as the provider below, so both see the same upload state.
      this.provideUploadProfilePhotoViewModelProvider = DoubleCheck.provider(UploadProfilePhotoModule_Companion_ProvideUploadProfilePhotoViewModelFactory.create(userProfileActivitySubcomponentImpl.bindUserProfileNavigator$feature_identity_releaseProvider, provideImagePickerNavigatorProvider, bindUploadProfilePhotoStore$feature_identity_releaseProvider, applicationComponentImpl.provideLocalImageStorageProvider, userProfileActivitySubcomponentImpl.provideSnackbarProvider, userProfileActivitySubcomponentImpl.provideDialogProvider, applicationComponentImpl.trackEditUserProfileInteractorProvider, applicationComponentImpl.provideResourcesProvider));
      this.uploadProfilePhotoViewModelProvider = UploadProfilePhotoViewModel_Factory.create(bindUploadProfilePhotoStore$feature_identity_releaseProvider, userProfileActivitySubcomponentImpl.bindUserProfileNavigator$feature_identity_releaseProvider, provideImagePickerNavigatorProvider, applicationComponentImpl.provideLocalImageStorageProvider, userProfileActivitySubcomponentImpl.provideSnackbarProvider, userProfileActivitySubcomponentImpl.provideDialogProvider, applicationComponentImpl.trackEditUserProfileInteractorProvider, applicationComponentImpl.provideResourcesProvider);
      this.bindImagePickerViewModel$feature_identity_releaseProvider = DoubleCheck.provider((Provider) uploadProfilePhotoViewModelProvider);
    }

    @Override
    public void inject(UploadProfilePhotoFragment uploadProfilePhotoFragment) {
      injectUploadProfilePhotoFragment(uploadProfilePhotoFragment);
    }

    private UploadProfilePhotoFragment injectUploadProfilePhotoFragment(UploadProfilePhotoFragment instance) {
      // Installs a fresh dispatching injector built from the 48-entry map, so child fragments such
      // as the image picker can inject themselves from this scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck makes repeated inject calls on the same subcomponent hand back the same view
      // model instance.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IUploadProfilePhotoViewModel) provideUploadProfilePhotoViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the trade-in value fragment subcomponent. It keeps the application and trade-in
   * activity scopes so the value view model can draw on both.
   */
  public static final class TradeInValueFragmentSubcomponentFactory implements TradeInModule_ContributeTradeInValueFragmentInjection.TradeInValueFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private TradeInValueFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    @Override
    public TradeInModule_ContributeTradeInValueFragmentInjection.TradeInValueFragmentSubcomponent create(TradeInValueFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new TradeInValueFragmentSubcomponentImpl(applicationComponentImpl, tradeInActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one TradeInValueFragment. It holds no providers of its own, so every
   * dependency is resolved on demand through the two parent scopes.
   */
  public static final class TradeInValueFragmentSubcomponentImpl implements TradeInModule_ContributeTradeInValueFragmentInjection.TradeInValueFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private final TradeInValueFragmentSubcomponentImpl tradeInValueFragmentSubcomponentImpl = this;

    private TradeInValueFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl, TradeInValueFragment tradeInValueFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;


    }

    /**
     * A new view model is built on every call, with no memoization in this scope. Resources, the
     * date formatter and the digital retail tracker come from the application scope. The store,
     * snackbar provider, navigator and trigger come from the trade-in activity scope, so whether
     * fragments share them depends on how that scope provides them.
     */
    private TradeInValueViewModel tradeInValueViewModel() {
      return new TradeInValueViewModel((Resources) applicationComponentImpl.provideResourcesProvider.get(), tradeInActivitySubcomponentImpl.tradeInValueStore(), (IMoveSnackbarProvider) tradeInActivitySubcomponentImpl.provideSnackBarProvider.get(), applicationComponentImpl.currencyFormatter(), (IDateFormatter) applicationComponentImpl.bindDateFormatterProvider.get(), TradeInModule_Companion_ProvideRadioGroupButtonIdsFactory.provideRadioGroupButtonIds(), tradeInActivitySubcomponentImpl.tradeInNavigator(), (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(), applicationComponentImpl.digitalRetailFormDataInteractor(), (TradeInTrigger) tradeInActivitySubcomponentImpl.provideTradeInTriggerProvider.get());
    }

    @Override
    public void inject(TradeInValueFragment tradeInValueFragment) {
      injectTradeInValueFragment(tradeInValueFragment);
    }

    private TradeInValueFragment injectTradeInValueFragment(TradeInValueFragment instance) {
      // This subcomponent contributes no child injector factories, so it reuses the activity's
      // dispatching injector. Children of this fragment therefore resolve against the activity's
      // lookup.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tradeInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls tradeInValueViewModel() once, so every injected fragment receives its
      // own view model instance.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, tradeInValueViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the trade-in details fragment. It keeps only its parent scopes and a self
   * reference, so any dependency it needs must come from the application or the trade-in activity.
   */
  public static final class TradeInDetailsFragmentSubcomponentImpl implements TradeInModule_ContributeTradeInDetailsFragmentInjection.TradeInDetailsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private final TradeInDetailsFragmentSubcomponentImpl tradeInDetailsFragmentSubcomponentImpl = this;
  }
}
