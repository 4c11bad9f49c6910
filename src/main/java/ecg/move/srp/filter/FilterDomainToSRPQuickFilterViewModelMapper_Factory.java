/*
 * Dagger factory that builds FilterDomainToSRPQuickFilterViewModelMapper from three providers:
 * Resources, UnitFormatter and MakeModelDomainToDisplayObjectMapper. The providers are stored at
 * construction and resolved only when get is called, so each call asks every provider for a value
 * and constructs a new mapper. create wraps the providers in a factory. newInstance builds a
 * mapper directly from values that are already resolved.
 */
package ecg.move.srp.filter;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;

import javax.inject.Provider;

public final class FilterDomainToSRPQuickFilterViewModelMapper_Factory implements Factory<FilterDomainToSRPQuickFilterViewModelMapper> {
  /**
   * Held unresolved, so the lookup is deferred until get.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider;

  public FilterDomainToSRPQuickFilterViewModelMapper_Factory(
      Provider<Resources> resourcesProvider, Provider<UnitFormatter> unitFormatterProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
    this.makeModelDomainToDisplayObjectMapperProvider = makeModelDomainToDisplayObjectMapperProvider;
  }

  @Override
  public FilterDomainToSRPQuickFilterViewModelMapper get() {
    // Provider values are fetched in constructor-argument order. Whether they are shared or fresh
    // depends on each provider's own scope.
    return newInstance(resourcesProvider.get(), unitFormatterProvider.get(), makeModelDomainToDisplayObjectMapperProvider.get());
  }

  public static FilterDomainToSRPQuickFilterViewModelMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<UnitFormatter> unitFormatterProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    return new FilterDomainToSRPQuickFilterViewModelMapper_Factory(resourcesProvider, unitFormatterProvider, makeModelDomainToDisplayObjectMapperProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static FilterDomainToSRPQuickFilterViewModelMapper newInstance(Resources resources,
      UnitFormatter unitFormatter,
      MakeModelDomainToDisplayObjectMapper makeModelDomainToDisplayObjectMapper) {
    return new FilterDomainToSRPQuickFilterViewModelMapper(resources, unitFormatter, makeModelDomainToDisplayObjectMapper);
  }
}
