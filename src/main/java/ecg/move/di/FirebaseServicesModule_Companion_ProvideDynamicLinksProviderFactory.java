/*
 * Builds the IDynamicLinksProvider binding from an IGetConfigInteractor. get() resolves the
 * interactor through the stored provider and passes it to the module's
 * provideDynamicLinksProvider; a null result is rejected with NullPointerException.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.dynamiclinks.IDynamicLinksProvider;

import javax.inject.Provider;

public final class FirebaseServicesModule_Companion_ProvideDynamicLinksProviderFactory implements Factory<IDynamicLinksProvider> {
  /**
   * Held as a Provider, not an instance, so resolving the interactor is deferred until get() runs
   * and is repeated on each call.
   */
  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public FirebaseServicesModule_Companion_ProvideDynamicLinksProviderFactory(
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public IDynamicLinksProvider get() {
    return provideDynamicLinksProvider(getConfigInteractorProvider.get());
  }

  public static FirebaseServicesModule_Companion_ProvideDynamicLinksProviderFactory create(
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new FirebaseServicesModule_Companion_ProvideDynamicLinksProviderFactory(getConfigInteractorProvider);
  }

  /**
   * Static form used when the interactor is already at hand; the same null check applies.
   */
  public static IDynamicLinksProvider provideDynamicLinksProvider(
      IGetConfigInteractor getConfigInteractor) {
    return Preconditions.checkNotNullFromProvides(FirebaseServicesModule.Companion.provideDynamicLinksProvider(getConfigInteractor));
  }
}
