/*
 * Supplies an IMoveDialogProvider for the user profile screen. It asks the module's companion to
 * build one from the UserProfileActivity given by activityProvider. get resolves the activity on
 * each call and delegates to the static provideDialogProvider.
 */
package ecg.move.identity.userprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class UserProfileModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
    private final Provider<UserProfileActivity> activityProvider;

    public UserProfileModule_Companion_ProvideDialogProviderFactory(
            Provider<UserProfileActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public IMoveDialogProvider get() {
        return provideDialogProvider(activityProvider.get());
    }

    public static UserProfileModule_Companion_ProvideDialogProviderFactory create(
            Provider<UserProfileActivity> activityProvider) {
        return new UserProfileModule_Companion_ProvideDialogProviderFactory(activityProvider);
    }

    public static IMoveDialogProvider provideDialogProvider(UserProfileActivity activity) {
        // checkNotNullFromProvides throws if the companion method returns null, so consumers never
        // receive a null dialog provider.
        return Preconditions.checkNotNullFromProvides(UserProfileModule.Companion.provideDialogProvider(activity));
    }
}
