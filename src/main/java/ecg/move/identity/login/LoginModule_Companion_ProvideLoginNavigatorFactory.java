/*
 * Supplies a LoginNavigator by taking a LoginFragment from its provider and passing it to
 * LoginModule.Companion.provideLoginNavigator. Every get call asks the provider for the fragment
 * again and rejects a null result.
 */
package ecg.move.identity.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginModule_Companion_ProvideLoginNavigatorFactory implements Factory<LoginNavigator> {
    private final Provider<LoginFragment> fragmentProvider;

    public LoginModule_Companion_ProvideLoginNavigatorFactory(Provider<LoginFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public LoginNavigator get() {
        return provideLoginNavigator(fragmentProvider.get());
    }

    public static LoginModule_Companion_ProvideLoginNavigatorFactory create(
            Provider<LoginFragment> fragmentProvider) {
        return new LoginModule_Companion_ProvideLoginNavigatorFactory(fragmentProvider);
    }

    /**
     * checkNotNullFromProvides throws if the module method returns null, so a missing navigator
     * fails here rather than later at its first use.
     */
    public static LoginNavigator provideLoginNavigator(LoginFragment fragment) {
        return Preconditions.checkNotNullFromProvides(LoginModule.Companion.provideLoginNavigator(fragment));
    }
}
