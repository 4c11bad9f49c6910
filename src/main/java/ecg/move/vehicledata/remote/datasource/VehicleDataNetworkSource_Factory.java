/*
 * Assembles VehicleDataNetworkSource objects for Dagger from five Providers: two APIs
 * (IVehicleDataApi and IVehicleDataAggregationApi) and three mappers
 * (VehicleDateQueryToRequestMapper, VehicleDataAggregationResponseToDomainMapper and
 * VinDecodeToDomainMapper). Construction only stores the providers. get resolves all five at call
 * time and forwards them to newInstance, which calls the constructor with the same argument order.
 * create and the public constructor are two equivalent ways to obtain the factory.
 */
package ecg.move.vehicledata.remote.datasource;

import dagger.internal.Factory;

import ecg.move.vehicledata.remote.api.IVehicleDataAggregationApi;
import ecg.move.vehicledata.remote.api.IVehicleDataApi;
import ecg.move.vehicledata.remote.mapper.VehicleDataAggregationResponseToDomainMapper;
import ecg.move.vehicledata.remote.mapper.VehicleDateQueryToRequestMapper;
import ecg.move.vehicledata.remote.mapper.VinDecodeToDomainMapper;

import javax.inject.Provider;

public final class VehicleDataNetworkSource_Factory implements Factory<VehicleDataNetworkSource> {
  private final Provider<IVehicleDataApi> vehicleDataApiProvider;

  private final Provider<IVehicleDataAggregationApi> aggregationApiProvider;

  private final Provider<VehicleDateQueryToRequestMapper> queryToRequestMapperProvider;

  private final Provider<VehicleDataAggregationResponseToDomainMapper> aggregationMapperProvider;

  private final Provider<VinDecodeToDomainMapper> decodeToDomainMapperProvider;

  /**
   * Only assigns the five providers and calls none of them. A null provider would therefore go
   * unnoticed here and only fail with a NullPointerException once get dereferences it.
   */
  public VehicleDataNetworkSource_Factory(
      Provider<IVehicleDataApi> vehicleDataApiProvider,
      Provider<IVehicleDataAggregationApi> aggregationApiProvider,
      Provider<VehicleDateQueryToRequestMapper> queryToRequestMapperProvider,
      Provider<VehicleDataAggregationResponseToDomainMapper> aggregationMapperProvider,
      Provider<VinDecodeToDomainMapper> decodeToDomainMapperProvider) {
    this.vehicleDataApiProvider = vehicleDataApiProvider;
    this.aggregationApiProvider = aggregationApiProvider;
    this.queryToRequestMapperProvider = queryToRequestMapperProvider;
    this.aggregationMapperProvider = aggregationMapperProvider;
    this.decodeToDomainMapperProvider = decodeToDomainMapperProvider;
  }

  @Override
  public VehicleDataNetworkSource get() {
    // All five providers are resolved on every call, left to right in parameter order, so the APIs
    // and mappers are fetched anew for each source. If any provider throws, no source is created
    // and the later providers are not queried.
    return newInstance(vehicleDataApiProvider.get(), aggregationApiProvider.get(), queryToRequestMapperProvider.get(), aggregationMapperProvider.get(), decodeToDomainMapperProvider.get());
  }

  public static VehicleDataNetworkSource_Factory create(
      Provider<IVehicleDataApi> vehicleDataApiProvider,
      Provider<IVehicleDataAggregationApi> aggregationApiProvider,
      Provider<VehicleDateQueryToRequestMapper> queryToRequestMapperProvider,
      Provider<VehicleDataAggregationResponseToDomainMapper> aggregationMapperProvider,
      Provider<VinDecodeToDomainMapper> decodeToDomainMapperProvider) {
    return new VehicleDataNetworkSource_Factory(vehicleDataApiProvider, aggregationApiProvider, queryToRequestMapperProvider, aggregationMapperProvider, decodeToDomainMapperProvider);
  }

  /**
   * Takes interface types for the two APIs but concrete classes for the three mappers, matching
   * the VehicleDataNetworkSource constructor. This list and the constructor's must change together
   * and keep the same order.
   */
  public static VehicleDataNetworkSource newInstance(IVehicleDataApi vehicleDataApi,
      IVehicleDataAggregationApi aggregationApi,
      VehicleDateQueryToRequestMapper queryToRequestMapper,
      VehicleDataAggregationResponseToDomainMapper aggregationMapper,
      VinDecodeToDomainMapper decodeToDomainMapper) {
    return new VehicleDataNetworkSource(vehicleDataApi, aggregationApi, queryToRequestMapper, aggregationMapper, decodeToDomainMapper);
  }
}
