package ecg.move.di;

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
import ecg.move.syi.hub.section.equipment.SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector;
import ecg.move.syi.hub.section.equipment.SYIEquipmentSectionModule_ContributeSyiEquipmentExtrasFragmentInjector;
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment;
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.ISYIFlowPurchaseCarfaxHostNavigator;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_Companion_ProvideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseFactory;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostViewModel;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims.SYIFlowPurchaseClaimsCarfaxFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment;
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
     * Creates the per-activity subcomponent for SYIFlowPurchaseCarfaxHostActivity. It is reached
     * from the application component's factory map, keyed by that activity class.
     */
    public static final class SYIFlowPurchaseCarfaxHostActivitySubcomponentFactory implements ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release.SYIFlowPurchaseCarfaxHostActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release.SYIFlowPurchaseCarfaxHostActivitySubcomponent create(SYIFlowPurchaseCarfaxHostActivity activity) {
            // A null activity is rejected here with NullPointerException, before any subcomponent
            // state is built.
            Preconditions.checkNotNull(activity);
            return new SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl(this.applicationComponentImpl, activity);
        }

        private SYIFlowPurchaseCarfaxHostActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
     * Holds the bindings that live as long as one SYIFlowPurchaseCarfaxHostActivity: the activity
     * itself, the navigator built from it, and the factories for its two carfax fragments.
     */
    public static final class SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl implements ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release.SYIFlowPurchaseCarfaxHostActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl = this;
        private Provider instanceProvider;
        private Provider provideActivityProvider$feature_syi_releaseProvider;
        private Provider sYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactoryProvider;
        private Provider sYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactoryProvider;
        private Provider provideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseProvider;

        /**
         * All providers are set up in the constructor, so the subcomponent is fully wired before
         * inject() can be called.
         */
        private SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        /**
         * Maps each injectable Android class to its injector factory. It combines the
         * application-wide entries with the fragment factories that belong only to this activity.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Every call builds a fresh map of 45 entries: 43 taken from the application component
            // and 2 carfax fragment factories held by this activity. The expected size must be
            // kept in step with the number of put calls. Guava's build() throws
            // IllegalArgumentException if the same class is put twice.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(45).put(MoveGlideModule.class, this.applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, this.applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, this.applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, this.applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, this.applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, this.applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, this.applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, this.applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, this.applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, this.applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, this.applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, this.applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, this.applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, this.applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, this.applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, this.applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, this.applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, this.applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, this.applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, this.applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, this.applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, this.applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, this.applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, this.applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, this.applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, this.applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, this.applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, this.applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, this.applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, this.applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, this.applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, this.applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, this.applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, this.applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, this.applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, this.applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, this.applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, this.applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, this.applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, this.applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, this.applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, this.applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, this.applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(SYIFlowPurchaseVerifiedCarfaxFragment.class, this.sYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactoryProvider).put(SYIFlowPurchaseClaimsCarfaxFragment.class, this.sYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new dispatching injector, backed by a newly built map, is returned on each call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map, keyed by String, is empty. Lookups therefore go only by class, and a
            // class absent from the map above cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Returns a new view model on every call, but the navigator it receives is the single
         * memoised instance.
         */
        private SYIFlowPurchaseCarfaxHostViewModel sYIFlowPurchaseCarfaxHostViewModel() {
            // The providers are raw, so get() returns Object and the cast is needed. A provider
            // that returned anything else would fail here with ClassCastException.
            return new SYIFlowPurchaseCarfaxHostViewModel((ISYIFlowPurchaseCarfaxHostNavigator) this.provideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseProvider.get());
        }

        /**
         * The order of the assignments below matters, because each provider is built from the one
         * assigned before it.
         */
        private void initialize(final SYIFlowPurchaseCarfaxHostActivity sYIFlowPurchaseCarfaxHostActivity) {
            // The fragment factory providers capture this subcomponent, so fragments injected
            // through it can reach this activity's bindings. Each get() returns a new factory.
            this.sYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactoryProvider = new Provider<SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent.Factory>() {
                @Override
                public SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent.Factory get() {
                    return new SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactory(SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.this.applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.this.sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl);
                }
            };
            this.sYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactoryProvider = new Provider<SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent.Factory>() {
                @Override
                public SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent.Factory get() {
                    return new SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactory(SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.this.applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.this.sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl);
                }
            };
            // Wraps the activity passed to create(). Each later provider in this method wraps the
            // one before it, so this step must come first.
            Provider create = InstanceFactory.create(sYIFlowPurchaseCarfaxHostActivity);
            this.instanceProvider = create;
            // DoubleCheck memoises, so the activity binding is produced at most once per
            // subcomponent, which means once per injected activity.
            Provider provider = DoubleCheck.provider(SYIFlowPurchaseCarfaxHostModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory.create(create));
            this.provideActivityProvider$feature_syi_releaseProvider = provider;
            this.provideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseProvider = DoubleCheck.provider(SYIFlowPurchaseCarfaxHostModule_Companion_ProvideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseFactory.create(provider));
        }

        /**
         * Entry point used when the activity is injected. It sets both members on the given
         * instance.
         */
        public void inject(SYIFlowPurchaseCarfaxHostActivity sYIFlowPurchaseCarfaxHostActivity) {
            injectSYIFlowPurchaseCarfaxHostActivity(sYIFlowPurchaseCarfaxHostActivity);
        }

        private SYIFlowPurchaseCarfaxHostActivity injectSYIFlowPurchaseCarfaxHostActivity(SYIFlowPurchaseCarfaxHostActivity sYIFlowPurchaseCarfaxHostActivity) {
            // Gives the activity its own dispatching injector, which includes the two carfax
            // fragment factories. Fragments attached to this activity are later injected through
            // it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(sYIFlowPurchaseCarfaxHostActivity, dispatchingAndroidInjectorOfObject());
            // Sets the view model last, once the navigator chain from initialize is in place.
            ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(sYIFlowPurchaseCarfaxHostActivity, sYIFlowPurchaseCarfaxHostViewModel());
            return sYIFlowPurchaseCarfaxHostActivity;
        }
    }

    public static final class SYIEquipmentEntertainDetailsFragmentSubcomponentFactory implements SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector.SYIEquipmentEntertainDetailsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private SYIEquipmentEntertainDetailsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }
    }

    /**
     * Injects SYIEquipmentEntertainDetailsFragment using bindings from the enclosing SYI activity
     * subcomponent. The fragment instance passed to the constructor is not kept.
     */
    public static final class SYIEquipmentEntertainDetailsFragmentSubcomponentImpl implements SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector.SYIEquipmentEntertainDetailsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIEquipmentEntertainDetailsFragmentSubcomponentImpl sYIEquipmentEntertainDetailsFragmentSubcomponentImpl;
        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private SYIEquipmentEntertainDetailsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIEquipmentEntertainDetailsFragment sYIEquipmentEntertainDetailsFragment) {
            this.sYIEquipmentEntertainDetailsFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        public void inject(SYIEquipmentEntertainDetailsFragment sYIEquipmentEntertainDetailsFragment) {
            injectSYIEquipmentEntertainDetailsFragment(sYIEquipmentEntertainDetailsFragment);
        }

        private SYIEquipmentEntertainDetailsFragment injectSYIEquipmentEntertainDetailsFragment(SYIEquipmentEntertainDetailsFragment sYIEquipmentEntertainDetailsFragment) {
            // The fragment's injector comes from the SYI activity subcomponent, so any child it
            // injects resolves against that activity's map.
            DaggerFragment_MembersInjector.injectAndroidInjector(sYIEquipmentEntertainDetailsFragment, this.sYIActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model is obtained from the activity subcomponent rather than built here.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(sYIEquipmentEntertainDetailsFragment, this.sYIActivitySubcomponentImpl.sYIEquipmentEntertainDetailsViewModel());
            return sYIEquipmentEntertainDetailsFragment;
        }
    }

    /**
     * Creates the per-fragment subcomponent for SYIEquipmentExtrasFragment, tied to the SYI
     * activity subcomponent that created it.
     */
    public static final class SYIEquipmentExtrasFragmentSubcomponentFactory implements SYIEquipmentSectionModule_ContributeSyiEquipmentExtrasFragmentInjector.SYIEquipmentExtrasFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private SYIEquipmentExtrasFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        public SYIEquipmentSectionModule_ContributeSyiEquipmentExtrasFragmentInjector.SYIEquipmentExtrasFragmentSubcomponent create(SYIEquipmentExtrasFragment fragment) {
            // A null fragment is rejected with NullPointerException before the subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new SYIEquipmentExtrasFragmentSubcomponentImpl(this.applicationComponentImpl, this.sYIActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Injects SYIEquipmentExtrasFragment from the enclosing SYI activity subcomponent. The
     * fragment instance passed to the constructor is not kept.
     */
    public static final class SYIEquipmentExtrasFragmentSubcomponentImpl implements SYIEquipmentSectionModule_ContributeSyiEquipmentExtrasFragmentInjector.SYIEquipmentExtrasFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SYIEquipmentExtrasFragmentSubcomponentImpl sYIEquipmentExtrasFragmentSubcomponentImpl;
        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private SYIEquipmentExtrasFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIEquipmentExtrasFragment sYIEquipmentExtrasFragment) {
            this.sYIEquipmentExtrasFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        public void inject(SYIEquipmentExtrasFragment sYIEquipmentExtrasFragment) {
            injectSYIEquipmentExtrasFragment(sYIEquipmentExtrasFragment);
        }

        private SYIEquipmentExtrasFragment injectSYIEquipmentExtrasFragment(SYIEquipmentExtrasFragment sYIEquipmentExtrasFragment) {
            // Both the injector and the view model come from the SYI activity subcomponent. This
            // fragment therefore shares that activity's bindings and has no map of its own.
            DaggerFragment_MembersInjector.injectAndroidInjector(sYIEquipmentExtrasFragment, this.sYIActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(sYIEquipmentExtrasFragment, this.sYIActivitySubcomponentImpl.sYIEquipmentExtrasViewModel());
            return sYIEquipmentExtrasFragment;
        }
    }
}
