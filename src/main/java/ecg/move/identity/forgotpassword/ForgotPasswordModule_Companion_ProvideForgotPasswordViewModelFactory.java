/*
 * Builds an IForgotPasswordViewModel by passing a store, a navigator, Android Resources and a
 * tracking interactor to ForgotPasswordModule.Companion.provideForgotPasswordViewModel. The four
 * providers are held from construction. Each get() fetches one value from each provider and hands
 * them to the static provide method. That method can also be called directly with ready-made
 * arguments, bypassing the providers, and it throws if the module returns null.
 */
package ecg.move.identity.forgotpassword;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.ITrackUserForgotPasswordInteractor;

import javax.inject.Provider;

public final class ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory implements Factory<IForgotPasswordViewModel> {
    private final Provider<IForgotPasswordStore> forgotPasswordStoreProvider;

    private final Provider<ForgotPasswordNavigator> navigatorProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<ITrackUserForgotPasswordInteractor> trackUserForgotPasswordInteractorProvider;

    public ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory(
            Provider<IForgotPasswordStore> forgotPasswordStoreProvider,
            Provider<ForgotPasswordNavigator> navigatorProvider,
            Provider<Resources> resourcesProvider,
            Provider<ITrackUserForgotPasswordInteractor> trackUserForgotPasswordInteractorProvider) {
        this.forgotPasswordStoreProvider = forgotPasswordStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.resourcesProvider = resourcesProvider;
        this.trackUserForgotPasswordInteractorProvider = trackUserForgotPasswordInteractorProvider;
    }

    @Override
    public IForgotPasswordViewModel get() {
        // Arguments are evaluated left to right: store, navigator, resources, tracker. If an
        // earlier provider throws, the later providers are never asked.
        return provideForgotPasswordViewModel(forgotPasswordStoreProvider.get(), navigatorProvider.get(), resourcesProvider.get(), trackUserForgotPasswordInteractorProvider.get());
    }

    public static ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory create(
            Provider<IForgotPasswordStore> forgotPasswordStoreProvider,
            Provider<ForgotPasswordNavigator> navigatorProvider,
            Provider<Resources> resourcesProvider,
            Provider<ITrackUserForgotPasswordInteractor> trackUserForgotPasswordInteractorProvider) {
        return new ForgotPasswordModule_Companion_ProvideForgotPasswordViewModelFactory(forgotPasswordStoreProvider, navigatorProvider, resourcesProvider, trackUserForgotPasswordInteractorProvider);
    }

    public static IForgotPasswordViewModel provideForgotPasswordViewModel(
            IForgotPasswordStore forgotPasswordStore, ForgotPasswordNavigator navigator,
            Resources resources, ITrackUserForgotPasswordInteractor trackUserForgotPasswordInteractor) {
        // A null from the module method becomes a NullPointerException here rather than a null
        // view model handed to the caller.
        return Preconditions.checkNotNullFromProvides(ForgotPasswordModule.Companion.provideForgotPasswordViewModel(forgotPasswordStore, navigator, resources, trackUserForgotPasswordInteractor));
    }
}
