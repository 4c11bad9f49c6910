package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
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
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.IOnboardingViewModel;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIVehicleBasicDataFragment;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment;
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vin.WhereIsMyVinFragment;
import ecg.move.vin.WhereIsMyVinViewModel;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {
    /**
     * Creates one onboarding subcomponent per activity instance and passes it the shared
     * application component.
     */
    public static final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_ContributeOnboardingActivity$moveapp_release.OnboardingActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private OnboardingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBindingModule_ContributeOnboardingActivity$moveapp_release.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            // Fails fast with NullPointerException on a null activity, so the subcomponent is
            // never built without its bound instance.
            Preconditions.checkNotNull(activity);
            return new OnboardingActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Activity-level scope for OnboardingActivity. Its fragment subcomponents reach back through
     * this instance for the activity's injector map.
     */
    public static final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_ContributeOnboardingActivity$moveapp_release.OnboardingActivitySubcomponent {
        private Provider bindOnboardingViewModel$feature_syi_releaseProvider;

        @Override
        public void inject(OnboardingActivity activity) {
            // The returned activity is ignored. Only the side effect of filling its fields
            // matters.
            injectOnboardingActivity(activity);
        }

        private OnboardingActivity injectOnboardingActivity(OnboardingActivity activity) {
            // The Android injector goes in first and the view model second. The cast is needed
            // because the provider field is raw, so the view model binding must yield an
            // IOnboardingViewModel or this line throws ClassCastException.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(activity, (IOnboardingViewModel) bindOnboardingViewModel$feature_syi_releaseProvider.get());
            return activity;
        }
    }

    /**
     * Factory for the WhereIsMyVinFragment subcomponent. It keeps both parents, because the
     * fragment draws its injector from the activity and its view model's dependencies from the
     * application.
     */
    public static final class OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentFactory implements OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release.WhereIsMyVinFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        private OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
        }

        @Override
        public OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release.WhereIsMyVinFragmentSubcomponent create(
                WhereIsMyVinFragment fragment) {
            // A null fragment is rejected here with NullPointerException, before any subcomponent
            // state exists.
            Preconditions.checkNotNull(fragment);
            return new OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentImpl(applicationComponentImpl, onboardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Fragment-level scope under the onboarding activity. It holds no providers of its own:
     * everything comes from the two parents or is built per call.
     */
    public static final class OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentImpl implements OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release.WhereIsMyVinFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentImpl oM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentImpl = this;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        /**
         * The fragment is accepted but not kept. The instance that matters is the one later passed
         * to inject.
         */
        private OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                WhereIsMyVinFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
        }

        @Override
        public void inject(WhereIsMyVinFragment fragment) {
            injectWhereIsMyVinFragment(fragment);
        }

        private WhereIsMyVinFragment injectWhereIsMyVinFragment(WhereIsMyVinFragment fragment) {
            // This fragment hands out the onboarding activity's injector, not one of its own, so
            // its children resolve only against the activity-level bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The Android injector is set before the view model, the same order the activity uses.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment, whereIsMyVinViewModel());
            return fragment;
        }

        /**
         * A new view model is created on every call, with no caching, so each injection of the
         * fragment gets its own instance. Only the tracking interactor is shared, taken from the
         * application component.
         */
        private WhereIsMyVinViewModel whereIsMyVinViewModel() {
            return new WhereIsMyVinViewModel(applicationComponentImpl.trackSYIInteractor());
        }
    }

    /**
     * Fragment-level scope for SYIVehicleBasicDataFragment within onboarding. Unlike the VIN
     * fragment, it owns providers and its own bottom-sheet injector factories.
     */
    public static final class OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl implements OnboardingModule_ContributeSYIVehicleBasicDataFragment.SYIVehicleBasicDataFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl = this;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        private Provider provideUpdateReceiverProvider;

        private Provider instanceProvider;

        private Provider provideFragmentProvider;

        private Provider provideSYISectionStateProvider;

        private Provider sYIModelRangeToDisplayObjectMapperProvider;

        private Provider sYIVariantToDisplayObjectMapperProvider;

        private Provider sYIBodyTypeToDisplayObjectMapperProvider;

        private Provider provideListingProvider;

        private Provider sYIVehicleBasicDataStoreProvider;

        private Provider vehicleCatalogueNavigatorProvider;

        private Provider modelRangeInfoProvider;

        private Provider sYIVeDahBasicDataViewModelProvider;

        private Provider replaceWithFallbackProvider;

        private Provider sYIManualBasicDataViewModelProvider;

        private Provider sYIVehicleDataValueToTitleMapperProvider;

        private Provider provideContextProvider;

        private Provider sYIVehicleBasicVariantListBottomSheetSubcomponentFactoryProvider;

        private Provider sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider;

        private Provider provideMoveSnackbarProvider;

        private Provider sYISectionErrorHandlerProvider;

        private Provider sYIVehicleBasicDataValidatorProvider;

        private Provider sYIVehicleBasicDataViewModelProvider;

        private Provider bindSYIVariantListViewModel$feature_syi_releaseProvider;

        private Provider bindSYIBodyTypeListViewModel$feature_syi_releaseProvider;

        /**
         * Both parent references must be stored before initialize runs, since that call receives
         * only the fragment and must reach the parents through these fields.
         */
        private OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                SYIVehicleBasicDataFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            initialize(fragment);
        }

        // Injector factories visible from this fragment: application-wide, onboarding activity and its own bottom sheets
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // Built fresh on every call. Its 50 entries fill the expected size exactly: 43
            // application-wide bindings, 5 from the onboarding activity and this fragment's 2
            // bottom sheets. Adding a binding without raising the size still works, since the
            // builder only uses it as a sizing hint. Guava's builder throws
            // IllegalArgumentException at build() if the same class is put twice, so a class bound
            // at both application and activity level fails here rather than being shadowed. The
            // raw javax.inject.Provider casts let providers whose declared type is narrower or raw
            // go into the map's generic value type. A wrong factory type would then surface only
            // when that class is injected.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50).put(MoveGlideModule.class, (javax.inject.Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (javax.inject.Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (javax.inject.Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (javax.inject.Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (javax.inject.Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (javax.inject.Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (javax.inject.Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (javax.inject.Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (javax.inject.Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (javax.inject.Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (javax.inject.Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (javax.inject.Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (javax.inject.Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (javax.inject.Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (javax.inject.Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (javax.inject.Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (javax.inject.Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (javax.inject.Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (javax.inject.Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(VinCaptureFragment.class, onboardingActivitySubcomponentImpl.vinCaptureFragmentSubcomponentFactoryProvider).put(VehicleSelectionFragment.class, onboardingActivitySubcomponentImpl.vehicleSelectionFragmentSubcomponentFactoryProvider).put(SYIVehicleBasicDataFragment.class, onboardingActivitySubcomponentImpl.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider).put(SYIContactDetailsLocationFragment.class, onboardingActivitySubcomponentImpl.sYIContactDetailsLocationFragmentSubcomponentFactoryProvider).put(WhereIsMyVinFragment.class, onboardingActivitySubcomponentImpl.whereIsMyVinFragmentSubcomponentFactoryProvider).put(SYIVehicleBasicVariantListBottomSheet.class, sYIVehicleBasicVariantListBottomSheetSubcomponentFactoryProvider).put(SYIVehicleBasicBodyTypeListBottomSheet.class, sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The class-keyed map decides which injector serves each child of this fragment. The
            // second, string-keyed map is always empty here. A class found in neither map makes
            // injection throw IllegalArgumentException, so every child type injected through this
            // fragment needs an entry above.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }
    }
}
