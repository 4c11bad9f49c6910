/*
 * Assembles a ListingDataToDomainMapper from five smaller mappers: contact, dealer review, vehicle
 * report, listing attributes and price. The providers are kept from construction and are only
 * resolved in get, once each per call, then handed to newInstance. The contact, attributes and
 * price mappers have factories without dependencies. DealerReviewDataToDomainMapper is itself
 * built with a ContactDataToDomainMapper, so a contact mapper reaches the result both directly and
 * through the review mapper.
 */
package ecg.move.listings.remote.mapper;

import dagger.internal.Factory;

import ecg.move.listings.mapper.ContactDataToDomainMapper;
import ecg.move.listings.mapper.DealerReviewDataToDomainMapper;
import ecg.move.listings.mapper.ListingAttributesDataToDomainMapper;
import ecg.move.listings.mapper.PriceDataToDomainMapper;
import ecg.move.vehiclereport.VehicleReportDataToDomainMapper;

import javax.inject.Provider;

public final class ListingDataToDomainMapper_Factory implements Factory<ListingDataToDomainMapper> {
  private final Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider;

  private final Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider;

  /**
   * This is the one dependency here imported from ecg.move.vehiclereport; every other mapper comes
   * from ecg.move.listings.mapper.
   */
  private final Provider<VehicleReportDataToDomainMapper> vehicleReportDataToDomainMapperProvider;

  private final Provider<ListingAttributesDataToDomainMapper> attributesDataToDomainMapperProvider;

  private final Provider<PriceDataToDomainMapper> priceDataToDomainMapperProvider;

  public ListingDataToDomainMapper_Factory(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider,
      Provider<VehicleReportDataToDomainMapper> vehicleReportDataToDomainMapperProvider,
      Provider<ListingAttributesDataToDomainMapper> attributesDataToDomainMapperProvider,
      Provider<PriceDataToDomainMapper> priceDataToDomainMapperProvider) {
    this.contactDataToDomainMapperProvider = contactDataToDomainMapperProvider;
    this.dealerReviewDataToDomainMapperProvider = dealerReviewDataToDomainMapperProvider;
    this.vehicleReportDataToDomainMapperProvider = vehicleReportDataToDomainMapperProvider;
    this.attributesDataToDomainMapperProvider = attributesDataToDomainMapperProvider;
    this.priceDataToDomainMapperProvider = priceDataToDomainMapperProvider;
  }

  @Override
  public ListingDataToDomainMapper get() {
    // Arguments are evaluated left to right, so the contact mapper is requested first and the
    // price mapper last. Whether this contact mapper is the same object as the one inside the
    // dealer review mapper depends on how the two providers are bound.
    return newInstance(contactDataToDomainMapperProvider.get(), dealerReviewDataToDomainMapperProvider.get(), vehicleReportDataToDomainMapperProvider.get(), attributesDataToDomainMapperProvider.get(), priceDataToDomainMapperProvider.get());
  }

  public static ListingDataToDomainMapper_Factory create(
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider,
      Provider<VehicleReportDataToDomainMapper> vehicleReportDataToDomainMapperProvider,
      Provider<ListingAttributesDataToDomainMapper> attributesDataToDomainMapperProvider,
      Provider<PriceDataToDomainMapper> priceDataToDomainMapperProvider) {
    // Builds a new factory on each call, keeping the five providers given.
    return new ListingDataToDomainMapper_Factory(contactDataToDomainMapperProvider, dealerReviewDataToDomainMapperProvider, vehicleReportDataToDomainMapperProvider, attributesDataToDomainMapperProvider, priceDataToDomainMapperProvider);
  }

  /**
   * Order must match the ListingDataToDomainMapper constructor. Each type differs, so a misplaced
   * argument is a compile error.
   */
  public static ListingDataToDomainMapper newInstance(
      ContactDataToDomainMapper contactDataToDomainMapper,
      DealerReviewDataToDomainMapper dealerReviewDataToDomainMapper,
      VehicleReportDataToDomainMapper vehicleReportDataToDomainMapper,
      ListingAttributesDataToDomainMapper attributesDataToDomainMapper,
      PriceDataToDomainMapper priceDataToDomainMapper) {
    return new ListingDataToDomainMapper(contactDataToDomainMapper, dealerReviewDataToDomainMapper, vehicleReportDataToDomainMapper, attributesDataToDomainMapper, priceDataToDomainMapper);
  }
}
