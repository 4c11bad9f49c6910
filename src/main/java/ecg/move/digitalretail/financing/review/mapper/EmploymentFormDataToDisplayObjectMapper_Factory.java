/*
 * Builds EmploymentFormDataToDisplayObjectMapper objects from three Providers: Android Resources,
 * an AddressFormDataToDisplayObjectMapper and a currency formatter. The providers are only stored
 * at creation. get resolves them in that order and passes the results to newInstance, which calls
 * the mapper constructor. The address mapper can itself come from
 * AddressFormDataToDisplayObjectMapper_Factory, and this mapper is in turn a dependency of
 * EmploymentsFormDataToDisplayObjectMapper.
 */
package ecg.move.digitalretail.financing.review.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class EmploymentFormDataToDisplayObjectMapper_Factory implements Factory<EmploymentFormDataToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddressFormDataToDisplayObjectMapper> addressFormDataToDisplayObjectMapperProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public EmploymentFormDataToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<AddressFormDataToDisplayObjectMapper> addressFormDataToDisplayObjectMapperProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressFormDataToDisplayObjectMapperProvider = addressFormDataToDisplayObjectMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public EmploymentFormDataToDisplayObjectMapper get() {
    // Every call yields a new mapper; the address mapper and currency formatter are shared across
    // mappers only if their providers return the same instance each time.
    return newInstance(resourcesProvider.get(), addressFormDataToDisplayObjectMapperProvider.get(), currencyFormatterProvider.get());
  }

  public static EmploymentFormDataToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<AddressFormDataToDisplayObjectMapper> addressFormDataToDisplayObjectMapperProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new EmploymentFormDataToDisplayObjectMapper_Factory(resourcesProvider, addressFormDataToDisplayObjectMapperProvider, currencyFormatterProvider);
  }

  public static EmploymentFormDataToDisplayObjectMapper newInstance(Resources resources,
      AddressFormDataToDisplayObjectMapper addressFormDataToDisplayObjectMapper,
      ICurrencyFormatter currencyFormatter) {
    return new EmploymentFormDataToDisplayObjectMapper(resources, addressFormDataToDisplayObjectMapper, currencyFormatter);
  }
}
