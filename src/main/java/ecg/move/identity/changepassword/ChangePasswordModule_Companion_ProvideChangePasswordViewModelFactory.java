/*
 * Bridges Dagger to a provide method on ChangePasswordModule's companion, so the module chooses
 * the concrete view model behind IChangePasswordViewModel. The factory stores providers for
 * Resources, the change-password store, the ChangePasswordFragment, the identity navigator and the
 * change-password tracking interactor. get() resolves all of them and passes them to
 * provideChangePasswordViewModel, which calls the companion method and rejects a null result
 * before returning it.
 */
package ecg.move.identity.changepassword;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.IIdentityNavigator;
import ecg.move.identity.ITrackChangePasswordInteractor;

import javax.inject.Provider;

public final class ChangePasswordModule_Companion_ProvideChangePasswordViewModelFactory
    implements Factory<IChangePasswordViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IChangePasswordStore> storeProvider;

  private final Provider<ChangePasswordFragment> fragmentProvider;

  private final Provider<IIdentityNavigator> navigatorProvider;

  private final Provider<ITrackChangePasswordInteractor>
          trackChangePasswordInteractorProvider;

  public ChangePasswordModule_Companion_ProvideChangePasswordViewModelFactory(
      Provider<Resources> resourcesProvider,
      Provider<IChangePasswordStore> storeProvider,
      Provider<ChangePasswordFragment> fragmentProvider,
      Provider<IIdentityNavigator> navigatorProvider,
      Provider<ITrackChangePasswordInteractor>
          trackChangePasswordInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackChangePasswordInteractorProvider = trackChangePasswordInteractorProvider;
  }

  @Override
  public IChangePasswordViewModel get() {
    // All five providers are resolved on every call, including the fragment, so the view model is
    // built against the fragment instance current at that moment. Nothing is cached in this class.
    return provideChangePasswordViewModel(
        resourcesProvider.get(),
        storeProvider.get(),
        fragmentProvider.get(),
        navigatorProvider.get(),
        trackChangePasswordInteractorProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is resolved until get() runs.
   */
  public static ChangePasswordModule_Companion_ProvideChangePasswordViewModelFactory create(
      Provider<Resources> resourcesProvider,
      Provider<IChangePasswordStore> storeProvider,
      Provider<ChangePasswordFragment> fragmentProvider,
      Provider<IIdentityNavigator> navigatorProvider,
      Provider<ITrackChangePasswordInteractor>
          trackChangePasswordInteractorProvider) {
    return new ChangePasswordModule_Companion_ProvideChangePasswordViewModelFactory(
        resourcesProvider,
        storeProvider,
        fragmentProvider,
        navigatorProvider,
        trackChangePasswordInteractorProvider);
  }

  /**
   * The declared return type is the interface, so callers never see which implementation the
   * companion method builds.
   */
  public static IChangePasswordViewModel provideChangePasswordViewModel(
      Resources resources,
      IChangePasswordStore store,
      ChangePasswordFragment fragment,
      IIdentityNavigator navigator,
      ITrackChangePasswordInteractor trackChangePasswordInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so get() never hands a null view model to injection sites.
    return Preconditions.checkNotNullFromProvides(
        ChangePasswordModule.Companion.provideChangePasswordViewModel(
            resources,
            store,
            fragment,
            navigator,
            trackChangePasswordInteractor));
  }
}
