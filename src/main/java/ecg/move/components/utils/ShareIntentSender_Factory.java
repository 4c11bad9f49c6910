/*
 * Builds ShareIntentSender objects for Dagger from an IDynamicLinksProvider and an
 * IGetConfigInteractor. The factory keeps one provider per dependency. get resolves the
 * dynamic-links dependency first, then the config interactor, and hands both to newInstance, which
 * calls the constructor. create is the static entry that wires in the two providers.
 */
package ecg.move.components.utils;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.dynamiclinks.IDynamicLinksProvider;

import javax.inject.Provider;

public final class ShareIntentSender_Factory implements Factory<ShareIntentSender> {
  /**
   * Despite its name, this field holds a Provider of IDynamicLinksProvider rather than the links
   * provider itself. get calls it to obtain one.
   */
  private final Provider<IDynamicLinksProvider> dynamicLinksProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public ShareIntentSender_Factory(Provider<IDynamicLinksProvider> dynamicLinksProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.dynamicLinksProvider = dynamicLinksProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public ShareIntentSender get() {
    return newInstance(dynamicLinksProvider.get(), getConfigInteractorProvider.get());
  }

  public static ShareIntentSender_Factory create(
      Provider<IDynamicLinksProvider> dynamicLinksProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new ShareIntentSender_Factory(dynamicLinksProvider, getConfigInteractorProvider);
  }

  public static ShareIntentSender newInstance(IDynamicLinksProvider dynamicLinksProvider,
      IGetConfigInteractor getConfigInteractor) {
    return new ShareIntentSender(dynamicLinksProvider, getConfigInteractor);
  }
}
