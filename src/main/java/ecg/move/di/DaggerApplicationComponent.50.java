package ecg.move.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.dealer.DealerPageModule_ContributeGalleryOverviewFragmentInjector;
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment_MembersInjector;
import ecg.move.gallery.galleryoverview.GalleryOverviewViewModel;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release;
import ecg.move.identity.login.ILoginViewModel;
import ecg.move.identity.login.LoginFragment;
import ecg.move.identity.login.LoginFragment_MembersInjector;
import ecg.move.identity.login.LoginModule_Companion_ProvideLoginNavigatorFactory;
import ecg.move.identity.login.LoginModule_Companion_ProvideLoginViewModelFactory;
import ecg.move.identity.login.LoginStore_Factory;
import ecg.move.identity.register.IRegisterViewModel;
import ecg.move.identity.register.RegisterFragment;
import ecg.move.identity.register.RegisterFragment_MembersInjector;
import ecg.move.identity.register.RegisterModule_Companion_ProvideLoginTriggerFactory;
import ecg.move.identity.register.RegisterModule_Companion_ProvideRegisterNavigatorFactory;
import ecg.move.identity.register.RegisterModule_Companion_ProvideRegisterViewModelFactory;
import ecg.move.identity.register.RegisterStore_Factory;
import ecg.move.persistence.ISharedPreferencesCache;

/**
 * Providers are held as raw types and cast where they are used, which is what raises the unchecked
 * and rawtypes warnings silenced here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Per-fragment subcomponent for a GalleryOverviewFragment shown inside the dealer page activity.
  // Everything it hands out lives as long as this one subcomponent.
  public static final class DPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl implements DealerPageModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent {
    private Provider<GalleryOverviewViewModel> galleryOverviewViewModelProvider;

    private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl;

    /**
     * The Android injector is set first, so the fragment's own children resolve through the dealer
     * page activity's bindings rather than through this subcomponent.
     */
    private GalleryOverviewFragment injectGalleryOverviewFragment(GalleryOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dealerPageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, galleryOverviewViewModelProvider.get());
      // The teaser view model comes from the activity subcomponent, not from here, so whatever
      // scope that provider has there also applies here. The cast is needed because that provider
      // is raw.
      GalleryOverviewFragment_MembersInjector.injectTeaserGalleryViewModel(instance, (TeaserGalleryViewModel) dealerPageActivitySubcomponentImpl.teaserGalleryViewModelProvider.get());
      return instance;
    }
  }

  // Keeps both parents so that every subcomponent it creates can reach application-level and
  // activity-level bindings.
  public static final class DPM_CGOFI_GalleryOverviewFragmentSubcomponentFactory implements DealerPageModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl;

    private DPM_CGOFI_GalleryOverviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.dealerPageActivitySubcomponentImpl = dealerPageActivitySubcomponentImpl;
    }

    @Override
    public DealerPageModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent create(GalleryOverviewFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl(applicationComponentImpl, dealerPageActivitySubcomponentImpl, fragment);
    }
  }

  // Register fragment subcomponent used under the login activity. It matches the __2 variant in
  // every binding except the parent that supplies the Android injector.
  public static final class DIFM_CRFI$___RegisterFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent {
    private Provider<RegisterFragment> instanceProvider;

    private Provider provideLoginTriggerProvider;

    private Provider registerStoreProvider;

    private Provider bindRegisterStoreProvider;

    private Provider provideRegisterNavigatorProvider;

    private Provider<IRegisterViewModel> provideRegisterViewModelProvider;

    private final DIFM_CRFI$___RegisterFragmentSubcomponentImpl dIFM_CRFI$___RegisterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Both parents must be assigned before initialize runs, because initialize reads provider
     * fields from applicationComponentImpl.
     */
    private DIFM_CRFI$___RegisterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegisterFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(RegisterFragment fragment) {
      // Every get returns this same fragment. The login trigger and the navigator are therefore
      // tied to the fragment being injected.
      this.instanceProvider = InstanceFactory.create(fragment);
      // Memoized, so the store and anything else using this subcomponent share one login trigger.
      this.provideLoginTriggerProvider = DoubleCheck.provider(RegisterModule_Companion_ProvideLoginTriggerFactory.create(instanceProvider));
      // This store provider is unscoped, and every get would build a new store. The view model
      // reaches it only through the memoized wrapper on the next line, so it sees a single store.
      this.registerStoreProvider = RegisterStore_Factory.create(applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.registerUserInteractorProvider, applicationComponentImpl.trackUserRegistrationInteractorProvider, provideLoginTriggerProvider);
      this.bindRegisterStoreProvider = DoubleCheck.provider(registerStoreProvider);
      this.provideRegisterNavigatorProvider = DoubleCheck.provider(RegisterModule_Companion_ProvideRegisterNavigatorFactory.create(instanceProvider));
      // The view model takes providers rather than instances, so the store, navigator and trigger
      // are not built until the first get. After that, the same view model is returned for the
      // life of this subcomponent, which means one per injected fragment.
      this.provideRegisterViewModelProvider = DoubleCheck.provider(RegisterModule_Companion_ProvideRegisterViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, bindRegisterStoreProvider, provideRegisterNavigatorProvider));
    }

    /**
     * Injects all members in one pass. The view model chain is built lazily on the first call.
     */
    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Uses the login activity's dispatching injector; that choice of parent is the only thing
      // separating this class from the __2 variant.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, provideRegisterViewModelProvider.get());
      RegisterFragment_MembersInjector.injectSmartLockCredentialProvider(instance, applicationComponentImpl.smartLockCredentialProvider());
      // Cast needed because the preferences provider is raw. It is resolved on every injection, so
      // any sharing depends on how the application component scopes it.
      RegisterFragment_MembersInjector.injectLocalPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
      return instance;
    }
  }

  // Creates a fresh register subcomponent per fragment, so memoized objects are never shared
  // between two fragment instances.
  public static final class DIFM_CRFI$___RegisterFragmentSubcomponentFactory implements DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private DIFM_CRFI$___RegisterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DIFM_CRFI$___RegisterFragmentSubcomponentImpl(applicationComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // Same register bindings as the class above, but parented by the register activity.
  public static final class DIFM_CRFI$__2_RegisterFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent {
    private Provider<RegisterFragment> instanceProvider;

    private Provider provideLoginTriggerProvider;

    private Provider registerStoreProvider;

    private Provider bindRegisterStoreProvider;

    private Provider provideRegisterNavigatorProvider;

    private Provider<IRegisterViewModel> provideRegisterViewModelProvider;

    private final DIFM_CRFI$__2_RegisterFragmentSubcomponentImpl dIFM_CRFI$__2_RegisterFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    /**
     * Parents are assigned before initialize for the same reason as in the login-parented variant.
     */
    private DIFM_CRFI$__2_RegisterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, RegisterFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(RegisterFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);
      this.provideLoginTriggerProvider = DoubleCheck.provider(RegisterModule_Companion_ProvideLoginTriggerFactory.create(instanceProvider));
      this.registerStoreProvider = RegisterStore_Factory.create(applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.registerUserInteractorProvider, applicationComponentImpl.trackUserRegistrationInteractorProvider, provideLoginTriggerProvider);
      this.bindRegisterStoreProvider = DoubleCheck.provider(registerStoreProvider);
      this.provideRegisterNavigatorProvider = DoubleCheck.provider(RegisterModule_Companion_ProvideRegisterNavigatorFactory.create(instanceProvider));
      this.provideRegisterViewModelProvider = DoubleCheck.provider(RegisterModule_Companion_ProvideRegisterViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, bindRegisterStoreProvider, provideRegisterNavigatorProvider));
    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // Child fragments of this fragment resolve through the register activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, provideRegisterViewModelProvider.get());
      RegisterFragment_MembersInjector.injectSmartLockCredentialProvider(instance, applicationComponentImpl.smartLockCredentialProvider());
      RegisterFragment_MembersInjector.injectLocalPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
      return instance;
    }
  }

  public static final class DIFM_CRFI$__2_RegisterFragmentSubcomponentFactory implements DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private DIFM_CRFI$__2_RegisterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DIFM_CRFI$__2_RegisterFragmentSubcomponentImpl(applicationComponentImpl, registerActivitySubcomponentImpl, fragment);
    }
  }

  // Login fragment subcomponent used under the login activity. It differs from the __2 variant
  // only in the parent that supplies the Android injector.
  public static final class DIFM_CLFI$___LoginFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent {
    private Provider<LoginFragment> instanceProvider;

    private Provider loginStoreProvider;

    private Provider bindLoginStoreProvider;

    private Provider provideLoginNavigatorProvider;

    private Provider<ILoginViewModel> provideLoginViewModelProvider;

    private final DIFM_CLFI$___LoginFragmentSubcomponentImpl dIFM_CLFI$___LoginFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private DIFM_CLFI$___LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;

      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginFragment fragment) {
      // The store needs no fragment, so it can be wired before instanceProvider. instanceProvider
      // only has to be set before the navigator factory captures it.
      this.loginStoreProvider = LoginStore_Factory.create(applicationComponentImpl.logOnUserToAppInteractorProvider, applicationComponentImpl.smartLockAuthenticationInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      // Memoized so that the view model and any other user of the bound store share one instance
      // per fragment.
      this.bindLoginStoreProvider = DoubleCheck.provider(loginStoreProvider);
      this.instanceProvider = InstanceFactory.create(fragment);
      this.provideLoginNavigatorProvider = DoubleCheck.provider(LoginModule_Companion_ProvideLoginNavigatorFactory.create(instanceProvider));
      // Local preferences are handed over as a provider here and resolved separately again during
      // member injection. Both come from the same application-level provider.
      this.provideLoginViewModelProvider = DoubleCheck.provider(LoginModule_Companion_ProvideLoginViewModelFactory.create(bindLoginStoreProvider, provideLoginNavigatorProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.trackUserLoginInteractorProvider, applicationComponentImpl.provideLocalPreferencesProvider));
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Injection order follows the fragment's own needs: Android injector, then view model, then
      // the application-level collaborators.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, provideLoginViewModelProvider.get());
      // Crash reporting is fetched directly from the application component, not through this
      // subcomponent's providers.
      LoginFragment_MembersInjector.injectCrashReportingInteractor(instance, applicationComponentImpl.crashReportingInteractor());
      LoginFragment_MembersInjector.injectLocalPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
      LoginFragment_MembersInjector.injectSmartLockCredentialProvider(instance, applicationComponentImpl.smartLockCredentialProvider());
      return instance;
    }
  }

  public static final class DIFM_CLFI$___LoginFragmentSubcomponentFactory implements DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private DIFM_CLFI$___LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new DIFM_CLFI$___LoginFragmentSubcomponentImpl(applicationComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  // Login fragment subcomponent parented by the register activity. Its bindings match the class
  // above.
  public static final class DIFM_CLFI$__2_LoginFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent {
    private Provider<LoginFragment> instanceProvider;

    private Provider loginStoreProvider;

    private Provider bindLoginStoreProvider;

    private Provider provideLoginNavigatorProvider;

    private Provider<ILoginViewModel> provideLoginViewModelProvider;

    private final DIFM_CLFI$__2_LoginFragmentSubcomponentImpl dIFM_CLFI$__2_LoginFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private DIFM_CLFI$__2_LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl, LoginFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;

      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginFragment fragment) {
      this.loginStoreProvider = LoginStore_Factory.create(applicationComponentImpl.logOnUserToAppInteractorProvider, applicationComponentImpl.smartLockAuthenticationInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      this.bindLoginStoreProvider = DoubleCheck.provider(loginStoreProvider);
      this.instanceProvider = InstanceFactory.create(fragment);
      this.provideLoginNavigatorProvider = DoubleCheck.provider(LoginModule_Companion_ProvideLoginNavigatorFactory.create(instanceProvider));
      this.provideLoginViewModelProvider = DoubleCheck.provider(LoginModule_Companion_ProvideLoginViewModelFactory.create(bindLoginStoreProvider, provideLoginNavigatorProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.trackUserLoginInteractorProvider, applicationComponentImpl.provideLocalPreferencesProvider));
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Child fragments resolve through the register activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, provideLoginViewModelProvider.get());
      LoginFragment_MembersInjector.injectCrashReportingInteractor(instance, applicationComponentImpl.crashReportingInteractor());
      LoginFragment_MembersInjector.injectLocalPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
      LoginFragment_MembersInjector.injectSmartLockCredentialProvider(instance, applicationComponentImpl.smartLockCredentialProvider());
      return instance;
    }
  }

  public static final class DIFM_CLFI$__2_LoginFragmentSubcomponentFactory implements DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    private DIFM_CLFI$__2_LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
    }

    @Override
    public DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
      // Null fragments are rejected here, before construction.
      Preconditions.checkNotNull(fragment);
      return new DIFM_CLFI$__2_LoginFragmentSubcomponentImpl(applicationComponentImpl, registerActivitySubcomponentImpl, fragment);
    }
  }

  // Forgot-password fragment subcomponent. Its providers, including the fragment instance
  // provider, are held raw.
  public static final class DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentImpl implements DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent {
    private Provider instanceProvider;

    private Provider forgotPasswordStoreProvider;

    private Provider bindForgotPasswordStoreProvider;

    private Provider provideForgotPasswordNavigatorProvider;

  }
}
