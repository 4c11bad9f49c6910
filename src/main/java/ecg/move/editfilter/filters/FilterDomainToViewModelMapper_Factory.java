/*
 * Builds FilterDomainToViewModelMapper objects from three providers: a Context, an
 * IMakeModelFormatter and a LocationSelectionToPassiveLocationDisplayObjectMapper. The constructor
 * or create stores the providers. get then pulls one value from each provider and hands the three
 * values to newInstance, which calls the mapper's constructor.
 */
package ecg.move.editfilter.filters;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper;
import ecg.move.search.IMakeModelFormatter;

import javax.inject.Provider;

public final class FilterDomainToViewModelMapper_Factory
    implements Factory<FilterDomainToViewModelMapper> {
  /**
   * Kept for the factory's lifetime. Nothing is pulled from this provider until get runs.
   */
  public final Provider<Context> contextProvider;

  public final Provider<IMakeModelFormatter> makeModelFormatterProvider;

  public final Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> passiveLocationSelectionMapperProvider;

  public FilterDomainToViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> passiveLocationSelectionMapperProvider) {
    this.contextProvider = contextProvider;
    this.makeModelFormatterProvider = makeModelFormatterProvider;
    this.passiveLocationSelectionMapperProvider = passiveLocationSelectionMapperProvider;
  }

  @Override
  public FilterDomainToViewModelMapper get() {
    // The providers are asked in constructor-argument order on every call. newInstance uses new,
    // so each get returns a fresh mapper rather than a cached one.
    return newInstance(contextProvider.get(), makeModelFormatterProvider.get(), passiveLocationSelectionMapperProvider.get());
  }

  public static FilterDomainToViewModelMapper_Factory create(
      Provider<Context> contextProvider, Provider<IMakeModelFormatter> makeModelFormatterProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> passiveLocationSelectionMapperProvider) {
    return new FilterDomainToViewModelMapper_Factory(contextProvider, makeModelFormatterProvider, passiveLocationSelectionMapperProvider);
  }

  /**
   * Callers that already hold the three dependencies can build a mapper here without any
   * providers.
   */
  public static FilterDomainToViewModelMapper newInstance(Context context,
      IMakeModelFormatter makeModelFormatter,
      LocationSelectionToPassiveLocationDisplayObjectMapper passiveLocationSelectionMapper) {
    return new FilterDomainToViewModelMapper(context, makeModelFormatter, passiveLocationSelectionMapper);
  }
}
