/*
 * Creates TradeInNetworkDataSource objects for Dagger from the trade-in API plus thirteen mapper
 * types. The constructor only stores one Provider per dependency; get() resolves all fourteen and
 * passes them by position to newInstance, which is the single place the TradeInNetworkDataSource
 * constructor is called. create is a static wrapper over the constructor, and newInstance also
 * serves callers that already hold resolved objects. Adding, removing or reordering a dependency
 * means editing the fields, constructor, get, create and newInstance together, so that all five
 * argument lists keep the same order.
 */
package ecg.move.tradein.remote.datasource;

import dagger.internal.Factory;

import ecg.move.tradein.TradeInValuationDomainToDataMapper;
import ecg.move.tradein.ValuationBreakdownDataToDomainMapper;
import ecg.move.tradein.remote.api.ITradeInApi;
import ecg.move.tradein.remote.mapper.AvailableColorsDataToDomainMapper;
import ecg.move.tradein.remote.mapper.AvailableGradesDataToDomainMapper;
import ecg.move.tradein.remote.mapper.AvailableMakesDataToDomainMapper;
import ecg.move.tradein.remote.mapper.AvailableModelsDataToDomainMapper;
import ecg.move.tradein.remote.mapper.AvailableVersionsDataToDomainMapper;
import ecg.move.tradein.remote.mapper.DecodedVehicleDataToDomainMapper;
import ecg.move.tradein.remote.mapper.EstimationDataToDomainMapper;
import ecg.move.tradein.remote.mapper.PriceEstimationDataToDomainMapper;
import ecg.move.tradein.remote.mapper.TradeInVehicleDomainToDataMapper;
import ecg.move.tradein.remote.mapper.VehicleDataToDomainMapper;
import ecg.move.tradein.remote.mapper.VehicleDomainToDataMapper;

import javax.inject.Provider;

public final class TradeInNetworkDataSource_Factory implements Factory<TradeInNetworkDataSource> {
  /**
   * Supplies the ITradeInApi argument, which get() resolves first and newInstance passes first,
   * ahead of every mapper.
   */
  private final Provider<ITradeInApi> apiProvider;

  /**
   * The five Available mapper providers form one block in every argument list, always in the order
   * makes, models, versions, colors, grades.
   */
  private final Provider<AvailableMakesDataToDomainMapper> makesDataToDomainMapperProvider;

  private final Provider<AvailableModelsDataToDomainMapper> modelsDataToDomainMapperProvider;

  private final Provider<AvailableVersionsDataToDomainMapper> versionsDataToDomainMapperProvider;

  /**
   * Supplies the AvailableColorsDataToDomainMapper that newInstance receives as
   * colorsDataToDomainMapper; the field name and the parameter name differ here, so pair them by
   * type when editing.
   */
  private final Provider<AvailableColorsDataToDomainMapper> colorsDataToDomainManagerProvider;

  private final Provider<AvailableGradesDataToDomainMapper> gradesDataToDomainMapperProvider;

  /**
   * One of three domain-to-data mappers, with vehicleDomainToDataMapperProvider and
   * tradeInValuationDomainToDataMapperProvider, interleaved among the data-to-domain ones, so the
   * argument order is not grouped by direction and must be copied as declared.
   */
  private final Provider<TradeInVehicleDomainToDataMapper> tradeInVehicleDomainToDataMapperProvider;

  private final Provider<PriceEstimationDataToDomainMapper> priceEstimationDataToDomainMapperProvider;

  private final Provider<VehicleDataToDomainMapper> vehicleDataToDomainMapperProvider;

  private final Provider<EstimationDataToDomainMapper> estimationDataToDomainMapperProvider;

  private final Provider<VehicleDomainToDataMapper> vehicleDomainToDataMapperProvider;

  /**
   * The two valuation mapper types are imported from the ecg.move.tradein package, while every
   * other mapper comes from ecg.move.tradein.remote.mapper.
   */
  private final Provider<ValuationBreakdownDataToDomainMapper> valuationBreakdownDataToDomainMapperProvider;

  private final Provider<TradeInValuationDomainToDataMapper> tradeInValuationDomainToDataMapperProvider;

  /**
   * If this provider is a DecodedVehicleDataToDomainMapper_Factory, resolving it also resolves an
   * AvailableVersionsDataToDomainMapper of its own, separate from the one from
   * versionsDataToDomainMapperProvider unless both lead to a shared instance.
   */
  private final Provider<DecodedVehicleDataToDomainMapper> decodedVehicleDataToDomainMapperProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory creates no API or
   * mapper; all of that work waits until get().
   */
  public TradeInNetworkDataSource_Factory(
      Provider<ITradeInApi> apiProvider,
      Provider<AvailableMakesDataToDomainMapper> makesDataToDomainMapperProvider,
      Provider<AvailableModelsDataToDomainMapper> modelsDataToDomainMapperProvider,
      Provider<AvailableVersionsDataToDomainMapper> versionsDataToDomainMapperProvider,
      Provider<AvailableColorsDataToDomainMapper> colorsDataToDomainManagerProvider,
      Provider<AvailableGradesDataToDomainMapper> gradesDataToDomainMapperProvider,
      Provider<TradeInVehicleDomainToDataMapper> tradeInVehicleDomainToDataMapperProvider,
      Provider<PriceEstimationDataToDomainMapper> priceEstimationDataToDomainMapperProvider,
      Provider<VehicleDataToDomainMapper> vehicleDataToDomainMapperProvider,
      Provider<EstimationDataToDomainMapper> estimationDataToDomainMapperProvider,
      Provider<VehicleDomainToDataMapper> vehicleDomainToDataMapperProvider,
      Provider<ValuationBreakdownDataToDomainMapper> valuationBreakdownDataToDomainMapperProvider,
      Provider<TradeInValuationDomainToDataMapper> tradeInValuationDomainToDataMapperProvider,
      Provider<DecodedVehicleDataToDomainMapper> decodedVehicleDataToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.makesDataToDomainMapperProvider = makesDataToDomainMapperProvider;
    this.modelsDataToDomainMapperProvider = modelsDataToDomainMapperProvider;
    this.versionsDataToDomainMapperProvider = versionsDataToDomainMapperProvider;
    this.colorsDataToDomainManagerProvider = colorsDataToDomainManagerProvider;
    this.gradesDataToDomainMapperProvider = gradesDataToDomainMapperProvider;
    this.tradeInVehicleDomainToDataMapperProvider = tradeInVehicleDomainToDataMapperProvider;
    this.priceEstimationDataToDomainMapperProvider = priceEstimationDataToDomainMapperProvider;
    this.vehicleDataToDomainMapperProvider = vehicleDataToDomainMapperProvider;
    this.estimationDataToDomainMapperProvider = estimationDataToDomainMapperProvider;
    this.vehicleDomainToDataMapperProvider = vehicleDomainToDataMapperProvider;
    this.valuationBreakdownDataToDomainMapperProvider = valuationBreakdownDataToDomainMapperProvider;
    this.tradeInValuationDomainToDataMapperProvider = tradeInValuationDomainToDataMapperProvider;
    this.decodedVehicleDataToDomainMapperProvider = decodedVehicleDataToDomainMapperProvider;
  }

  @Override
  public TradeInNetworkDataSource get() {
    // Resolves every provider on each call and builds a new TradeInNetworkDataSource, so repeated
    // calls share dependencies only where a provider returns a shared object; arguments are
    // evaluated left to right, so if one provider throws, the later ones are not resolved and no
    // data source is built.
    return newInstance(
        apiProvider.get(),
        makesDataToDomainMapperProvider.get(),
        modelsDataToDomainMapperProvider.get(),
        versionsDataToDomainMapperProvider.get(),
        colorsDataToDomainManagerProvider.get(),
        gradesDataToDomainMapperProvider.get(),
        tradeInVehicleDomainToDataMapperProvider.get(),
        priceEstimationDataToDomainMapperProvider.get(),
        vehicleDataToDomainMapperProvider.get(),
        estimationDataToDomainMapperProvider.get(),
        vehicleDomainToDataMapperProvider.get(),
        valuationBreakdownDataToDomainMapperProvider.get(),
        tradeInValuationDomainToDataMapperProvider.get(),
        decodedVehicleDataToDomainMapperProvider.get());
  }

  /**
   * Equivalent to the constructor and returns a new factory on every call, unlike the no-argument
   * mapper factories' create methods, which hand back one shared instance because they hold no
   * providers.
   */
  public static TradeInNetworkDataSource_Factory create(
      Provider<ITradeInApi> apiProvider,
      Provider<AvailableMakesDataToDomainMapper> makesDataToDomainMapperProvider,
      Provider<AvailableModelsDataToDomainMapper> modelsDataToDomainMapperProvider,
      Provider<AvailableVersionsDataToDomainMapper> versionsDataToDomainMapperProvider,
      Provider<AvailableColorsDataToDomainMapper> colorsDataToDomainManagerProvider,
      Provider<AvailableGradesDataToDomainMapper> gradesDataToDomainMapperProvider,
      Provider<TradeInVehicleDomainToDataMapper> tradeInVehicleDomainToDataMapperProvider,
      Provider<PriceEstimationDataToDomainMapper> priceEstimationDataToDomainMapperProvider,
      Provider<VehicleDataToDomainMapper> vehicleDataToDomainMapperProvider,
      Provider<EstimationDataToDomainMapper> estimationDataToDomainMapperProvider,
      Provider<VehicleDomainToDataMapper> vehicleDomainToDataMapperProvider,
      Provider<ValuationBreakdownDataToDomainMapper> valuationBreakdownDataToDomainMapperProvider,
      Provider<TradeInValuationDomainToDataMapper> tradeInValuationDomainToDataMapperProvider,
      Provider<DecodedVehicleDataToDomainMapper> decodedVehicleDataToDomainMapperProvider) {
    return new TradeInNetworkDataSource_Factory(
        apiProvider,
        makesDataToDomainMapperProvider,
        modelsDataToDomainMapperProvider,
        versionsDataToDomainMapperProvider,
        colorsDataToDomainManagerProvider,
        gradesDataToDomainMapperProvider,
        tradeInVehicleDomainToDataMapperProvider,
        priceEstimationDataToDomainMapperProvider,
        vehicleDataToDomainMapperProvider,
        estimationDataToDomainMapperProvider,
        vehicleDomainToDataMapperProvider,
        valuationBreakdownDataToDomainMapperProvider,
        tradeInValuationDomainToDataMapperProvider,
        decodedVehicleDataToDomainMapperProvider);
  }

  /**
   * Builds the data source straight from resolved objects and touches no provider; because get()
   * also ends here, this is the only call to the TradeInNetworkDataSource constructor in the
   * factory, and its argument order must match that constructor's parameters.
   */
  public static TradeInNetworkDataSource newInstance(
      ITradeInApi api,
      AvailableMakesDataToDomainMapper makesDataToDomainMapper,
      AvailableModelsDataToDomainMapper modelsDataToDomainMapper,
      AvailableVersionsDataToDomainMapper versionsDataToDomainMapper,
      AvailableColorsDataToDomainMapper colorsDataToDomainMapper,
      AvailableGradesDataToDomainMapper gradesDataToDomainMapper,
      TradeInVehicleDomainToDataMapper tradeInVehicleDomainToDataMapper,
      PriceEstimationDataToDomainMapper priceEstimationDataToDomainMapper,
      VehicleDataToDomainMapper vehicleDataToDomainMapper,
      EstimationDataToDomainMapper estimationDataToDomainMapper,
      VehicleDomainToDataMapper vehicleDomainToDataMapper,
      ValuationBreakdownDataToDomainMapper valuationBreakdownDataToDomainMapper,
      TradeInValuationDomainToDataMapper tradeInValuationDomainToDataMapper,
      DecodedVehicleDataToDomainMapper decodedVehicleDataToDomainMapper) {
    return new TradeInNetworkDataSource(
        api,
        makesDataToDomainMapper,
        modelsDataToDomainMapper,
        versionsDataToDomainMapper,
        colorsDataToDomainMapper,
        gradesDataToDomainMapper,
        tradeInVehicleDomainToDataMapper,
        priceEstimationDataToDomainMapper,
        vehicleDataToDomainMapper,
        estimationDataToDomainMapper,
        vehicleDomainToDataMapper,
        valuationBreakdownDataToDomainMapper,
        tradeInValuationDomainToDataMapper,
        decodedVehicleDataToDomainMapper);
  }
}
