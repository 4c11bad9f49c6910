/*
 * Builds SYIListingToDataMapper objects from seven mappers: SYIStateToStringMapper,
 * SYIAddressToLocationDataMapper, SYIContactDetailsToDataMapper, SYIAdDetailsToPricesDataMapper,
 * SYIPriceRatingToDataMapper, SYISellerToDataMapper and SYIVehicleReportToDataMapper. Three of
 * these have their own factories in this package: the address one needs nothing, the contact
 * details one needs an ILocaleProvider, and the prices one needs a CurrencyStringProvider. get()
 * resolves the seven stored providers and newInstance passes them on.
 * SYIListingToRemoteMapper_Factory takes a Provider of this mapper type.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIListingToDataMapper_Factory implements Factory<SYIListingToDataMapper> {
  /**
   * One provider per constructor argument, named by role (state, location, contact, price, price
   * rating, seller, report) rather than by full type.
   */
  private final Provider<SYIStateToStringMapper> stateMapperProvider;

  private final Provider<SYIAddressToLocationDataMapper> locationMapperProvider;

  private final Provider<SYIContactDetailsToDataMapper> contactMapperProvider;

  private final Provider<SYIAdDetailsToPricesDataMapper> priceMapperProvider;

  private final Provider<SYIPriceRatingToDataMapper> priceRatingMapperProvider;

  private final Provider<SYISellerToDataMapper> sellerMapperProvider;

  private final Provider<SYIVehicleReportToDataMapper> reportMapperProvider;

  /**
   * Stores providers only; nothing is resolved until get().
   */
  public SYIListingToDataMapper_Factory(
      Provider<SYIStateToStringMapper> stateMapperProvider,
      Provider<SYIAddressToLocationDataMapper> locationMapperProvider,
      Provider<SYIContactDetailsToDataMapper> contactMapperProvider,
      Provider<SYIAdDetailsToPricesDataMapper> priceMapperProvider,
      Provider<SYIPriceRatingToDataMapper> priceRatingMapperProvider,
      Provider<SYISellerToDataMapper> sellerMapperProvider,
      Provider<SYIVehicleReportToDataMapper> reportMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.priceRatingMapperProvider = priceRatingMapperProvider;
    this.sellerMapperProvider = sellerMapperProvider;
    this.reportMapperProvider = reportMapperProvider;
  }

  @Override
  public SYIListingToDataMapper get() {
    // Calls all seven providers in constructor order on every call and returns a new
    // SYIListingToDataMapper; because the seven types differ, swapping two arguments fails to
    // compile.
    return newInstance(
        stateMapperProvider.get(),
        locationMapperProvider.get(),
        contactMapperProvider.get(),
        priceMapperProvider.get(),
        priceRatingMapperProvider.get(),
        sellerMapperProvider.get(),
        reportMapperProvider.get());
  }

  /**
   * Creates a new factory per call around the given providers.
   */
  public static SYIListingToDataMapper_Factory create(
      Provider<SYIStateToStringMapper> stateMapperProvider,
      Provider<SYIAddressToLocationDataMapper> locationMapperProvider,
      Provider<SYIContactDetailsToDataMapper> contactMapperProvider,
      Provider<SYIAdDetailsToPricesDataMapper> priceMapperProvider,
      Provider<SYIPriceRatingToDataMapper> priceRatingMapperProvider,
      Provider<SYISellerToDataMapper> sellerMapperProvider,
      Provider<SYIVehicleReportToDataMapper> reportMapperProvider) {
    return new SYIListingToDataMapper_Factory(
        stateMapperProvider,
        locationMapperProvider,
        contactMapperProvider,
        priceMapperProvider,
        priceRatingMapperProvider,
        sellerMapperProvider,
        reportMapperProvider);
  }

  /**
   * Direct construction for callers that already hold the seven mappers.
   */
  public static SYIListingToDataMapper newInstance(
      SYIStateToStringMapper stateMapper,
      SYIAddressToLocationDataMapper locationMapper,
      SYIContactDetailsToDataMapper contactMapper,
      SYIAdDetailsToPricesDataMapper priceMapper,
      SYIPriceRatingToDataMapper priceRatingMapper,
      SYISellerToDataMapper sellerMapper,
      SYIVehicleReportToDataMapper reportMapper) {
    return new SYIListingToDataMapper(
        stateMapper,
        locationMapper,
        contactMapper,
        priceMapper,
        priceRatingMapper,
        sellerMapper,
        reportMapper);
  }
}
