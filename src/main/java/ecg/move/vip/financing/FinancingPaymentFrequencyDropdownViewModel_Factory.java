/*
 * Creates FinancingPaymentFrequencyDropdownViewModel instances from an IVIPStore and an
 * IFinancingStringProvider. get resolves both Providers and hands the values to newInstance, while
 * create only wraps given Providers in a new factory.
 */
package ecg.move.vip.financing;

import dagger.internal.Factory;

import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class FinancingPaymentFrequencyDropdownViewModel_Factory implements Factory<FinancingPaymentFrequencyDropdownViewModel> {
  public final Provider<IVIPStore> storeProvider;

  public final Provider<IFinancingStringProvider> stringProvider;

  public FinancingPaymentFrequencyDropdownViewModel_Factory(Provider<IVIPStore> storeProvider,
      Provider<IFinancingStringProvider> stringProvider) {
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public FinancingPaymentFrequencyDropdownViewModel get() {
    // Providers are read store first, then string provider, and a new view model results from
    // every call.
    return newInstance(storeProvider.get(), stringProvider.get());
  }

  /**
   * Stores the Providers without resolving them, so nothing is built until get runs.
   */
  public static FinancingPaymentFrequencyDropdownViewModel_Factory create(
      Provider<IVIPStore> storeProvider, Provider<IFinancingStringProvider> stringProvider) {
    return new FinancingPaymentFrequencyDropdownViewModel_Factory(storeProvider, stringProvider);
  }

  public static FinancingPaymentFrequencyDropdownViewModel newInstance(IVIPStore store,
      IFinancingStringProvider stringProvider) {
    return new FinancingPaymentFrequencyDropdownViewModel(store, stringProvider);
  }
}
