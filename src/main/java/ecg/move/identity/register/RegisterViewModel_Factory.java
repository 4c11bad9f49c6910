/*
 * Builds RegisterViewModel objects from Android Resources, a register store and a
 * RegisterNavigator, pulling each from its Provider in that order on every get call. create
 * forwards to the constructor, and newInstance is where the view model's constructor is called.
 * Both the provider path and direct calls with ready objects therefore build it identically.
 */
package ecg.move.identity.register;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
    public final Provider<Resources> resourcesProvider;

    public final Provider<IRegisterStore> registerStoreProvider;

    public final Provider<RegisterNavigator> registerNavigatorProvider;

    public RegisterViewModel_Factory(
            Provider<Resources> resourcesProvider,
            Provider<IRegisterStore> registerStoreProvider,
            Provider<RegisterNavigator> registerNavigatorProvider) {
        this.resourcesProvider = resourcesProvider;
        this.registerStoreProvider = registerStoreProvider;
        this.registerNavigatorProvider = registerNavigatorProvider;
    }

    @Override
    public RegisterViewModel get() {
        // Each get call yields a new view model. The providers alone decide whether Resources,
        // store and navigator are shared between those view models.
        return newInstance(
                resourcesProvider.get(),
                registerStoreProvider.get(),
                registerNavigatorProvider.get());
    }

    public static RegisterViewModel_Factory create(
            Provider<Resources> resourcesProvider,
            Provider<IRegisterStore> registerStoreProvider,
            Provider<RegisterNavigator> registerNavigatorProvider) {
        return new RegisterViewModel_Factory(
                resourcesProvider, registerStoreProvider, registerNavigatorProvider);
    }

    public static RegisterViewModel newInstance(
            Resources resources,
            IRegisterStore registerStore,
            RegisterNavigator registerNavigator) {
        // Parameter order must match RegisterViewModel's constructor. The three types differ, so a
        // swap is a compile error.
        return new RegisterViewModel(resources, registerStore, registerNavigator);
    }
}
