/*
 * Fills the injectable fields of a ForgotPasswordFragment from four Dagger providers kept since
 * construction. Each injectMembers call draws one value from every provider and writes it into the
 * fragment. The first two values are passed to DaggerFragment_MembersInjector and
 * ViewModelHolderDaggerFragment_MembersInjector, and the last two go through this class's own
 * static inject methods. Those static methods write a single field, so one dependency can be set
 * without building this injector.
 */
package ecg.move.identity.forgotpassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.identity.ISmartLockCredentialProvider;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<IForgotPasswordViewModel> viewModelProvider;

    private final Provider<ISmartLockCredentialProvider> smartLockCredentialProvider;

    private final Provider<ISharedPreferencesCache> localPreferencesCacheProvider;

    public ForgotPasswordFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<IForgotPasswordViewModel> viewModelProvider,
            Provider<ISmartLockCredentialProvider> smartLockCredentialProvider,
            Provider<ISharedPreferencesCache> localPreferencesCacheProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.smartLockCredentialProvider = smartLockCredentialProvider;
        this.localPreferencesCacheProvider = localPreferencesCacheProvider;
    }

    public static MembersInjector<ForgotPasswordFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<IForgotPasswordViewModel> viewModelProvider,
            Provider<ISmartLockCredentialProvider> smartLockCredentialProvider,
            Provider<ISharedPreferencesCache> localPreferencesCacheProvider) {
        return new ForgotPasswordFragment_MembersInjector(androidInjectorProvider, viewModelProvider, smartLockCredentialProvider, localPreferencesCacheProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordFragment instance) {
        // Each provider's get() runs once per injectMembers call. Whether the fragment receives a
        // shared or a new object depends on how that provider is scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        // Java evaluates the get() argument before the call, so a provider that throws leaves this
        // field and the later one unset.
        injectSmartLockCredentialProvider(instance, smartLockCredentialProvider.get());
        injectLocalPreferencesCache(instance, localPreferencesCacheProvider.get());
    }

    public static void injectSmartLockCredentialProvider(ForgotPasswordFragment instance,
            ISmartLockCredentialProvider smartLockCredentialProvider) {
        // Direct field assignment means ForgotPasswordFragment must keep this field non-private,
        // because this class writes it from the same package.
        instance.smartLockCredentialProvider = smartLockCredentialProvider;
    }

    public static void injectLocalPreferencesCache(ForgotPasswordFragment instance,
            ISharedPreferencesCache localPreferencesCache) {
        instance.localPreferencesCache = localPreferencesCache;
    }
}
