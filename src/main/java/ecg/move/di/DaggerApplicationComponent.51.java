package ecg.move.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentFragment;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release;
import ecg.move.identity.forgotpassword.ForgotPasswordFragment;
import ecg.move.identity.forgotpassword.ForgotPasswordFragment_MembersInjector;
import ecg.move.identity.forgotpassword.ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory;
import ecg.move.identity.forgotpassword.ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory;
import ecg.move.identity.forgotpassword.ForgotPasswordStore_Factory;
import ecg.move.identity.forgotpassword.IForgotPasswordViewModel;
import ecg.move.identity.userprofile.UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment;
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment_MembersInjector;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.persistence.ISharedPreferencesCache;

/**
 * Dagger-generated application component with the subcomponents and factories of its activities and fragments.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one ConversationActivity, created with its parent application component.
     */
    public static final class ConversationActivitySubcomponentImpl implements ActivityBindingModule_ContributeConversationActivity$moveapp_release.ConversationActivitySubcomponent {

        private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl = this;

        private Provider conversationErrorViewModelProvider;

        private Provider conversationNavigatorProvider;

        private Provider conversationStoreProvider;

        private Provider provideMessageParserProvider;

        private Provider conversationErrorStringProvider;

        private Provider imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider provideInitialConversationStateProvider;

        private Provider provideConversationViewModelProvider;

        private Provider conversationListingViewModelProvider;

        private Provider bindErrorStringProvider;

        private Provider provideDialogProvider;

        private Provider conversationListingMapperProvider;

        private Provider instanceProvider;

        private Provider bindConversationStoreProvider;

        private Provider conversationListingParcelableMapperProvider;

        private Provider messageDateTimeMapperProvider;

        private Provider conversationDomainToDisplayObjectMapperProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConversationActivity conversationActivityParam) {
            // Assigned before initialize(...) runs, so anything initialize reads from the parent
            // component is already set.
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(conversationActivityParam);

        }
    }

    /**
     * Factory for ForgotPasswordFragment under RegisterActivitySubcomponentImpl.
     * DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentFactory does the same under
     * LoginActivitySubcomponentImpl, so the fragment gets a separate binding graph in each
     * activity.
     */
    public static final class DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentFactory implements DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent.Factory {

        private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        private DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
        }

        @Override
        public DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment forgotPasswordFragmentParam) {
            // Rejects a null fragment with a NullPointerException before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(forgotPasswordFragmentParam);
            return new DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentImpl(applicationComponentImpl, registerActivitySubcomponentImpl, forgotPasswordFragmentParam);
        }
    }

    /**
     * Subcomponent for one ForgotPasswordFragment hosted by the register activity; its providers
     * live as long as this object.
     */
    public static final class DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent {

        private final DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentImpl dIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentImpl = this;

        private Provider instanceProvider;

        private Provider provideForgotPasswordNavigatorProvider;

        private Provider forgotPasswordStoreProvider;

        private Provider bindForgotPasswordStoreProvider;

        private Provider provideForgotPasswordViewModelProvider;

        private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Both parents are assigned before initialize(...), which reads application-wide providers
         * through applicationComponentImpl.
         */
        private DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, ForgotPasswordFragment forgotPasswordFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

            initialize(forgotPasswordFragmentParam);

        }

        /**
         * Order matters: each provider must be assigned before a later one passes it to
         * create(...), or the later factory receives null. The store comes first so it can be
         * wrapped, and the fragment instance comes before the navigator that is built from it.
         */
        private void initialize(final ForgotPasswordFragment forgotPasswordFragmentParam) {

            this.forgotPasswordStoreProvider = ForgotPasswordStore_Factory.create(applicationComponentImpl.userForgotPasswordInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.crashReportingInteractorProvider);
            // Wrapping in DoubleCheck makes the store a single instance for this subcomponent. Two
            // calls to get() return the same store, so the view model and any other consumer share
            // it. The unwrapped forgotPasswordStoreProvider would build a new store on every
            // get().
            this.bindForgotPasswordStoreProvider = DoubleCheck.provider(forgotPasswordStoreProvider);
            // Wraps this one fragment as a provider so the navigator is bound to the fragment this
            // subcomponent was created for, not to any other ForgotPasswordFragment.
            this.instanceProvider = InstanceFactory.create(forgotPasswordFragmentParam);
            this.provideForgotPasswordNavigatorProvider = DoubleCheck.provider(ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory.create(instanceProvider));
            // The view model is also cached per subcomponent. Injecting the same
            // ForgotPasswordFragment twice through one subcomponent reuses it, while a new
            // subcomponent from create(...) builds a fresh store, navigator and view model.
            this.provideForgotPasswordViewModelProvider = DoubleCheck.provider(ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory.create(bindForgotPasswordStoreProvider, provideForgotPasswordNavigatorProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.trackUserForgotPasswordInteractorProvider));
        }

        @Override
        public void inject(ForgotPasswordFragment fragment) {
            injectForgotPasswordFragment(fragment);
        }

        private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
            // The android injector comes from the parent activity subcomponent, so anything this
            // fragment later injects is resolved against the register activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Provider fields are raw, so the cast states the type expected here; a binding of
            // another type would fail with a ClassCastException at injection time, not at setup.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IForgotPasswordViewModel) provideForgotPasswordViewModelProvider.get());
            ForgotPasswordFragment_MembersInjector.injectSmartLockCredentialProvider(instance, applicationComponentImpl.smartLockCredentialProvider());
            ForgotPasswordFragment_MembersInjector.injectLocalPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
            return instance;
        }
    }

    public static final class CropProfilePhotoFragmentSubcomponentFactory implements UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release.CropProfilePhotoFragmentSubcomponent.Factory {

        private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        private CropProfilePhotoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
        }

        @Override
        public UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release.CropProfilePhotoFragmentSubcomponent create(CropProfilePhotoFragment cropProfilePhotoFragmentParam) {
            // Rejects a null fragment with a NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(cropProfilePhotoFragmentParam);
            return new CropProfilePhotoFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, cropProfilePhotoFragmentParam);
        }
    }

    /**
     * Subcomponent for CropProfilePhotoFragment; it holds no providers of its own and delegates
     * every binding to its parents.
     */
    public static final class CropProfilePhotoFragmentSubcomponentImpl implements UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release.CropProfilePhotoFragmentSubcomponent {

        private final CropProfilePhotoFragmentSubcomponentImpl cropProfilePhotoFragmentSubcomponentImpl = this;

        private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment argument is not stored: nothing injected here depends on the particular
         * fragment instance.
         */
        private CropProfilePhotoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl, CropProfilePhotoFragment cropProfilePhotoFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

        }

        @Override
        public void inject(CropProfilePhotoFragment fragment) {
            injectCropProfilePhotoFragment(fragment);
        }

        private CropProfilePhotoFragment injectCropProfilePhotoFragment(CropProfilePhotoFragment instance) {
            // This fragment is a dialog, so the dialog variant of the android injector is used;
            // the injector itself comes from the user profile activity subcomponent.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, userProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The image storage comes from the application component, not from this subcomponent.
            CropProfilePhotoFragment_MembersInjector.injectDeviceImageStorageProvider(instance, (IDeviceImageStorageProvider) applicationComponentImpl.provideLocalImageStorageProvider.get());
            return instance;
        }
    }

    public static final class CustomizePaymentFragmentSubcomponentFactory implements CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release.CustomizePaymentFragmentSubcomponent.Factory {

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        private CustomizePaymentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
        }

        @Override
        public CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release.CustomizePaymentFragmentSubcomponent create(CustomizePaymentFragment customizePaymentFragmentParam) {
            // Rejects a null fragment with a NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(customizePaymentFragmentParam);
            return new CustomizePaymentFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, customizePaymentFragmentParam);
        }
    }

    /**
     * Subcomponent for CustomizePaymentFragment; it holds no providers of its own and delegates
     * every binding to its parents.
     */
    public static final class CustomizePaymentFragmentSubcomponentImpl implements CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release.CustomizePaymentFragmentSubcomponent {

        private final CustomizePaymentFragmentSubcomponentImpl customizePaymentFragmentSubcomponentImpl = this;

        private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment argument is not stored, because every binding this fragment needs comes
         * from the activity or application component.
         */
        private CustomizePaymentFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl, CustomizePaymentFragment customizePaymentFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;

        }

        @Override
        public void inject(CustomizePaymentFragment fragment) {
            injectCustomizePaymentFragment(fragment);
        }

        private CustomizePaymentFragment injectCustomizePaymentFragment(CustomizePaymentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model is obtained from the digital retail activity subcomponent, so its
            // lifetime follows what that method returns there, not this fragment subcomponent.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, digitalRetailActivitySubcomponentImpl.customizePaymentViewModel());
            return instance;
        }
    }

    /**
     * Factory for ForgotPasswordFragment under LoginActivitySubcomponentImpl.
     */
    public static final class DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentFactory implements DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent.Factory {

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        private DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment forgotPasswordFragmentParam) {
            // Rejects a null fragment with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(forgotPasswordFragmentParam);
            return new DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentImpl(applicationComponentImpl, loginActivitySubcomponentImpl, forgotPasswordFragmentParam);
        }
    }

    /**
     * Subcomponent for one ForgotPasswordFragment hosted by the login activity; its providers live
     * as long as this object.
     */
    public static final class DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent {

        private final DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentImpl dIFM_CFPFI$___ForgotPasswordFragmentSubcomponentImpl = this;

        private Provider instanceProvider;

        private Provider provideForgotPasswordNavigatorProvider;

        private Provider forgotPasswordStoreProvider;

        private Provider bindForgotPasswordStoreProvider;

        private Provider provideForgotPasswordViewModelProvider;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Both parents are assigned before initialize(...), which reads application-wide providers
         * through applicationComponentImpl.
         */
        private DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, ForgotPasswordFragment forgotPasswordFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

            initialize(forgotPasswordFragmentParam);

        }

        /**
         * Same wiring as in DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentImpl; a binding
         * changed in one copy must be changed in the other, or the fragment behaves differently
         * depending on the hosting activity.
         */
        private void initialize(final ForgotPasswordFragment forgotPasswordFragmentParam) {

            this.forgotPasswordStoreProvider = ForgotPasswordStore_Factory.create(applicationComponentImpl.userForgotPasswordInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.crashReportingInteractorProvider);
            this.bindForgotPasswordStoreProvider = DoubleCheck.provider(forgotPasswordStoreProvider);
            this.instanceProvider = InstanceFactory.create(forgotPasswordFragmentParam);
            this.provideForgotPasswordNavigatorProvider = DoubleCheck.provider(ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory.create(instanceProvider));
            this.provideForgotPasswordViewModelProvider = DoubleCheck.provider(ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory.create(bindForgotPasswordStoreProvider, provideForgotPasswordNavigatorProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.trackUserForgotPasswordInteractorProvider));
        }

        @Override
        public void inject(ForgotPasswordFragment fragment) {
            injectForgotPasswordFragment(fragment);
        }

        private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
            // The injector comes from the login activity subcomponent, which is the only
            // difference from the register copy of this method.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IForgotPasswordViewModel) provideForgotPasswordViewModelProvider.get());
            ForgotPasswordFragment_MembersInjector.injectSmartLockCredentialProvider(instance, applicationComponentImpl.smartLockCredentialProvider());
            ForgotPasswordFragment_MembersInjector.injectLocalPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
            return instance;
        }
    }

}
