/*
 * Builds SRPStateToAdapterItemsMapper objects for Dagger. The factory keeps two providers, and
 * get() takes one value from each, in constructor order, and passes them to the static
 * newInstance. newInstance also serves callers that already hold both dependencies. Either way,
 * the object comes from the same constructor call.
 */
package ecg.move.srp;

import dagger.internal.Factory;

import ecg.move.components.listings.IListingDomainToDisplayObjectMapper;
import ecg.move.formatter.ListingFormatter;

import javax.inject.Provider;

public final class SRPStateToAdapterItemsMapper_Factory implements Factory<SRPStateToAdapterItemsMapper> {
  private final Provider<IListingDomainToDisplayObjectMapper> listingDomainToDisplayObjectMapperProvider;

  private final Provider<ListingFormatter> listingFormatterProvider;

  public SRPStateToAdapterItemsMapper_Factory(
      Provider<IListingDomainToDisplayObjectMapper> listingDomainToDisplayObjectMapperProvider,
      Provider<ListingFormatter> listingFormatterProvider) {
    this.listingDomainToDisplayObjectMapperProvider = listingDomainToDisplayObjectMapperProvider;
    this.listingFormatterProvider = listingFormatterProvider;
  }

  @Override
  public SRPStateToAdapterItemsMapper get() {
    // Each call asks both providers again, so the factory keeps no mapper of its own. Whether two
    // mappers share a formatter or display mapper depends on how those providers are scoped.
    return newInstance(listingDomainToDisplayObjectMapperProvider.get(), listingFormatterProvider.get());
  }

  public static SRPStateToAdapterItemsMapper_Factory create(
      Provider<IListingDomainToDisplayObjectMapper> listingDomainToDisplayObjectMapperProvider,
      Provider<ListingFormatter> listingFormatterProvider) {
    return new SRPStateToAdapterItemsMapper_Factory(listingDomainToDisplayObjectMapperProvider, listingFormatterProvider);
  }

  public static SRPStateToAdapterItemsMapper newInstance(
      IListingDomainToDisplayObjectMapper listingDomainToDisplayObjectMapper,
      ListingFormatter listingFormatter) {
    return new SRPStateToAdapterItemsMapper(listingDomainToDisplayObjectMapper, listingFormatter);
  }
}
