/*
 * Populates an existing LoginFragment's fields from five providers, in a fixed order. The Android
 * injector goes to the DaggerFragment level first, then the view model to the
 * ViewModelHolderDaggerFragment level. After that come the crash-reporting interactor, the local
 * preferences cache and the smart-lock credential provider, which are declared on LoginFragment
 * itself. The constructor only stores providers, so one injector can serve many fragment instances
 * and resolves fresh values on every injectMembers call.
 */
package ecg.move.identity.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.identity.ISmartLockCredentialProvider;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * The view model is passed to the base holder fragment's injection helper rather than assigned
     * here, so the field lives in that superclass.
     */
    private final Provider<ILoginViewModel> viewModelProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    /**
     * Feeds the field named localPreferencesCache on the fragment; the provider and field names
     * differ only by the Provider suffix.
     */
    private final Provider<ISharedPreferencesCache> localPreferencesCacheProvider;

    private final Provider<ISmartLockCredentialProvider> smartLockCredentialProvider;

    /**
     * Stores the five providers without calling them, so no dependency is resolved until
     * injectMembers runs.
     */
    public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                         Provider<ILoginViewModel> viewModelProvider,
                                         Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
                                         Provider<ISharedPreferencesCache> localPreferencesCacheProvider,
                                         Provider<ISmartLockCredentialProvider> smartLockCredentialProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
        this.localPreferencesCacheProvider = localPreferencesCacheProvider;
        this.smartLockCredentialProvider = smartLockCredentialProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor, taking the providers in the
     * same order.
     */
    public static MembersInjector<LoginFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ILoginViewModel> viewModelProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<ISharedPreferencesCache> localPreferencesCacheProvider,
            Provider<ISmartLockCredentialProvider> smartLockCredentialProvider) {
        return new LoginFragment_MembersInjector(androidInjectorProvider, viewModelProvider, crashReportingInteractorProvider, localPreferencesCacheProvider, smartLockCredentialProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // Superclass fields are filled before subclass fields, following the hierarchy from
        // DaggerFragment down to LoginFragment. Each provider's get is called exactly once per
        // injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectCrashReportingInteractor(instance, crashReportingInteractorProvider.get());
        injectLocalPreferencesCache(instance, localPreferencesCacheProvider.get());
        injectSmartLockCredentialProvider(instance, smartLockCredentialProvider.get());
    }

    /**
     * Each static setter writes one package-visible field of LoginFragment directly, with no null
     * check, and can be used on its own without running the full injectMembers sequence.
     */
    public static void injectCrashReportingInteractor(LoginFragment instance,
                                                      ICrashReportingInteractor crashReportingInteractor) {
        instance.crashReportingInteractor = crashReportingInteractor;
    }

    public static void injectLocalPreferencesCache(LoginFragment instance,
                                                   ISharedPreferencesCache localPreferencesCache) {
        instance.localPreferencesCache = localPreferencesCache;
    }

    public static void injectSmartLockCredentialProvider(LoginFragment instance,
                                                         ISmartLockCredentialProvider smartLockCredentialProvider) {
        instance.smartLockCredentialProvider = smartLockCredentialProvider;
    }
}
