/*
 * Fills the injectable fields of UserProfileActivity. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity members injector, then assigns the profile
 * navigator. Both values are pulled from their providers each time injectMembers runs, not when
 * the injector is built.
 */
package ecg.move.identity.userprofile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
    private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final javax.inject.Provider<IUserProfileNavigator> navigatorProvider;

    public UserProfileActivity_MembersInjector(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<IUserProfileNavigator> navigatorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<UserProfileActivity> create(
            javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<IUserProfileNavigator> navigatorProvider) {
        return new UserProfileActivity_MembersInjector(androidInjectorProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(UserProfileActivity instance) {
        // The inherited androidInjector field is set before the activity's own navigator field, so
        // base-class injection always completes first.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Writes the field directly, so navigator must be visible to this package. It is static so a
     * caller holding a plain navigator can set it without a provider.
     */
    public static void injectNavigator(UserProfileActivity instance, IUserProfileNavigator navigator) {
        instance.navigator = navigator;
    }
}
