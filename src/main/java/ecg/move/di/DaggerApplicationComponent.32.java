package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.appointment.AppointmentActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentStore_Factory;
import ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentStore;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownErrorViewModel;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownViewModel;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;
import ecg.move.digitalretail.mydeals.MyDealsActivity;
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.editfilter.EditFilterBottomSheetFragment;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment;
import ecg.move.fcm.FirebaseCloudMessagingService;
import ecg.move.feature_notification_center.NotificationCenterActivity;
import ecg.move.formatter.PaymentFrequencyFormatter;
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
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.onboarding.OnboardingModule_Companion_ProvideActivityProviderFactory;
import ecg.move.syi.onboarding.OnboardingModule_Companion_ProvideRootViewProviderFactory;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIContactDetailsLocationFragment;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIVehicleBasicDataFragment;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release;
import ecg.move.syi.onboarding.OnboardingModule_ContributeVehicleSelectionFragment;
import ecg.move.syi.onboarding.OnboardingModule_ContributeVinCaptureFragment;
import ecg.move.syi.onboarding.OnboardingNavigator_Factory;
import ecg.move.syi.onboarding.OnboardingStore_Factory;
import ecg.move.syi.onboarding.OnboardingViewModel_Factory;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment;
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.syi.payment.PaymentModule_ContributePaymentSuccessFragment;
import ecg.move.syi.payment.success.PaymentSuccessFragment;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vin.WhereIsMyVinFragment;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Root of the object graph. Nested classes build per-activity and per-fragment subcomponents that
 * share the application-level providers held by ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

    /**
     * Creates PaymentSuccessFragment subcomponents as children of one SYI activity subcomponent,
     * so each fragment sees that activity's scoped bindings.
     */
    public static final class PaymentSuccessFragmentSubcomponentFactory
            implements PaymentModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        /**
         * Both parents are fixed for the life of this factory. Every PaymentSuccessFragment
         * subcomponent it creates is attached to the same SYI activity subcomponent.
         */
        private PaymentSuccessFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        @Override
        public PaymentModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent
                create(PaymentSuccessFragment instance) {
            // A null fragment fails here with NullPointerException. The returned subcomponent
            // shares both parent components held by this factory.
            Preconditions.checkNotNull(instance);
            return new PaymentSuccessFragmentSubcomponentImpl(
                    applicationComponentImpl, sYIActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Per-activity subcomponent for PaymentBreakDownActivity. Its one scoped binding is the
     * customize-payment store, which is shared by the view model and the error view model of that
     * activity.
     */
    public static final class PaymentBreakDownActivitySubcomponentImpl
            implements ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release
                    .PaymentBreakDownActivitySubcomponent {
        /**
         * The field is declared as a raw Provider, so each use site casts the result to
         * ICustomizePaymentStore. The field stays null until initialize() runs.
         */
        private Provider bindCustomizePaymentStore$feature_digital_retail_releaseProvider;

        private Provider customizePaymentStoreProvider;

        private final PaymentBreakDownActivitySubcomponentImpl
                paymentBreakDownActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public void inject(ecg.move.digitalretail.configuredeal.customizepayment
                                   .PaymentBreakDownActivity
                                   activity) {
            injectPaymentBreakDownActivity(activity);
        }

        @Override
        public void inject(Object o) {
            // This cast throws ClassCastException when the argument is not a
            // PaymentBreakDownActivity. A wrong type therefore fails here, before any member is
            // injected.
            inject((PaymentBreakDownActivity) o);
        }

        private PaymentBreakDownActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, PaymentBreakDownActivity activity) {
            // applicationComponentImpl must be assigned before initialize() runs, because
            // initialize() reads the application-level providers through it.
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(activity);
        }

        /**
         * A new formatter is built on each call, using the Resources supplied by the application
         * component.
         */
        private PaymentFrequencyFormatter paymentFrequencyFormatter() {
            return new PaymentFrequencyFormatter(
                    (Resources) applicationComponentImpl.provideResourcesProvider.get());
        }

        /**
         * A new mapper and a new PaymentFrequencyFormatter are built on each call. The currency
         * and mileage formatters come from the application component.
         */
        private FinancingBreakdownToDisplayObjectMapper financingBreakdownToDisplayObjectMapper() {
            return new FinancingBreakdownToDisplayObjectMapper(
                    applicationComponentImpl.application,
                    (Resources) applicationComponentImpl.provideResourcesProvider.get(),
                    applicationComponentImpl.currencyFormatter(),
                    applicationComponentImpl.mileageFormatter(),
                    paymentFrequencyFormatter());
        }

        /**
         * The error view model gets the memoized store, so its store is the same one that
         * paymentBreakDownViewModel() passes to the main view model.
         */
        private PaymentBreakDownErrorViewModel paymentBreakDownErrorViewModel() {
            return new PaymentBreakDownErrorViewModel(
                    applicationComponentImpl.application,
                    (ICustomizePaymentStore)
                            bindCustomizePaymentStore$feature_digital_retail_releaseProvider.get());
        }

        /**
         * The store is fetched here and again inside paymentBreakDownErrorViewModel(). Both calls
         * return the same memoized instance. The mapper, its formatters and the error view model
         * are new objects on every call.
         */
        private PaymentBreakDownViewModel paymentBreakDownViewModel() {
            return new PaymentBreakDownViewModel(
                    (ICustomizePaymentStore)
                            bindCustomizePaymentStore$feature_digital_retail_releaseProvider.get(),
                    financingBreakdownToDisplayObjectMapper(),
                    paymentBreakDownErrorViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentBreakDownActivity activity) {
            // This factory is unscoped, so each get() builds a new CustomizePaymentStore from the
            // application-level interactor providers. It is read only through the DoubleCheck
            // wrapper assigned below.
            this.customizePaymentStoreProvider =
                    CustomizePaymentStore_Factory.create(
                            applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
                            applicationComponentImpl.crashReportingInteractorProvider,
                            applicationComponentImpl.digitalRetailFormDataInteractorProvider,
                            applicationComponentImpl.getFinancingBreakdownInteractorProvider,
                            applicationComponentImpl.bindTrackDigitalRetailInteractorProvider,
                            applicationComponentImpl.getFeatureInteractorProvider);
            // Wrapping the unscoped store provider in DoubleCheck makes every get() on this field
            // return one shared store for the life of this subcomponent.
            // paymentBreakDownViewModel() and paymentBreakDownErrorViewModel() both read this
            // field, so the view model and its error view model see the same store state. Pointing
            // either of them at customizePaymentStoreProvider would give each its own store.
            this
                            .bindCustomizePaymentStore$feature_digital_retail_releaseProvider =
                    DoubleCheck.provider(customizePaymentStoreProvider);
        }

        /**
         * Both members are set on the same instance, which is then returned. A new
         * PaymentBreakDownViewModel is built on each injection, but it always receives this
         * subcomponent's single store.
         */
        private PaymentBreakDownActivity injectPaymentBreakDownActivity(
                PaymentBreakDownActivity instance) {
            dagger.android.support.DaggerAppCompatActivity_MembersInjector
                    .injectAndroidInjector(
                            instance,
                            applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector
                    .injectViewModel(instance, paymentBreakDownViewModel());
            return instance;
        }
    }

    /**
     * Creates one PaymentBreakDownActivity subcomponent per activity instance, always attached to
     * the same application component.
     */
    public static final class PaymentBreakDownActivitySubcomponentFactory
            implements ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release
                    .PaymentBreakDownActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public AndroidInjector create(Object arg) {
            // The untyped entry point casts and delegates to the typed create. A wrong argument
            // type fails with ClassCastException.
            return create((PaymentBreakDownActivity) arg);
        }

        private PaymentBreakDownActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release
                        .PaymentBreakDownActivitySubcomponent
                create(PaymentBreakDownActivity instance) {
            // A null activity fails here with NullPointerException, before any subcomponent state
            // is built.
            Preconditions.checkNotNull(instance);
            return new PaymentBreakDownActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Per-activity subcomponent for OnboardingActivity. It holds one store, navigator, view model
     * and root view for that activity, and it supplies the factories for the fragments the
     * activity hosts.
     */
    public static final class OnboardingActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeOnboardingActivity$moveapp_release
                    .OnboardingActivitySubcomponent {
        /**
         * These providers are declared raw and are all assigned in initialize(). Until the
         * constructor returns, each one is null.
         */
        private Provider bindOnboardingNavigator$feature_syi_releaseProvider;

        private Provider bindOnboardingStore$feature_syi_releaseProvider;

        private Provider bindOnboardingViewModel$feature_syi_releaseProvider;

        private Provider instanceProvider;

        private Provider onboardingNavigatorProvider;

        private Provider onboardingStoreProvider;

        private Provider onboardingViewModelProvider;

        private Provider provideActivityProvider;

        private Provider provideRootViewProvider;

        private Provider sYIContactDetailsLocationFragmentSubcomponentFactoryProvider;

        private Provider sYIVehicleBasicDataFragmentSubcomponentFactoryProvider;

        private Provider vehicleSelectionFragmentSubcomponentFactoryProvider;

        private Provider vinCaptureFragmentSubcomponentFactoryProvider;

        private Provider whereIsMyVinFragmentSubcomponentFactoryProvider;

        /**
         * This self-reference is handed to the fragment subcomponent factories below so they can
         * reach this activity's scoped providers.
         */
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * This is the activity this subcomponent was built for, and it is also the instance
         * wrapped by instanceProvider.
         */
        private final OnboardingActivity instance;

        @Override
        public void inject(Object o) {
            // Same rule as the other untyped inject: anything other than an OnboardingActivity
            // fails at the cast.
            inject((OnboardingActivity) o);
        }

        private OnboardingActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, OnboardingActivity instance) {
            // Both fields are assigned before initialize() runs. initialize() reads
            // applicationComponentImpl, and the fragment factories it creates capture this object.
            this.applicationComponentImpl = applicationComponentImpl;
            this.instance = instance;

            initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // This map joins the application-level factories with the five fragment factories
            // contributed by this activity subcomponent. That is 43 + 5 = 48 entries, which
            // matches the expected-size hint. ImmutableMap.Builder.build() throws
            // IllegalArgumentException on a duplicate class key, so a class must appear only once.
            // The map is rebuilt on every call. The raw cast changes the declared value type to
            // the return type without a runtime check, which is why the unchecked warning is
            // suppressed.
            return (Map)
                    ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                                    48)
                            .put(
                                    MoveGlideModule.class,
                                    applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
                            .put(
                                    MIPActivity.class,
                                    applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
                            .put(
                                    EditFilterBottomSheetFragment.class,
                                    applicationComponentImpl
                                            .editFilterBottomSheetFragmentSubcomponentFactoryProvider)
                            .put(
                                    EditLocationFilterBottomSheetFragment.class,
                                    applicationComponentImpl
                                            .editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
                            .put(
                                    StandaloneSearchActivity.class,
                                    applicationComponentImpl
                                            .standaloneSearchActivitySubcomponentFactoryProvider)
                            .put(
                                    MRPActivity.class,
                                    applicationComponentImpl
                                            .mRPActivitySubcomponentFactoryProvider)
                            .put(
                                    NotificationCenterActivity.class,
                                    applicationComponentImpl
                                            .notificationCenterActivitySubcomponentFactoryProvider)
                            .put(
                                    SRPActivity.class,
                                    applicationComponentImpl
                                            .sRPActivitySubcomponentFactoryProvider)
                            .put(
                                    AdviceActivity.class,
                                    applicationComponentImpl
                                            .adviceActivitySubcomponentFactoryProvider)
                            .put(
                                    ContactFormActivity.class,
                                    applicationComponentImpl
                                            .contactFormActivitySubcomponentFactoryProvider)
                            .put(
                                    ReportListingActivity.class,
                                    applicationComponentImpl
                                            .reportListingActivitySubcomponentFactoryProvider)
                            .put(
                                    SplashActivity.class,
                                    applicationComponentImpl
                                            .splashActivitySubcomponentFactoryProvider)
                            .put(
                                    HostingActivity.class,
                                    applicationComponentImpl
                                            .hostingActivitySubcomponentFactoryProvider)
                            .put(
                                    VIPActivity.class,
                                    applicationComponentImpl
                                            .vIPActivitySubcomponentFactoryProvider)
                            .put(
                                    DealerPageActivity.class,
                                    applicationComponentImpl
                                            .dealerPageActivitySubcomponentFactoryProvider)
                            .put(
                                    RequestVehicleReportActivity.class,
                                    applicationComponentImpl
                                            .requestVehicleReportActivitySubcomponentFactoryProvider)
                            .put(
                                    VehicleReportMoreInfoActivity.class,
                                    applicationComponentImpl
                                            .vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
                            .put(
                                    MakeModelSearchActivity.class,
                                    applicationComponentImpl
                                            .makeModelSearchActivitySubcomponentFactoryProvider)
                            .put(
                                    SavedItemsActivity.class,
                                    applicationComponentImpl
                                            .savedItemsActivitySubcomponentFactoryProvider)
                            .put(
                                    ConversationActivity.class,
                                    applicationComponentImpl
                                            .conversationActivitySubcomponentFactoryProvider)
                            .put(
                                    PriceTransparencyMoreInfoActivity.class,
                                    applicationComponentImpl
                                            .priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
                            .put(
                                    NotificationSettingsActivity.class,
                                    applicationComponentImpl
                                            .notificationSettingsActivitySubcomponentFactoryProvider)
                            .put(
                                    SYIStandaloneOverviewActivity.class,
                                    applicationComponentImpl
                                            .sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
                            .put(
                                    SYIActivity.class,
                                    applicationComponentImpl
                                            .sYIActivitySubcomponentFactoryProvider)
                            .put(
                                    OnboardingActivity.class,
                                    applicationComponentImpl
                                            .onboardingActivitySubcomponentFactoryProvider)
                            .put(
                                    SYITipsActivity.class,
                                    applicationComponentImpl
                                            .sYITipsActivitySubcomponentFactoryProvider)
                            .put(
                                    SYIHubEditDetailsActivity.class,
                                    applicationComponentImpl
                                            .sYIHubEditDetailsActivitySubcomponentFactoryProvider)
                            .put(
                                    SYIFlowPurchaseCarfaxHostActivity.class,
                                    applicationComponentImpl
                                            .sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
                            .put(
                                    SavedSearchesActivity.class,
                                    applicationComponentImpl
                                            .savedSearchesActivitySubcomponentFactoryProvider)
                            .put(
                                    LoginActivity.class,
                                    applicationComponentImpl
                                            .loginActivitySubcomponentFactoryProvider)
                            .put(
                                    RegisterActivity.class,
                                    applicationComponentImpl
                                            .registerActivitySubcomponentFactoryProvider)
                            .put(
                                    IdentityActivity.class,
                                    applicationComponentImpl
                                            .identityActivitySubcomponentFactoryProvider)
                            .put(
                                    UserProfileActivity.class,
                                    applicationComponentImpl
                                            .userProfileActivitySubcomponentFactoryProvider)
                            .put(
                                    VinScannerActivity.class,
                                    applicationComponentImpl
                                            .vinScannerActivitySubcomponentFactoryProvider)
                            .put(
                                    DigitalRetailActivity.class,
                                    applicationComponentImpl
                                            .digitalRetailActivitySubcomponentFactoryProvider)
                            .put(
                                    DigitalRetailLearnMoreActivity.class,
                                    applicationComponentImpl
                                            .digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
                            .put(
                                    PaymentBreakDownActivity.class,
                                    applicationComponentImpl
                                            .paymentBreakDownActivitySubcomponentFactoryProvider)
                            .put(
                                    MyDealsActivity.class,
                                    applicationComponentImpl
                                            .myDealsActivitySubcomponentFactoryProvider)
                            .put(
                                    AppointmentActivity.class,
                                    applicationComponentImpl
                                            .appointmentActivitySubcomponentFactoryProvider)
                            .put(
                                    ProtectionProductsMoreInfoActivity.class,
                                    applicationComponentImpl
                                            .protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
                            .put(
                                    TradeInActivity.class,
                                    applicationComponentImpl
                                            .tradeInActivitySubcomponentFactoryProvider)
                            .put(
                                    FirebaseCloudMessagingService.class,
                                    applicationComponentImpl
                                            .firebaseCloudMessagingServiceSubcomponentFactoryProvider)
                            .put(
                                    SharingBroadcastReceiver.class,
                                    applicationComponentImpl
                                            .sharingBroadcastReceiverSubcomponentFactoryProvider)
                            .put(
                                    VinCaptureFragment.class,
                                    vinCaptureFragmentSubcomponentFactoryProvider)
                            .put(
                                    VehicleSelectionFragment.class,
                                    vehicleSelectionFragmentSubcomponentFactoryProvider)
                            .put(
                                    SYIVehicleBasicDataFragment.class,
                                    sYIVehicleBasicDataFragmentSubcomponentFactoryProvider)
                            .put(
                                    SYIContactDetailsLocationFragment.class,
                                    sYIContactDetailsLocationFragmentSubcomponentFactoryProvider)
                            .put(
                                    WhereIsMyVinFragment.class,
                                    whereIsMyVinFragmentSubcomponentFactoryProvider)
                            .build();
        }

        /**
         * Injection through this injector is looked up by the runtime class of the target. An
         * object whose class has no entry in the map cannot be injected through it. The second map
         * is empty, so no string-keyed factories are available.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OnboardingActivity instance) {
            // Each get() returns a new factory that holds only the application component and this
            // activity subcomponent. Nothing is cached, and every fragment subcomponent created
            // through it shares this activity's scoped bindings.
            this.vinCaptureFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ContributeVinCaptureFragment
                            .VinCaptureFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ContributeVinCaptureFragment
                                        .VinCaptureFragmentSubcomponent.Factory
                                get() {
                            return new VinCaptureFragmentSubcomponentFactory(
                                    applicationComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };
            this.vehicleSelectionFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ContributeVehicleSelectionFragment
                            .VehicleSelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ContributeVehicleSelectionFragment
                                        .VehicleSelectionFragmentSubcomponent.Factory
                                get() {
                            return new VehicleSelectionFragmentSubcomponentFactory(
                                    applicationComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };
            this.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ContributeSYIVehicleBasicDataFragment
                            .SYIVehicleBasicDataFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ContributeSYIVehicleBasicDataFragment
                                        .SYIVehicleBasicDataFragmentSubcomponent.Factory
                                get() {
                            return new OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentFactory(
                                    applicationComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };
            this.sYIContactDetailsLocationFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ContributeSYIContactDetailsLocationFragment
                            .SYIContactDetailsLocationFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ContributeSYIContactDetailsLocationFragment
                                        .SYIContactDetailsLocationFragmentSubcomponent.Factory
                                get() {
                            return new OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentFactory(
                                    applicationComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };
            this.whereIsMyVinFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release
                            .WhereIsMyVinFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ContributeSYIWhereIsMyVinFragment$feature_syi_release
                                        .WhereIsMyVinFragmentSubcomponent.Factory
                                get() {
                            return new OM_CSYIWIMVF$___WhereIsMyVinFragmentSubcomponentFactory(
                                    applicationComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };
            // The order of assignments matters. Each create() call receives the current value of
            // the fields passed to it, so a field read here must already be assigned. For example,
            // bindOnboardingNavigator...Provider must be set before
            // OnboardingViewModel_Factory.create, or that factory would hold null.
            this.onboardingStoreProvider =
                    OnboardingStore_Factory.create(
                            applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
                            applicationComponentImpl.crashReportingInteractorProvider,
                            applicationComponentImpl.storeDecodeListingResultInteractorProvider,
                            applicationComponentImpl.getConfigInteractorProvider);
            this.bindOnboardingStore$feature_syi_releaseProvider =
                    DoubleCheck.provider(onboardingStoreProvider);
            // get() on this provider always returns the activity passed to this subcomponent's
            // constructor. The activity-scoped providers below depend on it, so it must be
            // assigned before them.
            this.instanceProvider = InstanceFactory.create(instance);
            // The activity provider is memoized, so the navigator and anything else that asks for
            // it share one value per subcomponent. It is built from the same activity instance
            // held by instanceProvider.
            this.provideActivityProvider =
                    DoubleCheck.provider(
                            OnboardingModule_Companion_ProvideActivityProviderFactory.create(
                                    instanceProvider));
            this.onboardingNavigatorProvider =
                    OnboardingNavigator_Factory.create(provideActivityProvider);
            this.bindOnboardingNavigator$feature_syi_releaseProvider =
                    DoubleCheck.provider(onboardingNavigatorProvider);
            // Wrapped below in DoubleCheck, so this subcomponent yields one OnboardingViewModel.
            // That view model is built from the single memoized store and the single memoized
            // navigator.
            this.onboardingViewModelProvider =
                    OnboardingViewModel_Factory.create(
                            bindOnboardingStore$feature_syi_releaseProvider,
                            bindOnboardingNavigator$feature_syi_releaseProvider);
            this.bindOnboardingViewModel$feature_syi_releaseProvider =
                    DoubleCheck.provider(onboardingViewModelProvider);
            // Like the activity provider, this provider is memoized and built from the activity
            // instance, so the root view is resolved at most once per subcomponent.
            this.provideRootViewProvider =
                    DoubleCheck.provider(
                            OnboardingModule_Companion_ProvideRootViewProviderFactory.create(
                                    instanceProvider));
        }
    }
}
