/*
 * Supplies DynamicFinancingDataToDomainMapper instances to Dagger, each built around a
 * FinanceDataToDomainMapper obtained from the stored provider, so this mapper depends on the
 * finance mapper and not the other way round.
 */
package ecg.move.financing.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicFinancingDataToDomainMapper_Factory
    implements Factory<DynamicFinancingDataToDomainMapper> {
  private final Provider<FinanceDataToDomainMapper> financeDataToDomainMapperProvider;

  public DynamicFinancingDataToDomainMapper_Factory(
      Provider<FinanceDataToDomainMapper> financeDataToDomainMapperProvider) {
    this.financeDataToDomainMapperProvider = financeDataToDomainMapperProvider;
  }

  @Override
  public DynamicFinancingDataToDomainMapper get() {
    // Resolving the provider here may in turn build a FinancingBreakdownDataToDomainMapper, since
    // the finance mapper's factory requires one.
    return newInstance(financeDataToDomainMapperProvider.get());
  }

  public static DynamicFinancingDataToDomainMapper_Factory create(
      Provider<FinanceDataToDomainMapper> financeDataToDomainMapperProvider) {
    return new DynamicFinancingDataToDomainMapper_Factory(financeDataToDomainMapperProvider);
  }

  public static DynamicFinancingDataToDomainMapper newInstance(
      FinanceDataToDomainMapper financeDataToDomainMapper) {
    return new DynamicFinancingDataToDomainMapper(financeDataToDomainMapper);
  }
}
