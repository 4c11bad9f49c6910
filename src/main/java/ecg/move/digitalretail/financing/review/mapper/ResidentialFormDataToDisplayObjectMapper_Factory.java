/*
 * Builds ResidentialFormDataToDisplayObjectMapper objects from Providers of Android Resources, an
 * AddressFormDataToDisplayObjectMapper and a currency formatter, the same three dependencies the
 * employment mapper factory takes. The providers are stored at creation. get resolves them in that
 * order and passes them to newInstance, which calls the mapper constructor.
 * ReviewViewModel_Factory takes the resulting mapper as a dependency.
 */
package ecg.move.digitalretail.financing.review.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class ResidentialFormDataToDisplayObjectMapper_Factory implements Factory<ResidentialFormDataToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AddressFormDataToDisplayObjectMapper> addressFormDataToDisplayObjectMapperProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public ResidentialFormDataToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<AddressFormDataToDisplayObjectMapper> addressFormDataToDisplayObjectMapperProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressFormDataToDisplayObjectMapperProvider = addressFormDataToDisplayObjectMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ResidentialFormDataToDisplayObjectMapper get() {
    // Every call yields a new mapper. It shares an address mapper or currency formatter with the
    // employment mapper only if both factories are given providers that return the same instance.
    return newInstance(resourcesProvider.get(), addressFormDataToDisplayObjectMapperProvider.get(), currencyFormatterProvider.get());
  }

  public static ResidentialFormDataToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<AddressFormDataToDisplayObjectMapper> addressFormDataToDisplayObjectMapperProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new ResidentialFormDataToDisplayObjectMapper_Factory(resourcesProvider, addressFormDataToDisplayObjectMapperProvider, currencyFormatterProvider);
  }

  public static ResidentialFormDataToDisplayObjectMapper newInstance(Resources resources,
      AddressFormDataToDisplayObjectMapper addressFormDataToDisplayObjectMapper,
      ICurrencyFormatter currencyFormatter) {
    return new ResidentialFormDataToDisplayObjectMapper(resources, addressFormDataToDisplayObjectMapper, currencyFormatter);
  }
}
