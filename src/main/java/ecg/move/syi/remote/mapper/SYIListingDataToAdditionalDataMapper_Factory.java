/*
 * Builds SYIListingDataToAdditionalDataMapper objects from three sub-mappers:
 * SYISellerToDomainMapper, SYIVehicleReportToDomainMapper and SYIPriceRatingToDomainMapper. The
 * factory stores providers for them at construction. get() resolves all three and newInstance
 * passes them to the mapper constructor. RemoteSYIListingToDomainMapper_Factory takes a Provider
 * of this mapper type as one of its eight inputs.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIListingDataToAdditionalDataMapper_Factory
    implements Factory<SYIListingDataToAdditionalDataMapper> {
  /**
   * Each provider matches one constructor parameter; pricingMapperProvider is the one that
   * supplies the SYIPriceRatingToDomainMapper, the constructor's third argument.
   */
  private final Provider<SYISellerToDomainMapper> sellerMapperProvider;

  private final Provider<SYIVehicleReportToDomainMapper> vehicleReportMapperProvider;

  private final Provider<SYIPriceRatingToDomainMapper> pricingMapperProvider;

  public SYIListingDataToAdditionalDataMapper_Factory(
      Provider<SYISellerToDomainMapper> sellerMapperProvider,
      Provider<SYIVehicleReportToDomainMapper> vehicleReportMapperProvider,
      Provider<SYIPriceRatingToDomainMapper> pricingMapperProvider) {
    this.sellerMapperProvider = sellerMapperProvider;
    this.vehicleReportMapperProvider = vehicleReportMapperProvider;
    this.pricingMapperProvider = pricingMapperProvider;
  }

  @Override
  public SYIListingDataToAdditionalDataMapper get() {
    // Resolves the three providers in the order seller, vehicle report, price rating, which is the
    // order newInstance and the mapper constructor expect; each call returns a new mapper.
    return newInstance(
        sellerMapperProvider.get(), vehicleReportMapperProvider.get(), pricingMapperProvider.get());
  }

  public static SYIListingDataToAdditionalDataMapper_Factory create(
      Provider<SYISellerToDomainMapper> sellerMapperProvider,
      Provider<SYIVehicleReportToDomainMapper> vehicleReportMapperProvider,
      Provider<SYIPriceRatingToDomainMapper> pricingMapperProvider) {
    return new SYIListingDataToAdditionalDataMapper_Factory(
        sellerMapperProvider, vehicleReportMapperProvider, pricingMapperProvider);
  }

  public static SYIListingDataToAdditionalDataMapper newInstance(
      SYISellerToDomainMapper sellerMapper,
      SYIVehicleReportToDomainMapper vehicleReportMapper,
      SYIPriceRatingToDomainMapper pricingMapper) {
    return new SYIListingDataToAdditionalDataMapper(
        sellerMapper, vehicleReportMapper, pricingMapper);
  }
}
