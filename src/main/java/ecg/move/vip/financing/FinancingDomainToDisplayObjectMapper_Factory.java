/*
 * Supplies FinancingDomainToDisplayObjectMapper objects for Dagger. On each get() it pulls Android
 * Resources and a UnitFormatter from the two stored providers and passes them through newInstance
 * to the mapper constructor.
 */
package ecg.move.vip.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;

import javax.inject.Provider;

public final class FinancingDomainToDisplayObjectMapper_Factory implements Factory<FinancingDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public FinancingDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public FinancingDomainToDisplayObjectMapper get() {
    // Resources are fetched before the unit formatter. A provider left null at construction fails
    // here with a NullPointerException, not in the constructor.
    return newInstance(resourcesProvider.get(), unitFormatterProvider.get());
  }

  public static FinancingDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<UnitFormatter> unitFormatterProvider) {
    return new FinancingDomainToDisplayObjectMapper_Factory(resourcesProvider, unitFormatterProvider);
  }

  public static FinancingDomainToDisplayObjectMapper newInstance(Resources resources,
      UnitFormatter unitFormatter) {
    return new FinancingDomainToDisplayObjectMapper(resources, unitFormatter);
  }
}
