/*
 * Builds ChangePasswordViewModel objects for Dagger from Resources, a change-password store, a
 * snackbar provider, the identity navigator and the change-password tracking interactor. Every
 * dependency is stored as a Provider, so nothing is resolved until get() runs. get() then resolves
 * all five and hands them to newInstance, which calls the view model's constructor directly.
 */
package ecg.move.identity.changepassword;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.identity.IIdentityNavigator;
import ecg.move.identity.ITrackChangePasswordInteractor;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory
    implements Factory<ChangePasswordViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IChangePasswordStore> storeProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<IIdentityNavigator>
          identityNavigatorProvider;

  private final Provider<ITrackChangePasswordInteractor>
          trackChangePasswordInteractorProvider;

  public ChangePasswordViewModel_Factory(
      Provider<Resources> resourcesProvider,
      Provider<IChangePasswordStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<IIdentityNavigator> identityNavigatorProvider,
      Provider<ITrackChangePasswordInteractor>
          trackChangePasswordInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.snackbarProvider = snackbarProvider;
    this.identityNavigatorProvider = identityNavigatorProvider;
    this.trackChangePasswordInteractorProvider = trackChangePasswordInteractorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The five providers are queried left to right on every call. A store provider that is not
    // scoped therefore gives each new view model its own store, while a scoped one lets view
    // models share a single store.
    return newInstance(
        resourcesProvider.get(),
        storeProvider.get(),
        snackbarProvider.get(),
        identityNavigatorProvider.get(),
        trackChangePasswordInteractorProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<IChangePasswordStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<IIdentityNavigator> identityNavigatorProvider,
      Provider<ITrackChangePasswordInteractor>
          trackChangePasswordInteractorProvider) {
    // Equivalent to the public constructor; it only stores the providers.
    return new ChangePasswordViewModel_Factory(
        resourcesProvider,
        storeProvider,
        snackbarProvider,
        identityNavigatorProvider,
        trackChangePasswordInteractorProvider);
  }

  /**
   * Accepts resolved dependencies, so tests or manual wiring can build the view model with chosen
   * instances, such as a stub store or snackbar provider, without any providers.
   */
  public static ChangePasswordViewModel newInstance(
      Resources resources,
      IChangePasswordStore store,
      IMoveSnackbarProvider snackbarProvider,
      IIdentityNavigator identityNavigator,
      ITrackChangePasswordInteractor trackChangePasswordInteractor) {
    return new ChangePasswordViewModel(
        resources,
        store,
        snackbarProvider,
        identityNavigator,
        trackChangePasswordInteractor);
  }
}
