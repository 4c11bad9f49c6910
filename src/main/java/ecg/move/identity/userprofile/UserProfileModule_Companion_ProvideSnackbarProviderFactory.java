/*
 * Supplies an IMoveSnackbarProvider built by the module's companion from the UserProfileActivity
 * given by activityProvider. get resolves the activity on every call and hands it to the static
 * provideSnackbarProvider.
 */
package ecg.move.identity.userprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class UserProfileModule_Companion_ProvideSnackbarProviderFactory implements Factory<IMoveSnackbarProvider> {
    private final Provider<UserProfileActivity> activityProvider;

    public UserProfileModule_Companion_ProvideSnackbarProviderFactory(
            Provider<UserProfileActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public IMoveSnackbarProvider get() {
        return provideSnackbarProvider(activityProvider.get());
    }

    public static UserProfileModule_Companion_ProvideSnackbarProviderFactory create(
            Provider<UserProfileActivity> activityProvider) {
        return new UserProfileModule_Companion_ProvideSnackbarProviderFactory(activityProvider);
    }

    public static IMoveSnackbarProvider provideSnackbarProvider(UserProfileActivity activity) {
        // A null result from the companion method makes checkNotNullFromProvides throw instead of
        // passing null on to consumers.
        return Preconditions.checkNotNullFromProvides(UserProfileModule.Companion.provideSnackbarProvider(activity));
    }
}
