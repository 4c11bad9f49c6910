/*
 * Supplies FinancingRemoteDataSource instances to Dagger by combining four dependencies: the
 * financing API, a mapper from breakdown input entities to requests, and two mappers that turn
 * received data into domain objects. The factory only stores providers; get resolves all four in
 * one call and passes them positionally to newInstance, which runs the data source constructor.
 * Resolving the mapper providers can build further objects in turn, since the dynamic mapper needs
 * a finance mapper and the finance mapper needs a breakdown data mapper.
 */
package ecg.move.financing.remote.datasource;

import dagger.internal.Factory;

import ecg.move.financing.remote.api.IFinancingApi;
import ecg.move.financing.remote.mapper.DynamicFinancingDataToDomainMapper;
import ecg.move.financing.remote.mapper.FinanceDataToDomainMapper;
import ecg.move.financing.remote.mapper.FinancingBreakdownInputEntityToRequestMapper;

import javax.inject.Provider;

public final class FinancingRemoteDataSource_Factory
    implements Factory<FinancingRemoteDataSource> {
  /**
   * Typed as the IFinancingApi interface, so any implementation bound to it in the graph can be
   * supplied; it is resolved first in get.
   */
  private final Provider<IFinancingApi> apiProvider;

  private final Provider<FinancingBreakdownInputEntityToRequestMapper>
      financingBreakdownInputEntityToRequestMapperProvider;

  private final Provider<FinanceDataToDomainMapper> financeDataToDomainMapperProvider;

  private final Provider<DynamicFinancingDataToDomainMapper>
      dynamicFinancingDataToDomainMapperProvider;

  public FinancingRemoteDataSource_Factory(
      Provider<IFinancingApi> apiProvider,
      Provider<FinancingBreakdownInputEntityToRequestMapper>
          financingBreakdownInputEntityToRequestMapperProvider,
      Provider<FinanceDataToDomainMapper> financeDataToDomainMapperProvider,
      Provider<DynamicFinancingDataToDomainMapper> dynamicFinancingDataToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.financingBreakdownInputEntityToRequestMapperProvider =
        financingBreakdownInputEntityToRequestMapperProvider;
    this.financeDataToDomainMapperProvider = financeDataToDomainMapperProvider;
    this.dynamicFinancingDataToDomainMapperProvider =
        dynamicFinancingDataToDomainMapperProvider;
  }

  @Override
  public FinancingRemoteDataSource get() {
    // Arguments are positional: API, request mapper, finance mapper, dynamic mapper, in the same
    // order as the constructor parameters, and a new data source is built on each call.
    return newInstance(
        apiProvider.get(),
        financingBreakdownInputEntityToRequestMapperProvider.get(),
        financeDataToDomainMapperProvider.get(),
        dynamicFinancingDataToDomainMapperProvider.get());
  }

  public static FinancingRemoteDataSource_Factory create(
      Provider<IFinancingApi> apiProvider,
      Provider<FinancingBreakdownInputEntityToRequestMapper>
          financingBreakdownInputEntityToRequestMapperProvider,
      Provider<FinanceDataToDomainMapper> financeDataToDomainMapperProvider,
      Provider<DynamicFinancingDataToDomainMapper> dynamicFinancingDataToDomainMapperProvider) {
    return new FinancingRemoteDataSource_Factory(
        apiProvider,
        financingBreakdownInputEntityToRequestMapperProvider,
        financeDataToDomainMapperProvider,
        dynamicFinancingDataToDomainMapperProvider);
  }

  public static FinancingRemoteDataSource newInstance(
      IFinancingApi api,
      FinancingBreakdownInputEntityToRequestMapper financingBreakdownInputEntityToRequestMapper,
      FinanceDataToDomainMapper financeDataToDomainMapper,
      DynamicFinancingDataToDomainMapper dynamicFinancingDataToDomainMapper) {
    return new FinancingRemoteDataSource(
        api,
        financingBreakdownInputEntityToRequestMapper,
        financeDataToDomainMapper,
        dynamicFinancingDataToDomainMapper);
  }
}
