package ecg.move.di;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.contactform.ContactFormModule_ContributeGeneralInquiryFragment;
import ecg.move.contactform.generalinquiry.GeneralInquiryFragment;
import ecg.move.contactform.generalinquiry.GeneralInquiryModule_Companion_ProvideGeneralInquiryViewModelFactory;
import ecg.move.contactform.generalinquiry.GeneralInquiryViewModel;
import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator;
import ecg.move.digitalretail.financing.AddressFormDataDelegate;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataFragment;
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper;
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataFragment;
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataModule;
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataStore;
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataViewModel;
import ecg.move.digitalretail.financing.personaldata.PersonalDomainToDisplayObjectMapper;
import ecg.move.digitalretail.financing.personaldata.PersonalFormDataValidator;
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataFragment;
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataModule;
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataStore;
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataViewModel;
import ecg.move.digitalretail.financing.residentialdata.ResidentialDomainToDisplayObjectMapper;
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidator;
import ecg.move.fcm.FirebaseCloudMessagingService;
import ecg.move.fcm.FirebaseCloudMessagingService_MembersInjector;
import ecg.move.hosting.HostingModule_ContributeSYIFragmentInjector$moveapp_release;
import ecg.move.syi.overview.SYIOverviewFragment;

/**
 * Each nested type is one dagger.android injector for a single screen or service. A factory builds
 * one Impl per injected object. The Impl keeps references to its parent components and reads
 * shared bindings through them, so a child never outlives the graph it was built from.
 */
public final class DaggerApplicationComponent {

    /**
     * Builds the SYI overview injector inside the hosting activity graph. Only the typed create is
     * defined here.
     */
    public static final class HM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory implements HostingModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

        private HM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
        }

        @Override
        public HostingModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent create(
                SYIOverviewFragment fragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            // Both parent components are passed on, so the overview fragment can read hosting
            // activity bindings as well as application bindings.
            return new HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl(applicationComponentImpl, hostingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Creates one GeneralInquiryFragmentSubcomponentImpl per fragment, under the contact form
     * activity graph.
     */
    public static final class GeneralInquiryFragmentSubcomponentFactory implements ContactFormModule_ContributeGeneralInquiryFragment.GeneralInquiryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl;

        private GeneralInquiryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.contactFormActivitySubcomponentImpl = contactFormActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector create(Object fragment) {
            // The dispatching injector selects this factory by the object's class, so the cast
            // matches. Any other type fails here with ClassCastException.
            return create((GeneralInquiryFragment)fragment);
        }

        @Override
        public ContactFormModule_ContributeGeneralInquiryFragment.GeneralInquiryFragmentSubcomponent create(
                GeneralInquiryFragment fragment) {
            // A null fragment is rejected before the subcomponent is created, so the Impl never
            // receives null.
            Preconditions.checkNotNull(fragment);
            return new GeneralInquiryFragmentSubcomponentImpl(applicationComponentImpl, contactFormActivitySubcomponentImpl, fragment);
        }
    }

    public static final class GeneralInquiryFragmentSubcomponentImpl implements ContactFormModule_ContributeGeneralInquiryFragment.GeneralInquiryFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl;

        private final GeneralInquiryFragmentSubcomponentImpl generalInquiryFragmentSubcomponentImpl = this;

        /**
         * The fragment argument is not stored because no binding in this subcomponent reads it.
         */
        private GeneralInquiryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl,
                GeneralInquiryFragment instance) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.contactFormActivitySubcomponentImpl = contactFormActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object fragment) {
            inject((GeneralInquiryFragment)fragment);
        }

        @Override
        public void inject(GeneralInquiryFragment fragment) {
            injectGeneralInquiryFragment(fragment);
        }

        private GeneralInquiryFragment injectGeneralInquiryFragment(GeneralInquiryFragment instance) {
            // Child fragments of this fragment are injected through the contact form activity's
            // dispatching injector. They resolve against that activity's bindings, not against
            // this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactFormActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Both members are set inside one inject call, before the fragment reads either of
            // them. DaggerFragment performs this injection from onAttach.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, generalInquiryViewModel());
            return instance;
        }

        private GeneralInquiryViewModel generalInquiryViewModel(
                ) {
            // Arguments are matched to provideGeneralInquiryViewModel by position. Resources,
            // store, listing and label come from providers, while the tracking, navigator and
            // config objects are built fresh on each call.
            return GeneralInquiryModule_Companion_ProvideGeneralInquiryViewModelFactory.provideGeneralInquiryViewModel(applicationComponentImpl.provideResourcesProvider.get(), contactFormActivitySubcomponentImpl.bindGeneralInquiryStoreProvider.get(), applicationComponentImpl.trackContactFormInteractor(), contactFormActivitySubcomponentImpl.iGeneralInquiryNavigator(), contactFormActivitySubcomponentImpl.provideContactFormListingProvider.get(), applicationComponentImpl.getConfigInteractor(), contactFormActivitySubcomponentImpl.provideContactFormLabelProvider.get());
        }
    }

    public static final class FinancingEmploymentDataFragmentSubcomponentImpl implements FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release.FinancingEmploymentDataFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private final FinancingEmploymentDataFragmentSubcomponentImpl financingEmploymentDataFragmentSubcomponentImpl = this;

        private final FinancingEmploymentDataFragment instance;

        @Override
        public void inject(Object fragment) {
            inject((FinancingEmploymentDataFragment)fragment);
        }
    }

    /**
     * Creates one FinancingPersonalDataFragmentSubcomponentImpl per fragment instance, under the
     * digital retail activity graph.
     */
    public static final class FinancingPersonalDataFragmentSubcomponentFactory implements FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release.FinancingPersonalDataFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private FinancingPersonalDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return create((FinancingPersonalDataFragment)fragment);
        }

        @Override
        public FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release.FinancingPersonalDataFragmentSubcomponent create(
                FinancingPersonalDataFragment fragment) {
            // Rejects a null fragment before namedBoolean and namedBoolean2 could later read from
            // it.
            Preconditions.checkNotNull(fragment);
            return new FinancingPersonalDataFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, fragment);
        }
    }

    public static final class FinancingPersonalDataFragmentSubcomponentImpl implements FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release.FinancingPersonalDataFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private final FinancingPersonalDataFragmentSubcomponentImpl financingPersonalDataFragmentSubcomponentImpl = this;

        private final FinancingPersonalDataFragment instance;

        private FinancingPersonalDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl,
                FinancingPersonalDataFragment instance) {
            // The fragment is kept only because namedBoolean and namedBoolean2 read their values
            // from it. These values are per-fragment, so they cannot come from the activity or
            // application graph.
            this.instance = instance;

            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object fragment) {
            inject((FinancingPersonalDataFragment)fragment);
        }

        @Override
        public void inject(FinancingPersonalDataFragment fragment) {
            injectFinancingPersonalDataFragment(fragment);
        }

        private FinancingPersonalDataFragment injectFinancingPersonalDataFragment(FinancingPersonalDataFragment instance) {
            // Uses the digital retail activity's dispatching injector, so nested fragments resolve
            // against the digital retail activity graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, financingPersonalDataViewModel());
            return instance;
        }

        private PersonalDomainToDisplayObjectMapper personalDomainToDisplayObjectMapper(
                ) {
            return new PersonalDomainToDisplayObjectMapper(applicationComponentImpl.provideResourcesProvider.get(), applicationComponentImpl.bindLocaleProvider.get());
        }

        /**
         * Read from the fragment each time the store is built, which happens once per inject call.
         * The store therefore sees the fragment's state at injection time, not later changes.
         */
        private boolean namedBoolean() {
            return FinancingPersonalDataModule.Companion.provideCoApplicantState$feature_digital_retail_release(instance);
        }

        private boolean namedBoolean2() {
            return FinancingPersonalDataModule.Companion.provideIsPageInEditFlow$feature_digital_retail_release(instance);
        }

        private PersonalFormDataValidator personalFormDataValidator(
                ) {
            // Both this validator and the phone number validator call the common input validator
            // provider separately. They receive the same object only if that binding is scoped.
            return new PersonalFormDataValidator(digitalRetailPhoneNumberValidator(), applicationComponentImpl.provideCommonInputValidatorProvider.get());
        }

        private DigitalRetailPhoneNumberValidator digitalRetailPhoneNumberValidator(
                ) {
            return new DigitalRetailPhoneNumberValidator(applicationComponentImpl.provideCommonInputValidatorProvider.get());
        }

        private FinancingPersonalDataStore financingPersonalDataStore(
                ) {
            // The last two arguments are both boolean and are matched by position only:
            // co-applicant state first, edit flow second. Swapping them still compiles but inverts
            // both flags in the store.
            return new FinancingPersonalDataStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), personalFormDataValidator(), applicationComponentImpl.digitalRetailFormDataInteractor(), applicationComponentImpl.getUserInteractor(), namedBoolean(), namedBoolean2());
        }

        private FinancingPersonalDataViewModel financingPersonalDataViewModel(
                ) {
            // Every call builds a new store, validator pair and mapper, since nothing here caches
            // them. Calling this twice gives two independent view models over two separate stores.
            return new FinancingPersonalDataViewModel(financingPersonalDataStore(), digitalRetailActivitySubcomponentImpl.bindFinancingNavigator$feature_digital_retail_releaseProvider.get(), digitalRetailActivitySubcomponentImpl.provideSnackBarProvider.get(), personalDomainToDisplayObjectMapper(), applicationComponentImpl.provideResourcesProvider.get(), applicationComponentImpl.bindDateFormatterProvider.get(), applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get());
        }
    }

    /**
     * Creates one FinancingResidentialDataFragmentSubcomponentImpl per fragment instance, under
     * the digital retail activity graph.
     */
    public static final class FinancingResidentialDataFragmentSubcomponentFactory implements FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release.FinancingResidentialDataFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private FinancingResidentialDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector create(Object fragment) {
            return create((FinancingResidentialDataFragment)fragment);
        }

        @Override
        public FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release.FinancingResidentialDataFragmentSubcomponent create(
                FinancingResidentialDataFragment fragment) {
            // Rejects a null fragment before the booleans that read it can run.
            Preconditions.checkNotNull(fragment);
            return new FinancingResidentialDataFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, fragment);
        }
    }

    public static final class FinancingResidentialDataFragmentSubcomponentImpl implements FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release.FinancingResidentialDataFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private final FinancingResidentialDataFragmentSubcomponentImpl financingResidentialDataFragmentSubcomponentImpl = this;

        private final FinancingResidentialDataFragment instance;

        private FinancingResidentialDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl,
                FinancingResidentialDataFragment instance) {
            // Kept for the same reason as in the personal data subcomponent: the two named
            // booleans are read from this fragment.
            this.instance = instance;

            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object fragment) {
            inject((FinancingResidentialDataFragment)fragment);
        }

        @Override
        public void inject(FinancingResidentialDataFragment fragment) {
            injectFinancingResidentialDataFragment(fragment);
        }

        private FinancingResidentialDataFragment injectFinancingResidentialDataFragment(FinancingResidentialDataFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, financingResidentialDataViewModel());
            return instance;
        }

        private boolean namedBoolean() {
            return FinancingResidentialDataModule.Companion.provideCoApplicantState$feature_digital_retail_release(instance);
        }

        private boolean namedBoolean2() {
            return FinancingResidentialDataModule.Companion.provideIsPageInEditFlow$feature_digital_retail_release(instance);
        }

        private FinancingResidentialDataStore financingResidentialDataStore(
                ) {
            // As in the personal data store, the two trailing booleans are positional,
            // co-applicant state then edit flow. The compiler cannot catch a swap.
            return new FinancingResidentialDataStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.getStreetTypesInteractor(), new ResidentialFormDataValidator(), digitalRetailActivitySubcomponentImpl.addressFormDataValidator(), applicationComponentImpl.digitalRetailFormDataInteractor(), namedBoolean(), namedBoolean2());
        }

        private ResidentialDomainToDisplayObjectMapper residentialDomainToDisplayObjectMapper(
                ) {
            return new ResidentialDomainToDisplayObjectMapper(applicationComponentImpl.provideResourcesProvider.get());
        }

        private AddressFormDataDelegate addressFormDataDelegate(
                ) {
            // This delegate gets its own StreetTypeDomainToDisplayObjectMapper. The view model is
            // handed a second, separate one, so the two never share an instance.
            return new AddressFormDataDelegate(applicationComponentImpl.provideResourcesProvider.get(), new StreetTypeDomainToDisplayObjectMapper());
        }

        private FinancingResidentialDataViewModel financingResidentialDataViewModel(
                ) {
            // Navigator and snack bar appear in the opposite order to the personal data view
            // model. The types differ, so a mix-up fails to compile rather than misbehaving.
            return new FinancingResidentialDataViewModel(financingResidentialDataStore(), digitalRetailActivitySubcomponentImpl.provideSnackBarProvider.get(), digitalRetailActivitySubcomponentImpl.bindFinancingNavigator$feature_digital_retail_releaseProvider.get(), residentialDomainToDisplayObjectMapper(), applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get(), applicationComponentImpl.provideResourcesProvider.get(), new StreetTypeDomainToDisplayObjectMapper(), addressFormDataDelegate());
        }
    }

    /**
     * This factory has only the application component as parent, so the messaging service can
     * receive application-level bindings only, with no activity graph.
     */
    public static final class FirebaseCloudMessagingServiceSubcomponentFactory implements ServiceBindingModule_ContributeMessagingServiceInjector.FirebaseCloudMessagingServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private FirebaseCloudMessagingServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public AndroidInjector create(Object service) {
            // The cast throws ClassCastException if the dispatcher passes a service of any other
            // type.
            return create((FirebaseCloudMessagingService)service);
        }

        @Override
        public ServiceBindingModule_ContributeMessagingServiceInjector.FirebaseCloudMessagingServiceSubcomponent create(
                FirebaseCloudMessagingService service) {
            // A null service is rejected with NullPointerException before injection.
            Preconditions.checkNotNull(service);
            return new FirebaseCloudMessagingServiceSubcomponentImpl(applicationComponentImpl, service);
        }
    }

    public static final class FirebaseCloudMessagingServiceSubcomponentImpl implements ServiceBindingModule_ContributeMessagingServiceInjector.FirebaseCloudMessagingServiceSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final FirebaseCloudMessagingServiceSubcomponentImpl firebaseCloudMessagingServiceSubcomponentImpl = this;

        private FirebaseCloudMessagingServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                FirebaseCloudMessagingService instance) {

            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(Object service) {
            inject((FirebaseCloudMessagingService)service);
        }

        @Override
        public void inject(FirebaseCloudMessagingService service) {
            injectFirebaseCloudMessagingService(service);
        }

        /**
         * Each line assigns one field and nothing else. The calls do not depend on each other's
         * order. A new injected member of the service needs a matching line here, or it stays
         * unset.
         */
        private FirebaseCloudMessagingService injectFirebaseCloudMessagingService(FirebaseCloudMessagingService instance) {
            // The token interactor is built fresh on each injection, while the gateway and
            // presenters are read from application providers.
            FirebaseCloudMessagingService_MembersInjector.injectPushSubscriptionTokenUpdatedInteractor(instance, applicationComponentImpl.pushSubscriptionTokenUpdatedInteractor());
            FirebaseCloudMessagingService_MembersInjector.injectCloudMessagesGateway(instance, applicationComponentImpl.cloudMessagesGatewayProvider.get());
            FirebaseCloudMessagingService_MembersInjector.injectChatNotificationPresenter(instance, applicationComponentImpl.bindChatNotificationPresenterProvider.get());
            FirebaseCloudMessagingService_MembersInjector.injectSavedSearchNotificationPresenter(instance, applicationComponentImpl.bindSavedSearchNotificationPresenterProvider.get());
            FirebaseCloudMessagingService_MembersInjector.injectPriceDropNotificationPresenter(instance, applicationComponentImpl.bindPriceDropNotificationPresenterProvider.get());
            FirebaseCloudMessagingService_MembersInjector.injectMarketingNotificationPresenter(instance, applicationComponentImpl.bindMarketingNotificationPresenterProvider.get());
            FirebaseCloudMessagingService_MembersInjector.injectGetUserInteractor(instance, applicationComponentImpl.getUserInteractor());
            FirebaseCloudMessagingService_MembersInjector.injectCrashReportingInteractor(instance, applicationComponentImpl.crashReportingInteractor());
            return instance;
        }
    }
}
