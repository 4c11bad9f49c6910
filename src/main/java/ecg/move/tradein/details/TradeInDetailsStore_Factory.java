/*
 * Builds TradeInDetailsStore objects for Dagger from nine dependency providers. The constructor
 * captures the providers, create() wraps that constructor for component wiring, and get() pulls
 * one value from each provider and hands them to newInstance(), which calls the store constructor
 * directly. The store receives crash reporting, the make, model, version and color lookups,
 * digital retail form data, the VIN vehicle lookup, a VIN validator and the trade-in details
 * validator. Nothing is cached here, so every get() yields a separate store.
 */
package ecg.move.tradein.details;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.tradein.IGetTradeInColorsInteractor;
import ecg.move.tradein.IGetTradeInMakesInteractor;
import ecg.move.tradein.IGetTradeInModelsInteractor;
import ecg.move.tradein.IGetTradeInVehicleFromVINInteractor;
import ecg.move.tradein.IGetTradeInVersionsInteractor;
import ecg.move.validation.IVinNumberValidator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradeInDetailsStore_Factory implements Factory<TradeInDetailsStore> {
  // Providers are stored instead of resolved values, so dependencies are fetched only when get()
  // runs, and fetched again on every call.
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetTradeInMakesInteractor> getMakesInteractorProvider;

  private final Provider<IGetTradeInModelsInteractor> getModelsInteractorProvider;

  private final Provider<IGetTradeInVersionsInteractor> getVersionsInteractorProvider;

  private final Provider<IGetTradeInColorsInteractor> getColorsInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  private final Provider<IGetTradeInVehicleFromVINInteractor> getTradeInVehicleFromVINInteractorProvider;

  private final Provider<IVinNumberValidator> vinValidatorProvider;

  // The store sees only the ITradeInDetailsDataValidator interface; the concrete class is whatever
  // the binding behind this provider returns.
  private final Provider<ITradeInDetailsDataValidator> tradeInDetailsDataValidatorProvider;

  // Keeps the providers without calling them, so building the factory creates no dependency; a
  // null provider would surface only later, as a NullPointerException inside get().
  public TradeInDetailsStore_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetTradeInMakesInteractor> getMakesInteractorProvider,
      Provider<IGetTradeInModelsInteractor> getModelsInteractorProvider,
      Provider<IGetTradeInVersionsInteractor> getVersionsInteractorProvider,
      Provider<IGetTradeInColorsInteractor> getColorsInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<IGetTradeInVehicleFromVINInteractor> getTradeInVehicleFromVINInteractorProvider,
      Provider<IVinNumberValidator> vinValidatorProvider,
      Provider<ITradeInDetailsDataValidator> tradeInDetailsDataValidatorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getMakesInteractorProvider = getMakesInteractorProvider;
    this.getModelsInteractorProvider = getModelsInteractorProvider;
    this.getVersionsInteractorProvider = getVersionsInteractorProvider;
    this.getColorsInteractorProvider = getColorsInteractorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
    this.getTradeInVehicleFromVINInteractorProvider = getTradeInVehicleFromVINInteractorProvider;
    this.vinValidatorProvider = vinValidatorProvider;
    this.tradeInDetailsDataValidatorProvider = tradeInDetailsDataValidatorProvider;
  }

  // Resolves the providers left to right in constructor-parameter order and passes the results
  // positionally; if any provider throws, no store is built and the exception leaves get().
  @Override
  public TradeInDetailsStore get() {
    return newInstance(crashReportingInteractorProvider.get(), getMakesInteractorProvider.get(), getModelsInteractorProvider.get(), getVersionsInteractorProvider.get(), getColorsInteractorProvider.get(), digitalRetailFormDataInteractorProvider.get(), getTradeInVehicleFromVINInteractorProvider.get(), vinValidatorProvider.get(), tradeInDetailsDataValidatorProvider.get());
  }

  // Returns a new factory on every call because the providers are held per instance, unlike the
  // single shared validator factory.
  public static TradeInDetailsStore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetTradeInMakesInteractor> getMakesInteractorProvider,
      Provider<IGetTradeInModelsInteractor> getModelsInteractorProvider,
      Provider<IGetTradeInVersionsInteractor> getVersionsInteractorProvider,
      Provider<IGetTradeInColorsInteractor> getColorsInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<IGetTradeInVehicleFromVINInteractor> getTradeInVehicleFromVINInteractorProvider,
      Provider<IVinNumberValidator> vinValidatorProvider,
      Provider<ITradeInDetailsDataValidator> tradeInDetailsDataValidatorProvider) {
    return new TradeInDetailsStore_Factory(crashReportingInteractorProvider, getMakesInteractorProvider, getModelsInteractorProvider, getVersionsInteractorProvider, getColorsInteractorProvider, digitalRetailFormDataInteractorProvider, getTradeInVehicleFromVINInteractorProvider, vinValidatorProvider, tradeInDetailsDataValidatorProvider);
  }

  // Construction path that skips providers entirely; the already resolved arguments go straight to
  // the TradeInDetailsStore constructor in the same order.
  public static TradeInDetailsStore newInstance(
      ICrashReportingInteractor crashReportingInteractor,
      IGetTradeInMakesInteractor getMakesInteractor,
      IGetTradeInModelsInteractor getModelsInteractor,
      IGetTradeInVersionsInteractor getVersionsInteractor,
      IGetTradeInColorsInteractor getColorsInteractor,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor,
      IGetTradeInVehicleFromVINInteractor getTradeInVehicleFromVINInteractor,
      IVinNumberValidator vinValidator,
      ITradeInDetailsDataValidator tradeInDetailsDataValidator) {
    return new TradeInDetailsStore(crashReportingInteractor, getMakesInteractor, getModelsInteractor, getVersionsInteractor, getColorsInteractor, digitalRetailFormDataInteractor, getTradeInVehicleFromVINInteractor, vinValidator, tradeInDetailsDataValidator);
  }
}
