/*
 * Supplies FiltersDomainToDisplayObjectMapper instances under dagger's Factory contract. create()
 * wraps providers for Resources and UnitFormatter. Each get() pulls one value from each provider
 * and passes them to newInstance(), which calls the mapper's constructor with the arguments in
 * that same order.
 */
package ecg.move.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;

import javax.inject.Provider;

public final class FiltersDomainToDisplayObjectMapper_Factory implements Factory<FiltersDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public FiltersDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public FiltersDomainToDisplayObjectMapper get() {
    // Both providers are read on every call, and nothing is cached here, so each get() returns a
    // new mapper.
    return newInstance(resourcesProvider.get(), unitFormatterProvider.get());
  }

  public static FiltersDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<UnitFormatter> unitFormatterProvider) {
    return new FiltersDomainToDisplayObjectMapper_Factory(resourcesProvider, unitFormatterProvider);
  }

  /**
   * Lets code that already holds both dependencies build the mapper directly, without going
   * through providers.
   */
  public static FiltersDomainToDisplayObjectMapper newInstance(Resources resources,
      UnitFormatter unitFormatter) {
    return new FiltersDomainToDisplayObjectMapper(resources, unitFormatter);
  }
}
