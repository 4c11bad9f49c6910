/*
 * Supplies IProfileNavigator: get() takes a HostingNavigator from its provider and hands it to
 * ProfileModule.Companion.provideProfileNavigator.
 */
package ecg.move.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.hosting.HostingNavigator;

import javax.inject.Provider;

public final class ProfileModule_Companion_ProvideProfileNavigatorFactory implements Factory<IProfileNavigator> {
    private final Provider<HostingNavigator> navigatorProvider;

    public ProfileModule_Companion_ProvideProfileNavigatorFactory(
            Provider<HostingNavigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public IProfileNavigator get() {
        return provideProfileNavigator(navigatorProvider.get());
    }

    /**
     * Stores the provider only, so no HostingNavigator is requested until get() is called.
     */
    public static ProfileModule_Companion_ProvideProfileNavigatorFactory create(
            Provider<HostingNavigator> navigatorProvider) {
        return new ProfileModule_Companion_ProvideProfileNavigatorFactory(navigatorProvider);
    }

    /**
     * Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
     * null, so a null navigator never leaves this method.
     */
    public static IProfileNavigator provideProfileNavigator(HostingNavigator navigator) {
        return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.provideProfileNavigator(navigator));
    }
}
