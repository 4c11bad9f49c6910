/*
 * Builds TradeInViewModel instances from ten providers: resources, navigator, tracker, the year
 * and variant list view models, their two display mappers, a fallback replacer, an error handler
 * and a store. A factory is obtained through create or the constructor, both of which only store
 * the providers. Each later call to get pulls one value from every provider and hands them to
 * newInstance. newInstance is the only place that calls the TradeInViewModel constructor, so its
 * argument order must match that constructor's parameter order.
 */
package ecg.move.digitalretail.section.tradein;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.section.mapper.IReplaceWithFallback;
import ecg.move.digitalretail.section.mapper.TradeInVariantToDisplayObjectMapper;
import ecg.move.digitalretail.section.mapper.TradeInYearsToDisplayObjectMapper;
import ecg.move.digitalretail.section.tradein.variant.ITradeInVariantListViewModel;
import ecg.move.digitalretail.section.tradein.year.ITradeInYearListViewModel;

import javax.inject.Provider;

public final class TradeInViewModel_Factory implements Factory<TradeInViewModel> {
  /**
   * Each provider field is read only inside get, so a dependency is not resolved until a view
   * model is actually requested.
   */
  public final Provider<Resources> resourcesProvider;

  public final Provider<ITradeInNavigator> navigatorProvider;

  public final Provider<ITrackDigitalRetailInteractor> trackerProvider;

  public final Provider<ITradeInYearListViewModel> yearViewModelProvider;

  public final Provider<ITradeInVariantListViewModel> variantViewModelProvider;

  public final Provider<TradeInYearsToDisplayObjectMapper> yearMapperProvider;

  public final Provider<TradeInVariantToDisplayObjectMapper> variantMapperProvider;

  public final Provider<IReplaceWithFallback> replaceWithFallbackProvider;

  public final Provider<ITradeInErrorHandler> errorHandlerProvider;

  public final Provider<ITradeInStore> storeProvider;

  public TradeInViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<ITradeInYearListViewModel> yearViewModelProvider,
      Provider<ITradeInVariantListViewModel> variantViewModelProvider,
      Provider<TradeInYearsToDisplayObjectMapper> yearMapperProvider,
      Provider<TradeInVariantToDisplayObjectMapper> variantMapperProvider,
      Provider<IReplaceWithFallback> replaceWithFallbackProvider,
      Provider<ITradeInErrorHandler> errorHandlerProvider,
      Provider<ITradeInStore> storeProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // resolves no dependencies.
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.yearViewModelProvider = yearViewModelProvider;
    this.variantViewModelProvider = variantViewModelProvider;
    this.yearMapperProvider = yearMapperProvider;
    this.variantMapperProvider = variantMapperProvider;
    this.replaceWithFallbackProvider = replaceWithFallbackProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public TradeInViewModel get() {
    // Every call queries all ten providers in parameter order and constructs a new
    // TradeInViewModel. Whether the dependencies themselves are shared between calls depends on
    // how each provider is bound.
    return newInstance(resourcesProvider.get(), navigatorProvider.get(), trackerProvider.get(), yearViewModelProvider.get(), variantViewModelProvider.get(), yearMapperProvider.get(), variantMapperProvider.get(), replaceWithFallbackProvider.get(), errorHandlerProvider.get(), storeProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters, which are passed through
   * unchanged and in the same order.
   */
  public static TradeInViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<ITradeInYearListViewModel> yearViewModelProvider,
      Provider<ITradeInVariantListViewModel> variantViewModelProvider,
      Provider<TradeInYearsToDisplayObjectMapper> yearMapperProvider,
      Provider<TradeInVariantToDisplayObjectMapper> variantMapperProvider,
      Provider<IReplaceWithFallback> replaceWithFallbackProvider,
      Provider<ITradeInErrorHandler> errorHandlerProvider,
      Provider<ITradeInStore> storeProvider) {
    return new TradeInViewModel_Factory(resourcesProvider, navigatorProvider, trackerProvider, yearViewModelProvider, variantViewModelProvider, yearMapperProvider, variantMapperProvider, replaceWithFallbackProvider, errorHandlerProvider, storeProvider);
  }

  /**
   * Builds a view model directly from ready values with no providers involved, and performs no
   * null checks of its own.
   */
  public static TradeInViewModel newInstance(Resources resources, ITradeInNavigator navigator,
      ITrackDigitalRetailInteractor tracker, ITradeInYearListViewModel yearViewModel,
      ITradeInVariantListViewModel variantViewModel,
      TradeInYearsToDisplayObjectMapper yearMapper,
      TradeInVariantToDisplayObjectMapper variantMapper,
      IReplaceWithFallback replaceWithFallback, ITradeInErrorHandler errorHandler,
      ITradeInStore store) {
    return new TradeInViewModel(resources, navigator, tracker, yearViewModel, variantViewModel, yearMapper, variantMapper, replaceWithFallback, errorHandler, store);
  }
}
