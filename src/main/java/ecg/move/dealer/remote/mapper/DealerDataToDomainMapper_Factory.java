/*
 * Produces DealerDataToDomainMapper objects from three other mappers: listing data, contact data
 * and dealer review data. The factory holds one provider per mapper, and get() resolves them and
 * passes them by position to newInstance, which invokes the DealerDataToDomainMapper constructor.
 * Every get() call constructs a fresh DealerDataToDomainMapper. Whether the three injected mappers
 * are shared between those objects depends on the providers passed in.
 */
package ecg.move.dealer.remote.mapper;

import dagger.internal.Factory;

import ecg.move.listings.mapper.ContactDataToDomainMapper;
import ecg.move.listings.mapper.DealerReviewDataToDomainMapper;
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;

import javax.inject.Provider;

public final class DealerDataToDomainMapper_Factory implements Factory<DealerDataToDomainMapper> {
  /**
   * The three provider fields are final and set once in the constructor, so a factory instance
   * always resolves through the same providers.
   */
  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  private final Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider;

  private final Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider;

  public DealerDataToDomainMapper_Factory(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider) {
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
    this.contactDataToDomainMapperProvider = contactDataToDomainMapperProvider;
    this.dealerReviewDataToDomainMapperProvider = dealerReviewDataToDomainMapperProvider;
  }

  @Override
  public DealerDataToDomainMapper get() {
    // Provider values are fetched anew on each call rather than cached in the factory.
    return newInstance(listingDataToDomainMapperProvider.get(), contactDataToDomainMapperProvider.get(), dealerReviewDataToDomainMapperProvider.get());
  }

  public static DealerDataToDomainMapper_Factory create(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider) {
    return new DealerDataToDomainMapper_Factory(listingDataToDomainMapperProvider, contactDataToDomainMapperProvider, dealerReviewDataToDomainMapperProvider);
  }

  /**
   * Argument order matches the constructor: listing mapper, then contact mapper, then review
   * mapper.
   */
  public static DealerDataToDomainMapper newInstance(
      ListingDataToDomainMapper listingDataToDomainMapper,
      ContactDataToDomainMapper contactDataToDomainMapper,
      DealerReviewDataToDomainMapper dealerReviewDataToDomainMapper) {
    return new DealerDataToDomainMapper(listingDataToDomainMapper, contactDataToDomainMapper, dealerReviewDataToDomainMapper);
  }
}
