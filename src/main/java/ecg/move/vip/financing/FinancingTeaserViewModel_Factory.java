/*
 * Produces FinancingTeaserViewModel instances for Dagger from five providers held in final fields.
 * Each get() draws resources, a currency formatter, a VIP tracker, a scroll-to-widget handler and
 * the VIP store. It then passes them in that order to newInstance, which constructs the view
 * model. create builds the factory itself.
 */
package ecg.move.vip.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPStore;
import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler;

import javax.inject.Provider;

public final class FinancingTeaserViewModel_Factory implements Factory<FinancingTeaserViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<ITrackVIPInteractor> trackerProvider;

  private final Provider<IOnVIPScrollToWidgetHandler> vipScrollHandlerProvider;

  private final Provider<IVIPStore> storeProvider;

  public FinancingTeaserViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ITrackVIPInteractor> trackerProvider,
      Provider<IOnVIPScrollToWidgetHandler> vipScrollHandlerProvider,
      Provider<IVIPStore> storeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.trackerProvider = trackerProvider;
    this.vipScrollHandlerProvider = vipScrollHandlerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public FinancingTeaserViewModel get() {
    // Each provider is asked once per call, in argument order. A new view model is constructed
    // every time, but whether its dependencies are shared depends on what each provider returns.
    return newInstance(resourcesProvider.get(), currencyFormatterProvider.get(), trackerProvider.get(), vipScrollHandlerProvider.get(), storeProvider.get());
  }

  public static FinancingTeaserViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ITrackVIPInteractor> trackerProvider,
      Provider<IOnVIPScrollToWidgetHandler> vipScrollHandlerProvider,
      Provider<IVIPStore> storeProvider) {
    return new FinancingTeaserViewModel_Factory(resourcesProvider, currencyFormatterProvider, trackerProvider, vipScrollHandlerProvider, storeProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model without providers.
   * The argument order must match the constructor's.
   */
  public static FinancingTeaserViewModel newInstance(Resources resources,
      ICurrencyFormatter currencyFormatter, ITrackVIPInteractor tracker,
      IOnVIPScrollToWidgetHandler vipScrollHandler, IVIPStore store) {
    return new FinancingTeaserViewModel(resources, currencyFormatter, tracker, vipScrollHandler, store);
  }
}
