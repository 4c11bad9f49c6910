/*
 * Creates FooterWidgetViewModel instances whose only dependency is an IVIPStore, resolved from its
 * Provider on each get.
 */
package ecg.move.vip.footer;

import dagger.internal.Factory;

import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class FooterWidgetViewModel_Factory implements Factory<FooterWidgetViewModel> {
  public final Provider<IVIPStore> storeProvider;

  public FooterWidgetViewModel_Factory(Provider<IVIPStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public FooterWidgetViewModel get() {
    // Every call builds a new FooterWidgetViewModel around whatever store the Provider returns.
    return newInstance(storeProvider.get());
  }

  public static FooterWidgetViewModel_Factory create(Provider<IVIPStore> storeProvider) {
    return new FooterWidgetViewModel_Factory(storeProvider);
  }

  public static FooterWidgetViewModel newInstance(IVIPStore store) {
    return new FooterWidgetViewModel(store);
  }
}
