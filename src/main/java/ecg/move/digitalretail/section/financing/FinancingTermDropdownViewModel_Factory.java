/*
 * Builds a FinancingTermDropdownViewModel straight from its constructor, fetching Resources and
 * the IFinancingStore from their providers on each get call. It parallels the payment frequency
 * factory in this package and, like it, adds no null check.
 */
package ecg.move.digitalretail.section.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingTermDropdownViewModel_Factory implements Factory<FinancingTermDropdownViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<IFinancingStore> storeProvider;

  public FinancingTermDropdownViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IFinancingStore> storeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public FinancingTermDropdownViewModel get() {
    // Resources are resolved before the store, matching the constructor's parameter order.
    return newInstance(resourcesProvider.get(), storeProvider.get());
  }

  public static FinancingTermDropdownViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<IFinancingStore> storeProvider) {
    return new FinancingTermDropdownViewModel_Factory(resourcesProvider, storeProvider);
  }

  /**
   * A path for building the model without providers, for example when the caller already holds
   * both values.
   */
  public static FinancingTermDropdownViewModel newInstance(Resources resources,
      IFinancingStore store) {
    return new FinancingTermDropdownViewModel(resources, store);
  }
}
