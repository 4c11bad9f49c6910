package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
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
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.saveditems.SavedItemsFragment;
import ecg.move.saveditems.SavedItemsModule_ContributeSavedItemsFragmentInjector;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.srp.SRPActivity;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment;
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
 * Holds the injection subcomponents for activities and fragments, each nested inside the parent
 * component it draws bindings from.
 */
public final class DaggerApplicationComponent {

        /**
         * Injector for one SavedItemsActivity. It adds the SavedItemsFragment entry on top of the
         * application-wide injector map, so that fragment can only be injected while hosted in
         * this activity.
         */
        public static final class SavedItemsActivitySubcomponentImpl implements ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release.SavedItemsActivitySubcomponent {

            /**
             * This stays null until initialize runs. The map built below reads it, so that map
             * must not be built before construction finishes.
             */
            private Provider savedItemsFragmentSubcomponentFactoryProvider;

            /**
             * Handed to child fragment factories so fragment subcomponents can reach bindings held
             * at the activity level.
             */
            private final SavedItemsActivitySubcomponentImpl savedItemsActivitySubcomponentImpl = this;

            private final ApplicationComponentImpl applicationComponentImpl;

            private SavedItemsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SavedItemsActivity arg1) {
                this.applicationComponentImpl = applicationComponentImpl;

                // The application component is assigned first because the provider created in
                // initialize reads it each time get() is called.
                this.initialize(arg1);
            }

            private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // This has 44 entries: 43 shared from the application component plus
                // SavedItemsFragment. The size passed to the builder is only a sizing hint.
                // build() throws if any class key appears twice, so a class must not be registered
                // both here and at the application level. The map is rebuilt on every call.
                return ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(44).put(MoveGlideModule.class, this.applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, this.applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, this.applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, this.applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, this.applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, this.applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, this.applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, this.applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, this.applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, this.applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, this.applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, this.applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, this.applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, this.applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, this.applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, this.applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, this.applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, this.applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, this.applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, this.applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, this.applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, this.applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, this.applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, this.applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, this.applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, this.applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, this.applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, this.applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, this.applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, this.applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, this.applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, this.applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, this.applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, this.applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, this.applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, this.applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, this.applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, this.applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, this.applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, this.applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, this.applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, this.applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, this.applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(SavedItemsFragment.class, this.savedItemsFragmentSubcomponentFactoryProvider).build();
            }

            private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
                // The second, empty map means no injector factories are keyed by class name. The
                // casts only widen the generic types the injector expects.
                return DispatchingAndroidInjector_Factory.newInstance((Map) this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) ImmutableMap.of());
            }

            private void initialize(SavedItemsActivity arg1) {
                // get() is not cached, so each call yields a new factory instance.
                this.savedItemsFragmentSubcomponentFactoryProvider = new Provider<SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent.Factory>() {
                    @Override
                    public SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent.Factory get() {
                        // The fragment factory receives both parents, so fragment bindings can
                        // come from either the application or this activity.
                        return new SIM_CSIFI2_SavedItemsFragmentSubcomponentFactory(applicationComponentImpl, savedItemsActivitySubcomponentImpl);
                    }
                };

            }

            @Override
            public void inject(SavedItemsActivity arg1) {
                this.injectSavedItemsActivity(arg1);
            }

            private SavedItemsActivity injectSavedItemsActivity(SavedItemsActivity instance) {
                // This sets the activity's injector to one that dispatches by class. Fragments
                // inside the activity are then injected through this map, and a fragment class not
                // listed in it cannot be injected.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.dispatchingAndroidInjectorOfObject());
                return instance;
            }

        }

        /**
         * Creates one SavedItemsActivitySubcomponentImpl per activity instance, all sharing the
         * same application component.
         */
        public static final class SavedItemsActivitySubcomponentFactory implements ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release.SavedItemsActivitySubcomponent.Factory {

            private final ApplicationComponentImpl applicationComponentImpl;

            private SavedItemsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
                this.applicationComponentImpl = applicationComponentImpl;
            }

            @Override
            public ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release.SavedItemsActivitySubcomponent create(SavedItemsActivity arg1) {
                // A null activity is rejected here with a NullPointerException, before any
                // subcomponent is built.
                Preconditions.checkNotNull(arg1);
                return new SavedItemsActivitySubcomponentImpl(this.applicationComponentImpl, arg1);
            }

        }

        /**
         * Injector for one SYIVehicleConditionFragment. It keeps references to both the
         * application and the SYIActivity subcomponent, so its bindings can use either scope.
         */
        public static final class SYIVehicleConditionFragmentSubcomponentImpl implements SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector.SYIVehicleConditionFragmentSubcomponent {

            /**
             * All provider fields below stay null until initialize assigns them. Nothing may read
             * them from the constructor before that call.
             */
            private Provider bindSYIVehicleBasicDataStore$feature_syi_releaseProvider;

            private Provider bindSYIVehicleConditionViewModel$feature_syi_releaseProvider;

            private Provider carfaxBottomSheetFragmentSubcomponentFactoryProvider;

            private Provider provideSYISectionStateProvider;

            private Provider sYICarConditionNavigatorProvider;

            private Provider sYIVehicleConditionStoreProvider;

            private Provider sYIVehicleConditionViewModelProvider;

            /**
             * Passed on to nested factories, such as the one behind
             * carfaxBottomSheetFragmentSubcomponentFactoryProvider, so they can reach this
             * fragment's bindings.
             */
            private final SYIVehicleConditionFragmentSubcomponentImpl sYIVehicleConditionFragmentSubcomponentImpl = this;

            private final ApplicationComponentImpl applicationComponentImpl;

            private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

            private SYIVehicleConditionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIVehicleConditionFragment fragment) {
                this.applicationComponentImpl = applicationComponentImpl;
                this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;

                // Called last, once both parent references are set, because the providers it
                // creates depend on them.
                this.initialize(fragment);
            }

        }
}
