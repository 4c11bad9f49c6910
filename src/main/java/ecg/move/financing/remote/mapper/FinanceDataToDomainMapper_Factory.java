/*
 * Supplies FinanceDataToDomainMapper instances to Dagger; each is constructed with a
 * FinancingBreakdownDataToDomainMapper taken from the stored provider, making the breakdown mapper
 * the innermost link of the mapper chain used by the remote data source.
 */
package ecg.move.financing.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceDataToDomainMapper_Factory implements Factory<FinanceDataToDomainMapper> {
  private final Provider<FinancingBreakdownDataToDomainMapper>
      financingBreakdownDataToDomainMapperProvider;

  public FinanceDataToDomainMapper_Factory(
      Provider<FinancingBreakdownDataToDomainMapper>
          financingBreakdownDataToDomainMapperProvider) {
    this.financingBreakdownDataToDomainMapperProvider =
        financingBreakdownDataToDomainMapperProvider;
  }

  @Override
  public FinanceDataToDomainMapper get() {
    // The breakdown mapper needs no dependencies of its own, so the chain ends there; a new
    // finance mapper is made on every call.
    return newInstance(financingBreakdownDataToDomainMapperProvider.get());
  }

  public static FinanceDataToDomainMapper_Factory create(
      Provider<FinancingBreakdownDataToDomainMapper>
          financingBreakdownDataToDomainMapperProvider) {
    return new FinanceDataToDomainMapper_Factory(financingBreakdownDataToDomainMapperProvider);
  }

  public static FinanceDataToDomainMapper newInstance(
      FinancingBreakdownDataToDomainMapper financingBreakdownDataToDomainMapper) {
    return new FinanceDataToDomainMapper(financingBreakdownDataToDomainMapper);
  }
}
