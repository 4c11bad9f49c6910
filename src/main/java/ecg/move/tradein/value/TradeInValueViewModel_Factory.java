/*
 * Supplies TradeInValueViewModel objects to Dagger from ten providers. They cover Resources, the
 * trade-in value store, a snackbar provider, currency and date formatters, radio button resource
 * ids, a navigator, a tracking interactor, the digital retail form data interactor and a
 * TradeInTrigger. Each get() resolves every provider and hands the results, in constructor order,
 * to newInstance(), which calls the constructor. create() wraps the providers. The view model and
 * TradeInValueStore both take IDigitalRetailFormDataInteractor, so they receive one shared
 * interactor only if that binding is scoped.
 */
package ecg.move.tradein.value;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IDateFormatter;
import ecg.move.tradein.ITradeInNavigator;
import ecg.move.tradein.TradeInTrigger;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class TradeInValueViewModel_Factory implements Factory<TradeInValueViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ITradeInValueStore> storeProvider;

  /**
   * This field is a javax Provider that yields an IMoveSnackbarProvider, so its get() returns the
   * snackbar provider object, not a snackbar.
   */
  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  /**
   * The radio button ids come from the graph like any other dependency, so the binding that
   * supplies RadioGroupButtonIds decides which ids the view model receives.
   */
  private final Provider<RadioGroupButtonIds> radioButtonsResIdProvider;

  private final Provider<ITradeInNavigator> navigatorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  private final Provider<TradeInTrigger> tradeInTriggerProvider;

  /**
   * The ten parameters appear in the same order here, in create() and in newInstance(), so adding
   * a dependency means updating all three together with the view model's constructor.
   */
  public TradeInValueViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ITradeInValueStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDateFormatter> dateFormatterProvider,
      Provider<RadioGroupButtonIds> radioButtonsResIdProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<TradeInTrigger> tradeInTriggerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.snackbarProvider = snackbarProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.radioButtonsResIdProvider = radioButtonsResIdProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
    this.tradeInTriggerProvider = tradeInTriggerProvider;
  }

  @Override
  public TradeInValueViewModel get() {
    // All ten lookups run again on every call, so a provider that is not scoped gives each new
    // view model its own fresh dependency.
    return newInstance(resourcesProvider.get(), storeProvider.get(), snackbarProvider.get(), currencyFormatterProvider.get(), dateFormatterProvider.get(), radioButtonsResIdProvider.get(), navigatorProvider.get(), trackDigitalRetailInteractorProvider.get(), digitalRetailFormDataInteractorProvider.get(), tradeInTriggerProvider.get());
  }

  public static TradeInValueViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ITradeInValueStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDateFormatter> dateFormatterProvider,
      Provider<RadioGroupButtonIds> radioButtonsResIdProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<TradeInTrigger> tradeInTriggerProvider) {
    return new TradeInValueViewModel_Factory(resourcesProvider, storeProvider, snackbarProvider, currencyFormatterProvider, dateFormatterProvider, radioButtonsResIdProvider, navigatorProvider, trackDigitalRetailInteractorProvider, digitalRetailFormDataInteractorProvider, tradeInTriggerProvider);
  }

  /**
   * This is the static route for callers that already hold all ten objects. The currency and date
   * formatters have different interface types, so swapping them would fail to compile.
   */
  public static TradeInValueViewModel newInstance(Resources resources, ITradeInValueStore store,
      IMoveSnackbarProvider snackbarProvider, ICurrencyFormatter currencyFormatter,
      IDateFormatter dateFormatter, RadioGroupButtonIds radioButtonsResIds,
      ITradeInNavigator navigator, ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor,
      TradeInTrigger tradeInTrigger) {
    // The argument named snackbarProvider is the resolved IMoveSnackbarProvider and is passed
    // through unchanged.
    return new TradeInValueViewModel(resources, store, snackbarProvider, currencyFormatter, dateFormatter, radioButtonsResIds, navigator, trackDigitalRetailInteractor, digitalRetailFormDataInteractor, tradeInTrigger);
  }
}
