/*
 * Supplies MakeModelDomainToDisplayObjectMapper under dagger's Factory contract. create() captures
 * providers for Resources and UnitFormatter. Each get() resolves both and passes them to
 * newInstance(), which forwards them to the mapper's constructor in the order resources, then
 * unitFormatter.
 */
package ecg.move.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;

import javax.inject.Provider;

public final class MakeModelDomainToDisplayObjectMapper_Factory implements Factory<MakeModelDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public MakeModelDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public MakeModelDomainToDisplayObjectMapper get() {
    // No instance is kept, so every call resolves both providers again and builds a separate
    // mapper.
    return newInstance(resourcesProvider.get(), unitFormatterProvider.get());
  }

  public static MakeModelDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<UnitFormatter> unitFormatterProvider) {
    return new MakeModelDomainToDisplayObjectMapper_Factory(resourcesProvider, unitFormatterProvider);
  }

  /**
   * Static entry point that skips the providers when the caller already has both values.
   */
  public static MakeModelDomainToDisplayObjectMapper newInstance(Resources resources,
      UnitFormatter unitFormatter) {
    return new MakeModelDomainToDisplayObjectMapper(resources, unitFormatter);
  }
}
