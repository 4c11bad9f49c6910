/*
 * Creates FinancingTermDropdownViewModel instances from an IVIPStore and an
 * IFinancingStringProvider. The Providers are kept by create, then resolved on each get and passed
 * to newInstance.
 */
package ecg.move.vip.financing;

import dagger.internal.Factory;

import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class FinancingTermDropdownViewModel_Factory implements Factory<FinancingTermDropdownViewModel> {
  public final Provider<IVIPStore> storeProvider;

  public final Provider<IFinancingStringProvider> stringProvider;

  public FinancingTermDropdownViewModel_Factory(Provider<IVIPStore> storeProvider,
      Provider<IFinancingStringProvider> stringProvider) {
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public FinancingTermDropdownViewModel get() {
    // Both dependencies are fetched afresh per call, so two calls return two distinct view models.
    return newInstance(storeProvider.get(), stringProvider.get());
  }

  public static FinancingTermDropdownViewModel_Factory create(Provider<IVIPStore> storeProvider,
      Provider<IFinancingStringProvider> stringProvider) {
    return new FinancingTermDropdownViewModel_Factory(storeProvider, stringProvider);
  }

  /**
   * Skips the Providers and constructs from the given store and string provider.
   */
  public static FinancingTermDropdownViewModel newInstance(IVIPStore store,
      IFinancingStringProvider stringProvider) {
    return new FinancingTermDropdownViewModel(store, stringProvider);
  }
}
