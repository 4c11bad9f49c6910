/*
 * Builds TradeInConditionViewModel objects for Dagger from eight providers: the condition store,
 * Android Resources, a snackbar provider, the grade-to-display mapper, the trade-in navigator, the
 * digital retail tracking and form data interactors, and the TradeInTrigger. The constructor only
 * stores the providers. get resolves each one in the order the view model constructor expects and
 * hands the values to newInstance. Nothing is cached here, so every get yields a new view model
 * built from whatever the providers return at that moment.
 */
package ecg.move.tradein.condition;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.tradein.ITradeInNavigator;
import ecg.move.tradein.TradeInTrigger;
import ecg.move.tradein.condition.mapper.GradeDomainToDisplayObjectMapper;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class TradeInConditionViewModel_Factory implements Factory<TradeInConditionViewModel> {
  /**
   * Typed as the store interface, so any binding for ITradeInConditionStore satisfies this
   * dependency.
   */
  private final Provider<ITradeInConditionStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  /**
   * Requested as a concrete class rather than an interface.
   * GradeDomainToDisplayObjectMapper_Factory builds it from Resources.
   */
  private final Provider<GradeDomainToDisplayObjectMapper> gradeToDisplayObjectMapperProvider;

  private final Provider<ITradeInNavigator> navigatorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  /**
   * TradeInTrigger is injected as a plain value, so the binding that supplies it decides which
   * trigger the view model receives.
   */
  private final Provider<TradeInTrigger> tradeInTriggerProvider;

  public TradeInConditionViewModel_Factory(Provider<ITradeInConditionStore> storeProvider,
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<GradeDomainToDisplayObjectMapper> gradeToDisplayObjectMapperProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<TradeInTrigger> tradeInTriggerProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.snackbarProvider = snackbarProvider;
    this.gradeToDisplayObjectMapperProvider = gradeToDisplayObjectMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
    this.tradeInTriggerProvider = tradeInTriggerProvider;
  }

  @Override
  public TradeInConditionViewModel get() {
    // Each provider is called once per get, in constructor parameter order, so every new view
    // model costs eight provider lookups.
    return newInstance(storeProvider.get(), resourcesProvider.get(), snackbarProvider.get(), gradeToDisplayObjectMapperProvider.get(), navigatorProvider.get(), trackDigitalRetailInteractorProvider.get(), digitalRetailFormDataInteractorProvider.get(), tradeInTriggerProvider.get());
  }

  public static TradeInConditionViewModel_Factory create(
      Provider<ITradeInConditionStore> storeProvider, Provider<Resources> resourcesProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<GradeDomainToDisplayObjectMapper> gradeToDisplayObjectMapperProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<TradeInTrigger> tradeInTriggerProvider) {
    // Keeps the providers unresolved; the dependencies are fetched only when get runs.
    return new TradeInConditionViewModel_Factory(storeProvider, resourcesProvider, snackbarProvider, gradeToDisplayObjectMapperProvider, navigatorProvider, trackDigitalRetailInteractorProvider, digitalRetailFormDataInteractorProvider, tradeInTriggerProvider);
  }

  public static TradeInConditionViewModel newInstance(ITradeInConditionStore store,
      Resources resources, IMoveSnackbarProvider snackbarProvider,
      GradeDomainToDisplayObjectMapper gradeToDisplayObjectMapper, ITradeInNavigator navigator,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor,
      TradeInTrigger tradeInTrigger) {
    // Direct construction path that skips the providers, usable when all eight dependencies are
    // already at hand.
    return new TradeInConditionViewModel(store, resources, snackbarProvider, gradeToDisplayObjectMapper, navigator, trackDigitalRetailInteractor, digitalRetailFormDataInteractor, tradeInTrigger);
  }
}
