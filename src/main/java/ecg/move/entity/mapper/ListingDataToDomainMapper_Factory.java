/*
 * Builds ListingDataToDomainMapper objects from providers of five other mappers: contact, dealer
 * review, vehicle report, listing attributes and price. The constructor or create stores the
 * providers. get pulls one value from each in that order, and newInstance passes them to the
 * mapper's constructor. Nothing is cached, so every get yields a new listing mapper.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListingDataToDomainMapper_Factory implements Factory<ListingDataToDomainMapper> {
  /**
   * The positional names follow constructor order: arg0 is contact, arg1 is dealer review, arg2 is
   * vehicle report, arg3 is listing attributes and arg4 is price.
   */
  public final Provider<ContactDataToDomainMapper> arg0Provider;

  public final Provider<DealerReviewDataToDomainMapper> arg1Provider;

  public final Provider<VehicleReportDataToDomainMapper> arg2Provider;

  public final Provider<ListingAttributesDataToDomainMapper> arg3Provider;

  public final Provider<PriceDataToDomainMapper> arg4Provider;

  public ListingDataToDomainMapper_Factory(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider,
      Provider<VehicleReportDataToDomainMapper> vehicleReportDataToDomainMapperProvider,
      Provider<ListingAttributesDataToDomainMapper> listingAttributesDataToDomainMapperProvider,
      Provider<PriceDataToDomainMapper> priceDataToDomainMapperProvider) {
    this.arg0Provider = contactDataToDomainMapperProvider;
    this.arg1Provider = dealerReviewDataToDomainMapperProvider;
    this.arg2Provider = vehicleReportDataToDomainMapperProvider;
    this.arg3Provider = listingAttributesDataToDomainMapperProvider;
    this.arg4Provider = priceDataToDomainMapperProvider;
  }

  @Override
  public ListingDataToDomainMapper get() {
    // The call order matches the parameter list of newInstance. Because the five types differ,
    // passing them in any other order would not compile.
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get());
  }

  public static ListingDataToDomainMapper_Factory create(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider,
      Provider<VehicleReportDataToDomainMapper> vehicleReportDataToDomainMapperProvider,
      Provider<ListingAttributesDataToDomainMapper> listingAttributesDataToDomainMapperProvider,
      Provider<PriceDataToDomainMapper> priceDataToDomainMapperProvider) {
    return new ListingDataToDomainMapper_Factory(contactDataToDomainMapperProvider, dealerReviewDataToDomainMapperProvider, vehicleReportDataToDomainMapperProvider, listingAttributesDataToDomainMapperProvider, priceDataToDomainMapperProvider);
  }

  /**
   * Can be used directly when all five mappers are already at hand, bypassing the providers.
   */
  public static ListingDataToDomainMapper newInstance(
      ContactDataToDomainMapper contactDataToDomainMapper,
      DealerReviewDataToDomainMapper dealerReviewDataToDomainMapper,
      VehicleReportDataToDomainMapper vehicleReportDataToDomainMapper,
      ListingAttributesDataToDomainMapper listingAttributesDataToDomainMapper,
      PriceDataToDomainMapper priceDataToDomainMapper) {
    return new ListingDataToDomainMapper(contactDataToDomainMapper, dealerReviewDataToDomainMapper, vehicleReportDataToDomainMapper, listingAttributesDataToDomainMapper, priceDataToDomainMapper);
  }
}
