/*
 * Builds ValuationBreakdownErrorViewModel objects for Dagger from two providers, one for the
 * breakdown store and one for Android Resources. Each get() asks both providers again and passes
 * the results through newInstance() to the constructor, so this factory keeps no view model of its
 * own. create() wraps providers, while newInstance() takes objects that are already resolved.
 */
package ecg.move.tradein.valuation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValuationBreakdownErrorViewModel_Factory implements Factory<ValuationBreakdownErrorViewModel> {
  private final Provider<IValuationBreakdownStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  public ValuationBreakdownErrorViewModel_Factory(Provider<IValuationBreakdownStore> storeProvider,
      Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ValuationBreakdownErrorViewModel get() {
    // The store is fetched before resources, matching the order of the constructor's parameters.
    return newInstance(storeProvider.get(), resourcesProvider.get());
  }

  public static ValuationBreakdownErrorViewModel_Factory create(
      Provider<IValuationBreakdownStore> storeProvider, Provider<Resources> resourcesProvider) {
    return new ValuationBreakdownErrorViewModel_Factory(storeProvider, resourcesProvider);
  }

  public static ValuationBreakdownErrorViewModel newInstance(IValuationBreakdownStore store,
      Resources resources) {
    return new ValuationBreakdownErrorViewModel(store, resources);
  }
}
