/*
 * Builds InboxErrorViewModel for Dagger from four providers: the inbox navigator, the inbox store,
 * and the error string and drawable providers.
 */
package ecg.move.chat.inbox;

import dagger.internal.Factory;

import ecg.move.components.error.IErrorDrawableProvider;
import ecg.move.components.error.IErrorStringProvider;

import javax.inject.Provider;

public final class InboxErrorViewModel_Factory implements Factory<InboxErrorViewModel> {
  private final Provider<IInboxNavigator> navigatorProvider;

  private final Provider<IInboxStore> storeProvider;

  private final Provider<IErrorStringProvider> stringProvider;

  private final Provider<IErrorDrawableProvider> drawableProvider;

  public InboxErrorViewModel_Factory(Provider<IInboxNavigator> navigatorProvider,
      Provider<IInboxStore> storeProvider, Provider<IErrorStringProvider> stringProvider,
      Provider<IErrorDrawableProvider> drawableProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  /**
   * Each call resolves all four providers in declaration order and constructs a new view model.
   * Whether the navigator and store are shared with other view models is decided by their
   * providers, not here.
   */
  @Override
  public InboxErrorViewModel get() {
    return newInstance(navigatorProvider.get(), storeProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static InboxErrorViewModel_Factory create(Provider<IInboxNavigator> navigatorProvider,
      Provider<IInboxStore> storeProvider, Provider<IErrorStringProvider> stringProvider,
      Provider<IErrorDrawableProvider> drawableProvider) {
    return new InboxErrorViewModel_Factory(navigatorProvider, storeProvider, stringProvider, drawableProvider);
  }

  /**
   * The argument order must match the InboxErrorViewModel constructor: navigator, store, string
   * provider, drawable provider.
   */
  public static InboxErrorViewModel newInstance(IInboxNavigator navigator, IInboxStore store,
      IErrorStringProvider stringProvider, IErrorDrawableProvider drawableProvider) {
    return new InboxErrorViewModel(navigator, store, stringProvider, drawableProvider);
  }
}
