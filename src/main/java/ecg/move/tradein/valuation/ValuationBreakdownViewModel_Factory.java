/*
 * Creates ValuationBreakdownViewModel objects for Dagger from three providers: the breakdown
 * store, a date formatter and Android Resources. Each get() resolves all three providers and
 * builds a new view model through newInstance(). create() wraps the providers, while newInstance()
 * accepts objects that are already resolved.
 */
package ecg.move.tradein.valuation;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.IDateFormatter;

import javax.inject.Provider;

public final class ValuationBreakdownViewModel_Factory implements Factory<ValuationBreakdownViewModel> {
  private final Provider<IValuationBreakdownStore> storeProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public ValuationBreakdownViewModel_Factory(Provider<IValuationBreakdownStore> storeProvider,
      Provider<IDateFormatter> dateFormatterProvider, Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ValuationBreakdownViewModel get() {
    // A new view model is made on every call. This view model and the error view model both ask
    // for IValuationBreakdownStore, so they receive one shared store only if that binding is
    // scoped.
    return newInstance(storeProvider.get(), dateFormatterProvider.get(), resourcesProvider.get());
  }

  public static ValuationBreakdownViewModel_Factory create(
      Provider<IValuationBreakdownStore> storeProvider,
      Provider<IDateFormatter> dateFormatterProvider, Provider<Resources> resourcesProvider) {
    return new ValuationBreakdownViewModel_Factory(storeProvider, dateFormatterProvider, resourcesProvider);
  }

  public static ValuationBreakdownViewModel newInstance(IValuationBreakdownStore store,
      IDateFormatter dateFormatter, Resources resources) {
    return new ValuationBreakdownViewModel(store, dateFormatter, resources);
  }
}
