/*
 * Builds MyDealsDataToDomainMapper for Dagger by gathering five sub-mappers, for financing,
 * listing, dealer, timespan and condition data, from separate providers and passing them to its
 * constructor in that fixed order. The constructor and create take the five providers in the same
 * order and only store them. Nothing is resolved until get runs, while newInstance builds the
 * mapper from instances the caller already holds.
 */
package ecg.move.mydeals.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDealsDataToDomainMapper_Factory implements Factory<MyDealsDataToDomainMapper> {
  /**
   * The five provider fields are set once in the constructor and read only by get.
   */
  private final Provider<FinancingDataToDomainMapper> financingDataToDomainMapperProvider;

  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  private final Provider<DealerDataToDomainMapper> dealerDataToDomainMapperProvider;

  private final Provider<TimespanDataToDomainMapper> timespanDataToDomainMapperProvider;

  private final Provider<ConditionDataToDomainMapper> conditionDataToDomainMapperProvider;

  public MyDealsDataToDomainMapper_Factory(
      Provider<FinancingDataToDomainMapper> financingDataToDomainMapperProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<DealerDataToDomainMapper> dealerDataToDomainMapperProvider,
      Provider<TimespanDataToDomainMapper> timespanDataToDomainMapperProvider,
      Provider<ConditionDataToDomainMapper> conditionDataToDomainMapperProvider) {
    this.financingDataToDomainMapperProvider = financingDataToDomainMapperProvider;
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
    this.dealerDataToDomainMapperProvider = dealerDataToDomainMapperProvider;
    this.timespanDataToDomainMapperProvider = timespanDataToDomainMapperProvider;
    this.conditionDataToDomainMapperProvider = conditionDataToDomainMapperProvider;
  }

  @Override
  public MyDealsDataToDomainMapper get() {
    // Each call queries all five providers from left to right and builds a new top-level mapper.
    // The arguments must stay in the constructor's parameter order.
    return newInstance(financingDataToDomainMapperProvider.get(), listingDataToDomainMapperProvider.get(), dealerDataToDomainMapperProvider.get(), timespanDataToDomainMapperProvider.get(), conditionDataToDomainMapperProvider.get());
  }

  public static MyDealsDataToDomainMapper_Factory create(
      Provider<FinancingDataToDomainMapper> financingDataToDomainMapperProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<DealerDataToDomainMapper> dealerDataToDomainMapperProvider,
      Provider<TimespanDataToDomainMapper> timespanDataToDomainMapperProvider,
      Provider<ConditionDataToDomainMapper> conditionDataToDomainMapperProvider) {
    // This only wraps the providers in a new factory and resolves none of them, so a provider that
    // fails does so only once get is called.
    return new MyDealsDataToDomainMapper_Factory(financingDataToDomainMapperProvider, listingDataToDomainMapperProvider, dealerDataToDomainMapperProvider, timespanDataToDomainMapperProvider, conditionDataToDomainMapperProvider);
  }

  public static MyDealsDataToDomainMapper newInstance(
      FinancingDataToDomainMapper financingDataToDomainMapper,
      ListingDataToDomainMapper listingDataToDomainMapper,
      DealerDataToDomainMapper dealerDataToDomainMapper,
      TimespanDataToDomainMapper timespanDataToDomainMapper,
      ConditionDataToDomainMapper conditionDataToDomainMapper) {
    // The providers are bypassed here, so the caller must supply all five sub-mappers itself, and
    // the mapper gets exactly the instances passed in.
    return new MyDealsDataToDomainMapper(financingDataToDomainMapper, listingDataToDomainMapper, dealerDataToDomainMapper, timespanDataToDomainMapper, conditionDataToDomainMapper);
  }
}
