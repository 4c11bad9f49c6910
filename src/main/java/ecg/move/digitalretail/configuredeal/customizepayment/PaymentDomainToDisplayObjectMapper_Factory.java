/*
 * Supplies PaymentDomainToDisplayObjectMapper, built from Android Resources and a UnitFormatter.
 * get() resolves both providers and forwards them to newInstance, which runs the mapper
 * constructor. CustomizePaymentViewModel_Factory requests this mapper, so each view model built
 * there can trigger a call here.
 */
package ecg.move.digitalretail.configuredeal.customizepayment;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.UnitFormatter;

import javax.inject.Provider;

public final class PaymentDomainToDisplayObjectMapper_Factory implements Factory<PaymentDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public PaymentDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public PaymentDomainToDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get(), unitFormatterProvider.get());
  }

  public static PaymentDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<UnitFormatter> unitFormatterProvider) {
    return new PaymentDomainToDisplayObjectMapper_Factory(resourcesProvider, unitFormatterProvider);
  }

  /**
   * Static path for callers that already hold Resources and a UnitFormatter. It performs no checks
   * and returns a new mapper on every call.
   */
  public static PaymentDomainToDisplayObjectMapper newInstance(Resources resources,
      UnitFormatter unitFormatter) {
    return new PaymentDomainToDisplayObjectMapper(resources, unitFormatter);
  }
}
