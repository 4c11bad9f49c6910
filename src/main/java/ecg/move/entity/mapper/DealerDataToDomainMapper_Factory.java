/*
 * Builds DealerDataToDomainMapper objects from providers of three other mappers: listing, contact
 * and dealer review. The constructor stores the providers under positional names. get pulls one
 * value from each, and newInstance passes them to the mapper's constructor in that same order.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerDataToDomainMapper_Factory implements Factory<DealerDataToDomainMapper> {
  /**
   * Holds the ListingDataToDomainMapper provider, which is the first constructor argument.
   * arg1Provider holds the contact mapper provider and arg2Provider holds the dealer review one.
   */
  public final Provider<ListingDataToDomainMapper> arg0Provider;

  public final Provider<ContactDataToDomainMapper> arg1Provider;

  public final Provider<DealerReviewDataToDomainMapper> arg2Provider;

  public DealerDataToDomainMapper_Factory(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider) {
    this.arg0Provider = listingDataToDomainMapperProvider;
    this.arg1Provider = contactDataToDomainMapperProvider;
    this.arg2Provider = dealerReviewDataToDomainMapperProvider;
  }

  @Override
  public DealerDataToDomainMapper get() {
    // Pulls the listing, contact and review mappers in that order on each call and returns a new
    // dealer mapper. Nothing is cached between calls.
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static DealerDataToDomainMapper_Factory create(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<ContactDataToDomainMapper> contactDataToDomainMapperProvider,
      Provider<DealerReviewDataToDomainMapper> dealerReviewDataToDomainMapperProvider) {
    return new DealerDataToDomainMapper_Factory(listingDataToDomainMapperProvider, contactDataToDomainMapperProvider, dealerReviewDataToDomainMapperProvider);
  }

  public static DealerDataToDomainMapper newInstance(
      ListingDataToDomainMapper listingDataToDomainMapper,
      ContactDataToDomainMapper contactDataToDomainMapper,
      DealerReviewDataToDomainMapper dealerReviewDataToDomainMapper) {
    return new DealerDataToDomainMapper(listingDataToDomainMapper, contactDataToDomainMapper, dealerReviewDataToDomainMapper);
  }
}
