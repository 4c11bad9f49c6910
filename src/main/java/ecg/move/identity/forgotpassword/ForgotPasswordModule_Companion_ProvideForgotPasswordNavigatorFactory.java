/*
 * Builds a ForgotPasswordNavigator by asking the fragment provider for a ForgotPasswordFragment on
 * each get() call. The fragment is passed to
 * ForgotPasswordModule.Companion.provideForgotPasswordNavigator through the static provide method,
 * which refuses a null result.
 */
package ecg.move.identity.forgotpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory implements Factory<ForgotPasswordNavigator> {
    private final Provider<ForgotPasswordFragment> dialogFragmentProvider;

    public ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory(
            Provider<ForgotPasswordFragment> dialogFragmentProvider) {
        this.dialogFragmentProvider = dialogFragmentProvider;
    }

    @Override
    public ForgotPasswordNavigator get() {
        return provideForgotPasswordNavigator(dialogFragmentProvider.get());
    }

    public static ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory create(
            Provider<ForgotPasswordFragment> dialogFragmentProvider) {
        return new ForgotPasswordModule_Companion_ProvideForgotPasswordNavigatorFactory(dialogFragmentProvider);
    }

    public static ForgotPasswordNavigator provideForgotPasswordNavigator(
            ForgotPasswordFragment dialogFragment) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null navigator.
        return Preconditions.checkNotNullFromProvides(ForgotPasswordModule.Companion.provideForgotPasswordNavigator(dialogFragment));
    }
}
