/*
 * Builds a FinancingPaymentFrequencyDropdownViewModel straight from its constructor. get fetches
 * Resources and the IFinancingStore from their providers on every call, and the static newInstance
 * lets callers build the model from values they already hold. Unlike the module factory, nothing
 * here checks the result for null.
 */
package ecg.move.digitalretail.section.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingPaymentFrequencyDropdownViewModel_Factory implements Factory<FinancingPaymentFrequencyDropdownViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<IFinancingStore> storeProvider;

  public FinancingPaymentFrequencyDropdownViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IFinancingStore> storeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public FinancingPaymentFrequencyDropdownViewModel get() {
    // Arguments go to the constructor in the same order as the providers: resources first, then
    // store.
    return newInstance(resourcesProvider.get(), storeProvider.get());
  }

  public static FinancingPaymentFrequencyDropdownViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<IFinancingStore> storeProvider) {
    return new FinancingPaymentFrequencyDropdownViewModel_Factory(resourcesProvider, storeProvider);
  }

  /**
   * Builds a new instance on each call and keeps no reference to it.
   */
  public static FinancingPaymentFrequencyDropdownViewModel newInstance(Resources resources,
      IFinancingStore store) {
    return new FinancingPaymentFrequencyDropdownViewModel(resources, store);
  }
}
