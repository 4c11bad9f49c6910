/*
 * Builds the carfax purchase view model from Android Resources, the store interface, the host
 * navigator, an SYI tracking interactor and a currency formatter. The store and navigator are
 * taken as interfaces, so the view model works with whichever implementations the graph binds.
 * Each get resolves all five providers and returns a fresh view model, and newInstance does the
 * same from ready values.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.ISYIFlowPurchaseCarfaxHostNavigator;

import javax.inject.Provider;

public final class SYIFlowPurchaseCarfaxViewModel_Factory implements Factory<SYIFlowPurchaseCarfaxViewModel> {

  private final Provider<Resources> resourcesProvider;

  /**
   * The store comes through its interface provider. A scoped store binding would let this view
   * model share one store with others, while an unscoped one yields a new store for each view
   * model.
   */
  private final Provider<ISYIFlowPurchaseCarfaxStore> storeProvider;

  /**
   * The navigator has the same interface the host view model receives, so both view models
   * navigate through one object when that binding is shared.
   */
  private final Provider<ISYIFlowPurchaseCarfaxHostNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public SYIFlowPurchaseCarfaxViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ISYIFlowPurchaseCarfaxStore> storeProvider,
      Provider<ISYIFlowPurchaseCarfaxHostNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public SYIFlowPurchaseCarfaxViewModel get() {
    // None of the five values is null-checked here; each provider's result goes to the constructor
    // unchanged.
    return newInstance(resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), trackerProvider.get(), currencyFormatterProvider.get());
  }

  public static SYIFlowPurchaseCarfaxViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ISYIFlowPurchaseCarfaxStore> storeProvider,
      Provider<ISYIFlowPurchaseCarfaxHostNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new SYIFlowPurchaseCarfaxViewModel_Factory(resourcesProvider, storeProvider, navigatorProvider, trackerProvider, currencyFormatterProvider);
  }

  public static SYIFlowPurchaseCarfaxViewModel newInstance(Resources resources,
      ISYIFlowPurchaseCarfaxStore store, ISYIFlowPurchaseCarfaxHostNavigator navigator,
      ITrackSYIInteractor tracker, ICurrencyFormatter currencyFormatter) {
    return new SYIFlowPurchaseCarfaxViewModel(resources, store, navigator, tracker, currencyFormatter);
  }
}
