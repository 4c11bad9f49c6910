/*
 * Supplies ProfileViewModel. get() draws Resources, an IProfileNavigator, an IProfileStore and an
 * IGetConfigInteractor from its four providers and passes them in that order to
 * ProfileModule.Companion.provideProfileViewModel, then null-checks the result.
 */
package ecg.move.profile;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IGetConfigInteractor;

import javax.inject.Provider;

public final class ProfileModule_Companion_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
    private final Provider<Resources> resourcesProvider;

    private final Provider<IProfileNavigator> navigatorProvider;

    private final Provider<IProfileStore> storeProvider;

    private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

    public ProfileModule_Companion_ProvideProfileViewModelFactory(
            Provider<Resources> resourcesProvider, Provider<IProfileNavigator> navigatorProvider,
            Provider<IProfileStore> storeProvider,
            Provider<IGetConfigInteractor> getConfigInteractorProvider) {
        this.resourcesProvider = resourcesProvider;
        this.navigatorProvider = navigatorProvider;
        this.storeProvider = storeProvider;
        this.getConfigInteractorProvider = getConfigInteractorProvider;
    }

    @Override
    public ProfileViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in field order:
        // resources, navigator, store, config interactor. Each get() call asks all four again.
        return provideProfileViewModel(resourcesProvider.get(), navigatorProvider.get(), storeProvider.get(), getConfigInteractorProvider.get());
    }

    /**
     * Only captures the four providers, so nothing is resolved until get() runs.
     */
    public static ProfileModule_Companion_ProvideProfileViewModelFactory create(
            Provider<Resources> resourcesProvider, Provider<IProfileNavigator> navigatorProvider,
            Provider<IProfileStore> storeProvider,
            Provider<IGetConfigInteractor> getConfigInteractorProvider) {
        return new ProfileModule_Companion_ProvideProfileViewModelFactory(resourcesProvider, navigatorProvider, storeProvider, getConfigInteractorProvider);
    }

    /**
     * Can be called without a factory instance. checkNotNullFromProvides makes a null result from
     * the module method throw NullPointerException instead of reaching the caller.
     */
    public static ProfileViewModel provideProfileViewModel(Resources resources,
            IProfileNavigator navigator, IProfileStore store,
            IGetConfigInteractor getConfigInteractor) {
        return Preconditions.checkNotNullFromProvides(ProfileModule.Companion.provideProfileViewModel(resources, navigator, store, getConfigInteractor));
    }
}
