/*
 * Builds an ILoginViewModel from five dependencies taken from providers: a login store, a
 * navigator, Android resources, a login-tracking interactor and a shared-preferences cache. These
 * are passed to LoginModule.Companion.provideLoginViewModel. The constructor and create only keep
 * the providers. Each get resolves all five in parameter order and returns the module's result
 * after a not-null check. Nothing is cached here, so whether callers share one view model depends
 * on the module method and on how the surrounding graph scopes this factory.
 */
package ecg.move.identity.login;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.ITrackUserLoginInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginModule_Companion_ProvideLoginViewModelFactory implements Factory<ILoginViewModel> {
    private final Provider<ILoginStore> loginStoreProvider;

    private final Provider<LoginNavigator> navigatorProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider;

    private final Provider<ISharedPreferencesCache> localPreferencesCacheProvider;

    /**
     * Keeps the providers unresolved, so the store, navigator and the other dependencies are
     * looked up lazily on each get call.
     */
    public LoginModule_Companion_ProvideLoginViewModelFactory(Provider<ILoginStore> loginStoreProvider,
            Provider<LoginNavigator> navigatorProvider, Provider<Resources> resourcesProvider,
            Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider,
            Provider<ISharedPreferencesCache> localPreferencesCacheProvider) {
        this.loginStoreProvider = loginStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.resourcesProvider = resourcesProvider;
        this.trackUserLoginInteractorProvider = trackUserLoginInteractorProvider;
        this.localPreferencesCacheProvider = localPreferencesCacheProvider;
    }

    @Override
    public ILoginViewModel get() {
        // Providers are read left to right in the module method's parameter order. A provider that
        // throws stops construction before the module method is reached.
        return provideLoginViewModel(loginStoreProvider.get(), navigatorProvider.get(), resourcesProvider.get(), trackUserLoginInteractorProvider.get(), localPreferencesCacheProvider.get());
    }

    /**
     * Static equivalent of the constructor that returns a new factory for every call.
     */
    public static LoginModule_Companion_ProvideLoginViewModelFactory create(
            Provider<ILoginStore> loginStoreProvider, Provider<LoginNavigator> navigatorProvider,
            Provider<Resources> resourcesProvider,
            Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider,
            Provider<ISharedPreferencesCache> localPreferencesCacheProvider) {
        return new LoginModule_Companion_ProvideLoginViewModelFactory(loginStoreProvider, navigatorProvider, resourcesProvider, trackUserLoginInteractorProvider, localPreferencesCacheProvider);
    }

    /**
     * Static path for callers that already hold the dependencies. A null from the module method
     * raises an exception via checkNotNullFromProvides instead of being returned.
     */
    public static ILoginViewModel provideLoginViewModel(ILoginStore loginStore, LoginNavigator navigator,
                                                        Resources resources,
                                                        ITrackUserLoginInteractor trackUserLoginInteractor,
                                                        ISharedPreferencesCache localPreferencesCache) {
        return Preconditions.checkNotNullFromProvides(LoginModule.Companion.provideLoginViewModel(loginStore, navigator, resources, trackUserLoginInteractor, localPreferencesCache));
    }
}
