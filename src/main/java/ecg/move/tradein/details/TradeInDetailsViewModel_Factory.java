/*
 * Builds TradeInDetailsViewModel objects for Dagger, holding nine providers and resolving them on
 * each get() call before passing the values to newInstance(), which invokes the view model
 * constructor. The inputs are Android Resources, the trade-in details store, a navigator, digital
 * retail tracking and form data, a mapper from vehicle details to display objects, a snackbar
 * provider and a TradeInTrigger. create() and the constructor are interchangeable ways to bind the
 * providers, while newInstance() bypasses providers altogether.
 */
package ecg.move.tradein.details;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.tradein.ITradeInNavigator;
import ecg.move.tradein.TradeInTrigger;
import ecg.move.tradein.details.mapper.VehicleDetailsToDisplayObjectMapper;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradeInDetailsViewModel_Factory implements Factory<TradeInDetailsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ITradeInDetailsStore> storeProvider;

  private final Provider<ITradeInNavigator> navigatorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  private final Provider<VehicleDetailsToDisplayObjectMapper> vehicleDetailsToDisplayObjectMapperProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  // Same type as trackDigitalRetailInteractorProvider; the view model receives two tracking
  // interactors, each from its own provider, and whether they are one object depends on the
  // bindings.
  private final Provider<ITrackDigitalRetailInteractor> trackerProvider;

  private final Provider<TradeInTrigger> tradeInTriggerProvider;

  public TradeInDetailsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ITradeInDetailsStore> storeProvider,
      Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<VehicleDetailsToDisplayObjectMapper> vehicleDetailsToDisplayObjectMapperProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<TradeInTrigger> tradeInTriggerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
    this.vehicleDetailsToDisplayObjectMapperProvider = vehicleDetailsToDisplayObjectMapperProvider;
    this.snackbarProvider = snackbarProvider;
    this.trackerProvider = trackerProvider;
    this.tradeInTriggerProvider = tradeInTriggerProvider;
  }

  @Override
  public TradeInDetailsViewModel get() {
    // Order matters beyond type checking here: the fourth and eighth values share the
    // ITrackDigitalRetailInteractor type, so swapping them would still compile but give each
    // constructor parameter the other tracker.
    return newInstance(resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), trackDigitalRetailInteractorProvider.get(), digitalRetailFormDataInteractorProvider.get(), vehicleDetailsToDisplayObjectMapperProvider.get(), snackbarProvider.get(), trackerProvider.get(), tradeInTriggerProvider.get());
  }

  // Returns a new factory each call; the providers are captured, not invoked, so no dependency is
  // created until get().
  public static TradeInDetailsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ITradeInDetailsStore> storeProvider, Provider<ITradeInNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<VehicleDetailsToDisplayObjectMapper> vehicleDetailsToDisplayObjectMapperProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<TradeInTrigger> tradeInTriggerProvider) {
    return new TradeInDetailsViewModel_Factory(resourcesProvider, storeProvider, navigatorProvider, trackDigitalRetailInteractorProvider, digitalRetailFormDataInteractorProvider, vehicleDetailsToDisplayObjectMapperProvider, snackbarProvider, trackerProvider, tradeInTriggerProvider);
  }

  // Parameters follow the provider order; trackDigitalRetailInteractor and tracker can be told
  // apart only by position.
  public static TradeInDetailsViewModel newInstance(Resources resources,
      ITradeInDetailsStore store, ITradeInNavigator navigator,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor,
      VehicleDetailsToDisplayObjectMapper vehicleDetailsToDisplayObjectMapper,
      IMoveSnackbarProvider snackbar, ITrackDigitalRetailInteractor tracker,
      TradeInTrigger tradeInTrigger) {
    return new TradeInDetailsViewModel(resources, store, navigator, trackDigitalRetailInteractor, digitalRetailFormDataInteractor, vehicleDetailsToDisplayObjectMapper, snackbar, tracker, tradeInTrigger);
  }
}
